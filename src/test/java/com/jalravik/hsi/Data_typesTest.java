/*
 * Checks the generated Thrift structs by writing them and reading them back with the binary,
 * compact and tuple protocols. Builder methods fill each struct with extreme and negative numbers,
 * non-ASCII strings, nested structs, lists and byte arrays. roundTrip compares the copy through
 * equals, compareTo both ways, hashCode, deepCopy and per-field isSet. Further tests check that
 * missing required fields are refused by validate, by writing and by reading, that unset optional
 * fields stay unset, and that enum numbers unknown to a struct read back as null or are dropped
 * from a list.
 */
package com.jalravik.hsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.stream.Stream;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.*;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The first-commit Thrift structs must travel intact through the binary, compact and tuple protocols. */
@SuppressWarnings({"rawtypes", "unchecked"})
class Data_typesTest {

  // Named gives each parameterized run a readable label. The tuple protocol is included because it
  // writes fields by position behind a bit set of present optionals, unlike the two tagged
  // formats.
  static Stream<Named<TProtocolFactory>> protocols() {
    return Stream.of(Named.of("binary", new TBinaryProtocol.Factory()),
        Named.of("compact", new TCompactProtocol.Factory()),
        Named.of("tuple", new TTupleProtocol.Factory()));
  }

  /** Writes value, reads it into a new instance and checks that both are the same. */
  static TBase roundTrip(TBase value, TProtocolFactory f) throws Exception {
    // Writing validates first, so only values with every required field set can pass through this
    // helper.
    byte[] bytes = new TSerializer(f).serialize(value);
    // The copy is made reflectively through the no-argument constructor, so each struct passed in
    // needs one.
    TBase copy = value.getClass().getDeclaredConstructor().newInstance();
    new TDeserializer(f).deserialize(copy, bytes);
    String what = value.getClass().getSimpleName();
    assertEquals(value, copy, what);
    // Comparing in both directions catches a compareTo that is not symmetric.
    assertEquals(0, value.compareTo(copy), what + " compareTo");
    assertEquals(0, copy.compareTo(value), what + " compareTo");
    assertEquals(value.hashCode(), copy.hashCode(), what + " hashCode");
    assertEquals(value, value.deepCopy(), what + " deepCopy");
    // The loop walks the struct's metadata map, so every declared field's isSet flag is compared,
    // including fields left unset.
    for (TFieldIdEnum id : metaData(value).keySet()) {
      assertEquals(value.isSet(id), copy.isSet(id), what + "." + id.getFieldName() + " isSet");
    }
    return copy;
  }

  // Makes repeatable test bytes that differ by seed: seed 1 gives 37 at index 0, and 37 + 101 =
  // 138 at index 1, which wraps to -118 as a byte.
  static byte[] bytes(int seed, int length) {
    byte[] b = new byte[length];
    for (int i = 0; i < length; i++) {
      b[i] = (byte) (seed * 37 + i * 101);
    }
    return b;
  }

  static Date_time date(int day) {
    // Only the day varies; the time is fixed at 23:59:58.
    return new Date_time((short) 2031, (byte) 12, (byte) day, (byte) 23, (byte) 59, (byte) 58);
  }

  // well-filled values

  static User_templates template(int n) {
    // n seeds the template data and sets the number and the quality (90 + n), so templates built
    // with different n are unequal.
    return new User_templates().setTemplate_type(Bio_template_type.template_ansi_378)
        .setTemplate_data(bytes(n, 48)).setTemplate_number((byte) n).setTemplate_quality((short) (90 + n))
        .setBio_status(Bio_status.status_duress);
  }

  static Bio_sensor_image image(int n) {
    // Vertical resolution -1 and finger number -n put negative values into signed fields.
    return new Bio_sensor_image().setWidth_in_pix(400 + n).setHeight_in_pix(500 + n).setHorizontal_resol_dpi(500)
        .setVertical_resol_dpi(-1).setCompression_type(Bio_compression_type.wsq_algo).setImage_data(bytes(n, 300))
        .setBits_per_pixel((byte) 8).setFinger_number((byte) -n).setConsolidation_status(Bio_consolidation_status.good_quality)
        .setImage_format(Bio_image_format.format_wsq).setImage_category(Bio_image_category.category_palm);
  }

  static User_rule_trigger_check trigger() {
    return fillAll(new User_rule_trigger_check());
  }

