/*
 * Builds a lookup table, once at class initialization, from string tags of the form
 * "layout/<resource name>_0" to the matching layout resource ids. It covers activity, custom view,
 * dialog, fragment, include, list item and tab layouts. Callers read the table through the public
 * static field, and nothing in this class adds or removes entries after the static block ends.
 * Looking up an unknown tag returns null from the map, so a caller that unboxes the result to int
 * must check for null first.
 */
package unnamed;

import com.hnzm.wanxinkeys.R;

import java.util.HashMap;

/**
 * Declared abstract, so it cannot be instantiated directly; its only member is the static table.
 */
public abstract class LayoutIds {
    /**
     * Raw HashMap with String keys and Integer values, since each int id is autoboxed by put. It
     * is public and mutable, so a put or remove by any caller changes the table for every other
     * reader.
     */
    public static final HashMap keys;

    // Maps each layout tag to its layout resource id.
    static
    {
        // An initial capacity of 187 makes HashMap allocate a table of 256 buckets with a resize
        // threshold of 256 × 0.75 = 192. The 187 puts below stay under that threshold, so the
        // table never rehashes while it is filled.
        HashMap hashMap = new HashMap(187);
        // Each key starts with "layout/" and ends with "_0", and the part between must match the
        // resource name letter for letter. For example, "layout/activity_about_0" finds
        // R.layout.activity_about, but "activity_about" alone returns null.
        hashMap.put("layout/activity_about_0", R.layout.activity_about);
        // Entries are listed in strictly increasing alphabetical order of resource name, which
        // also shows there are no repeated keys. A repeated key would silently replace the earlier
        // id and leave the map one entry short. HashMap keeps no order, so the order only helps
        // readers find entries and spot duplicates.
        hashMap.put("layout/activity_account_security_0", R.layout.activity_account_security);
        hashMap.put("layout/activity_air_manual_0", R.layout.activity_air_manual);
        hashMap.put("layout/activity_anti_rub_net_0", R.layout.activity_anti_rub_net);
        hashMap.put("layout/activity_application_detection_0", R.layout.activity_application_detection);
        hashMap.put("layout/activity_broadband_speed_0", R.layout.activity_broadband_speed);
        hashMap.put("layout/activity_capture_0", R.layout.activity_capture);
        hashMap.put("layout/activity_capture_intro_0", R.layout.activity_capture_intro);
        hashMap.put("layout/activity_capture_pre_0", R.layout.activity_capture_pre);
        hashMap.put("layout/activity_charts_0", R.layout.activity_charts);
        hashMap.put("layout/activity_charts_showtips_0", R.layout.activity_charts_showtips);
        hashMap.put("layout/activity_check_safety_0", R.layout.activity_check_safety);
        hashMap.put("layout/activity_check_security_0", R.layout.activity_check_security);
        hashMap.put("layout/activity_check_wifi_connect_safe_0", R.layout.activity_check_wifi_connect_safe);
        hashMap.put("layout/activity_create_password_0", R.layout.activity_create_password);
        hashMap.put("layout/activity_data_count_0", R.layout.activity_data_count);
        hashMap.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
        hashMap.put("layout/activity_device_details_0", R.layout.activity_device_details);
        hashMap.put("layout/activity_discover_detail_0", R.layout.activity_discover_detail);
        hashMap.put("layout/activity_feedback_0", R.layout.activity_feedback);
        hashMap.put("layout/activity_flow_intro_0", R.layout.activity_flow_intro);
        hashMap.put("layout/activity_flow_protect_0", R.layout.activity_flow_protect);
        hashMap.put("layout/activity_game_battery_0", R.layout.activity_game_battery);
        hashMap.put("layout/activity_game_speed_0", R.layout.activity_game_speed);
        hashMap.put("layout/activity_game_video_0", R.layout.activity_game_video);
        hashMap.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
        hashMap.put("layout/activity_hardware_optimazation_0", R.layout.activity_hardware_optimazation);
        hashMap.put("layout/activity_help_0", R.layout.activity_help);
        hashMap.put("layout/activity_hotspot_0", R.layout.activity_hotspot);
        hashMap.put("layout/activity_how_anti_rubbing_0", R.layout.activity_how_anti_rubbing);
        hashMap.put("layout/activity_how_open_loc_permission_0", R.layout.activity_how_open_loc_permission);
        hashMap.put("layout/activity_inspector_0", R.layout.activity_inspector);
        hashMap.put("layout/activity_ip_0", R.layout.activity_ip);
        hashMap.put("layout/activity_knowledge_answer_0", R.layout.activity_knowledge_answer);
        hashMap.put("layout/activity_knowledge_text_0", R.layout.activity_knowledge_text);
        hashMap.put("layout/activity_knowledge_wifi_0", R.layout.activity_knowledge_wifi);
        hashMap.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
        hashMap.put("layout/activity_login_mobile_0", R.layout.activity_login_mobile);
        hashMap.put("layout/activity_login_one_key_0", R.layout.activity_login_one_key);
        hashMap.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
        hashMap.put("layout/activity_look_password_0", R.layout.activity_look_password);
        hashMap.put("layout/activity_main_0", R.layout.activity_main);
        hashMap.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
        hashMap.put("layout/activity_messages_0", R.layout.activity_messages);
        hashMap.put("layout/activity_mobile_accelleration_0", R.layout.activity_mobile_accelleration);
        hashMap.put("layout/activity_mobile_cool_down_0", R.layout.activity_mobile_cool_down);
        hashMap.put("layout/activity_net_analysis_0", R.layout.activity_net_analysis);
        hashMap.put("layout/activity_net_battery_0", R.layout.activity_net_battery);
        hashMap.put("layout/activity_net_work_0", R.layout.activity_net_work);
        hashMap.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
        hashMap.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
        hashMap.put("layout/activity_network_information_0", R.layout.activity_network_information);
        hashMap.put("layout/activity_network_intro_0", R.layout.activity_network_intro);
        hashMap.put("layout/activity_network_node_0", R.layout.activity_network_node);
        hashMap.put("layout/activity_new_network_security_0", R.layout.activity_new_network_security);
        hashMap.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
        hashMap.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
        hashMap.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
        hashMap.put("layout/activity_pay_safe_0", R.layout.activity_pay_safe);
        hashMap.put("layout/activity_ping_0", R.layout.activity_ping);
        hashMap.put("layout/activity_ping_fspt_0", R.layout.activity_ping_fspt);
        hashMap.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
        hashMap.put("layout/activity_ping_lib_0", R.layout.activity_ping_lib);
        hashMap.put("layout/activity_ping_roundness_0", R.layout.activity_ping_roundness);
        hashMap.put("layout/activity_privacy_set_0", R.layout.activity_privacy_set);
        hashMap.put("layout/activity_prize_detail_0", R.layout.activity_prize_detail);
        hashMap.put("layout/activity_psw_reinforce_0", R.layout.activity_psw_reinforce);
        hashMap.put("layout/activity_qrcode_result_0", R.layout.activity_qrcode_result);
        hashMap.put("layout/activity_safety_protection_0", R.layout.activity_safety_protection);
        hashMap.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
        hashMap.put("layout/activity_scanning_internet_fspt_0", R.layout.activity_scanning_internet_fspt);
        hashMap.put("layout/activity_setting_0", R.layout.activity_setting);
        hashMap.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
        hashMap.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
        hashMap.put("layout/activity_speed_result_0", R.layout.activity_speed_result);
        hashMap.put("layout/activity_speed_test_0", R.layout.activity_speed_test);
        hashMap.put("layout/activity_splash_0", R.layout.activity_splash);
        hashMap.put("layout/activity_stub_0", R.layout.activity_stub);
        hashMap.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
        hashMap.put("layout/activity_test_speed_wifi_0", R.layout.activity_test_speed_wifi);
        hashMap.put("layout/activity_trash_0", R.layout.activity_trash);
        hashMap.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
        hashMap.put("layout/activity_unshare_intro_0", R.layout.activity_unshare_intro);
        hashMap.put("layout/activity_video_battery_0", R.layout.activity_video_battery);
        hashMap.put("layout/activity_virus_scan_0", R.layout.activity_virus_scan);
        hashMap.put("layout/activity_web_view_0", R.layout.activity_web_view);
        hashMap.put("layout/activity_what_ping_test_0", R.layout.activity_what_ping_test);
        hashMap.put("layout/activity_wifi_acticle_0", R.layout.activity_wifi_acticle);
        hashMap.put("layout/activity_wifi_client_0", R.layout.activity_wifi_client);
        hashMap.put("layout/activity_wifi_create_pas_0", R.layout.activity_wifi_create_pas);
        hashMap.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
        hashMap.put("layout/activity_wifi_master_key_bag_knowledge_0", R.layout.activity_wifi_master_key_bag_knowledge);
        hashMap.put("layout/activity_wifi_master_key_bag_knowledge_details_0", R.layout.activity_wifi_master_key_bag_knowledge_details);
        hashMap.put("layout/activity_wifi_password_manger_0", R.layout.activity_wifi_password_manger);
        hashMap.put("layout/activity_wifi_password_records_0", R.layout.activity_wifi_password_records);
        hashMap.put("layout/activity_wifi_reinforce_0", R.layout.activity_wifi_reinforce);
        hashMap.put("layout/activity_wifi_steward_0", R.layout.activity_wifi_steward);
        hashMap.put("layout/activity_wifi_text_0", R.layout.activity_wifi_text);
        hashMap.put("layout/activity_wifi_tutorial_0", R.layout.activity_wifi_tutorial);
        hashMap.put("layout/activity_wifi_unshare_0", R.layout.activity_wifi_unshare);
        // The custom_ group follows the activity_ group, keeping the whole list in one
        // alphabetical sequence.
        hashMap.put("layout/custom_tab_0", R.layout.custom_tab);
        hashMap.put("layout/custom_view_arc_progress_0", R.layout.custom_view_arc_progress);
        // Dialog layouts, like every other group, are keyed by the full "layout/..._0" form, so a
        // lookup with the bare name "dialog_loading" misses.
        hashMap.put("layout/dialog_action_0", R.layout.dialog_action);
        hashMap.put("layout/dialog_add_password_0", R.layout.dialog_add_password);
        hashMap.put("layout/dialog_analysis_loading_0", R.layout.dialog_analysis_loading);
        hashMap.put("layout/dialog_broadband_speed_result_0", R.layout.dialog_broadband_speed_result);
        hashMap.put("layout/dialog_camera_tips_0", R.layout.dialog_camera_tips);
        hashMap.put("layout/dialog_clock_0", R.layout.dialog_clock);
        hashMap.put("layout/dialog_delete_password_0", R.layout.dialog_delete_password);
        hashMap.put("layout/dialog_edit_url_0", R.layout.dialog_edit_url);
        hashMap.put("layout/dialog_hardware_optimization_result_0", R.layout.dialog_hardware_optimization_result);
        hashMap.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
        hashMap.put("layout/dialog_knowledge_0", R.layout.dialog_knowledge);
        hashMap.put("layout/dialog_loading_0", R.layout.dialog_loading);
        hashMap.put("layout/dialog_location_tips_0", R.layout.dialog_location_tips);
        hashMap.put("layout/dialog_net_battery_result_0", R.layout.dialog_net_battery_result);
        hashMap.put("layout/dialog_net_work_result_0", R.layout.dialog_net_work_result);
        hashMap.put("layout/dialog_password_manager_0", R.layout.dialog_password_manager);
        hashMap.put("layout/dialog_pay_safe_result_0", R.layout.dialog_pay_safe_result);
        hashMap.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
        hashMap.put("layout/dialog_scanning_internet_result_0", R.layout.dialog_scanning_internet_result);
        hashMap.put("layout/dialog_signal_enhance_result_0", R.layout.dialog_signal_enhance_result);
        hashMap.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
        hashMap.put("layout/dialog_wanlian_result_0", R.layout.dialog_wanlian_result);
        hashMap.put("layout/dialog_wifi_guard_login_tip_0", R.layout.dialog_wifi_guard_login_tip);
        hashMap.put("layout/dialog_wifi_info2_0", R.layout.dialog_wifi_info2);
        // Fragment entries continue the same order. Within it, "fragment_wifi" comes before
        // "fragment_wifi2", which in turn comes before "fragment_wifi_master...", because '2'
        // sorts before '_'.
        hashMap.put("layout/fragment_air_manual_0", R.layout.fragment_air_manual);
        hashMap.put("layout/fragment_charts_0", R.layout.fragment_charts);
        hashMap.put("layout/fragment_couldwifi_network_0", R.layout.fragment_couldwifi_network);
        hashMap.put("layout/fragment_crackkey_tool_0", R.layout.fragment_crackkey_tool);
        hashMap.put("layout/fragment_crackkey_tool_child_0", R.layout.fragment_crackkey_tool_child);
        hashMap.put("layout/fragment_discover_0", R.layout.fragment_discover);
        hashMap.put("layout/fragment_flyer_wifi_0", R.layout.fragment_flyer_wifi);
        hashMap.put("layout/fragment_loan_0", R.layout.fragment_loan);
        hashMap.put("layout/fragment_mobile_acceleration_finish_0", R.layout.fragment_mobile_acceleration_finish);
        hashMap.put("layout/fragment_mobile_acceleration_scan_0", R.layout.fragment_mobile_acceleration_scan);
        hashMap.put("layout/fragment_mobile_cool_down_finish_0", R.layout.fragment_mobile_cool_down_finish);
        hashMap.put("layout/fragment_mobile_cool_down_scan_0", R.layout.fragment_mobile_cool_down_scan);
        hashMap.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.fragment_mobile_cool_down_scan_result);
        hashMap.put("layout/fragment_my_0", R.layout.fragment_my);
        hashMap.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
        hashMap.put("layout/fragment_net_heavy_0", R.layout.fragment_net_heavy);
        hashMap.put("layout/fragment_net_protection_0", R.layout.fragment_net_protection);
        hashMap.put("layout/fragment_network_optimization_0", R.layout.fragment_network_optimization);
        hashMap.put("layout/fragment_network_protected_0", R.layout.fragment_network_protected);
        hashMap.put("layout/fragment_network_speed_test_0", R.layout.fragment_network_speed_test);
        hashMap.put("layout/fragment_network_tools_0", R.layout.fragment_network_tools);
        hashMap.put("layout/fragment_safe_0", R.layout.fragment_safe);
        hashMap.put("layout/fragment_scratching_net_0", R.layout.fragment_scratching_net);
        hashMap.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
        hashMap.put("layout/fragment_speed_0", R.layout.fragment_speed);
        hashMap.put("layout/fragment_speed_tool_signal_key_0", R.layout.fragment_speed_tool_signal_key);
        hashMap.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.fragment_speed_tool_wanbangkeys);
        hashMap.put("layout/fragment_tab_0", R.layout.fragment_tab);
        hashMap.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
        hashMap.put("layout/fragment_tab_data_monitor_0", R.layout.fragment_tab_data_monitor);
        hashMap.put("layout/fragment_tab_network_tool_0", R.layout.fragment_tab_network_tool);
        hashMap.put("layout/fragment_tab_speed_test_0", R.layout.fragment_tab_speed_test);
        hashMap.put("layout/fragment_tab_speed_tool_0", R.layout.fragment_tab_speed_tool);
        hashMap.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
        hashMap.put("layout/fragment_tab_wifi_tool_0", R.layout.fragment_tab_wifi_tool);
        hashMap.put("layout/fragment_wan_0", R.layout.fragment_wan);
        hashMap.put("layout/fragment_wan_lian_keys_0", R.layout.fragment_wan_lian_keys);
        hashMap.put("layout/fragment_wanqu_tool_0", R.layout.fragment_wanqu_tool);
        hashMap.put("layout/fragment_wanzhi_tool_0", R.layout.fragment_wanzhi_tool);
        hashMap.put("layout/fragment_wifi_0", R.layout.fragment_wifi);
        hashMap.put("layout/fragment_wifi2_0", R.layout.fragment_wifi2);
        hashMap.put("layout/fragment_wifi_master_key_bag_special_test_0", R.layout.fragment_wifi_master_key_bag_special_test);
        hashMap.put("layout/fragment_wifi_master_key_bag_tool_0", R.layout.fragment_wifi_master_key_bag_tool);
        hashMap.put("layout/fragment_wifi_quick_connect_tool_0", R.layout.fragment_wifi_quick_connect_tool);
        hashMap.put("layout/fragment_wifi_safe_0", R.layout.fragment_wifi_safe);
        hashMap.put("layout/fragment_wifi_tool_0", R.layout.fragment_wifi_tool);
        hashMap.put("layout/fragment_wifi_wan_xian_key_tool_0", R.layout.fragment_wifi_wan_xian_key_tool);
        hashMap.put("layout/fragment_wj_tool_0", R.layout.fragment_wj_tool);
        hashMap.put("layout/fragment_wn_tool_0", R.layout.fragment_wn_tool);
        hashMap.put("layout/fragment_wy_speed_test_0", R.layout.fragment_wy_speed_test);
        hashMap.put("layout/fragment_wz_tool_0", R.layout.fragment_wz_tool);
        // The single include_ entry sits between the fragment_ and item_ groups, as the
        // alphabetical order requires.
        hashMap.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
        // List item layouts; their ids are stored the same way as all the others, boxed as Integer
        // values.
        hashMap.put("layout/item_image_banner_0", R.layout.item_image_banner);
        hashMap.put("layout/item_message_0", R.layout.item_message);
        hashMap.put("layout/item_my_net_tool_0", R.layout.item_my_net_tool);
        hashMap.put("layout/item_my_speed_tool_0", R.layout.item_my_speed_tool);
        hashMap.put("layout/item_net_analysis_0", R.layout.item_net_analysis);
        hashMap.put("layout/item_safety_protection_0", R.layout.item_safety_protection);
        hashMap.put("layout/item_wifi_password_manager_0", R.layout.item_wifi_password_manager);
        hashMap.put("layout/item_wifi_password_records_0", R.layout.item_wifi_password_records);
        // Last of the 187 puts; after it the map holds every entry, before it is published.
        hashMap.put("layout/tab_home_title_0", R.layout.tab_home_title);
        // The field is assigned only after every put, and class initialization completes before
        // other code can read it, so no reader ever sees a partly filled table.
        keys = hashMap;
    }

}
