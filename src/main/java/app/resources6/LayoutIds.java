/*
 * Holds named int constants for layouts, all compile-time constants, so javac copies each value
 * into every class that reads it and a changed value reaches those classes only after they are
 * recompiled. Thirty-seven mbridge_ fields take consecutive values, and four ordinal-named fields
 * sit outside that run. Every value lies between 2131558437 and 2131558705, a range no sibling id
 * class shares.
 */
package app.resources6;

public final class LayoutIds {
  /**
   * Start of the consecutive run: each mbridge_ field below is one more than the one above it, so
   * the thirty-seventh, mbridge_same_choice_one_layout_portrait, is 2131558580 + 36 = 2131558616.
   */
  public static final int mbridge_bt_container = 2131558580;
  
  public static final int mbridge_cm_alertview = 2131558581;
  
  public static final int mbridge_cm_feedback_notice_layout = 2131558582;
  
  public static final int mbridge_cm_feedbackview = 2131558583;
  
  public static final int mbridge_cm_loading_layout = 2131558584;
  
  public static final int mbridge_more_offer_activity = 2131558585;
  
  public static final int mbridge_nativex_fullbasescreen = 2131558586;
  
  public static final int mbridge_nativex_fullscreen_top = 2131558587;
  
  public static final int mbridge_nativex_mbmediaview = 2131558588;
  
  public static final int mbridge_nativex_playerview = 2131558589;
  
  public static final int mbridge_order_layout_item = 2131558590;
  
  public static final int mbridge_order_layout_list_landscape = 2131558591;
  
  public static final int mbridge_order_layout_list_portrait = 2131558592;
  
  public static final int mbridge_playercommon_player_view = 2131558593;
  
  public static final int mbridge_reward_activity_video_templete = 2131558594;
  
  public static final int mbridge_reward_activity_video_templete_transparent = 2131558595;
  
  public static final int mbridge_reward_clickable_cta = 2131558596;
  
  public static final int mbridge_reward_end_card_layout_landscape = 2131558597;
  
  public static final int mbridge_reward_end_card_layout_portrait = 2131558598;
  
  public static final int mbridge_reward_end_card_more_offer_item = 2131558599;
  
  public static final int mbridge_reward_endcard_h5 = 2131558600;
  
  public static final int mbridge_reward_endcard_native_half_landscape = 2131558601;
  
  public static final int mbridge_reward_endcard_native_half_portrait = 2131558602;
  
  public static final int mbridge_reward_endcard_native_hor = 2131558603;
  
  public static final int mbridge_reward_endcard_native_land = 2131558604;
  
  public static final int mbridge_reward_endcard_vast = 2131558605;
  
  public static final int mbridge_reward_layer_floor = 2131558606;
  
  /**
   * The suffixes 302, 802 and 904 belong to the names only; the values still follow the run,
   * 2131558607 to 2131558609.
   */
  public static final int mbridge_reward_layer_floor_302 = 2131558607;
  
  public static final int mbridge_reward_layer_floor_802 = 2131558608;
  
  public static final int mbridge_reward_layer_floor_904 = 2131558609;
  
  public static final int mbridge_reward_layer_floor_bottom = 2131558610;
  
  public static final int mbridge_reward_more_offer_view = 2131558611;
  
  public static final int mbridge_reward_videoend_cover = 2131558612;
  
  public static final int mbridge_reward_videoview_item = 2131558613;
  
  public static final int mbridge_reward_view_tag_item = 2131558614;
  
  public static final int mbridge_same_choice_one_layout_landscape = 2131558615;
  
  public static final int mbridge_same_choice_one_layout_portrait = 2131558616;
  
  /**
   * The ordinal-named fields are declared out of numeric order. firstLayoutId, 2131558437, is the
   * smallest. secondLayoutId and thirdLayoutId are adjacent at 2131558517 and 2131558518, and all
   * three lie below the mbridge_ run. fourthLayoutId, 2131558705, lies above it, so none of the
   * four repeats a run value.
   */
  public static final int secondLayoutId = 2131558517;
  
  public static final int thirdLayoutId = 2131558518;
  
  public static final int firstLayoutId = 2131558437;
  
  public static final int fourthLayoutId = 2131558705;
}
