/*
 * Exercises the Generic_commands client against a Served harness, checking both what the handler
 * received and what the client got back. Each test gets a fresh Served and Client from serve, and
 * stop closes the harness afterwards, so recorded calls and answers never carry over between
 * tests. Calls go from the client over the connection returned by served.connect to the handler.
 * served.received maps a method name to the argument array it was called with. served.answers maps
 * a method name to a function of that array that supplies the reply. The builders below make byte
 * buffers, dates and templates reproducible, so expected values can be rebuilt and compared with
 * equals.
 */
package com.jalravik.hsi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Generic_commandsTest {
  /**
   * Harness recreated before every test; it owns the received and answers maps the assertions read
   * and write.
   */
  private Served served;
  /**
   * Synchronous client whose calls are served by the AsyncProcessor that serve builds.
   */
  private Generic_commands.Client client;

  @BeforeEach
  void serve() throws Exception {
    // The processor is passed as a constructor reference, so Served builds it itself around the
    // AsyncIface type it is given.
    served = new Served(Generic_commands.AsyncIface.class, Generic_commands.AsyncProcessor::new);
    // The client must be built after served exists, since its connection comes from
    // served.connect.
    client = new Generic_commands.Client(served.connect());
  }

  @AfterEach
  void stop() throws Exception {
    // Runs even when a test fails, so a broken test does not leave its harness open for the next
    // one.
    served.close();
  }

  @Test
  void everyMethodRepliesThroughItsCallback() throws Exception {
    // Pins the count returned by driveEveryMethod for Generic_commands; if the service gains or
    // loses methods and that result changes, this value must be updated with it.
    assertEquals(61, Served.driveEveryMethod(Generic_commands.class, served, client));
  }

  /**
   * ByteBuffer.wrap gives a new buffer at position 0 on every call, and ByteBuffer.equals compares
   * remaining content. A fresh bytes("x") therefore equals the one sent earlier, which is what
   * lines such as the admin card and licence checks rely on.
   */
  private static ByteBuffer bytes(String s) {
    return ByteBuffer.wrap(s.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * The time of day is fixed at 08:30:00, so two dates built from the same day compare equal. The
   * narrowing casts are lossless for the values used here: years fit in a short, and months and
   * days fit in a byte.
   */
  private static Date_time date(int year, int month, int day) {
    return new Date_time((short) year, (byte) month, (byte) day, (byte) 8, (byte) 30, (byte) 0);
  }

  /**
   * Number, quality and status are fixed, so templates built here differ only by type and data,
   * and a rebuilt template with the same arguments compares equal.
   */
  private static User_templates template(Bio_template_type type, String data) {
    return new User_templates().setTemplate_type(type).setTemplate_data(bytes(data))
        .setTemplate_number((byte) 1).setTemplate_quality((short) 87).setBio_status(Bio_status.status_valid);
  }

  /** Asserts that the handler received exactly these arguments for the method. */
  private void sent(String method, Object... args) {
    // Elements are compared with equals, and the method name becomes the failure message. If the
    // method was never called, get returns null and the assertion fails, because the expected
    // array is never null. A method called with no arguments must match an empty array, as in the
    // transaction_log_delete_all check.
    assertArrayEquals(args, served.received.get(method), method);
  }

  @Test
  void userDatabaseStoresAndReturnsRecords() throws Exception {
    // A record with nearly every field set, so the round trip through the connection covers nested
    // lists, structs, byte buffers, booleans and dates at once.
    User_DB_record alice = new User_DB_record().setName_UTF8("Durand").setFirst_name_UTF8("Alice")
        .setTemplates(List.of(template(Bio_template_type.template_iso_19794_2, "minutiae-right-index"),
            template(Bio_template_type.template_face, "face-vector")))
        .setFirst_finger_qual((short) 87).setSecond_finger_qual((short) 74).setFirst_finger_nb((byte) 1)
        .setSecond_finger_nb((byte) 6).setDuress_finger_index((byte) 2).setSchedule_nb((byte) 3)
        .setPIN_code_UTF8("2580").setUser_card_sn(ByteBuffer.wrap(new byte[] {0x04, 0x1A, (byte) 0xC3, 0x7F}))
        .setApply_holiday_schedule(true).setSpecific_relay_duration_in_sec((short) 5)
        .setExpiry_date(date(2026, 12, 31))
        .setAccess_rule(new User_access_rule().setRequired_user_ids(List.of("0042"))
            .setTrigger_check(new User_rule_trigger_check().setFinger_bio(true).setExternal_port(false)))
        .setWhite_list_flag(true).setUser_role((byte) 2).setPhoto(bytes("jpeg-bytes"));
    User_DB_record bob = new User_DB_record().setName_UTF8("Petit").setFirst_name_UTF8("Bob").setPIN_code_UTF8("1357");
    // Must come before user_DB_set_users. The later user_DB_get_user_IDs and user_DB_get_users
    // calls are checked without any answers entry, so they depend on the harness returning the
    // users stored here.
    served.keepUsers();
    client.user_DB_set_users(Map.of("1001", alice, "1002", bob));
    // Map.of builds a fresh map, but map equality is by entries, so it matches the map the handler
    // decoded.
    sent("user_DB_set_users", Map.of("1001", alice, "1002", bob));
    assertEquals(Set.of("1001", "1002"), client.user_DB_get_user_IDs());
    assertEquals(Map.of("1001", alice, "1002", bob), client.user_DB_get_users(List.of("1001", "1002")));
    sent("user_DB_get_users", List.of("1001", "1002"));
    // Registered just before the call it feeds; the lambda ignores its input and returns the same
    // status for any arguments.
    served.answers.put("user_DB_get_status", in -> new DB_status(2, 5000));
    assertEquals(new DB_status(2, 5000), client.user_DB_get_status());
  }

  @Test
  void authorizedIpsAreAddedDeletedAndListed() throws Exception {
    client.authorized_IP_add("192.168.1.20");
    sent("authorized_IP_add", "192.168.1.20");
    client.authorized_IP_add_range("10.0.0.1", "10.0.0.50");
    sent("authorized_IP_add_range", "10.0.0.1", "10.0.0.50");
    client.authorized_IP_delete("192.168.1.20");
    sent("authorized_IP_delete", "192.168.1.20");
    client.authorized_IP_delete_range("10.0.0.10", "10.0.0.20");
    sent("authorized_IP_delete_range", "10.0.0.10", "10.0.0.20");
    // Without an answers entry the reply would not be these values, so each getter in this file is
    // preceded by a put for its own method name.
    served.answers.put("authorized_IP_get_list", in -> List.of("192.168.1.21", "192.168.1.22"));
    assertEquals(List.of("192.168.1.21", "192.168.1.22"), client.authorized_IP_get_list());
    served.answers.put("authorized_IP_get_range_list", in -> List.of("10.0.0.1-10.0.0.9", "10.0.0.21-10.0.0.50"));
    assertEquals(List.of("10.0.0.1-10.0.0.9", "10.0.0.21-10.0.0.50"), client.authorized_IP_get_range_list());
  }

  @Test
  void biometricsAuthenticateAgainstDatabaseReferenceAndPin() throws Exception {
    // Only final_result and capture quality are set; the equality check then also covers the
    // fields left unset.
    Bio_control_operation_reply matched = new Bio_control_operation_reply()
        .setFinal_result(new Bio_control_final_result(true, "1001", 4210)).setCb_capture_quality(91);
    served.answers.put("bioface_authenticate_db", in -> matched);
    assertEquals(matched, client.bioface_authenticate_db("1001", (short) 10));
    sent("bioface_authenticate_db", "1001", (short) 10);

    // A failed result uses an empty user id and carries its cause, so the reply tests the optional
    // cause field surviving transport.
    Bio_control_operation_reply rejected = new Bio_control_operation_reply().setFinal_result(
        new Bio_control_final_result(false, "", 12).setCause(Bio_failure_cause.failure_bad_quality));
    // The same list instance is sent and then used as the expected argument, so the check depends
    // only on equality after decoding.
    List<User_templates> reference = List.of(template(Bio_template_type.template_face, "face-vector"));
    served.answers.put("bioface_authenticate_ref", in -> rejected);
    assertEquals(rejected, client.bioface_authenticate_ref(reference, (short) 5));
    sent("bioface_authenticate_ref", reference, (short) 5);

    // The answer depends on the arguments. ("1001", "2580") gives true and ("1001", "0000") gives
    // false. The following sent check only matches the second call, so received keeps the most
    // recent arguments per method.
    served.answers.put("PIN_authenticate_db", in -> "1001".equals(in[0]) && "2580".equals(in[1]));
    assertTrue(client.PIN_authenticate_db("1001", "2580"));
    assertFalse(client.PIN_authenticate_db("1001", "0000"));
    sent("PIN_authenticate_db", "1001", "0000");
  }

  @Test
  void contactlessCardsAreWritten() throws Exception {
    // The card nests an application list inside the struct, with byte and int fields, to check
    // that those nested values are carried intact.
    Cls_desfire_card card = new Cls_desfire_card().setMaster_picc_key(0).setAlgo(Cls_algo.algo_aes)
        .setDiversify(Cls_diversify_algo.diversify_card_serial_number).setPicc_key_settings((byte) 0x0F)
        .setApplications(List.of(new Cls_desfire_application(0xA1B2C3, (byte) 0x0B,
            List.of(bytes("0123456789abcdef")))))
        .setDo_not_format(true);
    List<ByteBuffer> data = List.of(bytes("employee:1001"), bytes("site:lyon"));
    // A void call, so the only thing checked is what the handler received on the next line.
    client.cls_write(card, data, (short) 10);
    sent("cls_write", card, data, (short) 10);

    Cls_user_card userCard = new Cls_user_card().setUser_ID_UTF8("1001")
        .setCard_mode(Cls_card_mode.card_mode_template_on_card).setTemplate_1(bytes("minutiae-right-index"))
        .setPin_code(bytes("2580")).setUser_name_UTF8("Alice Durand").setExpiry_date(date(2026, 12, 31))
        .setTemplates(List.of(template(Bio_template_type.template_iso_19794_2, "minutiae-left-index")));
    client.cls_write_user_card(userCard, (short) 15);
    sent("cls_write_user_card", userCard, (short) 15);
    client.cls_write_admin_card(bytes("admin-card-secret"), (short) 20);
    // A new buffer from bytes is compared with the one sent; this works because equals looks only
    // at remaining content.
    sent("cls_write_admin_card", bytes("admin-card-secret"), (short) 20);
    client.cls_process_special_card((short) 30);
    sent("cls_process_special_card", (short) 30);
  }

  @Test
  void configurationParametersAndVideoPhone() throws Exception {
    // Three variants, each with a different member set, so each kind travels through
    // config_set_params.
    Map<String, Variant> params = Map.of("bio.match_threshold", new Variant().setInt32_value(5),
        "ui.language", new Variant().setUTF8string_value("fr"), "door.alarm", new Variant().setBool_value(true));
    client.config_set_params(params);
    sent("config_set_params", params);

    served.answers.put("config_get_params", in -> List.of(new Variant().setUTF8string_value("fr")));
    // Passes because Variant compares by value: a separately built Variant with the same string
    // member equals the one returned.
    assertEquals(List.of(new Variant().setUTF8string_value("fr")), client.config_get_params(List.of("ui.language")));
    sent("config_get_params", List.of("ui.language"));
    Map<String, Parameter_range> range = Map.of("bio.match_threshold",
        new Parameter_range(new Variant().setInt32_value(0), new Variant().setInt32_value(10)));
    served.answers.put("config_get_range", in -> range);
    assertEquals(range, client.config_get_range(List.of("bio.match_threshold")));
    // Reuses the key set of the map above, so the expected set and the reply come from the same
    // source.
    served.answers.put("config_get_all_params_name", in -> params.keySet());
    assertEquals(params.keySet(), client.config_get_all_params_name());

    List<Video_phone_params> phones = List.of(new Video_phone_params("Lobby", "sip:lobby@10.0.0.5", 5060));
    client.config_set_video_phone_params(phones);
    sent("config_set_video_phone_params", phones);
    served.answers.put("config_get_video_phone_params", in -> phones);
    assertEquals(phones, client.config_get_video_phone_params());
  }

  @Test
  void capabilitiesProtocolAndTerminalConfiguration() throws Exception {
    List<Capability> asked = List.of(Capability.capability_biometrics, Capability.capability_contactless);
    Map<Capability, List<Variant>> capabilities = Map.of(
        Capability.capability_biometrics, List.of(new Variant().setBool_value(true)),
        Capability.capability_contactless, List.of(new Variant().setUTF8string_value("desfire-ev2")));
    served.answers.put("get_terminal_capabilities", in -> capabilities);
    assertEquals(capabilities, client.get_terminal_capabilities(asked));
    sent("get_terminal_capabilities", asked);

    Serial_host_config serial = new Serial_host_config().setBaud(Baud_rate.baud_115200)
        .setCommunication_system(Communication_system_type.full_duplex).setChar_size(Data_bits.data_bits_8)
        .setParity(Parity_bits.parity_even).setStopbits(Stop_bits.stop_bits_1);
    // Echoes the first argument, so the reply equals whatever protocol was requested; here
    // protocol_legacy comes back as protocol_legacy.
    served.answers.put("terminal_switch_protocol", in -> in[0]);
    assertEquals(Terminal_protocol.protocol_legacy, client.terminal_switch_protocol(Terminal_protocol.protocol_legacy, serial));
    sent("terminal_switch_protocol", Terminal_protocol.protocol_legacy, serial);

    // Nested settings objects with only some fields filled, checking partial structs inside a
    // struct survive the reply path.
    Terminal_configuration configuration = new Terminal_configuration()
        .setDate_time_settings(new Time_local_date_time_settings().setTime_zone_name("Europe/Paris"))
        .setIp_settings(new IP_settings().setChannel(IP_channel.ethernet).setIp_version(Ip_version_type.ipv4)
            .setIs_dhcp_mode(false).setIp_address("192.168.1.30").setNet_mask_or_prefix_len("255.255.255.0")
            .setGateway_address("192.168.1.1").setHost_name("door-lobby"))
        .setSerial_params(new Serial_params_settings().setBaud(Baud_rate.baud_9600).setNet_id((short) 3));
    served.answers.put("terminal_get_configuration", in -> configuration);
    assertEquals(configuration, client.terminal_get_configuration());
  }

  @Test
  void passwordsPassphrasesAndLicences() throws Exception {
    // Boolean replies are set per method, true here and false for password_reset, so both values
    // cross the connection.
    served.answers.put("password_set", in -> true);
    assertTrue(client.password_set("admin", "S3cure!pass"));
    sent("password_set", "admin", "S3cure!pass");
    served.answers.put("password_reset", in -> false);
    assertFalse(client.password_reset("RST-0000"));
    sent("password_reset", "RST-0000");
    served.answers.put("passphrase_set", in -> true);
    assertTrue(client.passphrase_set("S3cure!pass", "correct horse battery staple"));
    sent("passphrase_set", "S3cure!pass", "correct horse battery staple");
    served.answers.put("passphrase_reset", in -> true);
    assertTrue(client.passphrase_reset("S3cure!pass"));
    sent("passphrase_reset", "S3cure!pass");
    client.licenses_add(bytes("LIC-FACE-2024-signed"));
    sent("licenses_add", bytes("LIC-FACE-2024-signed"));
    served.answers.put("licenses_get", in -> List.of("LIC-FACE-2024", "LIC-CARD-2023"));
    assertEquals(List.of("LIC-FACE-2024", "LIC-CARD-2023"), client.licenses_get());
  }

  @Test
  void accessAndHolidaySchedulesAndTimeZones() throws Exception {
    // Two entries for the same schedule id on different days; the list order is part of the
    // equality check on retrieve.
    List<Access_schedule> office = List.of(new Access_schedule((byte) 1, Day_in_week.monday, (short) 480, (short) 1080),
        new Access_schedule((byte) 1, Day_in_week.friday, (short) 480, (short) 960));
    client.access_schedule_store((byte) 1, office);
    sent("access_schedule_store", (byte) 1, office);
    served.answers.put("access_schedule_retrieve", in -> office);
    assertEquals(office, client.access_schedule_retrieve((byte) 1));
    client.access_schedule_delete((byte) 1);
    sent("access_schedule_delete", (byte) 1);

    // A single holiday spanning three dates, built with the same fixed time of day so the
    // retrieved copy compares equal.
    List<Holiday_schedule> christmas = List.of(new Holiday_schedule((byte) 2, date(2024, 12, 24), date(2024, 12, 26)));
    client.holiday_schedule_store((byte) 2, christmas);
    sent("holiday_schedule_store", (byte) 2, christmas);
    served.answers.put("holiday_schedule_retrieve", in -> christmas);
    assertEquals(christmas, client.holiday_schedule_retrieve((byte) 2));
    client.holiday_schedule_delete((byte) 2);
    sent("holiday_schedule_delete", (byte) 2);

    // A set reply, so the comparison ignores element order.
    served.answers.put("time_get_predefined_time_zone_list", in -> Set.of("Europe/Paris", "UTC"));
    assertEquals(Set.of("Europe/Paris", "UTC"), client.time_get_predefined_time_zone_list());
  }

  @Test
  void filesAndFirmwareUpgrade() throws Exception {
    // Chunk data, offset and flag come back through file_get; the offset and length also appear in
    // the recorded arguments.
    File_chunk chunk = new File_chunk(bytes("2024-05-02;1001;granted\n"), 4096L, true);
    served.answers.put("file_get", in -> chunk);
    assertEquals(chunk, client.file_get("logs/tlog.csv", 4096L, 1024));
    sent("file_get", "logs/tlog.csv", 4096L, 1024);
    List<File_details> files = List.of(new File_details("tlog.csv", 5120L, date(2024, 5, 2)));
    served.answers.put("file_get_filenames", in -> files);
    assertEquals(files, client.file_get_filenames("logs"));
    sent("file_get_filenames", "logs");
    client.start_firmware_upgrade("fw/terminal-3.2.1.bin");
    sent("start_firmware_upgrade", "fw/terminal-3.2.1.bin");
  }

  @Test
  void transactionLogAndEvents() throws Exception {
    // A filter with every selector set, so a single call covers the type, user id, both timestamps
    // and the action code.
    Transaction_log_filter filter = new Transaction_log_filter()
        .setFilter_type(Transaction_log_filter_type.filter_by_user).setUser_id("1001")
        .setStart_time_stamp(date(2024, 1, 1)).setEnd_time_stamp(date(2024, 6, 30))
        .setLog_action(Transaction_log_action_code.action_user_rejected);
    client.transaction_log_delete(filter);
    sent("transaction_log_delete", filter);
    client.transaction_log_delete_all();
    // No arguments were passed, so received must hold an empty array for this method.
    sent("transaction_log_delete_all");
    Set<Transaction_log_DB_fields> fields = Set.of(Transaction_log_DB_fields.log_user_id, Transaction_log_DB_fields.log_photo);
    served.answers.put("transaction_log_get_fields", in -> fields);
    assertEquals(fields, client.transaction_log_get_fields());

    // A map keyed by an enum, checking that enum keys survive both directions: events_set_config
    // sends it and events_get_config returns it.
    Map<Transaction_log_action_code, Event_config> events =
        Map.of(Transaction_log_action_code.action_user_rejected, new Event_config(true, true));
    client.events_set_config(events);
    sent("events_set_config", events);
    served.answers.put("events_get_config", in -> events);
    assertEquals(events, client.events_get_config(List.of(Transaction_log_action_code.action_user_rejected)));
    sent("events_get_config", List.of(Transaction_log_action_code.action_user_rejected));
  }

  @Test
  void displayMmiAndDynamicMessages() throws Exception {
    client.display_text("Bienvenue Alice");
    sent("display_text", "Bienvenue Alice");
    Text_window_config window = new Text_window_config("Porte ouverte", (short) 10, (short) 20, (short) 3);
    client.display_text_advanced(window);
    sent("display_text_advanced", window);
    // Nests the same window config used above inside play parameters, so the struct reused in two
    // places is compared in both calls.
    MMI_play_params granted = new MMI_play_params().setSound_config(new Sound_config("beep_ok.wav", (short) 200, (byte) 7))
        .setRelay_config(new Relay_config(true, (short) 3)).setDisplay_config(new Display_config("ok.png", (short) 2))
        .setText_window_config(window);
    client.MMI_play(granted);
    sent("MMI_play", granted);
    List<MMI_play_params> sequence = List.of(granted,
        new MMI_play_params().setSound_config(new Sound_config("beep_ko.wav", (short) 500, (byte) 9)));
    client.MMI_play_advanced(sequence);
    sent("MMI_play_advanced", sequence);
    // The text is UTF-8 encoded by bytes, including its non-ASCII character, and the same encoding
    // on the expected side keeps the comparison byte for byte.
    client.dynamic_message_set(Dynamic_msg_type.dynamic_msg_text, bytes("Fermeture à 18h"));
    sent("dynamic_message_set", Dynamic_msg_type.dynamic_msg_text, bytes("Fermeture à 18h"));
  }

  @Test
  void wiegandSendsAClockDataString() throws Exception {
    // The digit string is passed through unchanged; the check is only that the handler receives
    // the identical string.
    client.wiegand_clock_data_send_string("10110010011100101101001011");
    sent("wiegand_clock_data_send_string", "10110010011100101101001011");
  }

  @Test
  void externalDatabase() throws Exception {
    // A string answer, returned as-is by external_db_get_id.
    served.answers.put("external_db_get_id", in -> "EXT-DB-7F3A");
    assertEquals("EXT-DB-7F3A", client.external_db_get_id());
    client.external_db_clear_id();
    sent("external_db_clear_id");
    List<User_templates> templates = List.of(template(Bio_template_type.template_ansi_378, "ansi-minutiae"));
    // The reply is an enum constant, compared by identity after decoding.
    served.answers.put("external_db_verify_user", in -> Verify_result_code.user_verified);
    assertEquals(Verify_result_code.user_verified, client.external_db_verify_user("1001", templates));
    sent("external_db_verify_user", "1001", templates);
  }

  @Test
  void distantSessionAndSdacStatus() throws Exception {
    // The state set here and the state read back are independent: the read comes from the answer
    // registered on the next lines, not from the set call.
    client.distant_session_set_state(Distant_session_state.session_open);
    sent("distant_session_set_state", Distant_session_state.session_open);
    served.answers.put("distant_session_get_state", in -> Distant_session_state.session_open);
    assertEquals(Distant_session_state.session_open, client.distant_session_get_state());
    // Sdac_status built from three booleans; a new instance with the same values must equal the
    // reply.
    served.answers.put("get_sdac_status", in -> new Sdac_status(true, false, true));
    assertEquals(new Sdac_status(true, false, true), client.get_sdac_status());
  }
}
