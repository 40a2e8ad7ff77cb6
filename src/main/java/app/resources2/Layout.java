/*
 * Gives fixed int identifiers under layout names, all in 0x7F0D0000–0x7F0DFFFF, so none equals a
 * value from Id, Style or Extra. The hex-suffixed fields carry their own value in the name, and
 * the prefixed ones form one consecutive run sorted by name in ASCII order. As compile-time
 * constants their numbers are copied into each reading class, which must be rebuilt after any
 * change here.
 */
package app.resources2;

public final class Layout {
    /**
     * 0x7F0D0000 is 2131558400, so this field is 2131558400 + 32 = 2131558432; each hex-suffixed
     * field here follows the same sum, for example 0x142 (322) giving 2131558722.
     */
    public static final int layout_7f0d0020 = 2131558432;
    public static final int layout_7f0d002a = 2131558442;
    public static final int layout_7f0d002b = 2131558443;
    public static final int layout_7f0d004a = 2131558474;
    public static final int layout_7f0d006d = 2131558509;
    public static final int layout_7f0d006e = 2131558510;
    public static final int layout_7f0d006f = 2131558511;
    public static final int layout_7f0d007a = 2131558522;
    public static final int layout_7f0d007b = 2131558523;
    public static final int layout_7f0d007c = 2131558524;
    public static final int layout_7f0d0128 = 2131558696;
    public static final int layout_7f0d0129 = 2131558697;
    public static final int layout_7f0d012b = 2131558699;
    public static final int layout_7f0d0132 = 2131558706;
    public static final int layout_7f0d0133 = 2131558707;
    public static final int layout_7f0d0142 = 2131558722;
    /**
     * The prefixed run covers 0xB4 to 0xD8 (2131558580 to 2131558616), 37 consecutive values lying
     * between layout_7f0d007c and layout_7f0d0128, so it overlaps none of the hex-suffixed fields.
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
     * The suffixes sort as text: _302, _802 and _904 come before _bottom because digits precede
     * letters in ASCII, giving 2131558607 to 2131558610 in that order.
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
    /**
     * Last prefixed entry: 2131558400 + 216 = 2131558616, or 0xD8.
     */
    public static final int mbridge_same_choice_one_layout_portrait = 2131558616;
}
