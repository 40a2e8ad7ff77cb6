/*
 * Holds named int constants for strings: twelve ordinal-named fields and twenty-two mbridge_
 * fields, each a compile-time constant that javac inlines into reading classes. The fields are not
 * listed in numeric order, so look a field up by name and not by position. Every value lies
 * between 2132017195 and 2132017816, a range no sibling id class shares.
 */
package app.resources6;

public final class StringIds {
  /**
   * The ordinal-named values rise with their ordinal, from firstStringId 2132017195 to
   * twelfthStringId 2132017816, though the fields are listed in a different order.
   */
  public static final int eighthStringId = 2132017731;
  
  public static final int eleventhStringId = 2132017808;
  
  public static final int fifthStringId = 2132017407;
  
  public static final int firstStringId = 2132017195;
  
  /**
   * fourthStringId is exactly one above thirdStringId, 2132017360 against 2132017359, the only
   * adjacent pair among the ordinal fields.
   */
  public static final int fourthStringId = 2132017360;
  
  public static final int ninthStringId = 2132017743;
  
  /**
   * The mbridge_ fields form one unbroken run, each one more than the field above, from 2132017606
   * here to mbridge_reward_viewed_text_str at 2132017606 + 21 = 2132017627.
   */
  public static final int mbridge_cm_feedback_btn_text = 2132017606;
  
  public static final int mbridge_cm_feedback_dialog_close_close = 2132017607;
  
  public static final int mbridge_cm_feedback_dialog_close_submit = 2132017608;
  
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2132017609;
  
  public static final int mbridge_cm_feedback_dialog_content_misleading = 2132017610;
  
  public static final int mbridge_cm_feedback_dialog_content_not_play = 2132017611;
  
  public static final int mbridge_cm_feedback_dialog_content_other = 2132017612;
  
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2132017613;
  
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2132017614;
  
  public static final int mbridge_cm_feedback_dialog_privacy_des = 2132017615;
  
  public static final int mbridge_cm_feedback_dialog_submit_notice = 2132017616;
  
  public static final int mbridge_cm_feedback_dialog_title = 2132017617;
  
  public static final int mbridge_reward_appdesc = 2132017618;
  
  public static final int mbridge_reward_apptitle = 2132017619;
  
  public static final int mbridge_reward_clickable_cta_btntext = 2132017620;
  
  public static final int mbridge_reward_endcard_ad = 2132017621;
  
  public static final int mbridge_reward_endcard_vast_notice = 2132017622;
  
  public static final int mbridge_reward_heat_count_unit = 2132017623;
  
  public static final int mbridge_reward_install = 2132017624;
  
  public static final int mbridge_reward_video_view_reward_time_complete = 2132017625;
  
  public static final int mbridge_reward_video_view_reward_time_left = 2132017626;
  
  public static final int mbridge_reward_viewed_text_str = 2132017627;
  
  /**
   * Of the ordinal fields listed after the run, secondStringId, sixthStringId and thirdStringId
   * lie below it and seventhStringId, tenthStringId and twelfthStringId lie above it, so no value
   * repeats one in the run.
   */
  public static final int secondStringId = 2132017352;
  
  public static final int seventhStringId = 2132017698;
  
  public static final int sixthStringId = 2132017435;
  
  public static final int tenthStringId = 2132017777;
  
  public static final int thirdStringId = 2132017359;
  
  public static final int twelfthStringId = 2132017816;
}
