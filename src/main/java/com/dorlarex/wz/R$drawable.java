/*
 * Maps drawable resource names to the int ids that Android APIs take, with one public static final
 * int per drawable, so code can name an image, shape or selector instead of a raw number. Every
 * value shares the high 16 bits 0x7f07. Under the platform's 0xPPTTEEEE id layout, those bits fix
 * the package byte and the resource-type byte, so only the low 16-bit entry index varies. The
 * entries run without a gap from 0x0038 on the first constant to 0x0222 on the last, rising by one
 * per line as the names rise in character order. The class holds no state and cannot be
 * instantiated, so reading these constants is its only use.
 */
package com.dorlarex.wz;

/**
 * A final class with only a private constructor is a pure constant holder: nothing can subclass it
 * or create an instance. Each field is a static final int with a literal initializer, so Java
 * treats it as a compile-time constant. The value is copied into every class that reads it, and it
 * may be used as a switch case label. A changed value therefore reaches callers only after they
 * are recompiled, and it must also agree with the resource table packaged with the app.
 */
public final class R$drawable {
    /**
     * This is the lowest id in the class, with entry index 0x0038, which is 56. From here the ids
     * rise by exactly one per line, so a constant's entry can be checked by counting lines. The
     * next line holds 0x0039. The last abc_ constant, abc_vector_test, holds 0x0086, which is 134
     * = 56 + 78 for the 79th constant of the group.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070038;
    public static final int abc_action_bar_item_background_material = 0x7f070039;
    public static final int abc_btn_borderless_material = 0x7f07003a;
    public static final int abc_btn_check_material = 0x7f07003b;
    public static final int abc_btn_check_material_anim = 0x7f07003c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07003d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07003e;
    public static final int abc_btn_colored_material = 0x7f07003f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070040;
    public static final int abc_btn_radio_material = 0x7f070041;
    public static final int abc_btn_radio_material_anim = 0x7f070042;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070043;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070044;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070045;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070046;
    public static final int abc_cab_background_internal_bg = 0x7f070047;
    public static final int abc_cab_background_top_material = 0x7f070048;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070049;
    public static final int abc_control_background_material = 0x7f07004a;
    public static final int abc_dialog_material_background = 0x7f07004b;
    public static final int abc_edit_text_material = 0x7f07004c;
    /**
     * Callers pass these values to platform calls such as Resources.getDrawable,
     * ImageView.setImageResource or View.setBackgroundResource, which look the id up in the
     * packaged resource table. An id that matches no entry makes Resources.getDrawable throw
     * Resources.NotFoundException instead of returning null.
     */
    public static final int abc_ic_ab_back_material = 0x7f07004d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07004e;
    public static final int abc_ic_clear_material = 0x7f07004f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070050;
    public static final int abc_ic_go_search_api_material = 0x7f070051;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070052;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070053;
    public static final int abc_ic_menu_overflow_material = 0x7f070054;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070055;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070056;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070057;
    public static final int abc_ic_search_api_material = 0x7f070058;
    public static final int abc_ic_voice_search_api_material = 0x7f070059;
    /**
     * The dark and light variants sit next to each other only because "dark" sorts before "light".
     * Names and ids follow plain character order, not any grouping by theme, so related drawables
     * elsewhere in the list can be far apart in value.
     */
    public static final int abc_item_background_holo_dark = 0x7f07005a;
    public static final int abc_item_background_holo_light = 0x7f07005b;
    public static final int abc_list_divider_material = 0x7f07005c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07005d;
    public static final int abc_list_focused_holo = 0x7f07005e;
    public static final int abc_list_longpressed_holo = 0x7f07005f;
    public static final int abc_list_pressed_holo_dark = 0x7f070060;
    public static final int abc_list_pressed_holo_light = 0x7f070061;
    /**
     * A field name must equal the resource name exactly, because a lookup by name
     * (Resources.getIdentifier with type "drawable") matches the same string. Renaming a field
     * here without renaming the resource would make the two ways of finding the drawable disagree.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070062;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070063;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070064;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070065;
    public static final int abc_list_selector_holo_dark = 0x7f070066;
    public static final int abc_list_selector_holo_light = 0x7f070067;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070068;
    public static final int abc_popup_background_mtrl_mult = 0x7f070069;
    public static final int abc_ratingbar_indicator_material = 0x7f07006a;
    public static final int abc_ratingbar_material = 0x7f07006b;
    public static final int abc_ratingbar_small_material = 0x7f07006c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07006d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07006e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07006f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070070;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070071;
    public static final int abc_seekbar_thumb_material = 0x7f070072;
    public static final int abc_seekbar_tick_mark_material = 0x7f070073;
    public static final int abc_seekbar_track_material = 0x7f070074;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070075;
    public static final int abc_spinner_textfield_background_material = 0x7f070076;
    public static final int abc_star_black_48dp = 0x7f070077;
    public static final int abc_star_half_black_48dp = 0x7f070078;
    public static final int abc_switch_thumb_material = 0x7f070079;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07007a;
    public static final int abc_tab_indicator_material = 0x7f07007b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07007c;
    public static final int abc_text_cursor_material = 0x7f07007d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07007e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07007f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070080;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070081;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070082;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070083;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070084;
    public static final int abc_textfield_search_material = 0x7f070085;
    public static final int abc_vector_test = 0x7f070086;
    /**
     * This constant sits alone at 0x0087 because "ad_" sorts after "abc_" and before "ae_". The
     * range 0x0038–0x0222 has no free entry, so any further id placed inside it by hand would
     * duplicate the id of an existing constant.
     */
    public static final int ad_fragment_bg_shape = 0x7f070087;
    /**
     * The 50 ae_ constants take entries 0x0088 through 0x00b9, which is 136 to 185. They are
     * ordered by the letters after the prefix, not by their trailing digits, so no id can be
     * worked out from those digits: ae_clchtb1 is 0x008b, while ae_sdodoc2 is 0x00b1.
     */
    public static final int ae_acyxzy24 = 0x7f070088;
    public static final int ae_ainusn13 = 0x7f070089;
    public static final int ae_bmthjo14 = 0x7f07008a;
    public static final int ae_clchtb1 = 0x7f07008b;
    public static final int ae_corvhrb43 = 0x7f07008c;
    public static final int ae_ctmhje4 = 0x7f07008d;
    public static final int ae_ddhmzz25 = 0x7f07008e;
    public static final int ae_dhfmlab26 = 0x7f07008f;
    public static final int ae_dncvls18 = 0x7f070090;
    public static final int ae_dpyajv21 = 0x7f070091;
    public static final int ae_ebvntr17 = 0x7f070092;
    public static final int ae_efeeip15 = 0x7f070093;
    public static final int ae_fmfuaob40 = 0x7f070094;
    public static final int ae_gdocdf5 = 0x7f070095;
    public static final int ae_hamfeeb30 = 0x7f070096;
    public static final int ae_hppdau20 = 0x7f070097;
    public static final int ae_hvmmij9 = 0x7f070098;
    public static final int ae_ibttrjb35 = 0x7f070099;
    public static final int ae_ierhgl11 = 0x7f07009a;
    public static final int ae_jdznsa0 = 0x7f07009b;
    public static final int ae_jypqrxb49 = 0x7f07009c;
    public static final int ae_kkuaklb37 = 0x7f07009d;
    public static final int ae_kparkqb42 = 0x7f07009e;
    public static final int ae_kqbext19 = 0x7f07009f;
    public static final int ae_ltugkbb27 = 0x7f0700a0;
    public static final int ae_lwddbcb28 = 0x7f0700a1;
    public static final int ae_mbmtax23 = 0x7f0700a2;
    public static final int ae_mnrhrd3 = 0x7f0700a3;
    public static final int ae_mqxdopb41 = 0x7f0700a4;
    public static final int ae_msntwtb45 = 0x7f0700a5;
    public static final int ae_mwuvkq16 = 0x7f0700a6;
    public static final int ae_ncsngnb39 = 0x7f0700a7;
    public static final int ae_nlyhfi8 = 0x7f0700a8;
    public static final int ae_nzfjtm12 = 0x7f0700a9;
    public static final int ae_nztussb44 = 0x7f0700aa;
    public static final int ae_oikvjkb36 = 0x7f0700ab;
    public static final int ae_oxpqxib34 = 0x7f0700ac;
    public static final int ae_pvnrshb33 = 0x7f0700ad;
    public static final int ae_pwbaqk10 = 0x7f0700ae;
    public static final int ae_pyoxndb29 = 0x7f0700af;
    public static final int ae_rawprmb38 = 0x7f0700b0;
    public static final int ae_sdodoc2 = 0x7f0700b1;
    public static final int ae_sfswhh7 = 0x7f0700b2;
    public static final int ae_tahbtfb31 = 0x7f0700b3;
    public static final int ae_thlplg6 = 0x7f0700b4;
    public static final int ae_vfapdgb32 = 0x7f0700b5;
    public static final int ae_vqyqywb48 = 0x7f0700b6;
    public static final int ae_wvmyxvb47 = 0x7f0700b7;
    public static final int ae_xindeub46 = 0x7f0700b8;
    /**
     * This is the last ae_ entry, 0x00b9. It is followed at once by 0x00ba on the next line, which
     * confirms that no entry is skipped between prefix groups.
     */
    public static final int ae_yrwfdw22 = 0x7f0700b9;
    public static final int app_progress_bg2 = 0x7f0700ba;
    /**
     * An underscore (0x5F) sorts before every lowercase letter. That is why
     * audit_selector_home_text_color (0x00bb) comes before the four auditing_ constants
     * (0x00bc–0x00bf), even though "audit" is the start of "auditing".
     */
    public static final int audit_selector_home_text_color = 0x7f0700bb;
    public static final int auditing_home_tab = 0x7f0700bc;
    public static final int auditing_me_tab = 0x7f0700bd;
    public static final int auditing_running_tab = 0x7f0700be;
    public static final int auditing_web_tab = 0x7f0700bf;
    public static final int avd_hide_password = 0x7f0700c0;
    public static final int avd_show_password = 0x7f0700c1;
    /**
     * Three baseline_ entries run 0x00c2–0x00c4. The two circle names differ only in their
     * trailing digits and are ordered "24" before "30" by character comparison, which here matches
     * numeric order.
     */
    public static final int baseline_chevron_left_24 = 0x7f0700c2;
    public static final int baseline_circle_24 = 0x7f0700c3;
    public static final int baseline_circle_30 = 0x7f0700c4;
    /**
     * Six bd_ constants fill 0x00c5–0x00ca. brown_radius_18_bg then takes 0x00cb, because "br"
     * sorts after "bd".
     */
    public static final int bd_bg_blur_white = 0x7f0700c5;
    public static final int bd_bg_round_corner_blue = 0x7f0700c6;
    public static final int bd_bg_square_round_corner_blue = 0x7f0700c7;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0700c8;
    public static final int bd_rsp_big_red_heart = 0x7f0700c9;
    public static final int bd_rsp_small_red_heart = 0x7f0700ca;
    public static final int brown_radius_18_bg = 0x7f0700cb;
    /**
     * The eight btn_ constants fill 0x00cc–0x00d3. Within the checkbox names, "checked_m" sorts
     * before "checked_t", which puts btn_checkbox_checked_mtrl ahead of the checked-to-unchecked
     * animation entry.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700cc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ce;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cf;
    public static final int btn_radio_off_mtrl = 0x7f0700d0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d1;
    public static final int btn_radio_on_mtrl = 0x7f0700d2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d3;
    /**
     * Each name, spelling included, is the key a name-based lookup must use. A lookup built from a
     * different string finds nothing, even when a similar-looking constant exists.
     */
    public static final int cancel_accpunt_button_shape = 0x7f0700d4;
    /**
     * Five connect_ constants fill 0x00d5–0x00d9. Their order comes from the second word:
     * accelerate, dialog, not, security, velocity.
     */
    public static final int connect_accelerate_instantly_shape = 0x7f0700d5;
    public static final int connect_dialog_layout_shape = 0x7f0700d6;
    public static final int connect_not_security_detection_shape = 0x7f0700d7;
    public static final int connect_security_detection_shape = 0x7f0700d8;
    public static final int connect_velocity_text_shape = 0x7f0700d9;
    /**
     * Names may include digits and letters after the prefix. These two names are ordered by the
     * first character where they differ, so the one with '3' (0x00da) precedes the one with 'f'
     * (0x00db).
     */
    public static final int corners_8_gradient_t_389bff_b_2758ff = 0x7f0700da;
    public static final int corners_8_gradient_t_ff8326_b_ff601d = 0x7f0700db;
    public static final int cpu_drama_video = 0x7f0700dc;
    public static final int data_edt_bg = 0x7f0700dd;
    /**
     * Six design_ constants fill 0x00de–0x00e3. design_ic_visibility (0x00e0) precedes
     * design_ic_visibility_off (0x00e1), because a name always sorts before any longer name that
     * begins with it.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700de;
    public static final int design_fab_background = 0x7f0700df;
    public static final int design_ic_visibility = 0x7f0700e0;
    public static final int design_ic_visibility_off = 0x7f0700e1;
    public static final int design_password_eye = 0x7f0700e2;
    public static final int design_snackbar_background = 0x7f0700e3;
    public static final int divider_horizontal = 0x7f0700e4;
    public static final int dot_background = 0x7f0700e5;
    public static final int editext_background = 0x7f0700e6;
    public static final int emote_circle = 0x7f0700e7;
    /**
     * The two gdt_ constants are 0x00e8 and 0x00e9. As with every field here, the value is only
     * meaningful to resource lookups; arithmetic on it, such as adding one to reach a neighbour,
     * depends on the current ordering and breaks as soon as the table differs.
     */
    public static final int gdt_ic_express_pause = 0x7f0700e8;
    public static final int gdt_ic_express_play = 0x7f0700e9;
    public static final int help_and_feedback_shape_blue = 0x7f0700ea;
    public static final int help_and_feedback_shape_grey = 0x7f0700eb;
    /**
     * Worked full value: 0x7f070000 is 2130706432 + 458752 = 2131165184, and adding the entry
     * 0x00ec (236) gives 2131165420 for this constant. Every value here is positive because the
     * top byte 0x7f is below 0x80.
     */
    public static final int ic_launcher = 0x7f0700ec;
    /**
     * The four ic_mtrl_ constants (0x00ed–0x00f0) sort after ic_launcher because "m" follows "l".
     * ic_stat_bd_notif_download then takes 0x00f1.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0700ed;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ee;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ef;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700f0;
    public static final int ic_stat_bd_notif_download = 0x7f0700f1;
    public static final int input_data_plan_bg = 0x7f0700f2;
    public static final int ip_text_bg = 0x7f0700f3;
    /**
     * Start of the largest run: 205 ksad_ constants from 0x00f4 (244) to 0x01c0 (448), since 448 −
     * 244 + 1 = 205. They make up 205 of the 491 fields in the class.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700f4;
    public static final int ksad_ad_dislike_gray = 0x7f0700f5;
    public static final int ksad_ad_dislike_white = 0x7f0700f6;
    public static final int ksad_ad_hand = 0x7f0700f7;
    public static final int ksad_ad_live_end = 0x7f0700f8;
    public static final int ksad_api_default_app_icon = 0x7f0700f9;
    public static final int ksad_arrow_left = 0x7f0700fa;
    public static final int ksad_author_icon_bg = 0x7f0700fb;
    public static final int ksad_click_wave_bg = 0x7f0700fc;
    public static final int ksad_compliance_view_bg = 0x7f0700fd;
    public static final int ksad_compliance_white_bg = 0x7f0700fe;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700ff;
    public static final int ksad_coupon_dialog_bg = 0x7f070100;
    public static final int ksad_default_app_icon = 0x7f070101;
    public static final int ksad_download_progress_mask_bg = 0x7f070102;
    public static final int ksad_draw_bottom_bg = 0x7f070103;
    public static final int ksad_draw_card_close = 0x7f070104;
    public static final int ksad_draw_card_white_bg = 0x7f070105;
    public static final int ksad_draw_concert_light_bg = 0x7f070106;
    public static final int ksad_draw_convert_light_press = 0x7f070107;
    public static final int ksad_draw_convert_light_unpress = 0x7f070108;
    public static final int ksad_draw_convert_normal_bg = 0x7f070109;
    public static final int ksad_draw_download_progress = 0x7f07010a;
    public static final int ksad_feed_app_download_before_bg = 0x7f07010b;
    public static final int ksad_feed_download_progress = 0x7f07010c;
    public static final int ksad_feed_immerse_image_bg = 0x7f07010d;
    public static final int ksad_feed_immerse_video_bg = 0x7f07010e;
    public static final int ksad_feed_shake_bg = 0x7f07010f;
    public static final int ksad_feed_webview_bg = 0x7f070110;
    public static final int ksad_ic_arrow_right = 0x7f070111;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070112;
    public static final int ksad_ic_clock = 0x7f070113;
    public static final int ksad_ic_clock_grey = 0x7f070114;
    public static final int ksad_ic_default_user_avatar = 0x7f070115;
    public static final int ksad_ic_fire = 0x7f070116;
    public static final int ksad_ic_reflux_recommend = 0x7f070117;
    public static final int ksad_ic_rotate_line = 0x7f070118;
    public static final int ksad_ic_rotate_phone = 0x7f070119;
    public static final int ksad_ic_shake_hand = 0x7f07011a;
    public static final int ksad_ic_shake_phone = 0x7f07011b;
    public static final int ksad_icon_auto_close = 0x7f07011c;
    public static final int ksad_image_player_sweep1 = 0x7f07011d;
    public static final int ksad_image_player_sweep2 = 0x7f07011e;
    public static final int ksad_install_dialog_bg = 0x7f07011f;
    public static final int ksad_install_tips_bg = 0x7f070120;
    public static final int ksad_install_tips_bottom_bg = 0x7f070121;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070122;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070123;
    public static final int ksad_install_tips_ic_close = 0x7f070124;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070125;
    public static final int ksad_interstitial_btn_bg = 0x7f070126;
    public static final int ksad_interstitial_btn_voice = 0x7f070127;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070128;
    public static final int ksad_interstitial_close = 0x7f070129;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07012a;
    public static final int ksad_interstitial_left_arrow = 0x7f07012b;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07012c;
    public static final int ksad_interstitial_mute = 0x7f07012d;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07012e;
    public static final int ksad_interstitial_right_arrow = 0x7f07012f;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070130;
    public static final int ksad_interstitial_toast_bg = 0x7f070131;
    public static final int ksad_interstitial_toast_logo = 0x7f070132;
    public static final int ksad_interstitial_unmute = 0x7f070133;
    public static final int ksad_interstitial_video_play = 0x7f070134;
    public static final int ksad_jinniu_light_sweep = 0x7f070135;
    /**
     * Names whose text after ksad_ starts with "ksad" land here, after ksad_jinniu_light_sweep
     * (0x0135), because 'k' follows 'j'. The repeated prefix therefore has no effect on position
     * beyond normal character order.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070136;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070137;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070138;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070139;
    public static final int ksad_live_top_back = 0x7f07013a;
    public static final int ksad_logo_bg_big_radius = 0x7f07013b;
    public static final int ksad_logo_gray = 0x7f07013c;
    public static final int ksad_logo_white = 0x7f07013d;
    public static final int ksad_main_color_card_bg = 0x7f07013e;
    public static final int ksad_message_toast_2_bg = 0x7f07013f;
    public static final int ksad_message_toast_bg = 0x7f070140;
    public static final int ksad_native_video_duration_bg = 0x7f070141;
    public static final int ksad_navi_back_selector = 0x7f070142;
    public static final int ksad_navi_close_selector = 0x7f070143;
    public static final int ksad_navigation_back = 0x7f070144;
    public static final int ksad_navigation_back_pressed = 0x7f070145;
    public static final int ksad_navigation_close = 0x7f070146;
    public static final int ksad_navigation_close_pressed = 0x7f070147;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070148;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070149;
    public static final int ksad_notification_default_icon = 0x7f07014a;
    public static final int ksad_notification_install_bg = 0x7f07014b;
    public static final int ksad_notification_progress = 0x7f07014c;
    public static final int ksad_notification_small_icon = 0x7f07014d;
    public static final int ksad_page_close = 0x7f07014e;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07014f;
    public static final int ksad_play_again_dialog_img = 0x7f070150;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070151;
    public static final int ksad_playable_pre_tips_bg = 0x7f070152;
    public static final int ksad_reward_apk_stars_divider = 0x7f070153;
    public static final int ksad_reward_apk_tags_divider = 0x7f070154;
    public static final int ksad_reward_call_bg = 0x7f070155;
    public static final int ksad_reward_card_bg = 0x7f070156;
    public static final int ksad_reward_card_close = 0x7f070157;
    public static final int ksad_reward_card_tag_bg = 0x7f070158;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070159;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07015a;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07015b;
    public static final int ksad_reward_follow_add = 0x7f07015c;
    public static final int ksad_reward_follow_arrow_down = 0x7f07015d;
    public static final int ksad_reward_gift = 0x7f07015e;
    public static final int ksad_reward_install_btn_bg = 0x7f07015f;
    public static final int ksad_reward_jinniu_close = 0x7f070160;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070161;
    public static final int ksad_reward_live_app_download_bg = 0x7f070162;
    public static final int ksad_reward_live_download_progress = 0x7f070163;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070164;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070165;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070166;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070167;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070168;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070169;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07016a;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07016b;
    public static final int ksad_reward_preview_close = 0x7f07016c;
    public static final int ksad_reward_preview_top_gift = 0x7f07016d;
    public static final int ksad_reward_preview_topbar_progress = 0x7f07016e;
    public static final int ksad_reward_red_right_arrow = 0x7f07016f;
    public static final int ksad_reward_reflux_recommand = 0x7f070170;
    public static final int ksad_reward_reflux_title_close = 0x7f070171;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070172;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070173;
    public static final int ksad_reward_step_icon_checked = 0x7f070174;
    public static final int ksad_reward_task_dialog_bg = 0x7f070175;
    public static final int ksad_sdk_logo = 0x7f070176;
    public static final int ksad_seconed_confirm_bg = 0x7f070177;
    public static final int ksad_seekbar_btn_slider = 0x7f070178;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070179;
    public static final int ksad_shake_center_bg = 0x7f07017a;
    public static final int ksad_shake_layout_bg = 0x7f07017b;
    public static final int ksad_shake_tips_bg = 0x7f07017c;
    public static final int ksad_shake_tips_icon_bg = 0x7f07017d;
    public static final int ksad_skip_view_bg = 0x7f07017e;
    public static final int ksad_slide_hand = 0x7f07017f;
    public static final int ksad_slide_hand_bg = 0x7f070180;
    public static final int ksad_splash_actionbar_bg = 0x7f070181;
    public static final int ksad_splash_bg_slide = 0x7f070182;
    public static final int ksad_splash_default_bgimg = 0x7f070183;
    public static final int ksad_splash_default_icon = 0x7f070184;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070185;
    public static final int ksad_splash_endcard_close = 0x7f070186;
    public static final int ksad_splash_endcard_close_bg = 0x7f070187;
    public static final int ksad_splash_endcard_giftbox = 0x7f070188;
    public static final int ksad_splash_endcard_title = 0x7f070189;
    public static final int ksad_splash_float_white_bg = 0x7f07018a;
    /**
     * ksad_splash_hand (0x018b) precedes its four suffixed variants, 0x018c–0x018f. Those variants
     * are ordered lb, lt, rb, rt by plain two-letter comparison.
     */
    public static final int ksad_splash_hand = 0x7f07018b;
    public static final int ksad_splash_hand_lb = 0x7f07018c;
    public static final int ksad_splash_hand_lt = 0x7f07018d;
    public static final int ksad_splash_hand_rb = 0x7f07018e;
    public static final int ksad_splash_hand_rt = 0x7f07018f;
    public static final int ksad_splash_logo = 0x7f070190;
    public static final int ksad_splash_logo_bg = 0x7f070191;
    public static final int ksad_splash_mute = 0x7f070192;
    public static final int ksad_splash_mute_pressed = 0x7f070193;
    public static final int ksad_splash_side_bg = 0x7f070194;
    public static final int ksad_splash_sound_selector = 0x7f070195;
    public static final int ksad_splash_unmute = 0x7f070196;
    public static final int ksad_splash_unmute_pressed = 0x7f070197;
    public static final int ksad_splash_vplus_close = 0x7f070198;
    public static final int ksad_split_mini_video_close_btn = 0x7f070199;
    public static final int ksad_star_checked = 0x7f07019a;
    public static final int ksad_star_half = 0x7f07019b;
    public static final int ksad_star_unchecked = 0x7f07019c;
    public static final int ksad_tips_card_bg = 0x7f07019d;
    public static final int ksad_toast_corner_bg = 0x7f07019e;
    public static final int ksad_toast_text = 0x7f07019f;
    public static final int ksad_video_actionbar_app_progress = 0x7f0701a0;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701a1;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701a2;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701a3;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701a4;
    public static final int ksad_video_app_12_bg = 0x7f0701a5;
    public static final int ksad_video_app_16_bg = 0x7f0701a6;
    public static final int ksad_video_app_20_bg = 0x7f0701a7;
    public static final int ksad_video_btn_bg = 0x7f0701a8;
    public static final int ksad_video_closedialog_bg = 0x7f0701a9;
    public static final int ksad_video_install_bg = 0x7f0701aa;
    /**
     * The two video_play names differ only in digits, "165" (0x01ab) and "176" (0x01ac). Their
     * order comes from comparing '6' with '7' in the second digit position.
     */
    public static final int ksad_video_play_165 = 0x7f0701ab;
    public static final int ksad_video_play_176 = 0x7f0701ac;
    public static final int ksad_video_player_back_btn = 0x7f0701ad;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701ae;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0701af;
    public static final int ksad_video_player_pause_btn = 0x7f0701b0;
    public static final int ksad_video_player_pause_center = 0x7f0701b1;
    public static final int ksad_video_player_play_btn = 0x7f0701b2;
    public static final int ksad_video_progress = 0x7f0701b3;
    public static final int ksad_video_progress_normal = 0x7f0701b4;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0701b5;
    public static final int ksad_video_reward_icon = 0x7f0701b6;
    public static final int ksad_video_skip_icon = 0x7f0701b7;
    public static final int ksad_video_sound_close = 0x7f0701b8;
    public static final int ksad_video_sound_open = 0x7f0701b9;
    public static final int ksad_video_sound_selector = 0x7f0701ba;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701bb;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701bc;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701bd;
    public static final int ksad_web_reward_task_img = 0x7f0701be;
    public static final int ksad_web_reward_task_text_bg = 0x7f0701bf;
    /**
     * This is the last ksad_ entry, 0x01c0. The next line continues at 0x01c1, so the 205-entry
     * run ends without a gap.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0701c0;
    /**
     * Eight constants from launch_bg to liuliang_bg fill 0x01c1–0x01c8. The four
     * lib_selector_home_button_ entries keep the same sort order as the selector_home_button_
     * entries further down (assistant, connect, my, tool).
     */
    public static final int launch_bg = 0x7f0701c1;
    public static final int launch_pattern_bottom = 0x7f0701c2;
    public static final int layer_list_progress_bar_drawable = 0x7f0701c3;
    public static final int lib_selector_home_button_assistant = 0x7f0701c4;
    public static final int lib_selector_home_button_connect = 0x7f0701c5;
    public static final int lib_selector_home_button_my = 0x7f0701c6;
    public static final int lib_selector_home_button_tool = 0x7f0701c7;
    public static final int liuliang_bg = 0x7f0701c8;
    /**
     * Seven material_ constants fill 0x01c9–0x01cf. The nine mtrl_ constants follow at
     * 0x01d0–0x01d8, because "ma" sorts before "mt".
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0701c9;
    public static final int material_ic_clear_black_24dp = 0x7f0701ca;
    public static final int material_ic_edit_black_24dp = 0x7f0701cb;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701cc;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701cd;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701ce;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701cf;
    public static final int mtrl_dialog_background = 0x7f0701d0;
    public static final int mtrl_dropdown_arrow = 0x7f0701d1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0701d2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0701d3;
    public static final int mtrl_ic_cancel = 0x7f0701d4;
    public static final int mtrl_ic_error = 0x7f0701d5;
    public static final int mtrl_popupmenu_background = 0x7f0701d6;
    public static final int mtrl_popupmenu_background_dark = 0x7f0701d7;
    public static final int mtrl_tabs_default_indicator = 0x7f0701d8;
    public static final int navigation_empty_icon = 0x7f0701d9;
    public static final int noise_removal_progress_bg = 0x7f0701da;
    /**
     * Eleven notification_ constants fill 0x01db–0x01e5. notification_bg (0x01dc) comes before
     * notification_bg_low (0x01dd), which comes before notification_bg_low_normal (0x01de), by the
     * prefix rule. notify_panel_notification_icon_bg follows at 0x01e6, because "notifi" sorts
     * before "notify".
     */
    public static final int notification_action_background = 0x7f0701db;
    public static final int notification_bg = 0x7f0701dc;
    public static final int notification_bg_low = 0x7f0701dd;
    public static final int notification_bg_low_normal = 0x7f0701de;
    public static final int notification_bg_low_pressed = 0x7f0701df;
    public static final int notification_bg_normal = 0x7f0701e0;
    public static final int notification_bg_normal_pressed = 0x7f0701e1;
    public static final int notification_icon_background = 0x7f0701e2;
    public static final int notification_template_icon_bg = 0x7f0701e3;
    public static final int notification_template_icon_low_bg = 0x7f0701e4;
    public static final int notification_tile_bg = 0x7f0701e5;
    public static final int notify_panel_notification_icon_bg = 0x7f0701e6;
    /**
     * Six constants from one_click_open_bg to rubbing_net_detection_text_bg_shape fill
     * 0x01e7–0x01ec. Within them, progress_background (0x01e9) precedes progress_background2
     * (0x01ea).
     */
    public static final int one_click_open_bg = 0x7f0701e7;
    public static final int pass_layout_copy_bg_shape = 0x7f0701e8;
    public static final int progress_background = 0x7f0701e9;
    public static final int progress_background2 = 0x7f0701ea;
    public static final int progress_primary = 0x7f0701eb;
    public static final int rubbing_net_detection_text_bg_shape = 0x7f0701ec;
    /**
     * Eight selector_ constants fill 0x01ed–0x01f4. selector_home_text_color and
     * selector_home_text_color2 sit next to each other, separated only by the trailing digit.
     */
    public static final int selector_help_and_feedback = 0x7f0701ed;
    public static final int selector_home_button_assistant = 0x7f0701ee;
    public static final int selector_home_button_connect = 0x7f0701ef;
    public static final int selector_home_button_my = 0x7f0701f0;
    public static final int selector_home_button_tool = 0x7f0701f1;
    public static final int selector_home_text_color = 0x7f0701f2;
    public static final int selector_home_text_color2 = 0x7f0701f3;
    public static final int selector_switch_selected = 0x7f0701f4;
    /**
     * Twenty-seven shape_ constants fill 0x01f5–0x020f, since 0x020f − 0x01f5 + 1 = 27. Digits
     * sort before letters, so the names with a digit after shape_ come first and shape_bottom_16
     * only appears at 0x01fc.
     */
    public static final int shape_27c446_24 = 0x7f0701f5;
    public static final int shape_3875f6_10 = 0x7f0701f6;
    public static final int shape_3875f6_24 = 0x7f0701f7;
    public static final int shape_4a92ff_10 = 0x7f0701f8;
    public static final int shape_656565_6 = 0x7f0701f9;
    public static final int shape_8b80f8_16 = 0x7f0701fa;
    public static final int shape_8b80f8_1622 = 0x7f0701fb;
    public static final int shape_bottom_16 = 0x7f0701fc;
    public static final int shape_contact_us_bg = 0x7f0701fd;
    public static final int shape_cursor = 0x7f0701fe;
    public static final int shape_f8f8f8_10 = 0x7f0701ff;
    /**
     * shape_ff5c3d_14 (0x0200) precedes shape_ff5c3d_14_2 (0x0201) by the prefix rule. This is
     * also where the entry index crosses from 0x01ff to 0x0200, and the constant is still just the
     * next integer.
     */
    public static final int shape_ff5c3d_14 = 0x7f070200;
    public static final int shape_ff5c3d_14_2 = 0x7f070201;
    public static final int shape_ffffff_10 = 0x7f070202;
    public static final int shape_ffffff_20 = 0x7f070203;
    public static final int shape_ffffff_24 = 0x7f070204;
    public static final int shape_ffffff_8 = 0x7f070205;
    public static final int shape_gradient_6a5aff = 0x7f070206;
    public static final int shape_item_withdraw_deposit_label = 0x7f070207;
    public static final int shape_login_out_bg = 0x7f070208;
    public static final int shape_mine_head_background = 0x7f070209;
    public static final int shape_popup_get_energy_button = 0x7f07020a;
    public static final int shape_user_and_privacy_agreement_consent = 0x7f07020b;
    public static final int shape_user_and_privacy_agreement_refused = 0x7f07020c;
    public static final int shape_white_12 = 0x7f07020d;
    public static final int shape_white_progressbar_bg = 0x7f07020e;
    public static final int shape_yellow_progressbar_progress = 0x7f07020f;
    /**
     * Ten constants from splash_bg to traffic_sel_bg fill 0x0210–0x0219. spring_dot_background
     * (0x0211) precedes spring_dot_stroke_background (0x0212), because "b" sorts before "s".
     */
    public static final int splash_bg = 0x7f070210;
    public static final int spring_dot_background = 0x7f070211;
    public static final int spring_dot_stroke_background = 0x7f070212;
    public static final int start_noise_removal_bg = 0x7f070213;
    public static final int test_custom_background = 0x7f070214;
    public static final int thumb_state_list = 0x7f070215;
    public static final int tooltip_frame_dark = 0x7f070216;
    public static final int tooltip_frame_light = 0x7f070217;
    public static final int track_state_list = 0x7f070218;
    public static final int traffic_sel_bg = 0x7f070219;
    /**
     * Seven white_radius entries fill 0x021a–0x0220. white_radius_15 (0x021b) precedes
     * white_radius_15_bg (0x021c), and white_radius_bg comes last because digits sort before 'b'.
     */
    public static final int white_radius_10_bg = 0x7f07021a;
    public static final int white_radius_15 = 0x7f07021b;
    public static final int white_radius_15_bg = 0x7f07021c;
    public static final int white_radius_18_bg = 0x7f07021d;
    public static final int white_radius_20 = 0x7f07021e;
    public static final int white_radius_32_bg = 0x7f07021f;
    public static final int white_radius_bg = 0x7f070220;
    public static final int worm_dot_background = 0x7f070221;
    /**
     * Highest id in the class, entry 0x0222, which is 546. Counting from the first entry gives 546
     * − 56 + 1 = 491 constants, one per field, so no value is repeated and each id maps back to
     * exactly one name.
     */
    public static final int worm_dot_stroke_background = 0x7f070222;

    /**
     * The private, empty constructor is the only constructor, so no instance of the class can be
     * made from outside it.
     */
    private R$drawable() {
    }
}
