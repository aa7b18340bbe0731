/*
 * Names the first-commit types so that hsi_types.thrift and hsi_services.thrift can use them.
 * Their Java classes are in src/main/java/com/jalravik/hsi; the build never generates this file,
 * and the empty bodies below are not their fields.
 */
namespace java com.jalravik.hsi

enum Bio_async_event {}
enum Dynamic_msg_type {}
enum Enrollment_type {}

struct Bio_control_operation_reply {}
struct Bio_enroll_operation_reply {}
struct Bio_enroll_optional_param {}
struct Cls_desfire_card {}
struct Cls_user_card {}
struct MMI_play_params {}
struct Product_info {}
struct Serial_host_config {}
struct Terminal_configuration {}
struct Time_customed_time_zone {}
struct Transaction_log_filter {}
struct User_DB_record {}
struct User_rule_trigger_check {}
struct User_templates {}
struct Usr_ctrl_check {}
struct Usr_ctrl_ref {}
struct Variant {}

exception Duplicated_finger_error {}
