/*
 * Holds five int compile-time constants for styles; the four mbridge_ fields run consecutively
 * from 2132083966 to 2132083969, and styleResId, 2132083557, lies below them.
 */
package app.resources6;

public final class StyleIds {
  public static final int mbridge_common_activity_style = 2132083966;
  
  public static final int mbridge_reward_theme = 2132083967;
  
  public static final int mbridge_transparent_common_activity_style = 2132083968;
  
  public static final int mbridge_transparent_theme = 2132083969;
  
  public static final int styleResId = 2132083557;
}
