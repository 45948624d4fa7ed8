/*
 * Gives drawable resources in the com.bytedance.gromore package fixed int identifiers so code can
 * name them as fields instead of looking them up by name. Every field is public static final and
 * holds a distinct value. Values rise with declaration order, and the names run in alphabetical
 * order. All but one field are initialized at their declaration. ttdownloader_bg_transparent is a
 * blank final that the static initializer assigns, so class initialization must run before its
 * value is readable. The class has no methods, no instance state and no mutable shared data.
 */
package com.bytedance.gromore;

/**
 * The $ in the class name is how the JVM names a nested class called drawable inside a class R.
 * Code that writes R.drawable.name resolves to this class. It holds only constants, so nothing
 * ever needs to construct it.
 */
public final class R$drawable {
    /**
     * Android resolves each of these integers against the app's compiled resource table. A value
     * here must equal the identifier that table gives the resource of the same name, or a lookup
     * returns a different drawable or fails. Each initializer is a compile-time constant
     * expression, so javac copies the number into any class that references the field. Editing a
     * value here therefore does not reach callers that were compiled earlier; they keep the old
     * number until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165341;
    public static final int abc_action_bar_item_background_material = 2131165342;
    public static final int abc_btn_borderless_material = 2131165343;
    public static final int abc_btn_check_material = 2131165344;
    /**
     * The sequence skips a value here: the field above holds 2131165344 and this one holds
     * 2131165346. No field in this class holds 2131165345. Identifiers are unique but not dense,
     * so code must not get one drawable's id by adding or subtracting from a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165346;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165347;
    public static final int abc_btn_colored_material = 2131165348;
    public static final int abc_btn_default_mtrl_shape = 2131165349;
    /**
     * This field and the next show another gap: 2131165350 is followed by 2131165352. Each of the
     * two *_to_on_mtrl_000 fields is one more than the field before it.
     */
    public static final int abc_btn_radio_material = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165352;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165354;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165355;
    public static final int abc_cab_background_internal_bg = 2131165356;
    public static final int abc_cab_background_top_material = 2131165357;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165358;
    public static final int abc_control_background_material = 2131165359;
    public static final int abc_dialog_material_background = 2131165360;
    public static final int abc_edit_text_material = 2131165361;
    public static final int abc_ic_ab_back_material = 2131165362;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165363;
    public static final int abc_ic_clear_material = 2131165364;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165365;
    public static final int abc_ic_go_search_api_material = 2131165366;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165367;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165368;
    public static final int abc_ic_menu_overflow_material = 2131165369;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165370;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165371;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165372;
    public static final int abc_ic_search_api_material = 2131165373;
    public static final int abc_ic_voice_search_api_material = 2131165374;
    public static final int abc_item_background_holo_dark = 2131165375;
    public static final int abc_item_background_holo_light = 2131165376;
    public static final int abc_list_divider_material = 2131165377;
    public static final int abc_list_divider_mtrl_alpha = 2131165378;
    public static final int abc_list_focused_holo = 2131165379;
    public static final int abc_list_longpressed_holo = 2131165380;
    public static final int abc_list_pressed_holo_dark = 2131165381;
    public static final int abc_list_pressed_holo_light = 2131165382;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165383;
    public static final int abc_list_selector_background_transition_holo_light = 2131165384;
    public static final int abc_list_selector_disabled_holo_dark = 2131165385;
    public static final int abc_list_selector_disabled_holo_light = 2131165386;
    public static final int abc_list_selector_holo_dark = 2131165387;
    public static final int abc_list_selector_holo_light = 2131165388;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165389;
    public static final int abc_popup_background_mtrl_mult = 2131165390;
    public static final int abc_ratingbar_indicator_material = 2131165391;
    public static final int abc_ratingbar_material = 2131165392;
    public static final int abc_ratingbar_small_material = 2131165393;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165395;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165396;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165397;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165398;
    public static final int abc_seekbar_thumb_material = 2131165399;
    public static final int abc_seekbar_tick_mark_material = 2131165400;
    public static final int abc_seekbar_track_material = 2131165401;
    public static final int abc_spinner_mtrl_am_alpha = 2131165402;
    public static final int abc_spinner_textfield_background_material = 2131165403;
    /**
     * Two values, 2131165404 and 2131165405, lie between the previous field and this one and
     * appear nowhere in this class. This confirms that declaration order gives no way to compute
     * an identifier.
     */
    public static final int abc_switch_thumb_material = 2131165406;
    public static final int abc_switch_track_mtrl_alpha = 2131165407;
    public static final int abc_tab_indicator_material = 2131165408;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165409;
    public static final int abc_text_cursor_material = 2131165410;
    /**
     * After abc_text_cursor_material (2131165410), three values up to 2131165413 are skipped
     * before this field's 2131165414.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165414;
    public static final int abc_textfield_default_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165417;
    public static final int abc_textfield_search_material = 2131165418;
    public static final int abc_vector_test = 2131165419;
    /**
     * The numbers jump from 2131165419 for abc_vector_test to 2131165549 here, a gap of 130.
     * Fields do not sit in adjacent numbers, even though the names that surround them sort
     * together.
     */
    public static final int bg_round_blue = 2131165549;
    public static final int bg_round_white = 2131165550;
    /**
     * Another large jump, from 2131165550 to 2131167065. Any code that iterates over a numeric
     * range of drawable ids would cross many values with no field in this class.
     */
    public static final int live_loading_anim = 2131167065;
    public static final int live_loading_background = 2131167066;
    /**
     * The notification_ group runs without gaps from 2131167133 to 2131167144. The next group
     * starts at 2131167273, so no field holds the 128 values in between.
     */
    public static final int notification_action_background = 2131167133;
    public static final int notification_bg = 2131167134;
    public static final int notification_bg_low = 2131167135;
    public static final int notification_bg_low_normal = 2131167136;
    public static final int notification_bg_low_pressed = 2131167137;
    public static final int notification_bg_normal = 2131167138;
    public static final int notification_bg_normal_pressed = 2131167139;
    public static final int notification_icon_background = 2131167140;
    public static final int notification_template_icon_bg = 2131167141;
    public static final int notification_template_icon_low_bg = 2131167142;
    public static final int notification_tile_bg = 2131167143;
    public static final int notify_panel_notification_icon_bg = 2131167144;
    /**
     * From the two tooltip_frame_ fields through the final ttdownloader_ field, the values are
     * contiguous except for 2131167304, 2131167322 and 2131167329. Each field in that range is one
     * more than the one before it wherever no gap is noted.
     */
    public static final int tooltip_frame_dark = 2131167273;
    public static final int tooltip_frame_light = 2131167274;
    public static final int tt_ad_download_progress_bar_horizontal = 2131167275;
    public static final int tt_ad_logo = 2131167276;
    public static final int tt_ad_logo_backup = 2131167277;
    public static final int tt_ad_logo_new = 2131167278;
    public static final int tt_ad_logo_small = 2131167279;
    public static final int tt_ad_skip_btn_bg = 2131167280;
    public static final int tt_adapter_baidu_logo = 2131167281;
    public static final int tt_adapter_gdt_logo = 2131167282;
    public static final int tt_adapter_ks_logo = 2131167283;
    public static final int tt_adl_action_bg = 2131167284;
    public static final int tt_adl_action_new_bg = 2131167285;
    public static final int tt_adl_download_progress_bar_horizontal = 2131167286;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131167287;
    public static final int tt_adl_install_action_bg = 2131167288;
    public static final int tt_app_detail_back_btn = 2131167289;
    public static final int tt_app_detail_black = 2131167290;
    public static final int tt_app_detail_info = 2131167291;
    public static final int tt_appdownloader_action_bg = 2131167292;
    public static final int tt_appdownloader_action_new_bg = 2131167293;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131167294;
    public static final int tt_appdownloader_detail_download_success_bg = 2131167295;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131167296;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131167297;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131167298;
    public static final int tt_arrow_down = 2131167299;
    public static final int tt_arrow_left = 2131167300;
    public static final int tt_arrow_right = 2131167301;
    public static final int tt_arrow_up = 2131167302;
    public static final int tt_back_video = 2131167303;
    /**
     * 2131167304 is skipped: tt_back_video holds 2131167303 and tt_blue_hand holds 2131167305.
     */
    public static final int tt_blue_hand = 2131167305;
    public static final int tt_browser_progress_style = 2131167306;
    public static final int tt_close_btn = 2131167307;
    public static final int tt_close_move_details_normal = 2131167308;
    public static final int tt_copy_privacy_url_btn = 2131167309;
    public static final int tt_coupon_bg = 2131167310;
    public static final int tt_dislike_icon = 2131167311;
    public static final int tt_dislike_icon2 = 2131167312;
    public static final int tt_dislike_icon_inter_night = 2131167313;
    public static final int tt_dislike_icon_night = 2131167314;
    public static final int tt_download_btn_bg = 2131167315;
    public static final int tt_download_dialog_btn_bg = 2131167316;
    public static final int tt_ecomm_page_backup_img = 2131167317;
    public static final int tt_ecomm_page_btn_bg = 2131167318;
    public static final int tt_ecomm_page_line = 2131167319;
    public static final int tt_enlarge_video = 2131167320;
    public static final int tt_forward_video = 2131167321;
    /**
     * 2131167322 is skipped between tt_forward_video (2131167321) and this field (2131167323).
     */
    public static final int tt_ic_back_light = 2131167323;
    public static final int tt_ic_top_again_bg = 2131167324;
    public static final int tt_ic_top_arrow_right = 2131167325;
    public static final int tt_icon_live_video = 2131167326;
    public static final int tt_im_fs_handle = 2131167327;
    public static final int tt_im_fs_tip = 2131167328;
    /**
     * 2131167329 is skipped between tt_im_fs_tip (2131167328) and this field (2131167330). From
     * here to the end of the class, no further values are skipped.
     */
    public static final int tt_live_ad_loading_btn_status = 2131167330;
    public static final int tt_live_ad_status_icon = 2131167331;
    public static final int tt_live_avatar_bg = 2131167332;
    public static final int tt_live_feed_status_icon = 2131167333;
    public static final int tt_live_icon_red = 2131167334;
    public static final int tt_live_loading = 2131167335;
    public static final int tt_live_video_loading_progress = 2131167336;
    public static final int tt_lu_backup_img = 2131167337;
    public static final int tt_mute = 2131167338;
    public static final int tt_new_pause_video = 2131167339;
    public static final int tt_new_play_video = 2131167340;
    public static final int tt_normalscreen_loading = 2131167341;
    public static final int tt_open_app_detail_download_btn_bg = 2131167342;
    public static final int tt_open_app_detail_list_item = 2131167343;
    public static final int tt_play_movebar_textpage = 2131167344;
    public static final int tt_playable_btn_bk = 2131167345;
    public static final int tt_playable_game_icon = 2131167346;
    public static final int tt_ratingbar_empty_star2 = 2131167347;
    public static final int tt_ratingbar_full_star2 = 2131167348;
    public static final int tt_refreshing_video_textpage = 2131167349;
    public static final int tt_refreshing_video_textpage_normal = 2131167350;
    public static final int tt_refreshing_video_textpage_pressed = 2131167351;
    public static final int tt_retain_gift = 2131167352;
    public static final int tt_reward_again_gift = 2131167353;
    public static final int tt_reward_auth_gold_icon = 2131167354;
    public static final int tt_reward_box_time_bg = 2131167355;
    public static final int tt_reward_browse_multi_icon = 2131167356;
    public static final int tt_reward_chest_box = 2131167357;
    public static final int tt_reward_chest_btn_bg = 2131167358;
    public static final int tt_reward_chest_gift2 = 2131167359;
    public static final int tt_reward_chest_gift_open2 = 2131167360;
    public static final int tt_reward_chest_tip = 2131167361;
    public static final int tt_reward_coin = 2131167362;
    public static final int tt_reward_dislike_icon = 2131167363;
    public static final int tt_reward_full_feedback = 2131167364;
    public static final int tt_reward_full_mute = 2131167365;
    public static final int tt_reward_full_unmute = 2131167366;
    public static final int tt_right_arrow = 2131167367;
    public static final int tt_saas_close = 2131167368;
    public static final int tt_shadow_fullscreen_top = 2131167369;
    public static final int tt_shop_page_red_bag = 2131167370;
    public static final int tt_shop_page_return = 2131167371;
    public static final int tt_shrink_fullscreen = 2131167372;
    public static final int tt_shrink_video = 2131167373;
    public static final int tt_skip_btn = 2131167374;
    public static final int tt_splash_ad_backup_bg = 2131167375;
    public static final int tt_splash_ad_backup_btn_bg = 2131167376;
    public static final int tt_splash_arrow = 2131167377;
    public static final int tt_splash_card_btn_bg = 2131167378;
    public static final int tt_splash_card_close = 2131167379;
    public static final int tt_splash_card_feedback_bg = 2131167380;
    public static final int tt_splash_card_shake = 2131167381;
    public static final int tt_splash_click_bar_go = 2131167382;
    public static final int tt_splash_hand = 2131167383;
    public static final int tt_splash_hand2 = 2131167384;
    public static final int tt_splash_hand3 = 2131167385;
    public static final int tt_splash_mute = 2131167386;
    public static final int tt_splash_rock = 2131167387;
    public static final int tt_splash_shake_hand = 2131167388;
    public static final int tt_splash_slide_right_bg = 2131167389;
    public static final int tt_splash_slide_right_circle = 2131167390;
    public static final int tt_splash_slide_up_10 = 2131167391;
    public static final int tt_splash_slide_up_arrow = 2131167392;
    public static final int tt_splash_slide_up_bg = 2131167393;
    public static final int tt_splash_slide_up_circle = 2131167394;
    public static final int tt_splash_slide_up_finger = 2131167395;
    public static final int tt_splash_twist = 2131167396;
    public static final int tt_splash_unlock_btn_bg = 2131167397;
    public static final int tt_splash_unlock_icon_empty = 2131167398;
    public static final int tt_splash_unlock_image_arrow = 2131167399;
    public static final int tt_splash_unlock_image_go = 2131167400;
    public static final int tt_splash_unmute = 2131167401;
    public static final int tt_star = 2131167402;
    public static final int tt_star_empty_bg = 2131167403;
    public static final int tt_star_full_bg = 2131167404;
    public static final int tt_star_thick = 2131167405;
    public static final int tt_stop_movebar_textpage = 2131167406;
    public static final int tt_suggestion_logo = 2131167407;
    public static final int tt_tooltip_people = 2131167408;
    public static final int tt_ugen_back = 2131167409;
    public static final int tt_ugen_close = 2131167410;
    public static final int tt_ugen_logo = 2131167411;
    public static final int tt_ugen_muted = 2131167412;
    public static final int tt_ugen_rating_star = 2131167413;
    public static final int tt_ugen_unmuted = 2131167414;
    public static final int tt_unmute = 2131167415;
    public static final int tt_user = 2131167416;
    public static final int tt_video_close_drawable = 2131167417;
    public static final int tt_video_loading_progress_bar = 2131167418;
    public static final int tt_white_hand = 2131167419;
    public static final int tt_white_righterbackicon_titlebar = 2131167420;
    public static final int tt_white_slide_up = 2131167421;
    public static final int tt_wriggle_union = 2131167422;
    public static final int tt_wriggle_union_white = 2131167423;
    public static final int ttdownloader_bg_appinfo_btn = 2131167424;
    public static final int ttdownloader_bg_appinfo_dialog = 2131167425;
    public static final int ttdownloader_bg_button_blue_corner = 2131167426;
    public static final int ttdownloader_bg_kllk_btn1 = 2131167427;
    public static final int ttdownloader_bg_kllk_btn2 = 2131167428;
    static {
        // Java allows a static initializer to assign a blank final field by simple name before the
        // field's declaration, as the left side of a plain assignment. The assignment must run
        // exactly once, and this block is the only place that performs it. The value 2131167429
        // continues the run: it is one more than ttdownloader_bg_kllk_btn2 and one less than
        // ttdownloader_bg_white_corner.
        ttdownloader_bg_transparent = 2131167429;
    }

    /**
     * Because this field has no initializer at its declaration, it is not a constant variable,
     * unlike its neighbours. javac does not copy its value into referencing classes. Reading it
     * goes through a field access that first triggers initialization of this class, so changing
     * the number in the static block reaches callers without recompiling them. The field also
     * cannot serve as a case label in a switch statement, which requires a constant expression.
     */
    public static final int ttdownloader_bg_transparent;
    /**
     * This field and the rest are constant initializers again, so they behave like the fields
     * before the static block.
     */
    public static final int ttdownloader_bg_white_corner = 2131167430;
    public static final int ttdownloader_dash_line = 2131167431;
    public static final int ttdownloader_icon_back_arrow = 2131167432;
    public static final int ttdownloader_icon_download = 2131167433;
    /**
     * This field holds the highest value in the class, 2131167434. It ends the contiguous
     * ttdownloader_ run that began at 2131167424.
     */
    public static final int ttdownloader_icon_yes = 2131167434;
}
