/*
 * Holds five int style constants in 0x7F15xxxx: style_7f150365 equals 2132083557, and the four
 * prefixed ones run consecutively from 2132083966 to 2132083969.
 */
package app.resources2;

public final class Style {
    public static final int style_7f150365 = 2132083557;
    public static final int mbridge_common_activity_style = 2132083966;
    public static final int mbridge_reward_theme = 2132083967;
    public static final int mbridge_transparent_common_activity_style = 2132083968;
    public static final int mbridge_transparent_theme = 2132083969;
}
