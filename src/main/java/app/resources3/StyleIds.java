/*
 * Holds five named int constants: the four mbridge ones run consecutively from 2132083966 to
 * 2132083969, and appThemeStyleId (2132083557) lies apart.
 */
package app.resources3;

public final class StyleIds {
    public static final int appThemeStyleId = 2132083557;
    public static final int mbridge_common_activity_style = 2132083966;
    public static final int mbridge_reward_theme = 2132083967;
    public static final int mbridge_transparent_common_activity_style = 2132083968;
    public static final int mbridge_transparent_theme = 2132083969;
}
