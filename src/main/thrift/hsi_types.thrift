/*
 * The enums, structs and exceptions of the terminal's remote API that src/main/java does not hold.
 * The build generates their Java classes into target/generated-sources/thrift.
 */
include "declared.thrift"

namespace java com.jalravik.hsi

// ---------------------------------------------------------------- enums

enum Generic_error_code {
  unknown_error = 0,
  invalid_parameter = 1,
  not_supported = 2,
  busy = 3,
  internal_failure = 4
}

enum Baud_rate {
  baud_9600 = 0,
  baud_19200 = 1,
  baud_38400 = 2,
  baud_57600 = 3,
  baud_115200 = 4
}

enum Data_bits {
  data_bits_7 = 0,
  data_bits_8 = 1
}

enum Parity_bits {
  parity_none = 0,
  parity_odd = 1,
  parity_even = 2
}

enum Stop_bits {
  stop_bits_1 = 0,
  stop_bits_2 = 1
}

enum Month_in_year {
  january = 0,
  february = 1,
  march = 2,
  april = 3,
  may = 4,
  june = 5,
  july = 6,
  august = 7,
  september = 8,
  october = 9,
  november = 10,
  december = 11
}

enum Day_in_week {
  sunday = 0,
  monday = 1,
  tuesday = 2,
  wednesday = 3,
  thursday = 4,
  friday = 5,
  saturday = 6
}

enum IP_channel {
  ethernet = 0,
  wifi = 1,
  mobile_network = 2
}

enum Ip_version_type {
  ipv4 = 0,
  ipv6 = 1
}

enum Bio_template_type {
  template_iso_19794_2 = 0,
  template_ansi_378 = 1,
  template_proprietary = 2,
  template_face = 3
}

enum Bio_image_category {
  category_finger = 0,
  category_face = 1,
  category_palm = 2
}

enum Bio_image_format {
  format_raw = 0,
  format_bmp = 1,
  format_jpeg = 2,
  format_wsq = 3
}

enum Bio_sensor_security_level {
  security_low = 0,
  security_medium = 1,
  security_high = 2
}

enum Bio_status {
  status_valid = 0,
  status_invalid = 1,
  status_duress = 2
}

enum Bio_failure_cause {
  failure_timeout = 0,
  failure_cancelled = 1,
  failure_bad_quality = 2,
  failure_consolidation = 3
}

enum Hand_swipe_status {
  swipe_ok = 0,
  swipe_too_fast = 1,
  swipe_too_slow = 2
}

enum Hand_wave_status {
  wave_ok = 0,
  wave_too_fast = 1,
  wave_too_slow = 2
}

enum Inter_matching_status {
  inter_matching_ok = 0,
  inter_matching_failed = 1
}

enum Device_temperature_status {
  temperature_normal = 0,
  temperature_too_low = 1,
  temperature_too_high = 2
}

enum Cls_card_mode {
  card_mode_id_only = 0,
  card_mode_template_on_card = 1,
  card_mode_template_in_db = 2
}

enum Cls_algo {
  algo_des = 0,
  algo_3des = 1,
  algo_aes = 2
}

enum Cls_diversify_algo {
  diversify_none = 0,
  diversify_card_serial_number = 1
}

enum Transaction_log_filter_type {
  filter_all = 0,
  filter_by_time = 1,
  filter_by_user = 2,
  filter_by_unique_id = 3
}

enum Transaction_log_action_status {
  action_granted = 0,
  action_denied = 1
}

enum Transaction_log_action_code {
  action_user_identified = 0,
  action_user_authenticated = 1,
  action_user_rejected = 2,
  action_db_modified = 3,
  action_terminal_started = 4
}

enum Transaction_log_read_status {
  log_not_read = 0,
  log_read = 1
}

enum Transaction_log_DB_fields {
  log_unique_id = 0,
  log_time_stamp = 1,
  log_user_id = 2,
  log_action_code = 3,
  log_action_status = 4,
  log_photo = 5
}

enum User_DB_fields {
  user_name = 0,
  user_first_name = 1,
  user_templates = 2,
  user_pin_code = 3,
  user_card_sn = 4,
  user_expiry_date = 5,
  user_photo = 6
}

enum Capability {
  capability_biometrics = 0,
  capability_contactless = 1,
  capability_keyboard = 2,
  capability_camera = 3,
  capability_wiegand = 4
}

enum Terminal_peripherals {
  peripheral_finger_sensor = 0,
  peripheral_contactless_reader = 1,
  peripheral_camera = 2,
  peripheral_keyboard = 3,
  peripheral_wifi_module = 4
}

enum Terminal_protocol {
  protocol_thrift = 0,
  protocol_legacy = 1
}

enum Distant_session_state {
  session_closed = 0,
  session_open = 1
}

enum Verify_result_code {
  user_verified = 0,
  user_rejected = 1,
  user_unknown = 2
}

// ---------------------------------------------------------------- structs

struct Date_time {
  1: i16 year,
  2: i8 month,
  3: i8 day,
  4: i8 hour,
  5: i8 minute,
  6: i8 second
}

struct Time_local_date_time_settings {
  1: optional Date_time local_date_time,
  2: optional string time_zone_name,
  3: optional declared.Time_customed_time_zone customed_time_zone
}

struct WIFI_settings {
  1: string ssid_UTF8,
  2: string security_type,
  3: string passphrase_UTF8
}

struct Mobile_network_settings {
  1: string access_point_name,
  2: string user_name_UTF8,
  3: string password_UTF8,
  4: string pin_code
}

struct User_access_rule {
  1: declared.User_rule_trigger_check trigger_check,
  2: list<string> required_user_ids
}

