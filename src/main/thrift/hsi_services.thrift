/*
 * The terminal's three services. The build generates their Java classes into the package
 * com.jalravik.hsi.service; the classes of the same names in com.jalravik.hsi extend them and hold
 * the AsyncProcessor that answers each call through the library's own reply callback.
 * Each method's exceptions keep the field names that those callbacks assign.
 */
include "declared.thrift"
include "hsi_types.thrift"

namespace java com.jalravik.hsi.service

service Common_generic_commands {
  list<binary> cls_read(1: list<i16> block_numbers, 2: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error ex1,
        2: hsi_types.Invalid_argument_error ex2,
        3: hsi_types.Cls_invalid_key_error ex3,
        4: hsi_types.Generic_error generic_xcept,
        5: hsi_types.Cancelled_error cancelled_xcept)

  void file_erase(1: string file_name)
      throws (
        1: hsi_types.File_inexistent_error file_inexistent_xcept,
        2: hsi_types.SD_card_not_found SD_card_not_found_xcept,
        3: hsi_types.Generic_error generic_xcept,
        4: hsi_types.Invalid_argument_error invalid_argument_xcept)

  void file_load(1: string file_name, 2: binary file_content)
      throws (
        1: hsi_types.File_inexistent_error file_inexistent_xcept,
        2: hsi_types.File_too_large_error file_large_xcept,
        3: hsi_types.File_name_missing_error file_name_missing_xcept,
        4: hsi_types.Invalid_file_extension_error invalid_file_ext_xcept,
        5: hsi_types.SD_card_not_found SD_card_not_found_xcept,
        6: hsi_types.Generic_error generic_xcept,
        7: hsi_types.Invalid_argument_error invalid_argument_xcept,
        8: hsi_types.File_already_loaded_error file_already_loaded_xcept,
        9: hsi_types.File_incompatible_error file_incompatible_xcept,
        10: hsi_types.File_decryption_error file_decryption_xcept)

  binary picture_capture()
      throws (1: hsi_types.Generic_error generic_xcept, 2: hsi_types.Invalid_argument_error invalid_argument_xcept)

  void picture_display(1: binary picture)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  declared.Product_info product_get_info()
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  binary terminal_echo(1: binary data)
      throws (1: hsi_types.Out_of_memory_error out_of_memory_xcept, 2: hsi_types.Generic_error generic_xcept)

  string terminal_get_version()
      throws (1: hsi_types.Generic_error generic_xcept)

  void terminal_reboot()
      throws (1: hsi_types.Generic_error generic_xcept)

  list<hsi_types.Terminal_peripherals> terminal_retrieve_peripherals()
      throws (1: hsi_types.Generic_error generic_xcept)

  void terminal_set_configuration(1: declared.Terminal_configuration configuration)
      throws (
        1: hsi_types.Invalid_argument_error invalid_arg_xcept,
        2: hsi_types.Ethernet_configuration_failed ethernet_config_xcept,
        3: hsi_types.WIFI_module_not_connected WIFI_mod_xcept,
        4: hsi_types.License_not_found license_not_xcept,
        5: hsi_types.Generic_error generic_xcept)
}

