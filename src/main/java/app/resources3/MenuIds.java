/*
 * Exposes one compile-time int constant that callers read statically and that is inlined into them
 * when they compile.
 */
package app.resources3;

public final class MenuIds {
    public static final int menuResourceId = 2131689479;
}
