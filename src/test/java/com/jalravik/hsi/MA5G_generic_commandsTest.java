package com.jalravik.hsi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MA5G_generic_commandsTest {
  private Served served;
  private MA5G_generic_commands.Client client;

  @BeforeEach
  void serve() throws Exception {
    served = new Served(MA5G_generic_commands.AsyncIface.class, MA5G_generic_commands.AsyncProcessor::new);
    client = new MA5G_generic_commands.Client(served.connect());
  }

  @AfterEach
  void stop() throws Exception {
    served.close();
  }

  @Test
  void everyMethodRepliesThroughItsCallback() throws Exception {
    assertEquals(56, Served.driveEveryMethod(MA5G_generic_commands.class, served, client));
  }

  private static ByteBuffer bytes(String s) {
    return ByteBuffer.wrap(s.getBytes(StandardCharsets.UTF_8));
  }

  private static Date_time date(int year, int month, int day) {
    return new Date_time((short) year, (byte) month, (byte) day, (byte) 8, (byte) 30, (byte) 0);
  }

  private static User_templates template(Bio_template_type type, String data) {
    return new User_templates().setTemplate_type(type).setTemplate_data(bytes(data)).setTemplate_quality((short) 87);
  }

  private void answer(String method, Object value) {
    served.answers.put(method, in -> value);
  }

  private Object[] got(String method) {
    return served.received.get(method);
  }

  @Test
  void userDatabase() throws Exception {
    User_DB_record alice = new User_DB_record().setName_UTF8("Martin").setFirst_name_UTF8("Alice")
        .setTemplates(List.of(template(Bio_template_type.template_iso_19794_2, "minutiae-index")))
        .setPIN_code_UTF8("4711").setUser_card_sn(bytes("04A1B2C3")).setExpiry_date(date(2026, 12, 31));
    User_DB_record bob = new User_DB_record().setName_UTF8("Petit").setFirst_name_UTF8("Bob").setPIN_code_UTF8("1357");
    served.keepUsers();
    client.user_DB_set_users(Map.of("U1001", alice, "U1002", bob));
    assertEquals(Map.of("U1001", alice, "U1002", bob), got("user_DB_set_users")[0]);
    assertEquals(Set.of("U1001", "U1002"), client.user_DB_get_user_IDs());
    assertEquals(Map.of("U1001", alice, "U1002", bob), client.user_DB_get_users(List.of("U1001", "U1002")));
    assertEquals(List.of("U1001", "U1002"), got("user_DB_get_users")[0]);
    answer("user_DB_delete_records", Map.of("U1001", true, "U9999", false));
    assertEquals(Map.of("U1001", true, "U9999", false), client.user_DB_delete_records(List.of("U1001", "U9999")));
    assertEquals(List.of("U1001", "U9999"), got("user_DB_delete_records")[0]);
    client.user_DB_delete_all_records();
    assertArrayEquals(new Object[0], got("user_DB_delete_all_records"));
    answer("user_DB_get_fields", Set.of(User_DB_fields.user_name, User_DB_fields.user_pin_code));
    assertEquals(Set.of(User_DB_fields.user_name, User_DB_fields.user_pin_code), client.user_DB_get_fields());
    answer("user_DB_get_status", new DB_status(1200, 5000));
    assertEquals(new DB_status(1200, 5000), client.user_DB_get_status());
  }

  @Test
  void authorizedIps() throws Exception {
    client.authorized_IP_add_range("192.168.1.10", "192.168.1.50");
    assertArrayEquals(new Object[] {"192.168.1.10", "192.168.1.50"}, got("authorized_IP_add_range"));
    client.authorized_IP_delete("10.0.0.7");
    assertArrayEquals(new Object[] {"10.0.0.7"}, got("authorized_IP_delete"));
    client.authorized_IP_delete_range("172.16.0.1", "172.16.0.9");
    assertArrayEquals(new Object[] {"172.16.0.1", "172.16.0.9"}, got("authorized_IP_delete_range"));
    answer("authorized_IP_get_list", List.of("10.0.0.8", "10.0.0.9"));
    assertEquals(List.of("10.0.0.8", "10.0.0.9"), client.authorized_IP_get_list());
    answer("authorized_IP_get_range_list", List.of("192.168.1.10-192.168.1.50"));
    assertEquals(List.of("192.168.1.10-192.168.1.50"), client.authorized_IP_get_range_list());
  }

  @Test
  void biometrics() throws Exception {
    Bio_enroll_optional_param param = new Bio_enroll_optional_param()
        .setEvents(List.of(Bio_async_event.enrollment_steps, Bio_async_event.live_quality))
        .setBio1_template_format(Bio_template_type.template_iso_19794_2)
        .setSecurity_level(Bio_sensor_security_level.security_high).setNb_capture((byte) 3).setRequire_best_images(true);
    Bio_enroll_operation_reply enrolled = new Bio_enroll_operation_reply().setFinal_result(new Bio_enroll_final_result()
        .setSuccess(true).setBio1_templates(List.of(template(Bio_template_type.template_iso_19794_2, "right-index")))
        .setBio_qualities(List.of((byte) 87, (byte) 91)));
    answer("biofinger_enroll", enrolled);
    assertEquals(enrolled, client.biofinger_enroll(Enrollment_type.both, "U1001", param));
    assertArrayEquals(new Object[] {Enrollment_type.both, "U1001", param}, got("biofinger_enroll"));
    Bio_control_operation_reply match = new Bio_control_operation_reply()
        .setFinal_result(new Bio_control_final_result(true, "U1001", 4211));
    answer("biofinger_identify", match);
    assertEquals(match, client.biofinger_identify((short) 15));
    assertArrayEquals(new Object[] {(short) 15}, got("biofinger_identify"));
    Bio_control_operation_reply rejected = new Bio_control_operation_reply().setFinal_result(
        new Bio_control_final_result(false, "U1002", 12).setCause(Bio_failure_cause.failure_bad_quality));
    answer("bioface_authenticate_db", rejected);
    assertEquals(rejected, client.bioface_authenticate_db("U1002", (short) 20));
    assertArrayEquals(new Object[] {"U1002", (short) 20}, got("bioface_authenticate_db"));
    client.cancel_operation();
    assertArrayEquals(new Object[0], got("cancel_operation"));
  }

  @Test
  void contactlessCardsAndKeys() throws Exception {
    Usr_ctrl_check check = new Usr_ctrl_check().setId_check_DB(true).setBio_check(true).setPin_check(true)
        .setUsr_rule_check(false).setWhite_list_check(false).setVIP_list_check(false).setStolen_SC_list_check(true)
        .setMulti_usr_check(false).setDuress_check(true).setAccess_schedule_check(true)
        .setHoliday_schedule_check(false).setExpiry_date_check(true);
    Usr_ctrl_ref ref = new Usr_ctrl_ref().setCtrl_mode_ref_in_DB(true).setUser_record_ref_in_DB(true)
        .setId_check_ref_in_DB(true).setId_check_ref_on_SC(false).setFinger_ref_in_DB(true)
        .setExpiry_date_ref_in_DB(true).setAccess_schedule_ref_in_DB(false).setHoliday_schedule_ref_in_DB(false);
    cls_authent_user_reply reply = new cls_authent_user_reply("U1001", true).setUser_card(new Cls_user_card()
        .setCard_mode(Cls_card_mode.card_mode_template_on_card).setUser_ID_UTF8("U1001").setTemplate_1(bytes("tpl-1")));
    answer("cls_authenticate_user", reply);
    assertEquals(reply, client.cls_authenticate_user(check, ref, (short) 10));
    assertArrayEquals(new Object[] {check, ref, (short) 10}, got("cls_authenticate_user"));
    client.cls_erase((short) 5);
    assertArrayEquals(new Object[] {(short) 5}, got("cls_erase"));
    Cls_info info = new Cls_info(bytes("04A1B2C3D4"), "MIFARE DESFire EV2", 8192);
    answer("cls_get_info", info);
    assertEquals(info, client.cls_get_info((short) 3));
    assertArrayEquals(new Object[] {(short) 3}, got("cls_get_info"));
    client.mc_write((short) 4, bytes("block four data!"), (short) 2);
    assertArrayEquals(new Object[] {(short) 4, bytes("block four data!"), (short) 2}, got("mc_write"));
    client.key_load((byte) 1, bytes("0123456789ABCDEF"));
    assertArrayEquals(new Object[] {(byte) 1, bytes("0123456789ABCDEF")}, got("key_load"));
    client.key_reset((byte) 1);
    assertArrayEquals(new Object[] {(byte) 1}, got("key_reset"));
  }

  @Test
  void files() throws Exception {
    File_chunk chunk = new File_chunk(bytes("PK\u0003\u0004"), 4096L, true);
    answer("file_get", chunk);
    assertEquals(chunk, client.file_get("logs/2024-05.zip", 4096L, 65536));
    assertArrayEquals(new Object[] {"logs/2024-05.zip", 4096L, 65536}, got("file_get"));
    List<File_details> files = List.of(new File_details("welcome.png", 20480L, date(2024, 5, 17)),
        new File_details("alarm.wav", 8812L, date(2024, 6, 2)));
    answer("file_get_filenames", files);
    assertEquals(files, client.file_get_filenames("/media"));
    assertArrayEquals(new Object[] {"/media"}, got("file_get_filenames"));
    answer("file_commit", new Commit_operation_reply(List.of("welcome.png")));
    assertEquals(new Commit_operation_reply(List.of("welcome.png")), client.file_commit(List.of("welcome.png")));
    assertEquals(List.of("welcome.png"), got("file_commit")[0]);
    client.file_cancel("firmware.bin");
    assertArrayEquals(new Object[] {"firmware.bin"}, got("file_cancel"));
  }

  @Test
  void jobCodes() throws Exception {
    List<Jobcode_list> lists = List.of(new Jobcode_list((short) 1, List.of(100, 200, 300)),
        new Jobcode_list((short) 2, List.of(4711)));
    client.job_code_load_lists(lists);
    assertEquals(lists, got("job_code_load_lists")[0]);
    answer("job_code_retrieve_lists", lists.subList(1, 2));
    assertEquals(lists.subList(1, 2), client.job_code_retrieve_lists(List.of((short) 2)));
    assertEquals(List.of((short) 2), got("job_code_retrieve_lists")[0]);
    answer("job_code_retrieve_list_indices", lists);
    assertEquals(lists, client.job_code_retrieve_list_indices());
    answer("job_code_empty_lists", Map.of((short) 1, true, (short) 3, false));
    assertEquals(Map.of((short) 1, true, (short) 3, false), client.job_code_empty_lists(List.of((short) 1, (short) 3)));
    assertEquals(List.of((short) 1, (short) 3), got("job_code_empty_lists")[0]);
    client.job_code_remove_all_lists();
    assertArrayEquals(new Object[0], got("job_code_remove_all_lists"));
    client.job_code_check_value_against_user("U1001", 200);
    assertArrayEquals(new Object[] {"U1001", 200}, got("job_code_check_value_against_user"));
  }

  @Test
  void wiegandAndRelay() throws Exception {
    client.wiegand_clock_data_send_string("10110011101001");
    assertArrayEquals(new Object[] {"10110011101001"}, got("wiegand_clock_data_send_string"));
    Controller_response status = new Controller_response((byte) 1, bytes("ACK"));
    answer("wiegand_clock_data_send_and_read_status", status);
    assertEquals(status, client.wiegand_clock_data_send_and_read_status("26:12345", (short) 3));
    assertArrayEquals(new Object[] {"26:12345", (short) 3}, got("wiegand_clock_data_send_and_read_status"));
    client.trigger_relay(new Relay_config(true, (short) 5));
    assertArrayEquals(new Object[] {new Relay_config(true, (short) 5)}, got("trigger_relay"));
  }

  @Test
  void passwordsPassphrasesAndLicences() throws Exception {
    answer("password_set", true);
    assertEquals(true, client.password_set("admin", "S3cret!"));
    assertArrayEquals(new Object[] {"admin", "S3cret!"}, got("password_set"));
    answer("password_reset", false);
    assertEquals(false, client.password_reset("RST-0042"));
    assertArrayEquals(new Object[] {"RST-0042"}, got("password_reset"));
    answer("password_verify", true);
    assertEquals(true, client.password_verify("S3cret!"));
    assertArrayEquals(new Object[] {"S3cret!"}, got("password_verify"));
    answer("passphrase_set", true);
    assertEquals(true, client.passphrase_set("S3cret!", "correct horse battery staple"));
    assertArrayEquals(new Object[] {"S3cret!", "correct horse battery staple"}, got("passphrase_set"));
    answer("passphrase_reset", false);
    assertEquals(false, client.passphrase_reset("S3cret!"));
    assertArrayEquals(new Object[] {"S3cret!"}, got("passphrase_reset"));
    client.licenses_add(bytes("LIC:FACE:2024"));
    assertArrayEquals(new Object[] {bytes("LIC:FACE:2024")}, got("licenses_add"));
    answer("licenses_get", List.of("FACE", "MIFARE"));
    assertEquals(List.of("FACE", "MIFARE"), client.licenses_get());
  }

  @Test
  void holidaySchedules() throws Exception {
    List<Holiday_schedule> holidays = List.of(new Holiday_schedule((byte) 2, date(2024, 12, 24), date(2024, 12, 26)),
        new Holiday_schedule((byte) 2, date(2025, 1, 1), date(2025, 1, 1)));
    client.holiday_schedule_store((byte) 2, holidays);
    assertArrayEquals(new Object[] {(byte) 2, holidays}, got("holiday_schedule_store"));
    answer("holiday_schedule_retrieve", holidays);
    assertEquals(holidays, client.holiday_schedule_retrieve((byte) 2));
    assertArrayEquals(new Object[] {(byte) 2}, got("holiday_schedule_retrieve"));
    client.holiday_schedule_delete((byte) 2);
    assertArrayEquals(new Object[] {(byte) 2}, got("holiday_schedule_delete"));
  }

  @Test
  void transactionLogTagReadAndEvents() throws Exception {
    Transaction_log_filter filter = new Transaction_log_filter().setFilter_type(Transaction_log_filter_type.filter_by_time)
        .setStart_time_stamp(date(2024, 5, 1)).setEnd_time_stamp(date(2024, 5, 31))
        .setLog_action(Transaction_log_action_code.action_user_rejected)
        .setRead_status(Transaction_log_read_status.log_not_read);
    client.transaction_log_tag_read(filter);
    assertArrayEquals(new Object[] {filter}, got("transaction_log_tag_read"));
    Map<Transaction_log_action_code, Event_config> config = Map.of(
        Transaction_log_action_code.action_user_rejected, new Event_config(true, true),
        Transaction_log_action_code.action_db_modified, new Event_config(true, false));
    client.events_set_config(config);
    assertArrayEquals(new Object[] {config}, got("events_set_config"));
    answer("events_get_config", config);
    List<Transaction_log_action_code> codes = List.copyOf(config.keySet());
    assertEquals(config, client.events_get_config(codes));
    assertArrayEquals(new Object[] {codes}, got("events_get_config"));
  }

  @Test
  void externalDatabase() throws Exception {
    answer("external_db_get_id", "EXT-DB-7F3A");
    assertEquals("EXT-DB-7F3A", client.external_db_get_id());
    client.external_db_clear_id();
    assertArrayEquals(new Object[0], got("external_db_clear_id"));
    List<User_templates> templates = List.of(template(Bio_template_type.template_ansi_378, "left-thumb"),
        template(Bio_template_type.template_face, "face-front"));
    answer("external_db_verify_user", Verify_result_code.user_verified);
    assertEquals(Verify_result_code.user_verified, client.external_db_verify_user("U1001", templates));
    assertArrayEquals(new Object[] {"U1001", templates}, got("external_db_verify_user"));
  }

  @Test
  void sdacStatusAndCapabilities() throws Exception {
    answer("get_sdac_status", new Sdac_status(true, false, true));
    assertEquals(new Sdac_status(true, false, true), client.get_sdac_status());
    Map<Capability, List<Variant>> capabilities = Map.of(
        Capability.capability_biometrics, List.of(new Variant().setBool_value(true), new Variant().setUTF8string_value("MSO300")),
        Capability.capability_contactless, List.of(new Variant().setInt32_value(13560)));
    answer("get_terminal_capabilities", capabilities);
    List<Capability> asked = List.of(Capability.capability_biometrics, Capability.capability_contactless);
    assertEquals(capabilities, client.get_terminal_capabilities(asked));
    assertArrayEquals(new Object[] {asked}, got("get_terminal_capabilities"));
  }

  @Test
  void pictureCode2DTemplates() throws Exception {
    User_templates code = template(Bio_template_type.template_face, "face-from-qr");
    answer("picture_code_2D_template", code);
    assertEquals(code, client.picture_code_2D_template("badge_qr.png"));
    assertArrayEquals(new Object[] {"badge_qr.png"}, got("picture_code_2D_template"));
    List<User_templates> codes = List.of(code, template(Bio_template_type.template_iso_19794_2, "finger-from-qr"));
    answer("picture_code_2D_template_advanced", codes);
    assertEquals(codes, client.picture_code_2D_template_advanced(List.of("badge_qr.png", "badge_dm.jpg")));
    assertEquals(List.of("badge_qr.png", "badge_dm.jpg"), got("picture_code_2D_template_advanced")[0]);
  }

  @Test
  void dynamicMessages() throws Exception {
    client.dynamic_message_set(Dynamic_msg_type.dynamic_msg_text, bytes("Welcome back, Alice"));
    assertArrayEquals(new Object[] {Dynamic_msg_type.dynamic_msg_text, bytes("Welcome back, Alice")},
        got("dynamic_message_set"));
  }
}