  /** Sets every field of a struct of booleans or strings: booleans alternate, strings are not ASCII. */
  static <T extends TBase> T fillAll(T value) {
    // Example: field id 1 gives 1 % 3 == 1, so false; ids 2 and 3 give true; id 4 is false again.
    // Every non-boolean field gets its name plus a check mark, so the struct may hold only
    // booleans and strings, or setFieldValue's cast fails.
    metaData(value).forEach((id, meta) -> value.setFieldValue(id,
        meta.valueMetaData.type == TType.BOOL ? (Object) (id.getThriftFieldId() % 3 != 1) : id.getFieldName() + " ✓"));
    return value;
  }

  static Map<TFieldIdEnum, FieldMetaData> metaData(TBase value) {
    // The raw cast widens the metadata map's key type from the struct's own field enum to the
    // common TFieldIdEnum.
    return (Map) FieldMetaData.getStructMetaDataMap(value.getClass());
  }

  static User_DB_record userRecord() {
    // Non-Latin names and the Short.MAX_VALUE and Byte.MIN_VALUE limits check sign and width
    // handling across the wire.
    return new User_DB_record().setName_UTF8("Łukasz Zoë").setFirst_name_UTF8("東京").setTemplates(List.of(template(1), template(2)))
        .setFirst_finger_qual((short) 91).setSecond_finger_qual((short) -2).setThird_finger_qual(Short.MAX_VALUE)
        .setFirst_finger_nb((byte) 1).setSecond_finger_nb((byte) 6).setThird_finger_nb(Byte.MIN_VALUE)
        .setDuress_finger_index((byte) 2).setSchedule_nb((byte) 7).setPIN_code_UTF8("0042").setUser_card_sn(bytes(3, 7))
        .setJob_code_list((short) 12).setApply_holiday_schedule(true).setSpecific_relay_duration_in_sec((short) 30)
        .setExpiry_date(date(31)).setAccess_rule(new User_access_rule(trigger(), List.of("u-1", "u-2")))
        .setWhite_list_flag(false).setLegacy_timemask(bytes(4, 16)).setLegacy_extended_id(bytes(5, 9))
        .setUser_role((byte) 3).setVIP_list_flag(true).setAdditional_data(bytes(6, 64)).setPhoto(bytes(7, 1024));
  }

  static Bio_acquisition_status acquisitionStatus() {
    return new Bio_acquisition_status().setDirty_glass(true).setScratched_glass(false)
        .setSwipe_status(Hand_swipe_status.swipe_too_slow).setDepth_status(Bio_depth_status.not_deep_enough)
        .setWave_status(Hand_wave_status.wave_too_fast).setNb_captured_bio_status(true)
        .setInter_matching_status(Inter_matching_status.inter_matching_failed)
        .setTemperature_status(Device_temperature_status.temperature_too_high);
  }

  static Bio_enroll_final_result finalResult() {
    return new Bio_enroll_final_result().setSuccess(true).setCause(Bio_failure_cause.failure_consolidation)
        .setBio1_templates(List.of(template(1), template(2))).setBio2_templates(List.of(template(3)))
        .setBest_images(List.of(image(1), image(2))).setBio_qualities(List.of((byte) 80, (byte) -1, (byte) 0))
        .setSecurity_compatibilities(List.of((short) 1, (short) -300, Short.MIN_VALUE))
        .setAcquisition_status(acquisitionStatus())
        .setConsolidation_status(List.of(Bio_consolidation_status.good_quality, Bio_consolidation_status.poor_quality,
            Bio_consolidation_status.no_status))
        .setBio3_templates(List.of(template(4), template(5), template(6)));
  }

  static Bio_enroll_operation_reply enrollReply() {
    return new Bio_enroll_operation_reply().setFinal_result(finalResult())
        .setCb_bio_command(new Bio_event(Bio_async_event.enrollment_steps, ByteBuffer.wrap(bytes(8, 5))))
        .setCb_low_resol_live_image(image(3)).setCb_enroll_step(new Bio_enrollment_step((byte) 2, (byte) 3))
        .setCb_high_resol_capture_image(image(4)).setCb_capture_quality(77).setCb_live_quality(-5);
  }

  static Bio_control_operation_reply controlReply() {
    return new Bio_control_operation_reply()
        .setFinal_result(new Bio_control_final_result(true, "u-9", 4321).setCause(Bio_failure_cause.failure_timeout))
        .setCb_bio_command(new Bio_event(Bio_async_event.live_quality, ByteBuffer.wrap(bytes(9, 3))))
        .setCb_low_resol_live_image(image(5)).setCb_high_resol_capture_image(image(6))
        .setCb_capture_quality(Integer.MAX_VALUE).setCb_live_quality(Integer.MIN_VALUE);
  }

