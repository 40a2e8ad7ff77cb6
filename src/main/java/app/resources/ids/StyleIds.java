/*
 * Holds four style ids as inlined literal constants, 2132083966 to 2132083969, and one id,
 * 2132083012, set at class initialization.
 */
package app.resources.ids;

public final class StyleIds {
    public static final int mbridge_common_activity_style = 2132083966;
    public static final int mbridge_reward_theme = 2132083967;
    public static final int mbridge_transparent_common_activity_style = 2132083968;
    public static final int mbridge_transparent_theme = 2132083969;

    public static final int extraStyleId;

    static {
        extraStyleId = 2132083012;
    }
}