struct Transaction_log_retrieve_stats {
  1: i32 nb_records,
  2: i32 nb_unread_records
}

struct Transaction_log_sort_by_field {
  1: Transaction_log_DB_fields field,
  2: bool ascending
}

struct Sound_config {
  1: string sound_file_name,
  2: i16 duration_in_ms,
  3: i8 volume
}

struct Relay_config {
  1: bool relay_on,
  2: i16 duration_in_sec
}

struct Display_config {
  1: string image_file_name,
  2: i16 duration_in_sec
}

struct Text_window_config {
  1: string text_UTF8,
  2: i16 position_x,
  3: i16 position_y,
  4: i16 duration_in_sec
}

struct Cls_desfire_application {
  1: i32 application_id,
  2: i8 key_settings,
  3: list<binary> keys
}

struct Bio_event {
  1: declared.Bio_async_event event_type,
  2: binary event_data
}

struct Bio_enrollment_step {
  1: i8 step_number,
  2: i8 nb_steps
}

struct Bio_control_final_result {
  1: bool success,
  2: string user_id,
  3: i32 matching_score,
  4: optional Bio_failure_cause cause
}

struct Access_schedule {
  1: i8 schedule_index,
  2: Day_in_week day,
  3: i16 start_minute_of_day,
  4: i16 end_minute_of_day
}

struct Holiday_schedule {
  1: i8 schedule_index,
  2: Date_time start_date,
  3: Date_time end_date
}

struct Jobcode_list {
  1: i16 list_index,
  2: list<i32> job_codes
}

struct File_details {
  1: string file_name,
  2: i64 size_in_bytes,
  3: Date_time modification_date
}

struct File_chunk {
  1: binary data,
  2: i64 offset,
  3: bool last_chunk
}

struct Commit_operation_reply {
  1: list<string> committed_files
}

struct DB_status {
  1: i32 nb_records,
  2: i32 max_nb_records
}

struct Event_config {
  1: bool enabled,
  2: bool with_photo
}

struct Parameter_range {
  1: declared.Variant min_value,
  2: declared.Variant max_value
}

struct Video_phone_params {
  1: string name_UTF8,
  2: string sip_address,
  3: i32 port
}

struct Sdac_status {
  1: bool controller_connected,
  2: bool door_open,
  3: bool relay_active
}

struct Controller_response {
  1: i8 status,
  2: binary data
}

struct Cls_info {
  1: binary card_serial_number,
  2: string card_type,
  3: i32 memory_size
}

struct cls_authent_user_reply {
  1: string user_id,
  2: bool authenticated,
  3: optional declared.Cls_user_card user_card
}

// ---------------------------------------------------------------- exceptions
// As Duplicated_finger_error: the error code first.

exception Generic_error { 1: Generic_error_code err_code }
exception Invalid_argument_error { 1: Generic_error_code err_code }
exception Timeout_error { 1: Generic_error_code err_code }
exception Cancelled_error { 1: Generic_error_code err_code }
exception Out_of_memory_error { 1: Generic_error_code err_code }
exception SD_card_not_found { 1: Generic_error_code err_code }
exception Invalid_size_error { 1: Generic_error_code err_code }
exception Invalid_IP_error { 1: Generic_error_code err_code }
exception Unsupported_format_error { 1: Generic_error_code err_code }
exception Incompatible_ref_error { 1: Generic_error_code err_code }
exception Conversion_image_error { 1: Generic_error_code err_code }
exception Misplaced_finger_error { 1: Generic_error_code err_code }
exception Biometric_sensor_incompatible_version_error { 1: Generic_error_code err_code }
exception Security_default_password { 1: Generic_error_code err_code }
exception License_not_found { 1: Generic_error_code err_code }
exception Ethernet_configuration_failed { 1: Generic_error_code err_code }
exception Ethernet_config_not_found { 1: Generic_error_code err_code }
exception WIFI_module_not_connected { 1: Generic_error_code err_code }
exception Config_inexistent_parameter_error { 1: Generic_error_code err_code }
exception Config_invalid_value_error { 1: Generic_error_code err_code }
exception Invalid_schedule_index { 1: Generic_error_code err_code }
exception DB_full_error { 1: Generic_error_code err_code }
exception DB_empty_error { 1: Generic_error_code err_code }
exception DB_duplicate_record_error { 1: Generic_error_code err_code }
exception User_DB_unavailable_field { 1: Generic_error_code err_code }
exception Inexistent_user_id_error { 1: Generic_error_code err_code }
exception Cls_invalid_key_error { 1: Generic_error_code err_code }
exception Cls_invalid_card_type_error { 1: Generic_error_code err_code }
exception File_inexistent_error { 1: Generic_error_code err_code }
exception File_too_large_error { 1: Generic_error_code err_code }
exception File_name_missing_error { 1: Generic_error_code err_code }
exception Invalid_file_extension_error { 1: Generic_error_code err_code }
exception Invalid_file_name_found_error { 1: Generic_error_code err_code }
exception File_already_loaded_error { 1: Generic_error_code err_code }
exception File_incompatible_error { 1: Generic_error_code err_code }
exception File_decryption_error { 1: Generic_error_code err_code }
exception File_commit_error { 1: Generic_error_code err_code }
exception Job_code_validation_failed { 1: Generic_error_code err_code }
exception Job_code_list_data_invalid { 1: Generic_error_code err_code }
exception Job_code_list_array_full { 1: Generic_error_code err_code }
exception Invalid_job_code_array_length { 1: Generic_error_code err_code }
exception Invalid_wiegand_string { 1: Generic_error_code err_code }
exception Wiegand_output_disabled { 1: Generic_error_code err_code }