service Generic_commands {
  void MMI_play(1: declared.MMI_play_params params)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void MMI_play_advanced(1: list<declared.MMI_play_params> sequence)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  bool PIN_authenticate_db(1: string user_id, 2: string PIN_code_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void access_schedule_delete(1: i8 schedule_index)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Config_invalid_value_error invalid_value_xcept,
        4: hsi_types.Generic_error generic_xcept)

  list<hsi_types.Access_schedule> access_schedule_retrieve(1: i8 schedule_index)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Generic_error generic_xcept)

  void access_schedule_store(1: i8 schedule_index, 2: list<hsi_types.Access_schedule> schedules)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Config_invalid_value_error invalid_value_xcept,
        4: hsi_types.Generic_error generic_xcept)

  void authorized_IP_add(1: string ip_address)
      throws (
        1: hsi_types.DB_full_error DB_full_xcept,
        2: hsi_types.Invalid_argument_error invalid_argument_xcept,
        3: hsi_types.Generic_error generic_xcept)

  void authorized_IP_add_range(1: string first_ip_address, 2: string last_ip_address)
      throws (
        1: hsi_types.DB_full_error DB_full_xcept,
        2: hsi_types.Invalid_argument_error invalid_argument_xcept,
        3: hsi_types.Generic_error generic_xcept)

  void authorized_IP_delete(1: string ip_address)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void authorized_IP_delete_range(1: string first_ip_address, 2: string last_ip_address)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  list<string> authorized_IP_get_list()
      throws (1: hsi_types.Generic_error generic_xcept)

  list<string> authorized_IP_get_range_list()
      throws (1: hsi_types.Generic_error generic_xcept)

  declared.Bio_control_operation_reply bioface_authenticate_db(1: string user_id, 2: i16 timeout_in_sec)
      throws (
        1: hsi_types.Inexistent_user_id_error inexistant_user_xcept,
        2: hsi_types.DB_empty_error DB_empty_xcept,
        3: hsi_types.Timeout_error timeout_xcept,
        4: hsi_types.Invalid_argument_error invalid_argument_xcept,
        5: hsi_types.Cancelled_error cancelled_xcept,
        6: hsi_types.Generic_error generic_xcept)

  declared.Bio_control_operation_reply bioface_authenticate_ref(1: list<declared.User_templates> reference_templates, 2: i16 timeout_in_sec)
      throws (
        1: hsi_types.Unsupported_format_error unsupported_format_xcept,
        2: hsi_types.Incompatible_ref_error incomptible_ref_xcept,
        3: hsi_types.Timeout_error timeout_xcept,
        4: hsi_types.Invalid_argument_error invalid_argument_xcept,
        5: hsi_types.Cancelled_error cancelled_xcept,
        6: hsi_types.Generic_error generic_xcept)

  void cls_process_special_card(1: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error timeout_exception,
        2: hsi_types.Invalid_argument_error invalid_arg_exception,
        3: hsi_types.Cls_invalid_card_type_error invalid_card_exception,
        4: hsi_types.Generic_error generic_xcept,
        5: hsi_types.Cancelled_error cancelled_xcept)

  void cls_write(1: declared.Cls_desfire_card card, 2: list<binary> data, 3: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error ex1,
        2: hsi_types.Invalid_argument_error ex2,
        3: hsi_types.Cls_invalid_key_error ex3,
        4: hsi_types.Generic_error generic_xcept)

  void cls_write_admin_card(1: binary admin_data, 2: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error ex1,
        2: hsi_types.Invalid_argument_error ex2,
        3: hsi_types.Cls_invalid_card_type_error ex3,
        4: hsi_types.Generic_error generic_xcept)

  void cls_write_user_card(1: declared.Cls_user_card user_card, 2: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error ex1,
        2: hsi_types.Invalid_argument_error ex2,
        3: hsi_types.Generic_error generic_xcept)

  set<string> config_get_all_params_name()
      throws (1: hsi_types.Generic_error generic_xcept)

  list<declared.Variant> config_get_params(1: list<string> param_names)
      throws (1: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept, 2: hsi_types.Generic_error generic_xcept)

  map<string, hsi_types.Parameter_range> config_get_range(1: list<string> param_names)
      throws (1: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept, 2: hsi_types.Generic_error generic_xcept)

  list<hsi_types.Video_phone_params> config_get_video_phone_params()
      throws (1: hsi_types.Generic_error generic_xcept)

  void config_set_params(1: map<string, declared.Variant> params)
      throws (
        1: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        2: hsi_types.Config_invalid_value_error invalid_value_xcept,
        3: hsi_types.License_not_found license_not_xcept,
        4: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        5: hsi_types.Generic_error generic_xcept)

  void config_set_video_phone_params(1: list<hsi_types.Video_phone_params> params)
      throws (
        1: hsi_types.Invalid_IP_error xcept_invalid_IP,
        2: hsi_types.Invalid_size_error xcept_invalid_size,
        3: hsi_types.Config_invalid_value_error xcept_invalid_value,
        4: hsi_types.Generic_error generic_xcept)

  void display_text(1: string text_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void display_text_advanced(1: hsi_types.Text_window_config text_window)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  hsi_types.Distant_session_state distant_session_get_state()
      throws (1: hsi_types.Generic_error generic_xcept)

  void distant_session_set_state(1: hsi_types.Distant_session_state state)
      throws (1: hsi_types.Generic_error generic_xcept)

  void dynamic_message_set(1: declared.Dynamic_msg_type msg_type, 2: binary content)
      throws (
        1: hsi_types.Invalid_argument_error invalid_argument_xcept,
        2: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        3: hsi_types.Generic_error generic_xcept)

  map<hsi_types.Transaction_log_action_code, hsi_types.Event_config> events_get_config(1: list<hsi_types.Transaction_log_action_code> action_codes)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void events_set_config(1: map<hsi_types.Transaction_log_action_code, hsi_types.Event_config> config)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void external_db_clear_id()
      throws (1: hsi_types.Generic_error generic_xcept)

  string external_db_get_id()
      throws (1: hsi_types.Generic_error generic_xcept)

  hsi_types.Verify_result_code external_db_verify_user(1: string user_id, 2: list<declared.User_templates> templates)
      throws (
        1: hsi_types.Generic_error generic_xcept,
        2: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: hsi_types.Unsupported_format_error unsupported_format_xcept)

  hsi_types.File_chunk file_get(1: string file_name, 2: i64 offset, 3: i32 max_size)
      throws (
        1: hsi_types.File_inexistent_error file_inexistent_xcept,
        2: hsi_types.SD_card_not_found SD_card_not_found_xcept,
        3: hsi_types.Generic_error generic_xcept,
        4: hsi_types.Invalid_argument_error invalid_argument_xcept)

  list<hsi_types.File_details> file_get_filenames(1: string directory)
      throws (1: hsi_types.File_inexistent_error file_inexistent_xcept, 2: hsi_types.Generic_error generic_xcept)

  hsi_types.Sdac_status get_sdac_status()
      throws (1: hsi_types.Generic_error generic_xcept)

  map<hsi_types.Capability, list<declared.Variant>> get_terminal_capabilities(1: list<hsi_types.Capability> capabilities)
      throws (1: hsi_types.Generic_error generic_xcept, 2: hsi_types.Invalid_argument_error invalid_argument_xcept)

  void holiday_schedule_delete(1: i8 schedule_index)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Config_invalid_value_error invalid_value_xcept,
        4: hsi_types.Generic_error generic_xcept)

  list<hsi_types.Holiday_schedule> holiday_schedule_retrieve(1: i8 schedule_index)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Generic_error generic_xcept)

  void holiday_schedule_store(1: i8 schedule_index, 2: list<hsi_types.Holiday_schedule> schedules)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Config_invalid_value_error invalid_value_xcept,
        4: hsi_types.Generic_error generic_xcept)

  void job_code_check_value_against_user(1: string user_id, 2: i32 job_code)
      throws (1: hsi_types.Job_code_validation_failed jc_validation_failed_ex, 2: hsi_types.Generic_error generic_xcept)

  void licenses_add(1: binary license)
      throws (
        1: hsi_types.Invalid_argument_error invalid_argument_xcept,
        2: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        3: hsi_types.Generic_error generic_xcept)

  list<string> licenses_get()
      throws (1: hsi_types.Generic_error generic_xcept)

  void mc_write(1: i16 block_number, 2: binary data, 3: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error ex1,
        2: hsi_types.Invalid_argument_error ex2,
        3: hsi_types.Generic_error generic_xcept)

  bool passphrase_reset(1: string password_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  bool passphrase_set(1: string password_UTF8, 2: string passphrase_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  bool password_reset(1: string reset_code_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  bool password_set(1: string old_password_UTF8, 2: string new_password_UTF8)
      throws (
        1: hsi_types.Security_default_password default_password_xcept,
        2: hsi_types.Invalid_argument_error invalid_argument_xcept,
        3: hsi_types.Generic_error generic_xcept)

  void start_firmware_upgrade(1: string file_name)
      throws (
        1: hsi_types.Biometric_sensor_incompatible_version_error incompatible_version_xcept,
        2: hsi_types.File_inexistent_error file_inexistent_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: hsi_types.Generic_error generic_xcept)

  declared.Terminal_configuration terminal_get_configuration()
      throws (
        1: hsi_types.Ethernet_config_not_found ethernet_config_xcept,
        2: hsi_types.WIFI_module_not_connected WIFI_mod_xcept,
        3: hsi_types.License_not_found license_not_xcept,
        4: hsi_types.Generic_error generic_xcept,
        5: hsi_types.Invalid_argument_error invalid_argument_xcept)

  hsi_types.Terminal_protocol terminal_switch_protocol(1: hsi_types.Terminal_protocol protocol, 2: declared.Serial_host_config serial_host_config)
      throws (1: hsi_types.Generic_error generic_xcept)

  set<string> time_get_predefined_time_zone_list()
      throws (1: hsi_types.Generic_error generic_xcept)

  void transaction_log_delete(1: declared.Transaction_log_filter filter)
      throws (1: hsi_types.Invalid_argument_error invalid_arg_xcept, 2: hsi_types.Generic_error generic_xcept)

  void transaction_log_delete_all()
      throws (1: hsi_types.Generic_error generic_xcept)

  set<hsi_types.Transaction_log_DB_fields> transaction_log_get_fields()
      throws (1: hsi_types.Generic_error generic_xcept)

  hsi_types.DB_status user_DB_get_status()
      throws (1: hsi_types.Generic_error generic_xcept)

  set<string> user_DB_get_user_IDs()
      throws (1: hsi_types.Generic_error generic_xcept)

  map<string, declared.User_DB_record> user_DB_get_users(1: list<string> user_ids)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void user_DB_set_users(1: map<string, declared.User_DB_record> users)
      throws (
        1: hsi_types.DB_full_error DB_full_xcept,
        2: hsi_types.User_DB_unavailable_field unavailable_field_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: declared.Duplicated_finger_error duplicate_finger_xcept,
        5: hsi_types.DB_duplicate_record_error duplicate_user_xcept,
        6: hsi_types.Generic_error generic_xcept,
        7: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        8: hsi_types.Unsupported_format_error unsupported_format_xcept)

  void wiegand_clock_data_send_string(1: string wiegand_string)
      throws (
        1: hsi_types.Invalid_wiegand_string invalid_wiegand_string_exception,
        2: hsi_types.Wiegand_output_disabled wiegand_out_disable_exception,
        3: hsi_types.Generic_error generic_xcept)
}

service MA5G_generic_commands {
  void authorized_IP_add_range(1: string first_ip_address, 2: string last_ip_address)
      throws (
        1: hsi_types.DB_full_error DB_full_xcept,
        2: hsi_types.Invalid_argument_error invalid_argument_xcept,
        3: hsi_types.Generic_error generic_xcept)

  void authorized_IP_delete(1: string ip_address)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void authorized_IP_delete_range(1: string first_ip_address, 2: string last_ip_address)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  list<string> authorized_IP_get_list()
      throws (1: hsi_types.Generic_error generic_xcept)

  list<string> authorized_IP_get_range_list()
      throws (1: hsi_types.Generic_error generic_xcept)

  declared.Bio_control_operation_reply bioface_authenticate_db(1: string user_id, 2: i16 timeout_in_sec)
      throws (
        1: hsi_types.Inexistent_user_id_error inexistant_user_xcept,
        2: hsi_types.DB_empty_error DB_empty_xcept,
        3: hsi_types.Timeout_error timeout_xcept,
        4: hsi_types.Invalid_argument_error invalid_argument_xcept,
        5: hsi_types.Cancelled_error cancelled_xcept,
        6: hsi_types.Generic_error generic_xcept)

  declared.Bio_enroll_operation_reply biofinger_enroll(1: declared.Enrollment_type enrollment_type, 2: string user_id, 3: declared.Bio_enroll_optional_param optional_param)
      throws (
        1: hsi_types.Incompatible_ref_error incompatbile_ref_xcept,
        2: hsi_types.Timeout_error timeout_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: hsi_types.Cancelled_error cancelled_xcept,
        5: hsi_types.DB_duplicate_record_error duplicate_record_xcept,
        6: hsi_types.DB_full_error DB_full_xcept,
        7: hsi_types.User_DB_unavailable_field unavailable_field_xcept,
        8: declared.Duplicated_finger_error duplicated_finger_xcept,
        9: hsi_types.Generic_error generic_xcept,
        10: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        11: hsi_types.Unsupported_format_error unsupported_format_xcept)

  declared.Bio_control_operation_reply biofinger_identify(1: i16 timeout_in_sec)
      throws (
        1: hsi_types.DB_empty_error DB_empty_xcept,
        2: hsi_types.Timeout_error timeout_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: hsi_types.Cancelled_error cancelled_xcept,
        5: hsi_types.Misplaced_finger_error misplaced_finger_xcept,
        6: hsi_types.Generic_error generic_xcept)

  void cancel_operation()
      throws (1: hsi_types.Generic_error generic_xcept)

  hsi_types.cls_authent_user_reply cls_authenticate_user(1: declared.Usr_ctrl_check ctrl_check, 2: declared.Usr_ctrl_ref ctrl_ref, 3: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error timeout_xcept,
        2: hsi_types.Invalid_argument_error invalid_argument_xcept,
        3: hsi_types.Cancelled_error cancelled_xcept,
        4: hsi_types.Misplaced_finger_error misplaced_finger_xcept,
        5: hsi_types.Generic_error generic_xcept)

  void cls_erase(1: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error ex1,
        2: hsi_types.Invalid_argument_error ex2,
        3: hsi_types.Cls_invalid_key_error ex3,
        4: hsi_types.Generic_error generic_xcept)

  hsi_types.Cls_info cls_get_info(1: i16 timeout_in_sec)
      throws (1: hsi_types.Timeout_error ex1, 2: hsi_types.Generic_error generic_xcept)

  void dynamic_message_set(1: declared.Dynamic_msg_type msg_type, 2: binary content)
      throws (
        1: hsi_types.Invalid_argument_error invalid_argument_xcept,
        2: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        3: hsi_types.Generic_error generic_xcept)

  map<hsi_types.Transaction_log_action_code, hsi_types.Event_config> events_get_config(1: list<hsi_types.Transaction_log_action_code> action_codes)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void events_set_config(1: map<hsi_types.Transaction_log_action_code, hsi_types.Event_config> config)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void external_db_clear_id()
      throws (1: hsi_types.Generic_error generic_xcept)

  string external_db_get_id()
      throws (1: hsi_types.Generic_error generic_xcept)

  hsi_types.Verify_result_code external_db_verify_user(1: string user_id, 2: list<declared.User_templates> templates)
      throws (
        1: hsi_types.Generic_error generic_xcept,
        2: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: hsi_types.Unsupported_format_error unsupported_format_xcept)

  void file_cancel(1: string file_name)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  hsi_types.Commit_operation_reply file_commit(1: list<string> file_names)
      throws (
        1: hsi_types.Invalid_argument_error invalid_argument_xcept,
        2: hsi_types.File_name_missing_error file_name_missing_xcept,
        3: hsi_types.File_inexistent_error file_inexistent_xcept,
        4: hsi_types.Invalid_file_name_found_error invalid_file_name_xcept,
        5: hsi_types.File_commit_error file_commit_xcept,
        6: hsi_types.Generic_error generic_xcept)

  hsi_types.File_chunk file_get(1: string file_name, 2: i64 offset, 3: i32 max_size)
      throws (
        1: hsi_types.File_inexistent_error file_inexistent_xcept,
        2: hsi_types.SD_card_not_found SD_card_not_found_xcept,
        3: hsi_types.Generic_error generic_xcept,
        4: hsi_types.Invalid_argument_error invalid_argument_xcept)

  list<hsi_types.File_details> file_get_filenames(1: string directory)
      throws (
        1: hsi_types.File_inexistent_error file_inexistent_xcept,
        2: hsi_types.Generic_error generic_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept)

  hsi_types.Sdac_status get_sdac_status()
      throws (1: hsi_types.Generic_error generic_xcept)

  map<hsi_types.Capability, list<declared.Variant>> get_terminal_capabilities(1: list<hsi_types.Capability> capabilities)
      throws (1: hsi_types.Generic_error generic_xcept, 2: hsi_types.Invalid_argument_error invalid_argument_xcept)

  void holiday_schedule_delete(1: i8 schedule_index)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Config_invalid_value_error invalid_value_xcept,
        4: hsi_types.Generic_error generic_xcept)

  list<hsi_types.Holiday_schedule> holiday_schedule_retrieve(1: i8 schedule_index)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Generic_error generic_xcept)

  void holiday_schedule_store(1: i8 schedule_index, 2: list<hsi_types.Holiday_schedule> schedules)
      throws (
        1: hsi_types.Invalid_schedule_index invalid_schedule_index_ex,
        2: hsi_types.Config_inexistent_parameter_error inexistant_param_xcept,
        3: hsi_types.Config_invalid_value_error invalid_value_xcept,
        4: hsi_types.Generic_error generic_xcept)

  void job_code_check_value_against_user(1: string user_id, 2: i32 job_code)
      throws (1: hsi_types.Job_code_validation_failed jc_validation_failed_ex, 2: hsi_types.Generic_error generic_xcept)

  map<i16, bool> job_code_empty_lists(1: list<i16> list_indices)
      throws (1: hsi_types.Generic_error generic_xcept)

  void job_code_load_lists(1: list<hsi_types.Jobcode_list> lists)
      throws (
        1: hsi_types.Job_code_list_data_invalid jc_invalid_list_ex,
        2: hsi_types.Job_code_list_array_full jc_list_full_ex,
        3: hsi_types.Invalid_job_code_array_length jc_invalid_array_length_ex,
        4: hsi_types.Generic_error generic_xcept)

  void job_code_remove_all_lists()
      throws (1: hsi_types.Generic_error generic_xcept)

  list<hsi_types.Jobcode_list> job_code_retrieve_list_indices()
      throws (1: hsi_types.Generic_error generic_xcept)

  list<hsi_types.Jobcode_list> job_code_retrieve_lists(1: list<i16> list_indices)
      throws (1: hsi_types.Job_code_list_data_invalid jc_invalid_list_ex, 2: hsi_types.Generic_error generic_xcept)

  void key_load(1: i8 key_index, 2: binary key)
      throws (
        1: hsi_types.Cls_invalid_key_error ex1,
        2: hsi_types.Generic_error generic_xcept,
        3: hsi_types.Invalid_argument_error ex2)

  void key_reset(1: i8 key_index)
      throws (1: hsi_types.Invalid_argument_error ex1, 2: hsi_types.Generic_error generic_xcept)

  void licenses_add(1: binary license)
      throws (
        1: hsi_types.Invalid_argument_error invalid_argument_xcept,
        2: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        3: hsi_types.Generic_error generic_xcept)

  list<string> licenses_get()
      throws (1: hsi_types.Generic_error generic_xcept)

  void mc_write(1: i16 block_number, 2: binary data, 3: i16 timeout_in_sec)
      throws (
        1: hsi_types.Timeout_error ex1,
        2: hsi_types.Invalid_argument_error ex2,
        3: hsi_types.Generic_error generic_xcept)

  bool passphrase_reset(1: string password_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  bool passphrase_set(1: string password_UTF8, 2: string passphrase_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  bool password_reset(1: string reset_code_UTF8)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  bool password_set(1: string old_password_UTF8, 2: string new_password_UTF8)
      throws (
        1: hsi_types.Security_default_password default_password_xcept,
        2: hsi_types.Invalid_argument_error invalid_argument_xcept,
        3: hsi_types.Generic_error generic_xcept)

  bool password_verify(1: string password_UTF8)
      throws (
        1: hsi_types.Invalid_argument_error invalid_argument_xcept,
        2: hsi_types.Security_default_password default_password_xcept,
        3: hsi_types.Generic_error generic_xcept)

  declared.User_templates picture_code_2D_template(1: string file_name)
      throws (
        1: hsi_types.File_name_missing_error file_name_missing_xcept,
        2: hsi_types.Invalid_file_extension_error invalid_file_ext_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: hsi_types.Generic_error generic_xcept)

  list<declared.User_templates> picture_code_2D_template_advanced(1: list<string> file_names)
      throws (
        1: hsi_types.File_name_missing_error file_name_missing_xcept,
        2: hsi_types.Invalid_file_extension_error invalid_file_ext_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: hsi_types.Conversion_image_error conversion_image_xcept,
        5: hsi_types.Invalid_size_error xcept_invalid_size,
        6: hsi_types.Generic_error generic_xcept)

  void transaction_log_tag_read(1: declared.Transaction_log_filter filter)
      throws (1: hsi_types.Invalid_argument_error invalid_arg_xcept, 2: hsi_types.Generic_error generic_xcept)

  void trigger_relay(1: hsi_types.Relay_config relay_config)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void user_DB_delete_all_records()
      throws (1: hsi_types.Generic_error generic_xcept)

  map<string, bool> user_DB_delete_records(1: list<string> user_ids)
      throws (1: hsi_types.Generic_error generic_xcept)

  set<hsi_types.User_DB_fields> user_DB_get_fields()
      throws (1: hsi_types.Generic_error generic_xcept)

  hsi_types.DB_status user_DB_get_status()
      throws (1: hsi_types.Generic_error generic_xcept)

  set<string> user_DB_get_user_IDs()
      throws (1: hsi_types.Generic_error generic_xcept)

  map<string, declared.User_DB_record> user_DB_get_users(1: list<string> user_ids)
      throws (1: hsi_types.Invalid_argument_error invalid_argument_xcept, 2: hsi_types.Generic_error generic_xcept)

  void user_DB_set_users(1: map<string, declared.User_DB_record> users)
      throws (
        1: hsi_types.DB_full_error DB_full_xcept,
        2: hsi_types.User_DB_unavailable_field unavailable_field_xcept,
        3: hsi_types.Invalid_argument_error invalid_argument_xcept,
        4: declared.Duplicated_finger_error duplicate_finger_xcept,
        5: hsi_types.DB_duplicate_record_error duplicate_user_xcept,
        6: hsi_types.Generic_error generic_xcept,
        7: hsi_types.SD_card_not_found sd_card_not_found_xcept,
        8: hsi_types.Unsupported_format_error unsupported_format_xcept)

  hsi_types.Controller_response wiegand_clock_data_send_and_read_status(1: string wiegand_string, 2: i16 timeout_in_sec)
      throws (
        1: hsi_types.Invalid_wiegand_string invalid_wiegand_string_exception,
        2: hsi_types.Wiegand_output_disabled wiegand_out_disable_exception,
        3: hsi_types.Timeout_error timeout_xcept,
        4: hsi_types.Generic_error generic_xcept)

  void wiegand_clock_data_send_string(1: string wiegand_string)
      throws (
        1: hsi_types.Invalid_wiegand_string invalid_wiegand_string_exception,
        2: hsi_types.Wiegand_output_disabled wiegand_out_disable_exception,
        3: hsi_types.Generic_error generic_xcept)
}

