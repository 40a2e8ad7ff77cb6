/*
 * Holds one compile-time int constant, mainLayout, read by name.
 */
package app.resources2;

public final class LayoutIds {
  public static final int mainLayout = 2130903043;
}
