/*
 * Holds one int compile-time constant, 2131689477, which javac inlines into each reading class.
 */
package app.resources6;

public final class MiscIds {
  public static final int miscResId = 2131689477;
}
