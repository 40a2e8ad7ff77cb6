/*
 * Holds one compile-time int constant, themeId, with no other members.
 */
package app.resources5;

public final class ThemeIds {

    public static final int themeId = 2131951621;
}
