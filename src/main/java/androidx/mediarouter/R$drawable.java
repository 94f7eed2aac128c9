/*
 * Maps drawable names to fixed int identifiers held in public static final fields, with no methods
 * and no instance state, so the only shared state is these unchanging numbers. A field given a
 * literal initializer is a compile-time constant, and the Java compiler copies its value into any
 * class that reads it, so that reader keeps the number it was compiled with until it is
 * recompiled. Four fields are blank finals set in the static initializer at the end; reads of
 * those go through this class at run time and first cause it to be initialized. Declarations are
 * mostly grouped by name prefix in ascending value order, with gaps and a few places where
 * declaration order and numeric order differ.
 */
package androidx.mediarouter;

/**
 * Declared abstract with no constructor shown, so it cannot be created with new, and every member
 * is a static field read through the class itself. The dollar sign is a legal identifier
 * character, so this is an ordinary top-level class, not a nested one.
 */
public abstract class R$drawable {
    /**
     * From here through abc_vector_test the values rise by exactly one per line, from 2131165190
     * to 2131165275, which is 86 fields (2131165275 - 2131165190 + 1 = 86). Declaration order
     * matches value order in this run, and every number in the range is taken, so reusing any of
     * them for a new field would duplicate an existing one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The value jumps by 21 from abc_vector_test (2131165275) to here (2131165296). None of the 20
     * numbers between them, 2131165276 to 2131165295, is held by any field in this class, so
     * looking one of them up finds no name here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165296;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165297;
    public static final int btn_checkbox_unchecked_mtrl = 2131165298;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165299;
    public static final int btn_radio_off_mtrl = 2131165300;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165301;
    public static final int btn_radio_on_mtrl = 2131165302;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165303;
    /**
     * btn_radio_on_to_off_mtrl_animation ends at 2131165303 and this run starts at 2131165377, a
     * gap of 74. Inside the ic_ run, 2131165380 and 2131165383 are also skipped, so the values
     * here go up steadily but are not contiguous.
     */
    public static final int ic_audiotrack_dark = 2131165377;
    public static final int ic_audiotrack_light = 2131165378;
    public static final int ic_checked_checkbox = 2131165379;
    public static final int ic_dialog_close_dark = 2131165381;
    public static final int ic_dialog_close_light = 2131165382;
    /**
     * The 16 collapse frames, numbered 00 to 15, take 2131165384 to 2131165399 one apart, so frame
     * n holds 2131165384 + n. For example, frame 07 is 2131165384 + 7 = 2131165391, which matches
     * its initializer. This relation is only a property of these literals, since each field is
     * still set separately.
     */
    public static final int ic_group_collapse_00 = 2131165384;
    public static final int ic_group_collapse_01 = 2131165385;
    public static final int ic_group_collapse_02 = 2131165386;
    public static final int ic_group_collapse_03 = 2131165387;
    public static final int ic_group_collapse_04 = 2131165388;
    public static final int ic_group_collapse_05 = 2131165389;
    public static final int ic_group_collapse_06 = 2131165390;
    public static final int ic_group_collapse_07 = 2131165391;
    public static final int ic_group_collapse_08 = 2131165392;
    public static final int ic_group_collapse_09 = 2131165393;
    public static final int ic_group_collapse_10 = 2131165394;
    public static final int ic_group_collapse_11 = 2131165395;
    public static final int ic_group_collapse_12 = 2131165396;
    public static final int ic_group_collapse_13 = 2131165397;
    public static final int ic_group_collapse_14 = 2131165398;
    public static final int ic_group_collapse_15 = 2131165399;
    /**
     * Expand frames follow straight after the collapse frames: frame 00 is 2131165400, one past
     * collapse frame 15, and frame n is 2131165400 + n, so frame 15 is 2131165415.
     */
    public static final int ic_group_expand_00 = 2131165400;
    public static final int ic_group_expand_01 = 2131165401;
    public static final int ic_group_expand_02 = 2131165402;
    public static final int ic_group_expand_03 = 2131165403;
    public static final int ic_group_expand_04 = 2131165404;
    public static final int ic_group_expand_05 = 2131165405;
    public static final int ic_group_expand_06 = 2131165406;
    public static final int ic_group_expand_07 = 2131165407;
    public static final int ic_group_expand_08 = 2131165408;
    public static final int ic_group_expand_09 = 2131165409;
    public static final int ic_group_expand_10 = 2131165410;
    public static final int ic_group_expand_11 = 2131165411;
    public static final int ic_group_expand_12 = 2131165412;
    public static final int ic_group_expand_13 = 2131165413;
    public static final int ic_group_expand_14 = 2131165414;
    public static final int ic_group_expand_15 = 2131165415;
    /**
     * The two numbers 2131165416 and 2131165417 are skipped after expand frame 15. The media
     * fields come in _dark/_light pairs where the _light value is the _dark value plus one,
     * running contiguously to 2131165423.
     */
    public static final int ic_media_pause_dark = 2131165418;
    public static final int ic_media_pause_light = 2131165419;
    public static final int ic_media_play_dark = 2131165420;
    public static final int ic_media_play_light = 2131165421;
    public static final int ic_media_stop_dark = 2131165422;
    public static final int ic_media_stop_light = 2131165423;
    /**
     * Connected frames 00 to 30 come in _dark/_light pairs, two numbers per frame, so frame n
     * _dark is 2131165424 + 2n and _light is one more. Tracing frame 15: 2131165424 + 30 =
     * 2131165454 for _dark and 2131165455 for _light, as declared. The 31 frames make 62 fields,
     * ending at 2131165485.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165424;
    public static final int ic_mr_button_connected_00_light = 2131165425;
    public static final int ic_mr_button_connected_01_dark = 2131165426;
    public static final int ic_mr_button_connected_01_light = 2131165427;
    public static final int ic_mr_button_connected_02_dark = 2131165428;
    public static final int ic_mr_button_connected_02_light = 2131165429;
    public static final int ic_mr_button_connected_03_dark = 2131165430;
    public static final int ic_mr_button_connected_03_light = 2131165431;
    public static final int ic_mr_button_connected_04_dark = 2131165432;
    public static final int ic_mr_button_connected_04_light = 2131165433;
    public static final int ic_mr_button_connected_05_dark = 2131165434;
    public static final int ic_mr_button_connected_05_light = 2131165435;
    public static final int ic_mr_button_connected_06_dark = 2131165436;
    public static final int ic_mr_button_connected_06_light = 2131165437;
    public static final int ic_mr_button_connected_07_dark = 2131165438;
    public static final int ic_mr_button_connected_07_light = 2131165439;
    public static final int ic_mr_button_connected_08_dark = 2131165440;
    public static final int ic_mr_button_connected_08_light = 2131165441;
    public static final int ic_mr_button_connected_09_dark = 2131165442;
    public static final int ic_mr_button_connected_09_light = 2131165443;
    public static final int ic_mr_button_connected_10_dark = 2131165444;
    public static final int ic_mr_button_connected_10_light = 2131165445;
    public static final int ic_mr_button_connected_11_dark = 2131165446;
    public static final int ic_mr_button_connected_11_light = 2131165447;
    public static final int ic_mr_button_connected_12_dark = 2131165448;
    public static final int ic_mr_button_connected_12_light = 2131165449;
    public static final int ic_mr_button_connected_13_dark = 2131165450;
    public static final int ic_mr_button_connected_13_light = 2131165451;
    public static final int ic_mr_button_connected_14_dark = 2131165452;
    public static final int ic_mr_button_connected_14_light = 2131165453;
    public static final int ic_mr_button_connected_15_dark = 2131165454;
    public static final int ic_mr_button_connected_15_light = 2131165455;
    public static final int ic_mr_button_connected_16_dark = 2131165456;
    public static final int ic_mr_button_connected_16_light = 2131165457;
    public static final int ic_mr_button_connected_17_dark = 2131165458;
    public static final int ic_mr_button_connected_17_light = 2131165459;
    public static final int ic_mr_button_connected_18_dark = 2131165460;
    public static final int ic_mr_button_connected_18_light = 2131165461;
    public static final int ic_mr_button_connected_19_dark = 2131165462;
    public static final int ic_mr_button_connected_19_light = 2131165463;
    public static final int ic_mr_button_connected_20_dark = 2131165464;
    public static final int ic_mr_button_connected_20_light = 2131165465;
    public static final int ic_mr_button_connected_21_dark = 2131165466;
    public static final int ic_mr_button_connected_21_light = 2131165467;
    public static final int ic_mr_button_connected_22_dark = 2131165468;
    public static final int ic_mr_button_connected_22_light = 2131165469;
    public static final int ic_mr_button_connected_23_dark = 2131165470;
    public static final int ic_mr_button_connected_23_light = 2131165471;
    public static final int ic_mr_button_connected_24_dark = 2131165472;
    public static final int ic_mr_button_connected_24_light = 2131165473;
    public static final int ic_mr_button_connected_25_dark = 2131165474;
    public static final int ic_mr_button_connected_25_light = 2131165475;
    public static final int ic_mr_button_connected_26_dark = 2131165476;
    public static final int ic_mr_button_connected_26_light = 2131165477;
    public static final int ic_mr_button_connected_27_dark = 2131165478;
    public static final int ic_mr_button_connected_27_light = 2131165479;
    public static final int ic_mr_button_connected_28_dark = 2131165480;
    public static final int ic_mr_button_connected_28_light = 2131165481;
    public static final int ic_mr_button_connected_29_dark = 2131165482;
    public static final int ic_mr_button_connected_29_light = 2131165483;
    public static final int ic_mr_button_connected_30_dark = 2131165484;
    public static final int ic_mr_button_connected_30_light = 2131165485;
    /**
     * Connecting frames start right after connected frame 30 _light (2131165485), so frame n _dark
     * is 2131165486 + 2n. Frame 30 _dark is 2131165486 + 60 = 2131165546 and its _light is
     * 2131165547, the last value of the run.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165486;
    public static final int ic_mr_button_connecting_00_light = 2131165487;
    public static final int ic_mr_button_connecting_01_dark = 2131165488;
    public static final int ic_mr_button_connecting_01_light = 2131165489;
    public static final int ic_mr_button_connecting_02_dark = 2131165490;
    public static final int ic_mr_button_connecting_02_light = 2131165491;
    public static final int ic_mr_button_connecting_03_dark = 2131165492;
    public static final int ic_mr_button_connecting_03_light = 2131165493;
    public static final int ic_mr_button_connecting_04_dark = 2131165494;
    public static final int ic_mr_button_connecting_04_light = 2131165495;
    public static final int ic_mr_button_connecting_05_dark = 2131165496;
    public static final int ic_mr_button_connecting_05_light = 2131165497;
    public static final int ic_mr_button_connecting_06_dark = 2131165498;
    public static final int ic_mr_button_connecting_06_light = 2131165499;
    public static final int ic_mr_button_connecting_07_dark = 2131165500;
    public static final int ic_mr_button_connecting_07_light = 2131165501;
    public static final int ic_mr_button_connecting_08_dark = 2131165502;
    public static final int ic_mr_button_connecting_08_light = 2131165503;
    public static final int ic_mr_button_connecting_09_dark = 2131165504;
    public static final int ic_mr_button_connecting_09_light = 2131165505;
    public static final int ic_mr_button_connecting_10_dark = 2131165506;
    public static final int ic_mr_button_connecting_10_light = 2131165507;
    public static final int ic_mr_button_connecting_11_dark = 2131165508;
    public static final int ic_mr_button_connecting_11_light = 2131165509;
    public static final int ic_mr_button_connecting_12_dark = 2131165510;
    public static final int ic_mr_button_connecting_12_light = 2131165511;
    public static final int ic_mr_button_connecting_13_dark = 2131165512;
    public static final int ic_mr_button_connecting_13_light = 2131165513;
    public static final int ic_mr_button_connecting_14_dark = 2131165514;
    public static final int ic_mr_button_connecting_14_light = 2131165515;
    public static final int ic_mr_button_connecting_15_dark = 2131165516;
    public static final int ic_mr_button_connecting_15_light = 2131165517;
    public static final int ic_mr_button_connecting_16_dark = 2131165518;
    public static final int ic_mr_button_connecting_16_light = 2131165519;
    public static final int ic_mr_button_connecting_17_dark = 2131165520;
    public static final int ic_mr_button_connecting_17_light = 2131165521;
    public static final int ic_mr_button_connecting_18_dark = 2131165522;
    public static final int ic_mr_button_connecting_18_light = 2131165523;
    public static final int ic_mr_button_connecting_19_dark = 2131165524;
    public static final int ic_mr_button_connecting_19_light = 2131165525;
    public static final int ic_mr_button_connecting_20_dark = 2131165526;
    public static final int ic_mr_button_connecting_20_light = 2131165527;
    public static final int ic_mr_button_connecting_21_dark = 2131165528;
    public static final int ic_mr_button_connecting_21_light = 2131165529;
    public static final int ic_mr_button_connecting_22_dark = 2131165530;
    public static final int ic_mr_button_connecting_22_light = 2131165531;
    public static final int ic_mr_button_connecting_23_dark = 2131165532;
    public static final int ic_mr_button_connecting_23_light = 2131165533;
    public static final int ic_mr_button_connecting_24_dark = 2131165534;
    public static final int ic_mr_button_connecting_24_light = 2131165535;
    public static final int ic_mr_button_connecting_25_dark = 2131165536;
    public static final int ic_mr_button_connecting_25_light = 2131165537;
    public static final int ic_mr_button_connecting_26_dark = 2131165538;
    public static final int ic_mr_button_connecting_26_light = 2131165539;
    public static final int ic_mr_button_connecting_27_dark = 2131165540;
    public static final int ic_mr_button_connecting_27_light = 2131165541;
    public static final int ic_mr_button_connecting_28_dark = 2131165542;
    public static final int ic_mr_button_connecting_28_light = 2131165543;
    public static final int ic_mr_button_connecting_29_dark = 2131165544;
    public static final int ic_mr_button_connecting_29_light = 2131165545;
    public static final int ic_mr_button_connecting_30_dark = 2131165546;
    public static final int ic_mr_button_connecting_30_light = 2131165547;
    /**
     * These five fields continue the same sequence with no gap, from 2131165548 to 2131165552.
     * ic_mr_button_grey stands alone rather than in a _dark/_light pair, so it takes a single
     * number.
     */
    public static final int ic_mr_button_disabled_dark = 2131165548;
    public static final int ic_mr_button_disabled_light = 2131165549;
    public static final int ic_mr_button_disconnected_dark = 2131165550;
    public static final int ic_mr_button_disconnected_light = 2131165551;
    public static final int ic_mr_button_grey = 2131165552;
    /**
     * Values jump from 2131165552 to 2131165558, skipping five numbers, and then run contiguously
     * to ic_vol_unmute at 2131165566. The speaker group fields sit between speaker_dark and
     * speaker_light, so here _light is not _dark plus one: ic_vol_type_speaker_dark is 2131165560
     * and ic_vol_type_speaker_light is 2131165563.
     */
    public static final int ic_unchecked_checkbox = 2131165558;
    public static final int ic_vol_mute = 2131165559;
    public static final int ic_vol_type_speaker_dark = 2131165560;
    public static final int ic_vol_type_speaker_group_dark = 2131165561;
    public static final int ic_vol_type_speaker_group_light = 2131165562;
    public static final int ic_vol_type_speaker_light = 2131165563;
    public static final int ic_vol_type_tv_dark = 2131165564;
    public static final int ic_vol_type_tv_light = 2131165565;
    public static final int ic_vol_unmute = 2131165566;
    /**
     * After another gap (no field here holds 2131165567 to 2131165589), the mr_button fields run
     * one apart from 2131165590 to 2131165597 in declaration order.
     */
    public static final int mr_button_connected_dark = 2131165590;
    public static final int mr_button_connected_light = 2131165591;
    public static final int mr_button_connecting_dark = 2131165592;
    public static final int mr_button_connecting_light = 2131165593;
    public static final int mr_button_dark = 2131165594;
    public static final int mr_button_dark_static = 2131165595;
    public static final int mr_button_light = 2131165596;
    public static final int mr_button_light_static = 2131165597;
    /**
     * mr_group_collapse and mr_group_expand are blank finals with no initializer here; they
     * receive 2131165608 and 2131165609 in the static block at the end. Java requires each to be
     * assigned exactly once there, so removing or repeating an assignment fails to compile. Their
     * values fall between mr_dialog_material_background_light (2131165607) and mr_media_pause_dark
     * (2131165610), not next to the fields around this declaration.
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;
    /**
     * The mr_media and mr_vol_type fields run contiguously from 2131165610 to 2131165617 in
     * _dark/_light pairs, each _light one above its _dark.
     */
    public static final int mr_media_pause_dark = 2131165610;
    public static final int mr_media_pause_light = 2131165611;
    public static final int mr_media_play_dark = 2131165612;
    public static final int mr_media_play_light = 2131165613;
    public static final int mr_media_stop_dark = 2131165614;
    public static final int mr_media_stop_light = 2131165615;
    public static final int mr_vol_type_audiotrack_dark = 2131165616;
    public static final int mr_vol_type_audiotrack_light = 2131165617;
    /**
     * The notification fields run from 2131165630 to 2131165642, skipping only 2131165638, between
     * notification_icon_background and notification_template_icon_bg.
     */
    public static final int notification_action_background = 2131165630;
    public static final int notification_bg = 2131165631;
    public static final int notification_bg_low = 2131165632;
    public static final int notification_bg_low_normal = 2131165633;
    public static final int notification_bg_low_pressed = 2131165634;
    public static final int notification_bg_normal = 2131165635;
    public static final int notification_bg_normal_pressed = 2131165636;
    public static final int notification_icon_background = 2131165637;
    public static final int notification_template_icon_bg = 2131165639;
    public static final int notification_template_icon_low_bg = 2131165640;
    public static final int notification_tile_bg = 2131165641;
    public static final int notify_panel_notification_icon_bg = 2131165642;
    /**
     * The tooltip pair holds the highest values in the class, 2131165698 and 2131165699, yet more
     * fields follow it in declaration order, so from here on field order does not track numeric
     * order.
     */
    public static final int tooltip_frame_dark = 2131165698;
    public static final int tooltip_frame_light = 2131165699;
    /**
     * Two more blank finals, set in the static block to 2131165598 and 2131165600. They interleave
     * with the next declarations: mr_cast_group_seekbar_track is 2131165599, so in numeric order
     * the sequence is checkbox, group_seekbar_track, mute_button, then route_seekbar_track at
     * 2131165601.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_mute_button;
    public static final int mr_cast_group_seekbar_track = 2131165599;
    public static final int mr_cast_route_seekbar_track = 2131165601;
    /**
     * mr_cast_stop through mr_dialog_material_background_light continue one apart from 2131165602
     * to 2131165607, which sits directly below the 2131165608 that the static block gives
     * mr_group_collapse.
     */
    public static final int mr_cast_stop = 2131165602;
    public static final int mr_cast_thumb = 2131165603;
    public static final int mr_dialog_close_dark = 2131165604;
    public static final int mr_dialog_close_light = 2131165605;
    public static final int mr_dialog_material_background_dark = 2131165606;
    public static final int mr_dialog_material_background_light = 2131165607;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These statements run once, during class initialization, before any read of a static
        // field goes through this class. A reader of one of these four fields therefore triggers
        // that initialization, while readers of the literal-initialized fields use the copies
        // compiled into their own code and do not.
        mr_cast_checkbox = 2131165598;
        mr_cast_mute_button = 2131165600;
        // The assignment order within this block does not affect any value, since each right-hand
        // side is a literal and no field reads another.
        mr_group_collapse = 2131165608;
        mr_group_expand = 2131165609;
    }
}