  static Bio_enroll_optional_param enrollParams() {
    return new Bio_enroll_optional_param()
        .setEvents(List.of(Bio_async_event.bio_positions, Bio_async_event.high_resol_captures_image, Bio_async_event.live_quality))
        .setBio1_template_format(Bio_template_type.template_iso_19794_2).setBio2_template_format(Bio_template_type.template_face)
        .setRequire_best_images(true).setRequire_latent(false).setSecurity_level(Bio_sensor_security_level.security_high)
        .setRfu1(-7).setRfu2(1 << 30).setRequire_bio_qualities(true).setRequire_security_compatibility(false)
        .setNb_capture((byte) 3).setAcquisition_threshold(Bio_acquisition_threshold.very_secure_quality_check)
        .setImage_category(Bio_image_category.category_face).setBio3_template_format(Bio_template_type.template_proprietary)
        .setRequire_user_consent(true);
  }

  static Transaction_log_filter logFilter() {
    return new Transaction_log_filter().setFilter_type(Transaction_log_filter_type.filter_by_unique_id)
        .setAction_status(Transaction_log_action_status.action_denied).setStart_time_stamp(date(1))
        .setEnd_time_stamp(date(28)).setUser_id("u-7").setLog_action(Transaction_log_action_code.action_terminal_started)
        .setPhoto_status(true).setTlog_stats(new Transaction_log_retrieve_stats(1000, 3))
        .setSort_field(new Transaction_log_sort_by_field(Transaction_log_DB_fields.log_photo, false))
        .setStart_unique_id("0001").setEnd_unique_id("ffff").setRead_status(Transaction_log_read_status.log_read);
  }

  static Time_customed_time_zone timeZone() {
    // The offset of -14 quarters is -3.5 hours. Week-in-month values of 5 and -1 travel as plain
    // numbers.
    return new Time_customed_time_zone().setUTC_offset_in_quarter(-14)
        .setDaylight_start_month(Month_in_year.march).setDaylight_start_day_in_week(Day_in_week.sunday)
        .setDaylight_start_week_in_month((byte) 5).setDaylight_start_hour_of_day((short) 2)
        .setDaylight_end_month(Month_in_year.october).setDaylight_end_day_in_week(Day_in_week.saturday)
        .setDaylight_end_week_in_month((byte) -1).setDaylight_end_hour_of_day((short) 3);
  }

  static IP_settings ipSettings() {
    return new IP_settings().setChannel(IP_channel.wifi).setIp_version(Ip_version_type.ipv6).setIs_dhcp_mode(false)
        .setIp_address("fe80::1").setNet_mask_or_prefix_len("64").setGateway_address("fe80::fffe")
        .setHost_name("terminal-7").setPreferred_DNS_address("2001:db8::53").setAlternate_DNS_address("2001:db8::54");
  }

  static Serial_params_settings serialParams() {
    return new Serial_params_settings().setBaud(Baud_rate.baud_115200).setChar_size(Data_bits.data_bits_7)
        .setParity(Parity_bits.parity_even).setStop_bit(Stop_bits.stop_bits_2)
        .setCommunication_system(Communication_system_type.full_duplex).setNet_id((short) -2);
  }

  static Terminal_configuration terminalConfiguration() {
    return new Terminal_configuration()
        .setDate_time_settings(new Time_local_date_time_settings().setLocal_date_time(date(15))
            .setTime_zone_name("Europe/Paris").setCustomed_time_zone(timeZone()))
        .setIp_settings(ipSettings()).setWifi_settings(new WIFI_settings("ssid-é", "WPA2", "pässword"))
        .setSerial_params(serialParams())
        .setMobile_nw_settings(new Mobile_network_settings("apn.example", "user", "secret", "1234"));
  }

