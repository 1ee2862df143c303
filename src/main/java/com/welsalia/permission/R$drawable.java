/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, so other
 * code can refer to a drawable through a name the compiler checks instead of writing the raw
 * number. The class holds no mutable state and has no methods beyond the empty constructor, and
 * every value is a literal, so reading a field does not depend on the order of any other calls and
 * cannot throw. The values rise strictly with the alphabetical order of the names as listed, from
 * 2131230876 to 2131231944, so no two fields share a value and a lookup from value back to name is
 * one-to-one. The steps between neighbours vary from one upward, so the numbers carry no
 * arithmetic meaning beyond that order.
 */
package com.welsalia.permission;

/**
 * Declared final, so no subclass can add entries or hide them. The dollar sign is an ordinary
 * identifier character here, so references spell the name as R$drawable. Under the Java language
 * rules every field is a constant variable, because it is static, final, of type int and set from
 * a literal. A class that reads one has the number copied into it when it is compiled, and can use
 * it as a switch case label. After changing a value here, a class that reads it sees the new
 * number only once that class is recompiled too. Renaming or deleting a field instead breaks its
 * readers at compile time.
 */
public final class R$drawable {
		/**
		 * At 2131230876 this is the smallest value in the class. The abc_ names from here through
		 * abc_vector_test at 2131230954 have no gaps: each field is one above the field before it.
		 * That gives 2131230954 - 2131230876 + 1 = 79 fields, which matches the 79 declarations in
		 * the block.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
		public static final int abc_action_bar_item_background_material = 2131230877;
		public static final int abc_btn_borderless_material = 2131230878;
		public static final int abc_btn_check_material = 2131230879;
		public static final int abc_btn_check_material_anim = 2131230880;
		/**
		 * The suffix digits belong to the name only and do not predict the value. The _000 and
		 * _015 fields hold 2131230881 and 2131230882, which are one apart, not fifteen. An index
		 * taken from such a suffix cannot be turned into an identifier by arithmetic, and each
		 * field has to be referenced by name.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
		public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
		public static final int abc_btn_colored_material = 2131230883;
		public static final int abc_btn_default_mtrl_shape = 2131230884;
		public static final int abc_btn_radio_material = 2131230885;
		public static final int abc_btn_radio_material_anim = 2131230886;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
		/**
		 * The same holds here: _00001 and _00012 get the adjacent values 2131230889 and
		 * 2131230890. The order of names alone sets the order of values, so inserting a name
		 * between these two would move at least one of these numbers if the ascending order is
		 * kept.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
		/**
		 * The three abc_cab_ fields hold 2131230891 to 2131230893 in the same order as their
		 * names. Code that picks between them must compare against the fields themselves, because
		 * a range test such as id >= 2131230891 would also match every later field in the class.
		 */
		public static final int abc_cab_background_internal_bg = 2131230891;
		public static final int abc_cab_background_top_material = 2131230892;
		public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
		public static final int abc_control_background_material = 2131230894;
		public static final int abc_dialog_material_background = 2131230895;
		public static final int abc_edit_text_material = 2131230896;
		public static final int abc_ic_ab_back_material = 2131230897;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
		public static final int abc_ic_clear_material = 2131230899;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
		public static final int abc_ic_go_search_api_material = 2131230901;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
		public static final int abc_ic_menu_overflow_material = 2131230904;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
		public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
		public static final int abc_ic_search_api_material = 2131230908;
		public static final int abc_ic_voice_search_api_material = 2131230909;
		public static final int abc_item_background_holo_dark = 2131230910;
		public static final int abc_item_background_holo_light = 2131230911;
		public static final int abc_list_divider_material = 2131230912;
		public static final int abc_list_divider_mtrl_alpha = 2131230913;
		public static final int abc_list_focused_holo = 2131230914;
		public static final int abc_list_longpressed_holo = 2131230915;
		public static final int abc_list_pressed_holo_dark = 2131230916;
		public static final int abc_list_pressed_holo_light = 2131230917;
		public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
		public static final int abc_list_selector_background_transition_holo_light = 2131230919;
		public static final int abc_list_selector_disabled_holo_dark = 2131230920;
		public static final int abc_list_selector_disabled_holo_light = 2131230921;
		public static final int abc_list_selector_holo_dark = 2131230922;
		public static final int abc_list_selector_holo_light = 2131230923;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
		public static final int abc_popup_background_mtrl_mult = 2131230925;
		public static final int abc_ratingbar_indicator_material = 2131230926;
		public static final int abc_ratingbar_material = 2131230927;
		public static final int abc_ratingbar_small_material = 2131230928;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
		public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
		public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
		public static final int abc_seekbar_thumb_material = 2131230934;
		public static final int abc_seekbar_tick_mark_material = 2131230935;
		public static final int abc_seekbar_track_material = 2131230936;
		public static final int abc_spinner_mtrl_am_alpha = 2131230937;
		public static final int abc_spinner_textfield_background_material = 2131230938;
		public static final int abc_star_black_48dp = 2131230939;
		public static final int abc_star_half_black_48dp = 2131230940;
		public static final int abc_switch_thumb_material = 2131230941;
		public static final int abc_switch_track_mtrl_alpha = 2131230942;
		public static final int abc_tab_indicator_material = 2131230943;
		public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
		public static final int abc_text_cursor_material = 2131230945;
		public static final int abc_text_select_handle_left_mtrl = 2131230946;
		public static final int abc_text_select_handle_middle_mtrl = 2131230947;
		public static final int abc_text_select_handle_right_mtrl = 2131230948;
		public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
		public static final int abc_textfield_default_mtrl_alpha = 2131230950;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
		public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
		public static final int abc_textfield_search_material = 2131230953;
		public static final int abc_vector_test = 2131230954;
		/**
		 * The ahzy_ block begins at 2131230955, directly after abc_vector_test, but its values are
		 * not contiguous. ahzy_complaint_wepay is 2131230960 and the next field,
		 * ahzy_shortcut_uninstall, is 2131230962, a step of two. A loop that walks from one
		 * identifier to the next by adding one would reach 2131230961, a number no field in this
		 * class holds.
		 */
		public static final int ahzy_arrow_right = 2131230955;
		public static final int ahzy_complaint_alipay = 2131230956;
		public static final int ahzy_complaint_black_cat = 2131230957;
		public static final int ahzy_complaint_customer = 2131230958;
		public static final int ahzy_complaint_pop_bg = 2131230959;
		public static final int ahzy_complaint_wepay = 2131230960;
		public static final int ahzy_shortcut_uninstall = 2131230962;
		public static final int ahzy_shortcut_uninstall_pic = 2131230963;
		/**
		 * The fields power, power1, power2, power3 and power4 take 2131230964 through 2131230968
		 * in name order. Choosing one by an index as 2131230964 + i works only while these values
		 * stay consecutive, and nothing in the language keeps them so. A switch or array over the
		 * named fields keeps working if the numbers change.
		 */
		public static final int ahzy_vip_service_power = 2131230964;
		public static final int ahzy_vip_service_power1 = 2131230965;
		public static final int ahzy_vip_service_power2 = 2131230966;
		public static final int ahzy_vip_service_power3 = 2131230967;
		public static final int ahzy_vip_service_power4 = 2131230968;
		public static final int ahzy_vip_service_qa_pic1 = 2131230969;
		public static final int ahzy_vip_service_qa_pic2 = 2131230970;
		public static final int ahzy_vip_service_tab_indicator = 2131230971;
		/**
		 * The avd_ pair holds 2131230972 and 2131230973, the two values just above
		 * ahzy_vip_service_tab_indicator at 2131230971. This keeps the strict ascent, because each
		 * value is greater than every value listed before it.
		 */
		public static final int avd_hide_password = 2131230972;
		public static final int avd_show_password = 2131230973;
		/**
		 * The btn_ block opens at 2131230995, 22 above avd_show_password at 2131230973. From here
		 * to btn_update_now_bg at 2131231005 each field is one above the last. That makes 11 names
		 * over 11 consecutive values.
		 */
		public static final int btn_checkbox_checked_mtrl = 2131230995;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230996;
		public static final int btn_checkbox_unchecked_mtrl = 2131230997;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230998;
		public static final int btn_pricacy_policy_enter_bg = 2131230999;
		public static final int btn_radio_off_mtrl = 2131231000;
		public static final int btn_radio_off_to_on_mtrl_animation = 2131231001;
		public static final int btn_radio_on_mtrl = 2131231002;
		public static final int btn_radio_on_to_off_mtrl_animation = 2131231003;
		public static final int btn_update_cancel_bg = 2131231004;
		public static final int btn_update_now_bg = 2131231005;
		/**
		 * The design_ fields hold 2131231008 through 2131231012, five consecutive values. The
		 * closest field before them is btn_update_now_bg at 2131231005, so 2131231006 and
		 * 2131231007 belong to no field here.
		 */
		public static final int design_fab_background = 2131231008;
		public static final int design_ic_visibility = 2131231009;
		public static final int design_ic_visibility_off = 2131231010;
		public static final int design_password_eye = 2131231011;
		public static final int design_snackbar_background = 2131231012;
		/**
		 * ic_back_close at 2131231268 is 256 above design_snackbar_background at 2131231012. That
		 * is the widest step between two neighbouring fields in the class; the next widest is 123,
		 * between tt_ and ttdownloader_. Inside the ic_ block the steps are uneven, for example
		 * 2131231273 to 2131231291 is 18.
		 */
		public static final int ic_back_close = 2131231268;
		public static final int ic_clock_black_24dp = 2131231272;
		public static final int ic_close = 2131231273;
		public static final int ic_keyboard_black_24dp = 2131231291;
		public static final int ic_login_agree_select = 2131231295;
		public static final int ic_login_agree_unselect = 2131231296;
		/**
		 * The three ic_m3_chip_ fields are consecutive, 2131231297 to 2131231299. The ic_mtrl_
		 * fields that follow start at 2131231311, a step of 12, so fields that look alike by name
		 * do not sit next to each other by number.
		 */
		public static final int ic_m3_chip_check = 2131231297;
		public static final int ic_m3_chip_checked_circle = 2131231298;
		public static final int ic_m3_chip_close = 2131231299;
		public static final int ic_mtrl_checked_circle = 2131231311;
		public static final int ic_mtrl_chip_checked_black = 2131231312;
		public static final int ic_mtrl_chip_checked_circle = 2131231313;
		public static final int ic_mtrl_chip_close_circle = 2131231314;
		/**
		 * ic_qq is 2131231341 and ic_wechat is 2131231364. No field lies between them, and their
		 * difference of 23 carries no meaning, so neither value can be derived from the other.
		 */
		public static final int ic_qq = 2131231341;
		public static final int ic_wechat = 2131231364;
		/**
		 * The ksad_ block runs from 2131231368 here to 2131231612 at
		 * ksad_web_tip_bar_close_button. That span covers 2131231612 - 2131231368 + 1 = 245
		 * numbers, but only 207 fields are declared in it. So 38 values inside the range belong to
		 * no field here, and a test such as id >= 2131231368 && id <= 2131231612 would also accept
		 * numbers that name nothing in this class.
		 */
		public static final int ksad_ad_dislike_bottom = 2131231368;
		public static final int ksad_ad_dislike_gray = 2131231369;
		public static final int ksad_ad_hand = 2131231370;
		public static final int ksad_ad_icon = 2131231371;
		public static final int ksad_ad_live_end = 2131231372;
		public static final int ksad_api_default_app_icon = 2131231373;
		/**
		 * ksad_arrow_left is 2131231374 and ksad_author_icon_bg is 2131231376, a step of two
		 * inside an otherwise consecutive run. Gaps like this appear at scattered points in the
		 * block, not only where the naming changes.
		 */
		public static final int ksad_arrow_left = 2131231374;
		public static final int ksad_author_icon_bg = 2131231376;
		public static final int ksad_button_bg = 2131231377;
		public static final int ksad_click_wave_bg = 2131231378;
		public static final int ksad_close_bg = 2131231379;
		public static final int ksad_compliance_view_bg = 2131231380;
		public static final int ksad_compliance_white_bg = 2131231381;
		public static final int ksad_coupon_dialog_action_btn_bg = 2131231382;
		public static final int ksad_coupon_dialog_bg = 2131231383;
		public static final int ksad_default_app_icon = 2131231384;
		public static final int ksad_download_progress_mask_bg = 2131231385;
		public static final int ksad_draw_bottom_bg = 2131231386;
		public static final int ksad_draw_card_close = 2131231387;
		public static final int ksad_draw_card_white_bg = 2131231388;
		public static final int ksad_draw_concert_light_bg = 2131231389;
		public static final int ksad_draw_convert_light_press = 2131231390;
		public static final int ksad_draw_convert_light_unpress = 2131231391;
		public static final int ksad_draw_convert_normal_bg = 2131231392;
		public static final int ksad_draw_download_progress = 2131231393;
		/**
		 * After ksad_draw_download_progress at 2131231393, the next field,
		 * ksad_feed_app_download_before_bg, is 2131231404, a step of 11. The ksad_feed_ fields
		 * that follow step by 3, 2, 1, 3 and 1. No spacing rule in this block predicts where the
		 * next value lies.
		 */
		public static final int ksad_feed_app_download_before_bg = 2131231404;
		public static final int ksad_feed_download_progress = 2131231407;
		public static final int ksad_feed_immerse_image_bg = 2131231409;
		public static final int ksad_feed_immerse_video_bg = 2131231410;
		public static final int ksad_feed_shake_bg = 2131231413;
		public static final int ksad_feed_webview_bg = 2131231414;
		public static final int ksad_ic_arrow_right = 2131231415;
		public static final int ksad_ic_arrow_right_main_color = 2131231416;
		public static final int ksad_ic_clock = 2131231417;
		public static final int ksad_ic_clock_grey = 2131231418;
		public static final int ksad_ic_default_user_avatar = 2131231419;
		public static final int ksad_ic_fire = 2131231420;
		public static final int ksad_ic_reflux_recommend = 2131231421;
		public static final int ksad_ic_rotate_line = 2131231422;
		public static final int ksad_ic_rotate_phone = 2131231423;
		public static final int ksad_ic_shake_hand = 2131231425;
		public static final int ksad_ic_shake_phone = 2131231426;
		public static final int ksad_icon_auto_close = 2131231427;
		/**
		 * The sweep1 and sweep2 fields are consecutive, 2131231428 and 2131231429. Here, unlike
		 * the abc_ suffixes, the suffix happens to differ by one as the values do, but this is a
		 * coincidence of ordering and no rule the code relies on.
		 */
		public static final int ksad_image_player_sweep1 = 2131231428;
		public static final int ksad_image_player_sweep2 = 2131231429;
		public static final int ksad_install_dialog_bg = 2131231430;
		public static final int ksad_install_tips_bg = 2131231431;
		public static final int ksad_install_tips_bottom_bg = 2131231432;
		public static final int ksad_install_tips_btn_install_bg = 2131231433;
		public static final int ksad_install_tips_btn_install_bottom_bg = 2131231434;
		public static final int ksad_install_tips_ic_close = 2131231435;
		public static final int ksad_interstitial_actionbar_app_progress = 2131231436;
		public static final int ksad_interstitial_btn_bg = 2131231437;
		public static final int ksad_interstitial_btn_voice = 2131231438;
		public static final int ksad_interstitial_btn_watch_continue_bg = 2131231439;
		public static final int ksad_interstitial_close = 2131231440;
		public static final int ksad_interstitial_intercept_dialog_bg = 2131231441;
		public static final int ksad_interstitial_left_arrow = 2131231442;
		public static final int ksad_interstitial_left_slide_bg = 2131231443;
		public static final int ksad_interstitial_mute = 2131231444;
		public static final int ksad_interstitial_playable_timer_bg = 2131231445;
		public static final int ksad_interstitial_right_arrow = 2131231446;
		public static final int ksad_interstitial_right_slide_bg = 2131231447;
		public static final int ksad_interstitial_toast_bg = 2131231448;
		public static final int ksad_interstitial_toast_logo = 2131231449;
		public static final int ksad_interstitial_unmute = 2131231450;
		public static final int ksad_interstitial_video_play = 2131231451;
		public static final int ksad_jinniu_light_sweep = 2131231452;
		/**
		 * Fields whose names repeat the ksad_ prefix still sort as ordinary text, so
		 * ksad_ksad_reward_btn_blue_bg at 2131231453 follows ksad_jinniu_light_sweep at
		 * 2131231452. A field that uses the repeated prefix has a different name, and a different
		 * value, from one spelled without it.
		 */
		public static final int ksad_ksad_reward_btn_blue_bg = 2131231453;
		public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231454;
		public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231455;
		public static final int ksad_live_icon_corner_badge_bg = 2131231456;
		public static final int ksad_live_top_back = 2131231457;
		public static final int ksad_logo_bg_big_radius = 2131231458;
		public static final int ksad_logo_gray = 2131231459;
		public static final int ksad_logo_white = 2131231460;
		public static final int ksad_main_color_card_bg = 2131231461;
		public static final int ksad_message_toast_2_bg = 2131231462;
		public static final int ksad_message_toast_bg = 2131231463;
		/**
		 * ksad_native_video_duration_bg is 2131231468, five above ksad_message_toast_bg at
		 * 2131231463. The block continues consecutively from here through ksad_slide_hand_bg at
		 * 2131231531, which is 64 fields over 64 values.
		 */
		public static final int ksad_native_video_duration_bg = 2131231468;
		public static final int ksad_navi_back_selector = 2131231469;
		public static final int ksad_navi_close_selector = 2131231470;
		public static final int ksad_navigation_back = 2131231471;
		public static final int ksad_navigation_back_pressed = 2131231472;
		public static final int ksad_navigation_close = 2131231473;
		public static final int ksad_navigation_close_pressed = 2131231474;
		public static final int ksad_notification_control_btn_bg_checked = 2131231475;
		public static final int ksad_notification_control_btn_bg_unchecked = 2131231476;
		public static final int ksad_notification_default_icon = 2131231477;
		public static final int ksad_notification_install_bg = 2131231478;
		public static final int ksad_notification_progress = 2131231479;
		public static final int ksad_notification_small_icon = 2131231480;
		public static final int ksad_page_close = 2131231481;
		public static final int ksad_photo_video_play_icon_2 = 2131231482;
		public static final int ksad_play_again_dialog_img = 2131231483;
		public static final int ksad_play_again_dialog_img_bg = 2131231484;
		public static final int ksad_playable_pre_tips_bg = 2131231485;
		public static final int ksad_reward_apk_stars_divider = 2131231486;
		public static final int ksad_reward_apk_tags_divider = 2131231487;
		public static final int ksad_reward_call_bg = 2131231488;
		public static final int ksad_reward_card_bg = 2131231489;
		public static final int ksad_reward_card_close = 2131231490;
		public static final int ksad_reward_card_tag_bg = 2131231491;
		public static final int ksad_reward_card_tag_white_bg = 2131231492;
		public static final int ksad_reward_deep_task_icon_bg = 2131231493;
		public static final int ksad_reward_deep_task_view_bg = 2131231494;
		public static final int ksad_reward_follow_add = 2131231495;
		public static final int ksad_reward_follow_arrow_down = 2131231496;
		public static final int ksad_reward_gift = 2131231497;
		public static final int ksad_reward_install_btn_bg = 2131231498;
		public static final int ksad_reward_jinniu_close = 2131231499;
		public static final int ksad_reward_live_action_bottom_bg = 2131231500;
		public static final int ksad_reward_live_app_download_bg = 2131231501;
		public static final int ksad_reward_live_download_progress = 2131231502;
		public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231503;
		public static final int ksad_reward_live_end_bottom_bg = 2131231504;
		public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231505;
		public static final int ksad_reward_open_land_page_time_bg = 2131231506;
		public static final int ksad_reward_order_card_coupon_divider = 2131231507;
		public static final int ksad_reward_origrin_live_actionbar_bg = 2131231508;
		public static final int ksad_reward_origrin_live_button_bg = 2131231509;
		public static final int ksad_reward_preview_bottom_bg = 2131231510;
		public static final int ksad_reward_preview_close = 2131231511;
		public static final int ksad_reward_preview_top_gift = 2131231512;
		public static final int ksad_reward_preview_topbar_progress = 2131231513;
		public static final int ksad_reward_red_right_arrow = 2131231514;
		public static final int ksad_reward_reflux_recommand = 2131231515;
		public static final int ksad_reward_reflux_title_close = 2131231516;
		public static final int ksad_reward_step_big_icon_forground = 2131231517;
		public static final int ksad_reward_step_icon_bg_unchecked = 2131231518;
		public static final int ksad_reward_step_icon_checked = 2131231519;
		public static final int ksad_reward_task_dialog_bg = 2131231520;
		public static final int ksad_sdk_logo = 2131231521;
		public static final int ksad_seconed_confirm_bg = 2131231522;
		public static final int ksad_seekbar_btn_slider = 2131231523;
		public static final int ksad_seekbar_btn_slider_gray = 2131231524;
		public static final int ksad_shake_center_bg = 2131231525;
		public static final int ksad_shake_layout_bg = 2131231526;
		public static final int ksad_shake_tips_bg = 2131231527;
		public static final int ksad_shake_tips_icon_bg = 2131231528;
		public static final int ksad_skip_view_bg = 2131231529;
		public static final int ksad_slide_hand = 2131231530;
		public static final int ksad_slide_hand_bg = 2131231531;
		/**
		 * The splash fields step unevenly: 2131231531, 2131231533, 2131231535, 2131231536. Later
		 * steps are 8 and 6, from 2131231554 to 2131231562 and on to 2131231568. Code that lists
		 * the splash fields has to name each one, because no base value and count would cover
		 * them.
		 */
		public static final int ksad_splash_actionbar_bg = 2131231533;
		public static final int ksad_splash_bg_slide = 2131231535;
		public static final int ksad_splash_default_bgimg = 2131231536;
		public static final int ksad_splash_default_icon = 2131231537;
		public static final int ksad_splash_endcard_btn_bg = 2131231539;
		public static final int ksad_splash_endcard_close = 2131231540;
		public static final int ksad_splash_endcard_close_bg = 2131231541;
		public static final int ksad_splash_endcard_giftbox = 2131231542;
		public static final int ksad_splash_endcard_title = 2131231543;
		public static final int ksad_splash_float_white_bg = 2131231544;
		public static final int ksad_splash_hand = 2131231545;
		public static final int ksad_splash_hand_lb = 2131231546;
		public static final int ksad_splash_hand_lt = 2131231547;
		public static final int ksad_splash_hand_rb = 2131231548;
		public static final int ksad_splash_hand_rt = 2131231549;
		public static final int ksad_splash_logo = 2131231551;
		public static final int ksad_splash_logo_bg = 2131231552;
		public static final int ksad_splash_mute = 2131231553;
		public static final int ksad_splash_mute_pressed = 2131231554;
		public static final int ksad_splash_side_bg = 2131231562;
		public static final int ksad_splash_sound_selector = 2131231568;
		public static final int ksad_splash_unmute = 2131231569;
		public static final int ksad_splash_unmute_pressed = 2131231570;
		public static final int ksad_splash_vplus_close = 2131231572;
		public static final int ksad_split_mini_video_close_btn = 2131231573;
		public static final int ksad_star_checked = 2131231574;
		public static final int ksad_star_half = 2131231575;
		public static final int ksad_star_unchecked = 2131231576;
		public static final int ksad_tips_card_bg = 2131231577;
		public static final int ksad_toast_corner_bg = 2131231578;
		public static final int ksad_toast_text = 2131231579;
		public static final int ksad_video_actionbar_app_progress = 2131231580;
		public static final int ksad_video_actionbar_cover_bg = 2131231581;
		public static final int ksad_video_actionbar_cover_normal = 2131231582;
		public static final int ksad_video_actionbar_cover_pressed = 2131231583;
		public static final int ksad_video_actionbar_h5_bg = 2131231584;
		/**
		 * The _12, _16 and _20 fields hold 2131231585, 2131231586 and 2131231587. The numbers in
		 * the names say nothing about the numbers in the values. A caller that picks by that
		 * suffix needs an explicit mapping, for example a switch from 12 to ksad_video_app_12_bg.
		 */
		public static final int ksad_video_app_12_bg = 2131231585;
		public static final int ksad_video_app_16_bg = 2131231586;
		public static final int ksad_video_app_20_bg = 2131231587;
		public static final int ksad_video_btn_bg = 2131231588;
		public static final int ksad_video_closedialog_bg = 2131231589;
		public static final int ksad_video_install_bg = 2131231590;
		/**
		 * The _165 and _176 fields are adjacent, 2131231591 and 2131231592. As with the other
		 * numbered suffixes, the difference of 11 in the names shows up as a difference of one in
		 * the values.
		 */
		public static final int ksad_video_play_165 = 2131231591;
		public static final int ksad_video_play_176 = 2131231592;
		public static final int ksad_video_player_back_btn = 2131231593;
		public static final int ksad_video_player_exit_fullscreen_btn = 2131231594;
		public static final int ksad_video_player_fullscreen_btn = 2131231595;
		public static final int ksad_video_player_pause_btn = 2131231596;
		public static final int ksad_video_player_pause_center = 2131231597;
		public static final int ksad_video_player_play_btn = 2131231598;
		public static final int ksad_video_progress = 2131231599;
		public static final int ksad_video_progress_normal = 2131231600;
		public static final int ksad_video_reward_deep_task_icon = 2131231601;
		public static final int ksad_video_reward_icon = 2131231602;
		public static final int ksad_video_skip_icon = 2131231603;
		public static final int ksad_video_sound_close = 2131231604;
		public static final int ksad_video_sound_open = 2131231605;
		public static final int ksad_video_sound_selector = 2131231606;
		public static final int ksad_web_exit_intercept_dialog_bg = 2131231607;
		public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231608;
		public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231609;
		public static final int ksad_web_reward_task_img = 2131231610;
		public static final int ksad_web_reward_task_text_bg = 2131231611;
		public static final int ksad_web_tip_bar_close_button = 2131231612;
		/**
		 * The live_ pair holds 2131231617 and 2131231618, five above the last ksad_ value of
		 * 2131231612. These are the only two fields with this prefix.
		 */
		public static final int live_loading_anim = 2131231617;
		public static final int live_loading_background = 2131231618;
		/**
		 * The m3_ fields from 2131231620 and the material_ fields that follow run without a break
		 * to 2131231637. That is 18 consecutive values across two prefixes, so a numeric range
		 * does not mark where one naming group ends and the next begins.
		 */
		public static final int m3_appbar_background = 2131231620;
		public static final int m3_popupmenu_background_overlay = 2131231621;
		public static final int m3_radiobutton_ripple = 2131231622;
		public static final int m3_selection_control_ripple = 2131231623;
		public static final int m3_tabs_background = 2131231624;
		public static final int m3_tabs_line_indicator = 2131231625;
		public static final int m3_tabs_rounded_line_indicator = 2131231626;
		public static final int m3_tabs_transparent_background = 2131231627;
		public static final int material_cursor_drawable = 2131231628;
		public static final int material_ic_calendar_black_24dp = 2131231629;
		public static final int material_ic_clear_black_24dp = 2131231630;
		public static final int material_ic_edit_black_24dp = 2131231631;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231632;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231633;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231634;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231635;
		public static final int material_ic_menu_arrow_down_black_24dp = 2131231636;
		public static final int material_ic_menu_arrow_up_black_24dp = 2131231637;
		/**
		 * From mtrl_dialog_background at 2131231653 through notify_panel_notification_icon_bg at
		 * 2131231675, the values are consecutive across the mtrl_, navigation_, notification_ and
		 * notify_ names. That is 23 fields over 23 numbers.
		 */
		public static final int mtrl_dialog_background = 2131231653;
		public static final int mtrl_dropdown_arrow = 2131231654;
		public static final int mtrl_ic_arrow_drop_down = 2131231655;
		public static final int mtrl_ic_arrow_drop_up = 2131231656;
		public static final int mtrl_ic_cancel = 2131231657;
		public static final int mtrl_ic_error = 2131231658;
		public static final int mtrl_navigation_bar_item_background = 2131231659;
		public static final int mtrl_popupmenu_background = 2131231660;
		public static final int mtrl_popupmenu_background_overlay = 2131231661;
		public static final int mtrl_tabs_default_indicator = 2131231662;
		public static final int navigation_empty_icon = 2131231663;
		public static final int notification_action_background = 2131231664;
		public static final int notification_bg = 2131231665;
		public static final int notification_bg_low = 2131231666;
		public static final int notification_bg_low_normal = 2131231667;
		public static final int notification_bg_low_pressed = 2131231668;
		public static final int notification_bg_normal = 2131231669;
		public static final int notification_bg_normal_pressed = 2131231670;
		public static final int notification_icon_background = 2131231671;
		public static final int notification_template_icon_bg = 2131231672;
		public static final int notification_template_icon_low_bg = 2131231673;
		public static final int notification_tile_bg = 2131231674;
		public static final int notify_panel_notification_icon_bg = 2131231675;
		/**
		 * public_fff_fff_16_bg is 2131231686, 11 above 2131231675. It is the only field with this
		 * prefix. The digits in its name, like the other numbered suffixes, do not relate to its
		 * value.
		 */
		public static final int public_fff_fff_16_bg = 2131231686;
		/**
		 * The qmui_ fields fill 2131231687 through 2131231719 with no gaps. That is 33
		 * declarations over 33 values, so within this block alone the value and the position in
		 * the listing move together one for one.
		 */
		public static final int qmui_divider = 2131231687;
		public static final int qmui_divider_bottom_bitmap = 2131231688;
		public static final int qmui_divider_top_bitmap = 2131231689;
		public static final int qmui_icon_checkbox_checked = 2131231690;
		public static final int qmui_icon_checkbox_normal = 2131231691;
		public static final int qmui_icon_checkmark = 2131231692;
		public static final int qmui_icon_chevron = 2131231693;
		public static final int qmui_icon_notify_done = 2131231694;
		public static final int qmui_icon_notify_error = 2131231695;
		public static final int qmui_icon_notify_info = 2131231696;
		public static final int qmui_icon_popup_close = 2131231697;
		public static final int qmui_icon_popup_close_with_bg = 2131231698;
		public static final int qmui_icon_pull_down = 2131231699;
		public static final int qmui_icon_quick_action_more_arrow_left = 2131231700;
		public static final int qmui_icon_quick_action_more_arrow_right = 2131231701;
		public static final int qmui_icon_scroll_bar = 2131231702;
		public static final int qmui_icon_switch_checked = 2131231703;
		public static final int qmui_icon_switch_normal = 2131231704;
		public static final int qmui_icon_tip_new = 2131231705;
		public static final int qmui_icon_topbar_back = 2131231706;
		public static final int qmui_popup_arrow_down = 2131231707;
		public static final int qmui_popup_bg = 2131231708;
		public static final int qmui_s_checkbox = 2131231709;
		public static final int qmui_s_icon_switch = 2131231710;
		public static final int qmui_s_list_item_bg_1 = 2131231711;
		public static final int qmui_s_list_item_bg_2 = 2131231712;
		public static final int qmui_s_switch_thumb = 2131231713;
		public static final int qmui_s_switch_track = 2131231714;
		public static final int qmui_switch_thumb = 2131231715;
		public static final int qmui_switch_thumb_checked = 2131231716;
		public static final int qmui_switch_track = 2131231717;
		public static final int qmui_switch_track_checked = 2131231718;
		public static final int qmui_tips_point = 2131231719;
		/**
		 * test_ is 63 above the last qmui_ value: 2131231719 to 2131231782. The two test_ fields
		 * and the two tooltip_ fields after them are consecutive, 2131231782 to 2131231785.
		 */
		public static final int test_custom_background = 2131231782;
		public static final int test_level_drawable = 2131231783;
		public static final int tooltip_frame_dark = 2131231784;
		public static final int tooltip_frame_light = 2131231785;
		/**
		 * The seven tt_appdownloader_ fields hold 2131231803 to 2131231809 in a row. The
		 * ttdownloader_ block that follows starts 123 higher, at 2131231932. The plain text order
		 * puts tt_ before ttdownloader_, because the underscore sorts before the letter d.
		 */
		public static final int tt_appdownloader_action_bg = 2131231803;
		public static final int tt_appdownloader_action_new_bg = 2131231804;
		public static final int tt_appdownloader_ad_detail_download_progress = 2131231805;
		public static final int tt_appdownloader_detail_download_success_bg = 2131231806;
		public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231807;
		public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231808;
		public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231809;
		/**
		 * The ttdownloader_ fields run without gaps from 2131231932 to 2131231942, eleven in all.
		 * The field after them, update_top, skips 2131231943.
		 */
		public static final int ttdownloader_bg_appinfo_btn = 2131231932;
		public static final int ttdownloader_bg_appinfo_dialog = 2131231933;
		public static final int ttdownloader_bg_button_blue_corner = 2131231934;
		public static final int ttdownloader_bg_kllk_btn1 = 2131231935;
		public static final int ttdownloader_bg_kllk_btn2 = 2131231936;
		public static final int ttdownloader_bg_transparent = 2131231937;
		public static final int ttdownloader_bg_white_corner = 2131231938;
		public static final int ttdownloader_dash_line = 2131231939;
		public static final int ttdownloader_icon_back_arrow = 2131231940;
		public static final int ttdownloader_icon_download = 2131231941;
		public static final int ttdownloader_icon_yes = 2131231942;
		/**
		 * At 2131231944 update_top is the largest value in the class and the last field declared.
		 * The whole class spans 2131231944 - 2131230876 + 1 = 1069 numbers, and most of them
		 * belong to no field here. A bounds check between the smallest and largest value therefore
		 * does not prove that an identifier names one of these fields.
		 */
		public static final int update_top = 2131231944;
		/**
		 * Only the implicit constructor call to Object runs here. An instance holds no state, and
		 * every field is reached through the class itself, so creating an instance gives nothing
		 * the static fields do not already give.
		 */
		public R$drawable() {
		}
	}