  static List<TBase> fullValues() {
    // Two 16-byte keys, used by the first DESFire application; the second application has an empty
    // key list.
    List<ByteBuffer> keys = List.of(ByteBuffer.wrap(bytes(10, 16)), ByteBuffer.wrap(bytes(11, 16)));
    // Each call builds new objects, which unsetOptionalsStayUnset relies on when it unsets fields
    // of one instance without touching another.
    return List.of(userRecord(), template(9), image(9), acquisitionStatus(), finalResult(), enrollReply(),
        controlReply(), enrollParams(), logFilter(), timeZone(), ipSettings(), serialParams(), terminalConfiguration(),
        trigger(),
        new Cls_user_card().setUser_ID_UTF8("u-3").setCard_mode(Cls_card_mode.card_mode_template_on_card)
            .setTemplate_1(bytes(12, 40)).setTemplate_2(bytes(13, 41)).setPin_code(bytes(14, 4))
            .setBiopin_code(bytes(15, 4)).setUser_name_UTF8("Zoë").setExpiry_date(date(2))
            .setDuress_template(bytes(16, 42)).setTemplates(List.of(template(7), template(8))),
        new Cls_desfire_card().setMaster_picc_key(0x1234).setAlgo(Cls_algo.algo_aes)
            .setDiversify(Cls_diversify_algo.diversify_card_serial_number).setPicc_key_settings((byte) 0x0f)
            .setApplications(List.of(new Cls_desfire_application(0xabcdef, (byte) -3, keys),
                new Cls_desfire_application(7, (byte) 1, List.of())))
            .setDo_not_format(true),
        new Variant().setByte_value((byte) -128).setInt16_value((short) -32768).setInt32_value(-1)
            .setInt64_value(Long.MIN_VALUE).setDouble_value(-2.5e-300).setBool_value(false)
            .setUTF8string_value("ŝtring").setBinary_value(bytes(17, 33)),
        fillAll(new Product_info()), fillAll(new Usr_ctrl_check()), fillAll(new Usr_ctrl_ref()),
        new MMI_play_params().setSound_config(new Sound_config("beep.wav", (short) 250, (byte) 9))
            .setRelay_config(new Relay_config(true, (short) 5)).setDisplay_config(new Display_config("ok.png", (short) 3))
            .setText_window_config(new Text_window_config("Welcome ✓", (short) -10, (short) 20, (short) 4)),
        new Serial_host_config().setBaud(Baud_rate.baud_38400).setCommunication_system(Communication_system_type.half_duplex)
            .setChar_size(Data_bits.data_bits_8).setParity(Parity_bits.parity_odd).setStopbits(Stop_bits.stop_bits_1),
        new Duplicated_finger_error().setErr_code(Generic_error_code.busy).setUser_id_in_error_UTF8("u-5"));
  }

  // Only OPTIONAL fields are collected, because unsetting a required field would make writing
  // throw.
  static List<TFieldIdEnum> optionals(TBase value) {
    List<TFieldIdEnum> out = new ArrayList<>();
    metaData(value).forEach((id, meta) -> {
      if (meta.requirementType == TFieldRequirementType.OPTIONAL) {
        out.add(id);
      }
    });
    return out;
  }

  // 1. round trips

  @ParameterizedTest
  @MethodSource("protocols")
  void wellFilledValuesTravelIntact(TProtocolFactory f) throws Exception {
    for (TBase value : fullValues()) {
      roundTrip(value, f);
    }
  }

  // 2. required fields

  @Test
  void missingRequiredFieldIsRefused() throws Exception {
    Bio_sensor_image noImageData = image(1);
    noImageData.unsetImage_data();
    Cls_desfire_card noApplications = new Cls_desfire_card().setDo_not_format(true);
    List<TBase> invalid = List.of(
        new User_templates().setTemplate_data(bytes(1, 8)).setTemplate_number((byte) 1),
        new User_templates().setTemplate_type(Bio_template_type.template_face),
        new Transaction_log_filter().setUser_id("u-1").setStart_time_stamp(date(1)),
        noImageData, noApplications,
        new Cls_user_card().setUser_ID_UTF8("u-2"),
        new IP_settings().setIp_version(Ip_version_type.ipv4).setIs_dhcp_mode(true),
        new Serial_host_config().setBaud(Baud_rate.baud_9600).setChar_size(Data_bits.data_bits_8)
            .setParity(Parity_bits.parity_none).setStopbits(Stop_bits.stop_bits_1),
        new Duplicated_finger_error().setUser_id_in_error_UTF8("u-3"));
    TSerializer binary = new TSerializer(new TBinaryProtocol.Factory());
    for (TBase value : invalid) {
      String what = value.getClass().getSimpleName();
      // validate is reached by reflection because TBase does not declare it. The
      // InvocationTargetException is unwrapped so assertThrows sees the TProtocolException itself.
      assertThrows(TProtocolException.class, () -> {
        try {
          value.getClass().getMethod("validate").invoke(value);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }, what);
      // Serializing must refuse the same values, because the generated write validates before
      // writing.
      assertThrows(TProtocolException.class, () -> binary.serialize(value), what);
    }
  }

  @Test
  void readRefusesMissingRequiredPrimitive() throws Exception {
    // A lone STOP byte is the binary encoding of a struct with no fields. The refusal of these
    // three structs while reading shows the read side checks required fields too.
    byte[] emptyStruct = {TType.STOP};
    TDeserializer binary = new TDeserializer(new TBinaryProtocol.Factory());
    assertThrows(TProtocolException.class, () -> binary.deserialize(new Bio_enroll_final_result(), emptyStruct));
    assertThrows(TProtocolException.class, () -> binary.deserialize(new Time_customed_time_zone(), emptyStruct));
    assertThrows(TProtocolException.class, () -> binary.deserialize(new Usr_ctrl_ref(), emptyStruct));
  }

  // 3. unset optionals

  @ParameterizedTest
  @MethodSource("protocols")
  void unsetOptionalsStayUnset(TProtocolFactory f) throws Exception {
    // fullValues is called afresh for every use, so bare and each allButOne are separate objects.
    int count = fullValues().size();
    for (int i = 0; i < count; i++) {
      TBase bare = fullValues().get(i);
      // For each optional field, one copy missing only that field is round-tripped, and bare loses
      // the field as well. At the end bare has no optionals at all.
      for (TFieldIdEnum optional : optionals(bare)) {
        TBase allButOne = fullValues().get(i);
        allButOne.setFieldValue(optional, null);
        roundTrip(allButOne, f);
        bare.setFieldValue(optional, null);
      }
      // The fully bare copy must also read back with every optional unset, not filled with a
      // default.
      TBase copy = roundTrip(bare, f);
      for (TFieldIdEnum optional : optionals(bare)) {
        assertFalse(copy.isSet(optional), bare.getClass().getSimpleName() + "." + optional.getFieldName());
      }
    }
  }

  // 4. unknown enum numbers

  static void i32Field(TProtocol p, int id, int value) throws TException {
    // The field name is left empty; this helper is used only for the binary and compact protocols,
    // which identify fields by id and type.
    p.writeFieldBegin(new TField("", TType.I32, (short) id));
    p.writeI32(value);
    p.writeFieldEnd();
  }

  static byte[] written(TMemoryBuffer buffer) {
    // The backing array can be longer than what was written, so only length() bytes are kept.
    return Arrays.copyOf(buffer.getArray(), buffer.length());
  }

  @ParameterizedTest
  @MethodSource("protocols")
  void unknownEnumNumberReadsAsNull(TProtocolFactory f) throws Exception {
    // Serial_params_settings: baud = baud_57600 (field 1), communication_system = 42 (field 5).
    TMemoryBuffer serial = new TMemoryBuffer(32);
    TProtocol p = f.getProtocol(serial);
    // Bio_enroll_optional_param: events = [enrollment_steps, 6, live_quality] (field 1).
    TMemoryBuffer params = new TMemoryBuffer(32);
    TProtocol q = f.getProtocol(params);
    // The middle number is meant to be unknown to Bio_async_event; the final assertion expects it
    // to be dropped.
    int[] events = {Bio_async_event.enrollment_steps.getValue(), 6, Bio_async_event.live_quality.getValue()};
    if (p instanceof TTupleProtocol) {
      ((TTupleProtocol) p).writeBitSet(BitSet.valueOf(new long[] {0b10001}), 6);
      p.writeI32(Baud_rate.baud_57600.getValue());
      p.writeI32(42);
      ((TTupleProtocol) q).writeBitSet(BitSet.valueOf(new long[] {1}), 15);
      q.writeI32(events.length);
      for (int e : events) {
        q.writeI32(e);
      }
    } else {
      // The tagged formats get the same content as a field-by-field struct ending with a stop
      // marker.
      p.writeStructBegin(new TStruct("Serial_params_settings"));
      i32Field(p, 1, Baud_rate.baud_57600.getValue());
      i32Field(p, 5, 42);
      p.writeFieldStop();
      p.writeStructEnd();
      q.writeStructBegin(new TStruct("Bio_enroll_optional_param"));
      q.writeFieldBegin(new TField("events", TType.LIST, (short) 1));
      q.writeListBegin(new TList(TType.I32, events.length));
      for (int e : events) {
        q.writeI32(e);
      }
      q.writeListEnd();
      q.writeFieldEnd();
      q.writeFieldStop();
      q.writeStructEnd();
    }
    Serial_params_settings settings = new Serial_params_settings();
    new TDeserializer(f).deserialize(settings, written(serial));
    // The unknown number 42 leaves communication_system null and unset, while baud, written just
    // before it, still reads normally.
    assertNull(settings.getCommunication_system());
    assertFalse(settings.isSetCommunication_system());
    assertEquals(Baud_rate.baud_57600, settings.getBaud());

    Bio_enroll_optional_param read = new Bio_enroll_optional_param();
    new TDeserializer(f).deserialize(read, written(params));
    // The unknown element is dropped rather than kept as null, so three written numbers come back
    // as two events.
    assertEquals(List.of(Bio_async_event.enrollment_steps, Bio_async_event.live_quality), read.getEvents());
  }
}
