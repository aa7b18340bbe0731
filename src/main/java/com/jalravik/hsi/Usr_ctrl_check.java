/*
 * Holds twenty boolean switches that travel together as one Apache Thrift struct, eleven of them
 * required and nine optional, and records in one int bit mask whether each switch has been
 * assigned. Setters, unset methods, the constructors and both serialization schemes update that
 * mask. equals, hashCode, toString and the writers consult it for the optional switches, and
 * compareTo consults it for every switch. Reading and writing go through read and write, which
 * pick either a field-tagged standard scheme or a positional tuple scheme based on the protocol in
 * use. Java serialization is routed through the same Thrift path over the compact protocol.
 */
package com.jalravik.hsi;

import org.apache.thrift.EncodingUtils;

/**
 * Implements TBase so Thrift protocols can read and write the struct and reach its switches
 * through the _Fields enum. It is Serializable through the private writeObject and readObject
 * hooks, and Comparable through a field-by-field ordering.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Usr_ctrl_check implements org.apache.thrift.TBase<Usr_ctrl_check, Usr_ctrl_check._Fields>, java.io.Serializable, Cloneable, Comparable<Usr_ctrl_check> {
  // Struct header passed to writeStructBegin by the standard scheme. The tuple scheme writes no
  // header at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Usr_ctrl_check");

  // Each descriptor pairs a wire name with type BOOL and a numeric id from 1 to 20. The standard
  // write emits these ids, the standard read matches incoming ids against the same numbers in its
  // switch, and _Fields repeats them. Changing an id here without the other two places makes
  // existing data land in the wrong switch or be skipped.
  private static final org.apache.thrift.protocol.TField ID_CHECK__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("id_check_DB", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField ID_CHECK__SC_FIELD_DESC = new org.apache.thrift.protocol.TField("id_check_SC", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField BIO_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("bio_check", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField PIN_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("pin_check", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField USR_RULE_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("usr_rule_check", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField BIOPIN_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("biopin_check", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField FACE_DETECTION_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("face_detection_check", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField FACE_DETECTION_MANDATORY_FIELD_DESC = new org.apache.thrift.protocol.TField("face_detection_mandatory", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField FACE_DETECTION_PHOTO_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("face_detection_photo_check", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField WHITE_LIST_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("white_list_check", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField VIP_LIST_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("VIP_list_check", org.apache.thrift.protocol.TType.BOOL, (short)11);
  private static final org.apache.thrift.protocol.TField STOLEN__SC_LIST_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("stolen_SC_list_check", org.apache.thrift.protocol.TType.BOOL, (short)12);
  private static final org.apache.thrift.protocol.TField MULTI_USR_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("multi_usr_check", org.apache.thrift.protocol.TType.BOOL, (short)13);
  private static final org.apache.thrift.protocol.TField DURESS_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("duress_check", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField ACCESS_SCHEDULE_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("access_schedule_check", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField HOLIDAY_SCHEDULE_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("holiday_schedule_check", org.apache.thrift.protocol.TType.BOOL, (short)16);
  private static final org.apache.thrift.protocol.TField EXPIRY_DATE_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("expiry_date_check", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField TNA_EXT_MODE_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("tna_ext_mode_check", org.apache.thrift.protocol.TType.BOOL, (short)18);
  private static final org.apache.thrift.protocol.TField JOB_CODE_LIST_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("job_code_list_check", org.apache.thrift.protocol.TType.BOOL, (short)19);
  private static final org.apache.thrift.protocol.TField TIMED_ANTI_PASSBACK_CHECK_FIELD_DESC = new org.apache.thrift.protocol.TField("timed_anti_passback_check", org.apache.thrift.protocol.TType.BOOL, (short)20);

  // One factory per encoding, shared by all instances. scheme() chooses between them on every read
  // and write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Usr_ctrl_checkStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Usr_ctrl_checkTupleSchemeFactory();

  /**
   *  ID check
   */
  public boolean id_check_DB; // required
  /**
   * optional
   */
  public boolean id_check_SC; // optional
  /**
   *  Bio check
   */
  public boolean bio_check; // required
  /**
   * optional
   */
  public boolean pin_check; // optional
  // The switches are public, so code may assign them directly, but a direct assignment leaves the
  // bit mask untouched. An optional switch assigned that way still counts as unset, so it is left
  // out of writes, equals, hashCode and toString. Going through the setX methods keeps the value
  // and its flag together.
  public boolean usr_rule_check; // required
  /**
   * optional
   */
  public boolean biopin_check; // optional
  /**
   * optional
   */
  public boolean face_detection_check; // optional
  /**
   * optional
   */
  public boolean face_detection_mandatory; // optional
  /**
   * optional
   */
  public boolean face_detection_photo_check; // optional
  public boolean white_list_check; // required
  public boolean VIP_list_check; // required
  public boolean stolen_SC_list_check; // required
  public boolean multi_usr_check; // required
  public boolean duress_check; // required
  public boolean access_schedule_check; // required
  public boolean holiday_schedule_check; // required
  public boolean expiry_date_check; // required
  /**
   * optional
   */
  public boolean tna_ext_mode_check; // optional
  /**
   * optional
   */
  public boolean job_code_list_check; // optional
  /**
   * optional
   */
  public boolean timed_anti_passback_check; // optional
  // Bit positions in __isset_bitfield, one per switch, each equal to the Thrift field id minus
  // one. For example, pin_check with id 4 uses bit 3. All twenty positions fit in the low bits of
  // one int.
  private static final int __ID_CHECK_DB_ISSET_ID = 0;
  private static final int __ID_CHECK_SC_ISSET_ID = 1;
  private static final int __BIO_CHECK_ISSET_ID = 2;
  private static final int __PIN_CHECK_ISSET_ID = 3;
  private static final int __USR_RULE_CHECK_ISSET_ID = 4;
  private static final int __BIOPIN_CHECK_ISSET_ID = 5;
  private static final int __FACE_DETECTION_CHECK_ISSET_ID = 6;
  private static final int __FACE_DETECTION_MANDATORY_ISSET_ID = 7;
  private static final int __FACE_DETECTION_PHOTO_CHECK_ISSET_ID = 8;
  private static final int __WHITE_LIST_CHECK_ISSET_ID = 9;
  private static final int __VIP_LIST_CHECK_ISSET_ID = 10;
  private static final int __STOLEN_SC_LIST_CHECK_ISSET_ID = 11;
  private static final int __MULTI_USR_CHECK_ISSET_ID = 12;
  private static final int __DURESS_CHECK_ISSET_ID = 13;
  private static final int __ACCESS_SCHEDULE_CHECK_ISSET_ID = 14;
  private static final int __HOLIDAY_SCHEDULE_CHECK_ISSET_ID = 15;
  private static final int __EXPIRY_DATE_CHECK_ISSET_ID = 16;
  private static final int __TNA_EXT_MODE_CHECK_ISSET_ID = 17;
  private static final int __JOB_CODE_LIST_CHECK_ISSET_ID = 18;
  private static final int __TIMED_ANTI_PASSBACK_CHECK_ISSET_ID = 19;
  // Presence mask, changed only through EncodingUtils calls. It starts at 0, so a fresh instance
  // reports every switch unset even though each value is false.
  private int __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ID_CHECK__SC,_Fields.PIN_CHECK,_Fields.BIOPIN_CHECK,_Fields.FACE_DETECTION_CHECK,_Fields.FACE_DETECTION_MANDATORY,_Fields.FACE_DETECTION_PHOTO_CHECK,_Fields.TNA_EXT_MODE_CHECK,_Fields.JOB_CODE_LIST_CHECK,_Fields.TIMED_ANTI_PASSBACK_CHECK};
  // Per-switch wire name, requirement level and BOOL value type, keyed by _Fields, for Thrift code
  // that inspects structs generically.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, which here is field id order, so consumers of
    // metaDataMap see the switches from 1 to 20.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The REQUIRED and OPTIONAL levels match the code below. The eleven REQUIRED switches are the
    // ones the standard read insists on and the tuple scheme writes without any presence bit.
    tmpMap.put(_Fields.ID_CHECK__DB, new org.apache.thrift.meta_data.FieldMetaData("id_check_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ID_CHECK__SC, new org.apache.thrift.meta_data.FieldMetaData("id_check_SC", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BIO_CHECK, new org.apache.thrift.meta_data.FieldMetaData("bio_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PIN_CHECK, new org.apache.thrift.meta_data.FieldMetaData("pin_check", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USR_RULE_CHECK, new org.apache.thrift.meta_data.FieldMetaData("usr_rule_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BIOPIN_CHECK, new org.apache.thrift.meta_data.FieldMetaData("biopin_check", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FACE_DETECTION_CHECK, new org.apache.thrift.meta_data.FieldMetaData("face_detection_check", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FACE_DETECTION_MANDATORY, new org.apache.thrift.meta_data.FieldMetaData("face_detection_mandatory", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FACE_DETECTION_PHOTO_CHECK, new org.apache.thrift.meta_data.FieldMetaData("face_detection_photo_check", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.WHITE_LIST_CHECK, new org.apache.thrift.meta_data.FieldMetaData("white_list_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.VIP_LIST_CHECK, new org.apache.thrift.meta_data.FieldMetaData("VIP_list_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.STOLEN__SC_LIST_CHECK, new org.apache.thrift.meta_data.FieldMetaData("stolen_SC_list_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MULTI_USR_CHECK, new org.apache.thrift.meta_data.FieldMetaData("multi_usr_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DURESS_CHECK, new org.apache.thrift.meta_data.FieldMetaData("duress_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ACCESS_SCHEDULE_CHECK, new org.apache.thrift.meta_data.FieldMetaData("access_schedule_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HOLIDAY_SCHEDULE_CHECK, new org.apache.thrift.meta_data.FieldMetaData("holiday_schedule_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.EXPIRY_DATE_CHECK, new org.apache.thrift.meta_data.FieldMetaData("expiry_date_check", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TNA_EXT_MODE_CHECK, new org.apache.thrift.meta_data.FieldMetaData("tna_ext_mode_check", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.JOB_CODE_LIST_CHECK, new org.apache.thrift.meta_data.FieldMetaData("job_code_list_check", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TIMED_ANTI_PASSBACK_CHECK, new org.apache.thrift.meta_data.FieldMetaData("timed_anti_passback_check", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Published read-only, so code that looks up the metadata cannot alter it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift metadata lookups by struct class can find it.
    // This runs once, when the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Usr_ctrl_check.class, metaDataMap);
  }

  // Leaves every switch false and every presence bit clear. A standard write from this state still
  // emits all eleven required switches as false, because it writes them without checking their
  // flags.
  public Usr_ctrl_check() {
  }

  public Usr_ctrl_check(
    boolean id_check_DB,
    boolean bio_check,
    boolean usr_rule_check,
    boolean white_list_check,
    boolean VIP_list_check,
    boolean stolen_SC_list_check,
    boolean multi_usr_check,
    boolean duress_check,
    boolean access_schedule_check,
    boolean holiday_schedule_check,
    boolean expiry_date_check)
  {
    // Chains to the no-arg constructor so the mask starts at 0, then sets both the value and the
    // flag for the eleven required switches only. Example: afterwards the mask holds bits 0, 2, 4
    // and 9 through 16, which is 1 + 4 + 16 + 130560 = 130581, and all nine optional switches stay
    // unset.
    this();
    this.id_check_DB = id_check_DB;
    setId_check_DBIsSet(true);
    this.bio_check = bio_check;
    setBio_checkIsSet(true);
    this.usr_rule_check = usr_rule_check;
    setUsr_rule_checkIsSet(true);
    this.white_list_check = white_list_check;
    setWhite_list_checkIsSet(true);
    this.VIP_list_check = VIP_list_check;
    setVIP_list_checkIsSet(true);
    this.stolen_SC_list_check = stolen_SC_list_check;
    setStolen_SC_list_checkIsSet(true);
    this.multi_usr_check = multi_usr_check;
    setMulti_usr_checkIsSet(true);
    this.duress_check = duress_check;
    setDuress_checkIsSet(true);
    this.access_schedule_check = access_schedule_check;
    setAccess_schedule_checkIsSet(true);
    this.holiday_schedule_check = holiday_schedule_check;
    setHoliday_schedule_checkIsSet(true);
    this.expiry_date_check = expiry_date_check;
    setExpiry_date_checkIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Usr_ctrl_check(Usr_ctrl_check other) {
    // Copying the mask first carries over which optional switches are present. Every member is a
    // primitive boolean, so the copy shares no state with other, and later changes to either
    // instance do not reach the other.
    __isset_bitfield = other.__isset_bitfield;
    this.id_check_DB = other.id_check_DB;
    this.id_check_SC = other.id_check_SC;
    this.bio_check = other.bio_check;
    this.pin_check = other.pin_check;
    this.usr_rule_check = other.usr_rule_check;
    this.biopin_check = other.biopin_check;
    this.face_detection_check = other.face_detection_check;
    this.face_detection_mandatory = other.face_detection_mandatory;
    this.face_detection_photo_check = other.face_detection_photo_check;
    this.white_list_check = other.white_list_check;
    this.VIP_list_check = other.VIP_list_check;
    this.stolen_SC_list_check = other.stolen_SC_list_check;
    this.multi_usr_check = other.multi_usr_check;
    this.duress_check = other.duress_check;
    this.access_schedule_check = other.access_schedule_check;
    this.holiday_schedule_check = other.holiday_schedule_check;
    this.expiry_date_check = other.expiry_date_check;
    this.tna_ext_mode_check = other.tna_ext_mode_check;
    this.job_code_list_check = other.job_code_list_check;
    this.timed_anti_passback_check = other.timed_anti_passback_check;
  }

  // Builds the copy through the copy constructor, so the result equals this and compares to it as
  // 0.
  public Usr_ctrl_check deepCopy() {
    return new Usr_ctrl_check(this);
  }

  // Clears each flag and also resets each value to false, so afterwards the instance matches one
  // built with the no-arg constructor. Calling unsetX alone would leave the old value in place.
  @Override
  public void clear() {
    setId_check_DBIsSet(false);
    this.id_check_DB = false;
    setId_check_SCIsSet(false);
    this.id_check_SC = false;
    setBio_checkIsSet(false);
    this.bio_check = false;
    setPin_checkIsSet(false);
    this.pin_check = false;
    setUsr_rule_checkIsSet(false);
    this.usr_rule_check = false;
    setBiopin_checkIsSet(false);
    this.biopin_check = false;
    setFace_detection_checkIsSet(false);
    this.face_detection_check = false;
    setFace_detection_mandatoryIsSet(false);
    this.face_detection_mandatory = false;
    setFace_detection_photo_checkIsSet(false);
    this.face_detection_photo_check = false;
    setWhite_list_checkIsSet(false);
    this.white_list_check = false;
    setVIP_list_checkIsSet(false);
    this.VIP_list_check = false;
    setStolen_SC_list_checkIsSet(false);
    this.stolen_SC_list_check = false;
    setMulti_usr_checkIsSet(false);
    this.multi_usr_check = false;
    setDuress_checkIsSet(false);
    this.duress_check = false;
    setAccess_schedule_checkIsSet(false);
    this.access_schedule_check = false;
    setHoliday_schedule_checkIsSet(false);
    this.holiday_schedule_check = false;
    setExpiry_date_checkIsSet(false);
    this.expiry_date_check = false;
    setTna_ext_mode_checkIsSet(false);
    this.tna_ext_mode_check = false;
    setJob_code_list_checkIsSet(false);
    this.job_code_list_check = false;
    setTimed_anti_passback_checkIsSet(false);
    this.timed_anti_passback_check = false;
  }

  /**
   *  ID check
   */
  public boolean isId_check_DB() {
    // Returns the stored value whether or not the switch is marked set. An unset switch therefore
    // reads as false, or as whatever it held before unsetId_check_DB was called.
    return this.id_check_DB;
  }

  /**
   *  ID check
   */
  public Usr_ctrl_check setId_check_DB(boolean id_check_DB) {
    // The value and its flag change together. Returning this allows chained calls such as new
    // Usr_ctrl_check().setId_check_DB(true).setBio_check(false).
    this.id_check_DB = id_check_DB;
    setId_check_DBIsSet(true);
    return this;
  }

  public void unsetId_check_DB() {
    // Clears only bit 0, and id_check_DB keeps its value. equals and the standard write treat this
    // required switch as always present, so an unset id_check_DB still takes part in both. The
    // standard read, by contrast, rejects input in which field 1 never arrived.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ID_CHECK_DB_ISSET_ID);
  }

  /** Returns true if field id_check_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetId_check_DB() {
    // Tests bit 0. compareTo consults this flag even for required switches, so an instance with
    // id_check_DB unset orders before one where it is set.
    return EncodingUtils.testBit(__isset_bitfield, __ID_CHECK_DB_ISSET_ID);
  }

  public void setId_check_DBIsSet(boolean value) {
    // Sets or clears bit 0 without touching the value. Both scheme readers call this right after
    // storing a value they have read.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_CHECK_DB_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isId_check_SC() {
    // For the optional id_check_SC, the value matters only while isSetId_check_SC is true. The
    // writers, equals, hashCode and toString ignore it otherwise.
    return this.id_check_SC;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setId_check_SC(boolean id_check_SC) {
    // Marking the flag is what puts this switch on the wire. With bit 1 set, the standard write
    // emits field 2 and the tuple write turns on bit 0 of its presence set.
    this.id_check_SC = id_check_SC;
    setId_check_SCIsSet(true);
    return this;
  }

  public void unsetId_check_SC() {
    // After bit 1 is cleared, id_check_SC drops out of writes, equals, hashCode and toString, even
    // though the field keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ID_CHECK_SC_ISSET_ID);
  }

  /** Returns true if field id_check_SC is set (has been assigned a value) and false otherwise */
  public boolean isSetId_check_SC() {
    return EncodingUtils.testBit(__isset_bitfield, __ID_CHECK_SC_ISSET_ID);
  }

  public void setId_check_SCIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_CHECK_SC_ISSET_ID, value);
  }

  /**
   *  Bio check
   */
  public boolean isBio_check() {
    return this.bio_check;
  }

  /**
   *  Bio check
   */
  public Usr_ctrl_check setBio_check(boolean bio_check) {
    // Required switch tracked by bit 2. The tuple write always emits it second, directly after
    // id_check_DB.
    this.bio_check = bio_check;
    setBio_checkIsSet(true);
    return this;
  }

  public void unsetBio_check() {
    // Clearing bit 2 does not stop the standard write from emitting bio_check. A later standard
    // read into this same instance would accept input lacking field 3 only if the flag had been
    // set again in the meantime.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BIO_CHECK_ISSET_ID);
  }

  /** Returns true if field bio_check is set (has been assigned a value) and false otherwise */
  public boolean isSetBio_check() {
    return EncodingUtils.testBit(__isset_bitfield, __BIO_CHECK_ISSET_ID);
  }

  public void setBio_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BIO_CHECK_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isPin_check() {
    return this.pin_check;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setPin_check(boolean pin_check) {
    // Marks bit 3. The standard write then emits field 4, and the tuple write turns on presence
    // bit 1 and appends pin_check's value after id_check_SC's value, if that one is present.
    this.pin_check = pin_check;
    setPin_checkIsSet(true);
    return this;
  }

  public void unsetPin_check() {
    // Once cleared, pin_check counts as absent. An instance with pin_check set to false is not
    // equal to one where pin_check is unset, even though both fields hold false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PIN_CHECK_ISSET_ID);
  }

  /** Returns true if field pin_check is set (has been assigned a value) and false otherwise */
  public boolean isSetPin_check() {
    return EncodingUtils.testBit(__isset_bitfield, __PIN_CHECK_ISSET_ID);
  }

  // Passing false hides pin_check from output and comparisons while keeping its value, and passing
  // true exposes whatever value the field currently holds.
  public void setPin_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PIN_CHECK_ISSET_ID, value);
  }

  public boolean isUsr_rule_check() {
    return this.usr_rule_check;
  }

  // Required switch with field id 5 and mask bit 4. The tuple write emits it third among the
  // required values.
  public Usr_ctrl_check setUsr_rule_check(boolean usr_rule_check) {
    this.usr_rule_check = usr_rule_check;
    setUsr_rule_checkIsSet(true);
    return this;
  }

  public void unsetUsr_rule_check() {
    // With bit 4 clear, compareTo ranks this instance before one whose usr_rule_check is set,
    // without looking at either value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USR_RULE_CHECK_ISSET_ID);
  }

  /** Returns true if field usr_rule_check is set (has been assigned a value) and false otherwise */
  public boolean isSetUsr_rule_check() {
    return EncodingUtils.testBit(__isset_bitfield, __USR_RULE_CHECK_ISSET_ID);
  }

  public void setUsr_rule_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USR_RULE_CHECK_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isBiopin_check() {
    return this.biopin_check;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setBiopin_check(boolean biopin_check) {
    // Marks bit 5. The standard write then emits field 6, and the tuple write turns on presence
    // bit 2.
    this.biopin_check = biopin_check;
    setBiopin_checkIsSet(true);
    return this;
  }

  public void unsetBiopin_check() {
    // Clears bit 5 so that biopin_check is neither written nor compared. A later read that carries
    // field 6 sets the bit again.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BIOPIN_CHECK_ISSET_ID);
  }

  /** Returns true if field biopin_check is set (has been assigned a value) and false otherwise */
  public boolean isSetBiopin_check() {
    return EncodingUtils.testBit(__isset_bitfield, __BIOPIN_CHECK_ISSET_ID);
  }

  public void setBiopin_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BIOPIN_CHECK_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isFace_detection_check() {
    return this.face_detection_check;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setFace_detection_check(boolean face_detection_check) {
    // Marks bit 6 for field 7, which is tuple presence bit 3. The three face_detection switches
    // are independent, so setting this one does not mark the other two.
    this.face_detection_check = face_detection_check;
    setFace_detection_checkIsSet(true);
    return this;
  }

  public void unsetFace_detection_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FACE_DETECTION_CHECK_ISSET_ID);
  }

  /** Returns true if field face_detection_check is set (has been assigned a value) and false otherwise */
  public boolean isSetFace_detection_check() {
    return EncodingUtils.testBit(__isset_bitfield, __FACE_DETECTION_CHECK_ISSET_ID);
  }

  public void setFace_detection_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FACE_DETECTION_CHECK_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isFace_detection_mandatory() {
    return this.face_detection_mandatory;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setFace_detection_mandatory(boolean face_detection_mandatory) {
    // Marks bit 7 for field 8, which is tuple presence bit 4. This switch is stored and sent even
    // when face_detection_check is unset or false, because no code here links the two.
    this.face_detection_mandatory = face_detection_mandatory;
    setFace_detection_mandatoryIsSet(true);
    return this;
  }

  public void unsetFace_detection_mandatory() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FACE_DETECTION_MANDATORY_ISSET_ID);
  }

  /** Returns true if field face_detection_mandatory is set (has been assigned a value) and false otherwise */
  public boolean isSetFace_detection_mandatory() {
    return EncodingUtils.testBit(__isset_bitfield, __FACE_DETECTION_MANDATORY_ISSET_ID);
  }

  public void setFace_detection_mandatoryIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FACE_DETECTION_MANDATORY_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isFace_detection_photo_check() {
    return this.face_detection_photo_check;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setFace_detection_photo_check(boolean face_detection_photo_check) {
    // Marks bit 8 for field 9, which is tuple presence bit 5, the last optional switch before the
    // run of required switches with ids 10 to 17.
    this.face_detection_photo_check = face_detection_photo_check;
    setFace_detection_photo_checkIsSet(true);
    return this;
  }

  public void unsetFace_detection_photo_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FACE_DETECTION_PHOTO_CHECK_ISSET_ID);
  }

  /** Returns true if field face_detection_photo_check is set (has been assigned a value) and false otherwise */
  public boolean isSetFace_detection_photo_check() {
    return EncodingUtils.testBit(__isset_bitfield, __FACE_DETECTION_PHOTO_CHECK_ISSET_ID);
  }

  public void setFace_detection_photo_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FACE_DETECTION_PHOTO_CHECK_ISSET_ID, value);
  }

  public boolean isWhite_list_check() {
    return this.white_list_check;
  }

  public Usr_ctrl_check setWhite_list_check(boolean white_list_check) {
    // Required switch with field id 10 and mask bit 9. The tuple write emits it fourth among the
    // required values.
    this.white_list_check = white_list_check;
    setWhite_list_checkIsSet(true);
    return this;
  }

  public void unsetWhite_list_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WHITE_LIST_CHECK_ISSET_ID);
  }

  /** Returns true if field white_list_check is set (has been assigned a value) and false otherwise */
  public boolean isSetWhite_list_check() {
    return EncodingUtils.testBit(__isset_bitfield, __WHITE_LIST_CHECK_ISSET_ID);
  }

  public void setWhite_list_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WHITE_LIST_CHECK_ISSET_ID, value);
  }

  public boolean isVIP_list_check() {
    return this.VIP_list_check;
  }

  public Usr_ctrl_check setVIP_list_check(boolean VIP_list_check) {
    // Required switch with field id 11 and mask bit 10, emitted fifth by the tuple write. Its wire
    // name keeps the upper-case prefix VIP_list_check, and findByName matches that name exactly.
    this.VIP_list_check = VIP_list_check;
    setVIP_list_checkIsSet(true);
    return this;
  }

  public void unsetVIP_list_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VIP_LIST_CHECK_ISSET_ID);
  }

  /** Returns true if field VIP_list_check is set (has been assigned a value) and false otherwise */
  public boolean isSetVIP_list_check() {
    return EncodingUtils.testBit(__isset_bitfield, __VIP_LIST_CHECK_ISSET_ID);
  }

  public void setVIP_list_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VIP_LIST_CHECK_ISSET_ID, value);
  }

  public boolean isStolen_SC_list_check() {
    return this.stolen_SC_list_check;
  }

  public Usr_ctrl_check setStolen_SC_list_check(boolean stolen_SC_list_check) {
    // Required switch with field id 12 and mask bit 11, emitted sixth by the tuple write.
    this.stolen_SC_list_check = stolen_SC_list_check;
    setStolen_SC_list_checkIsSet(true);
    return this;
  }

  public void unsetStolen_SC_list_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOLEN_SC_LIST_CHECK_ISSET_ID);
  }

  /** Returns true if field stolen_SC_list_check is set (has been assigned a value) and false otherwise */
  public boolean isSetStolen_SC_list_check() {
    return EncodingUtils.testBit(__isset_bitfield, __STOLEN_SC_LIST_CHECK_ISSET_ID);
  }

  public void setStolen_SC_list_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOLEN_SC_LIST_CHECK_ISSET_ID, value);
  }

  public boolean isMulti_usr_check() {
    return this.multi_usr_check;
  }

  public Usr_ctrl_check setMulti_usr_check(boolean multi_usr_check) {
    // Required switch with field id 13 and mask bit 12, emitted seventh by the tuple write.
    this.multi_usr_check = multi_usr_check;
    setMulti_usr_checkIsSet(true);
    return this;
  }

  public void unsetMulti_usr_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MULTI_USR_CHECK_ISSET_ID);
  }

  /** Returns true if field multi_usr_check is set (has been assigned a value) and false otherwise */
  public boolean isSetMulti_usr_check() {
    return EncodingUtils.testBit(__isset_bitfield, __MULTI_USR_CHECK_ISSET_ID);
  }

  public void setMulti_usr_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MULTI_USR_CHECK_ISSET_ID, value);
  }

  public boolean isDuress_check() {
    return this.duress_check;
  }

  public Usr_ctrl_check setDuress_check(boolean duress_check) {
    // Required switch with field id 14 and mask bit 13, emitted eighth by the tuple write.
    this.duress_check = duress_check;
    setDuress_checkIsSet(true);
    return this;
  }

  public void unsetDuress_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURESS_CHECK_ISSET_ID);
  }

  /** Returns true if field duress_check is set (has been assigned a value) and false otherwise */
  public boolean isSetDuress_check() {
    return EncodingUtils.testBit(__isset_bitfield, __DURESS_CHECK_ISSET_ID);
  }

  public void setDuress_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURESS_CHECK_ISSET_ID, value);
  }

  public boolean isAccess_schedule_check() {
    return this.access_schedule_check;
  }

  public Usr_ctrl_check setAccess_schedule_check(boolean access_schedule_check) {
    // Required switch with field id 15 and mask bit 14, emitted ninth by the tuple write.
    this.access_schedule_check = access_schedule_check;
    setAccess_schedule_checkIsSet(true);
    return this;
  }

  public void unsetAccess_schedule_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ACCESS_SCHEDULE_CHECK_ISSET_ID);
  }

  /** Returns true if field access_schedule_check is set (has been assigned a value) and false otherwise */
  public boolean isSetAccess_schedule_check() {
    return EncodingUtils.testBit(__isset_bitfield, __ACCESS_SCHEDULE_CHECK_ISSET_ID);
  }

  public void setAccess_schedule_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ACCESS_SCHEDULE_CHECK_ISSET_ID, value);
  }

  public boolean isHoliday_schedule_check() {
    return this.holiday_schedule_check;
  }

  public Usr_ctrl_check setHoliday_schedule_check(boolean holiday_schedule_check) {
    // Required switch with field id 16 and mask bit 15, emitted tenth by the tuple write.
    this.holiday_schedule_check = holiday_schedule_check;
    setHoliday_schedule_checkIsSet(true);
    return this;
  }

  public void unsetHoliday_schedule_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOLIDAY_SCHEDULE_CHECK_ISSET_ID);
  }

  /** Returns true if field holiday_schedule_check is set (has been assigned a value) and false otherwise */
  public boolean isSetHoliday_schedule_check() {
    return EncodingUtils.testBit(__isset_bitfield, __HOLIDAY_SCHEDULE_CHECK_ISSET_ID);
  }

  public void setHoliday_schedule_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOLIDAY_SCHEDULE_CHECK_ISSET_ID, value);
  }

  public boolean isExpiry_date_check() {
    return this.expiry_date_check;
  }

  public Usr_ctrl_check setExpiry_date_check(boolean expiry_date_check) {
    // Required switch with field id 17 and mask bit 16. It is the eleventh and last required value
    // in the tuple encoding, and the presence set follows it directly.
    this.expiry_date_check = expiry_date_check;
    setExpiry_date_checkIsSet(true);
    return this;
  }

  public void unsetExpiry_date_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIRY_DATE_CHECK_ISSET_ID);
  }

  /** Returns true if field expiry_date_check is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiry_date_check() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIRY_DATE_CHECK_ISSET_ID);
  }

  public void setExpiry_date_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIRY_DATE_CHECK_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isTna_ext_mode_check() {
    return this.tna_ext_mode_check;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setTna_ext_mode_check(boolean tna_ext_mode_check) {
    // Marks bit 17 for field 18, which is tuple presence bit 6.
    this.tna_ext_mode_check = tna_ext_mode_check;
    setTna_ext_mode_checkIsSet(true);
    return this;
  }

  public void unsetTna_ext_mode_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TNA_EXT_MODE_CHECK_ISSET_ID);
  }

  /** Returns true if field tna_ext_mode_check is set (has been assigned a value) and false otherwise */
  public boolean isSetTna_ext_mode_check() {
    return EncodingUtils.testBit(__isset_bitfield, __TNA_EXT_MODE_CHECK_ISSET_ID);
  }

  public void setTna_ext_mode_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TNA_EXT_MODE_CHECK_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isJob_code_list_check() {
    return this.job_code_list_check;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setJob_code_list_check(boolean job_code_list_check) {
    // Marks bit 18 for field 19, which is tuple presence bit 7.
    this.job_code_list_check = job_code_list_check;
    setJob_code_list_checkIsSet(true);
    return this;
  }

  public void unsetJob_code_list_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JOB_CODE_LIST_CHECK_ISSET_ID);
  }

  /** Returns true if field job_code_list_check is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_code_list_check() {
    return EncodingUtils.testBit(__isset_bitfield, __JOB_CODE_LIST_CHECK_ISSET_ID);
  }

  public void setJob_code_list_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JOB_CODE_LIST_CHECK_ISSET_ID, value);
  }

  /**
   * optional
   */
  public boolean isTimed_anti_passback_check() {
    return this.timed_anti_passback_check;
  }

  /**
   * optional
   */
  public Usr_ctrl_check setTimed_anti_passback_check(boolean timed_anti_passback_check) {
    // Marks bit 19, the highest bit in use, for field 20. It maps to tuple presence bit 8, so its
    // value is the last one the tuple write emits.
    this.timed_anti_passback_check = timed_anti_passback_check;
    setTimed_anti_passback_checkIsSet(true);
    return this;
  }

  public void unsetTimed_anti_passback_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMED_ANTI_PASSBACK_CHECK_ISSET_ID);
  }

  /** Returns true if field timed_anti_passback_check is set (has been assigned a value) and false otherwise */
  public boolean isSetTimed_anti_passback_check() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMED_ANTI_PASSBACK_CHECK_ISSET_ID);
  }

  public void setTimed_anti_passback_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMED_ANTI_PASSBACK_CHECK_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. A null value unsets the switch and leaves its stored value in
  // place. Any other value is cast to Boolean and passed to the typed setter, which also marks the
  // switch set. A value that is not a Boolean throws ClassCastException, and a null field throws
  // NullPointerException from the switch statement.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ID_CHECK__DB:
      if (value == null) {
        unsetId_check_DB();
      } else {
        setId_check_DB((java.lang.Boolean)value);
      }
      break;

    case ID_CHECK__SC:
      if (value == null) {
        unsetId_check_SC();
      } else {
        setId_check_SC((java.lang.Boolean)value);
      }
      break;

    case BIO_CHECK:
      if (value == null) {
        unsetBio_check();
      } else {
        setBio_check((java.lang.Boolean)value);
      }
      break;

    case PIN_CHECK:
      if (value == null) {
        unsetPin_check();
      } else {
        setPin_check((java.lang.Boolean)value);
      }
      break;

    case USR_RULE_CHECK:
      if (value == null) {
        unsetUsr_rule_check();
      } else {
        setUsr_rule_check((java.lang.Boolean)value);
      }
      break;

    case BIOPIN_CHECK:
      if (value == null) {
        unsetBiopin_check();
      } else {
        setBiopin_check((java.lang.Boolean)value);
      }
      break;

    case FACE_DETECTION_CHECK:
      if (value == null) {
        unsetFace_detection_check();
      } else {
        setFace_detection_check((java.lang.Boolean)value);
      }
      break;

    case FACE_DETECTION_MANDATORY:
      if (value == null) {
        unsetFace_detection_mandatory();
      } else {
        setFace_detection_mandatory((java.lang.Boolean)value);
      }
      break;

    case FACE_DETECTION_PHOTO_CHECK:
      if (value == null) {
        unsetFace_detection_photo_check();
      } else {
        setFace_detection_photo_check((java.lang.Boolean)value);
      }
      break;

    case WHITE_LIST_CHECK:
      if (value == null) {
        unsetWhite_list_check();
      } else {
        setWhite_list_check((java.lang.Boolean)value);
      }
      break;

    case VIP_LIST_CHECK:
      if (value == null) {
        unsetVIP_list_check();
      } else {
        setVIP_list_check((java.lang.Boolean)value);
      }
      break;

    case STOLEN__SC_LIST_CHECK:
      if (value == null) {
        unsetStolen_SC_list_check();
      } else {
        setStolen_SC_list_check((java.lang.Boolean)value);
      }
      break;

    case MULTI_USR_CHECK:
      if (value == null) {
        unsetMulti_usr_check();
      } else {
        setMulti_usr_check((java.lang.Boolean)value);
      }
      break;

    case DURESS_CHECK:
      if (value == null) {
        unsetDuress_check();
      } else {
        setDuress_check((java.lang.Boolean)value);
      }
      break;

    case ACCESS_SCHEDULE_CHECK:
      if (value == null) {
        unsetAccess_schedule_check();
      } else {
        setAccess_schedule_check((java.lang.Boolean)value);
      }
      break;

    case HOLIDAY_SCHEDULE_CHECK:
      if (value == null) {
        unsetHoliday_schedule_check();
      } else {
        setHoliday_schedule_check((java.lang.Boolean)value);
      }
      break;

    case EXPIRY_DATE_CHECK:
      if (value == null) {
        unsetExpiry_date_check();
      } else {
        setExpiry_date_check((java.lang.Boolean)value);
      }
      break;

    case TNA_EXT_MODE_CHECK:
      if (value == null) {
        unsetTna_ext_mode_check();
      } else {
        setTna_ext_mode_check((java.lang.Boolean)value);
      }
      break;

    case JOB_CODE_LIST_CHECK:
      if (value == null) {
        unsetJob_code_list_check();
      } else {
        setJob_code_list_check((java.lang.Boolean)value);
      }
      break;

    case TIMED_ANTI_PASSBACK_CHECK:
      if (value == null) {
        unsetTimed_anti_passback_check();
      } else {
        setTimed_anti_passback_check((java.lang.Boolean)value);
      }
      break;

    }
  }

  // Returns the stored value boxed as a Boolean without checking its presence flag, so an unset
  // switch comes back as its current value rather than null. Every constant returns inside the
  // switch, so the exception after it is not reachable with the current constants. A null field
  // fails earlier, in the switch, with NullPointerException.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ID_CHECK__DB:
      return isId_check_DB();

    case ID_CHECK__SC:
      return isId_check_SC();

    case BIO_CHECK:
      return isBio_check();

    case PIN_CHECK:
      return isPin_check();

    case USR_RULE_CHECK:
      return isUsr_rule_check();

    case BIOPIN_CHECK:
      return isBiopin_check();

    case FACE_DETECTION_CHECK:
      return isFace_detection_check();

    case FACE_DETECTION_MANDATORY:
      return isFace_detection_mandatory();

    case FACE_DETECTION_PHOTO_CHECK:
      return isFace_detection_photo_check();

    case WHITE_LIST_CHECK:
      return isWhite_list_check();

    case VIP_LIST_CHECK:
      return isVIP_list_check();

    case STOLEN__SC_LIST_CHECK:
      return isStolen_SC_list_check();

    case MULTI_USR_CHECK:
      return isMulti_usr_check();

    case DURESS_CHECK:
      return isDuress_check();

    case ACCESS_SCHEDULE_CHECK:
      return isAccess_schedule_check();

    case HOLIDAY_SCHEDULE_CHECK:
      return isHoliday_schedule_check();

    case EXPIRY_DATE_CHECK:
      return isExpiry_date_check();

    case TNA_EXT_MODE_CHECK:
      return isTna_ext_mode_check();

    case JOB_CODE_LIST_CHECK:
      return isJob_code_list_check();

    case TIMED_ANTI_PASSBACK_CHECK:
      return isTimed_anti_passback_check();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException before reaching the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ID_CHECK__DB:
      return isSetId_check_DB();
    case ID_CHECK__SC:
      return isSetId_check_SC();
    case BIO_CHECK:
      return isSetBio_check();
    case PIN_CHECK:
      return isSetPin_check();
    case USR_RULE_CHECK:
      return isSetUsr_rule_check();
    case BIOPIN_CHECK:
      return isSetBiopin_check();
    case FACE_DETECTION_CHECK:
      return isSetFace_detection_check();
    case FACE_DETECTION_MANDATORY:
      return isSetFace_detection_mandatory();
    case FACE_DETECTION_PHOTO_CHECK:
      return isSetFace_detection_photo_check();
    case WHITE_LIST_CHECK:
      return isSetWhite_list_check();
    case VIP_LIST_CHECK:
      return isSetVIP_list_check();
    case STOLEN__SC_LIST_CHECK:
      return isSetStolen_SC_list_check();
    case MULTI_USR_CHECK:
      return isSetMulti_usr_check();
    case DURESS_CHECK:
      return isSetDuress_check();
    case ACCESS_SCHEDULE_CHECK:
      return isSetAccess_schedule_check();
    case HOLIDAY_SCHEDULE_CHECK:
      return isSetHoliday_schedule_check();
    case EXPIRY_DATE_CHECK:
      return isSetExpiry_date_check();
    case TNA_EXT_MODE_CHECK:
      return isSetTna_ext_mode_check();
    case JOB_CODE_LIST_CHECK:
      return isSetJob_code_list_check();
    case TIMED_ANTI_PASSBACK_CHECK:
      return isSetTimed_anti_passback_check();
    }
    throw new java.lang.IllegalStateException();
  }

  // Any object that is not a Usr_ctrl_check, including null, is unequal. Otherwise the typed
  // overload decides.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof Usr_ctrl_check)
      return this.equals((Usr_ctrl_check)that);
    return false;
  }

  // Walks the switches in field id order and returns false at the first difference. Required
  // switches count as always present, so only their values are compared, even if either side has
  // them unset. Optional switches must be set on both sides or on neither, and their values are
  // compared only when both are set.
  public boolean equals(Usr_ctrl_check that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence flags are constant true for required switches, so the outer test always passes
    // and the inner one never fails. Only the value comparison can end the method at this step.
    boolean this_present_id_check_DB = true;
    boolean that_present_id_check_DB = true;
    if (this_present_id_check_DB || that_present_id_check_DB) {
      if (!(this_present_id_check_DB && that_present_id_check_DB))
        return false;
      if (this.id_check_DB != that.id_check_DB)
        return false;
    }

    // Presence comes from the flag. If exactly one side has id_check_SC set, the structs differ.
    // If neither does, the stored values are ignored, so two instances holding different leftover
    // values in an unset id_check_SC still compare equal.
    boolean this_present_id_check_SC = true && this.isSetId_check_SC();
    boolean that_present_id_check_SC = true && that.isSetId_check_SC();
    if (this_present_id_check_SC || that_present_id_check_SC) {
      if (!(this_present_id_check_SC && that_present_id_check_SC))
        return false;
      if (this.id_check_SC != that.id_check_SC)
        return false;
    }

    boolean this_present_bio_check = true;
    boolean that_present_bio_check = true;
    if (this_present_bio_check || that_present_bio_check) {
      if (!(this_present_bio_check && that_present_bio_check))
        return false;
      if (this.bio_check != that.bio_check)
        return false;
    }

    boolean this_present_pin_check = true && this.isSetPin_check();
    boolean that_present_pin_check = true && that.isSetPin_check();
    if (this_present_pin_check || that_present_pin_check) {
      if (!(this_present_pin_check && that_present_pin_check))
        return false;
      if (this.pin_check != that.pin_check)
        return false;
    }

    boolean this_present_usr_rule_check = true;
    boolean that_present_usr_rule_check = true;
    if (this_present_usr_rule_check || that_present_usr_rule_check) {
      if (!(this_present_usr_rule_check && that_present_usr_rule_check))
        return false;
      if (this.usr_rule_check != that.usr_rule_check)
        return false;
    }

    boolean this_present_biopin_check = true && this.isSetBiopin_check();
    boolean that_present_biopin_check = true && that.isSetBiopin_check();
    if (this_present_biopin_check || that_present_biopin_check) {
      if (!(this_present_biopin_check && that_present_biopin_check))
        return false;
      if (this.biopin_check != that.biopin_check)
        return false;
    }

    boolean this_present_face_detection_check = true && this.isSetFace_detection_check();
    boolean that_present_face_detection_check = true && that.isSetFace_detection_check();
    if (this_present_face_detection_check || that_present_face_detection_check) {
      if (!(this_present_face_detection_check && that_present_face_detection_check))
        return false;
      if (this.face_detection_check != that.face_detection_check)
        return false;
    }

    boolean this_present_face_detection_mandatory = true && this.isSetFace_detection_mandatory();
    boolean that_present_face_detection_mandatory = true && that.isSetFace_detection_mandatory();
    if (this_present_face_detection_mandatory || that_present_face_detection_mandatory) {
      if (!(this_present_face_detection_mandatory && that_present_face_detection_mandatory))
        return false;
      if (this.face_detection_mandatory != that.face_detection_mandatory)
        return false;
    }

    boolean this_present_face_detection_photo_check = true && this.isSetFace_detection_photo_check();
    boolean that_present_face_detection_photo_check = true && that.isSetFace_detection_photo_check();
    if (this_present_face_detection_photo_check || that_present_face_detection_photo_check) {
      if (!(this_present_face_detection_photo_check && that_present_face_detection_photo_check))
        return false;
      if (this.face_detection_photo_check != that.face_detection_photo_check)
        return false;
    }

    boolean this_present_white_list_check = true;
    boolean that_present_white_list_check = true;
    if (this_present_white_list_check || that_present_white_list_check) {
      if (!(this_present_white_list_check && that_present_white_list_check))
        return false;
      if (this.white_list_check != that.white_list_check)
        return false;
    }

    boolean this_present_VIP_list_check = true;
    boolean that_present_VIP_list_check = true;
    if (this_present_VIP_list_check || that_present_VIP_list_check) {
      if (!(this_present_VIP_list_check && that_present_VIP_list_check))
        return false;
      if (this.VIP_list_check != that.VIP_list_check)
        return false;
    }

    boolean this_present_stolen_SC_list_check = true;
    boolean that_present_stolen_SC_list_check = true;
    if (this_present_stolen_SC_list_check || that_present_stolen_SC_list_check) {
      if (!(this_present_stolen_SC_list_check && that_present_stolen_SC_list_check))
        return false;
      if (this.stolen_SC_list_check != that.stolen_SC_list_check)
        return false;
    }

    boolean this_present_multi_usr_check = true;
    boolean that_present_multi_usr_check = true;
    if (this_present_multi_usr_check || that_present_multi_usr_check) {
      if (!(this_present_multi_usr_check && that_present_multi_usr_check))
        return false;
      if (this.multi_usr_check != that.multi_usr_check)
        return false;
    }

    boolean this_present_duress_check = true;
    boolean that_present_duress_check = true;
    if (this_present_duress_check || that_present_duress_check) {
      if (!(this_present_duress_check && that_present_duress_check))
        return false;
      if (this.duress_check != that.duress_check)
        return false;
    }

    boolean this_present_access_schedule_check = true;
    boolean that_present_access_schedule_check = true;
    if (this_present_access_schedule_check || that_present_access_schedule_check) {
      if (!(this_present_access_schedule_check && that_present_access_schedule_check))
        return false;
      if (this.access_schedule_check != that.access_schedule_check)
        return false;
    }

    boolean this_present_holiday_schedule_check = true;
    boolean that_present_holiday_schedule_check = true;
    if (this_present_holiday_schedule_check || that_present_holiday_schedule_check) {
      if (!(this_present_holiday_schedule_check && that_present_holiday_schedule_check))
        return false;
      if (this.holiday_schedule_check != that.holiday_schedule_check)
        return false;
    }

    boolean this_present_expiry_date_check = true;
    boolean that_present_expiry_date_check = true;
    if (this_present_expiry_date_check || that_present_expiry_date_check) {
      if (!(this_present_expiry_date_check && that_present_expiry_date_check))
        return false;
      if (this.expiry_date_check != that.expiry_date_check)
        return false;
    }

    boolean this_present_tna_ext_mode_check = true && this.isSetTna_ext_mode_check();
    boolean that_present_tna_ext_mode_check = true && that.isSetTna_ext_mode_check();
    if (this_present_tna_ext_mode_check || that_present_tna_ext_mode_check) {
      if (!(this_present_tna_ext_mode_check && that_present_tna_ext_mode_check))
        return false;
      if (this.tna_ext_mode_check != that.tna_ext_mode_check)
        return false;
    }

    boolean this_present_job_code_list_check = true && this.isSetJob_code_list_check();
    boolean that_present_job_code_list_check = true && that.isSetJob_code_list_check();
    if (this_present_job_code_list_check || that_present_job_code_list_check) {
      if (!(this_present_job_code_list_check && that_present_job_code_list_check))
        return false;
      if (this.job_code_list_check != that.job_code_list_check)
        return false;
    }

    boolean this_present_timed_anti_passback_check = true && this.isSetTimed_anti_passback_check();
    boolean that_present_timed_anti_passback_check = true && that.isSetTimed_anti_passback_check();
    if (this_present_timed_anti_passback_check || that_present_timed_anti_passback_check) {
      if (!(this_present_timed_anti_passback_check && that_present_timed_anti_passback_check))
        return false;
      if (this.timed_anti_passback_check != that.timed_anti_passback_check)
        return false;
    }

    // Reached only when every required value matches and every optional switch agrees in presence
    // and, where set, in value.
    return true;
  }

  // Folds each switch into a running int with multiplier 8191, adding 131071 for true and 524287
  // for false. For each optional switch it first folds in the presence flag and adds the value
  // only when set, which mirrors equals so that equal structs hash alike. The int arithmetic wraps
  // silently on overflow.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Example: starting from 1, a true id_check_DB gives 1 * 8191 + 131071 = 139262. With
    // id_check_SC unset, the next step gives 139262 * 8191 + 524287 = 1141219329, and later steps
    // wrap past the int range.
    hashCode = hashCode * 8191 + ((id_check_DB) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetId_check_SC()) ? 131071 : 524287);
    // The value of an unset optional switch is left out, matching equals, which ignores it as
    // well.
    if (isSetId_check_SC())
      hashCode = hashCode * 8191 + ((id_check_SC) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((bio_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPin_check()) ? 131071 : 524287);
    if (isSetPin_check())
      hashCode = hashCode * 8191 + ((pin_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((usr_rule_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetBiopin_check()) ? 131071 : 524287);
    if (isSetBiopin_check())
      hashCode = hashCode * 8191 + ((biopin_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFace_detection_check()) ? 131071 : 524287);
    if (isSetFace_detection_check())
      hashCode = hashCode * 8191 + ((face_detection_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFace_detection_mandatory()) ? 131071 : 524287);
    if (isSetFace_detection_mandatory())
      hashCode = hashCode * 8191 + ((face_detection_mandatory) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFace_detection_photo_check()) ? 131071 : 524287);
    if (isSetFace_detection_photo_check())
      hashCode = hashCode * 8191 + ((face_detection_photo_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((white_list_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((VIP_list_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((stolen_SC_list_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((multi_usr_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((duress_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((access_schedule_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((holiday_schedule_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((expiry_date_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetTna_ext_mode_check()) ? 131071 : 524287);
    if (isSetTna_ext_mode_check())
      hashCode = hashCode * 8191 + ((tna_ext_mode_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetJob_code_list_check()) ? 131071 : 524287);
    if (isSetJob_code_list_check())
      hashCode = hashCode * 8191 + ((job_code_list_check) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetTimed_anti_passback_check()) ? 131071 : 524287);
    if (isSetTimed_anti_passback_check())
      hashCode = hashCode * 8191 + ((timed_anti_passback_check) ? 131071 : 524287);

    return hashCode;
  }

  // Orders the structs switch by switch in field id order. For each switch it first compares
  // presence, where unset sorts before set because Boolean false precedes true. It then compares
  // the values when this side is set, and returns at the first nonzero result. Unlike equals, it
  // also compares required switches by presence.
  @Override
  public int compareTo(Usr_ctrl_check other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException from other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has id_check_DB unset and other has it set,
    // Boolean.valueOf(false).compareTo(true) is negative, and this sorts first without any value
    // being examined.
    lastComparison = java.lang.Boolean.valueOf(isSetId_check_DB()).compareTo(other.isSetId_check_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side is set. A presence mismatch has already returned
    // above, so both sides are set at this point.
    if (isSetId_check_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id_check_DB, other.id_check_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetId_check_SC()).compareTo(other.isSetId_check_SC());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId_check_SC()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id_check_SC, other.id_check_SC);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBio_check()).compareTo(other.isSetBio_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio_check, other.bio_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPin_check()).compareTo(other.isSetPin_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPin_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pin_check, other.pin_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUsr_rule_check()).compareTo(other.isSetUsr_rule_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsr_rule_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.usr_rule_check, other.usr_rule_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBiopin_check()).compareTo(other.isSetBiopin_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBiopin_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.biopin_check, other.biopin_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFace_detection_check()).compareTo(other.isSetFace_detection_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFace_detection_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.face_detection_check, other.face_detection_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFace_detection_mandatory()).compareTo(other.isSetFace_detection_mandatory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFace_detection_mandatory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.face_detection_mandatory, other.face_detection_mandatory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFace_detection_photo_check()).compareTo(other.isSetFace_detection_photo_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFace_detection_photo_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.face_detection_photo_check, other.face_detection_photo_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWhite_list_check()).compareTo(other.isSetWhite_list_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWhite_list_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.white_list_check, other.white_list_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVIP_list_check()).compareTo(other.isSetVIP_list_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVIP_list_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VIP_list_check, other.VIP_list_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStolen_SC_list_check()).compareTo(other.isSetStolen_SC_list_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStolen_SC_list_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stolen_SC_list_check, other.stolen_SC_list_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMulti_usr_check()).compareTo(other.isSetMulti_usr_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMulti_usr_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.multi_usr_check, other.multi_usr_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDuress_check()).compareTo(other.isSetDuress_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuress_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duress_check, other.duress_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAccess_schedule_check()).compareTo(other.isSetAccess_schedule_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccess_schedule_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.access_schedule_check, other.access_schedule_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHoliday_schedule_check()).compareTo(other.isSetHoliday_schedule_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHoliday_schedule_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.holiday_schedule_check, other.holiday_schedule_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExpiry_date_check()).compareTo(other.isSetExpiry_date_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiry_date_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiry_date_check, other.expiry_date_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTna_ext_mode_check()).compareTo(other.isSetTna_ext_mode_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTna_ext_mode_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tna_ext_mode_check, other.tna_ext_mode_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetJob_code_list_check()).compareTo(other.isSetJob_code_list_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_code_list_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.job_code_list_check, other.job_code_list_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTimed_anti_passback_check()).compareTo(other.isSetTimed_anti_passback_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimed_anti_passback_check()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timed_anti_passback_check, other.timed_anti_passback_check);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every switch agrees in presence and, where set, in value.
    return 0;
  }

  // Maps a wire id to its constant through _Fields.findByThriftId, returning null for ids outside
  // 1 to 20.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Delegates to the scheme that matches the protocol. The struct is filled in place and its
  // existing flags are not cleared first, so switches absent from the input keep their earlier
  // values and flags.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Delegates to the scheme that matches the protocol, which writes from the current values and
  // presence flags.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Prints every required switch and only the set optional switches, in field id order, separated
  // by commas. For example, a struct built with the eleven-argument constructor with all arguments
  // true prints each required name with :true and no optional names.
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Usr_ctrl_check(");
    boolean first = true;

    sb.append("id_check_DB:");
    sb.append(this.id_check_DB);
    // id_check_DB is printed unconditionally, so first is false from here on and each later entry
    // gets a leading comma.
    first = false;
    // An unset optional switch is omitted entirely rather than printed as false.
    if (isSetId_check_SC()) {
      if (!first) sb.append(", ");
      sb.append("id_check_SC:");
      sb.append(this.id_check_SC);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("bio_check:");
    sb.append(this.bio_check);
    first = false;
    if (isSetPin_check()) {
      if (!first) sb.append(", ");
      sb.append("pin_check:");
      sb.append(this.pin_check);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("usr_rule_check:");
    sb.append(this.usr_rule_check);
    first = false;
    if (isSetBiopin_check()) {
      if (!first) sb.append(", ");
      sb.append("biopin_check:");
      sb.append(this.biopin_check);
      first = false;
    }
    if (isSetFace_detection_check()) {
      if (!first) sb.append(", ");
      sb.append("face_detection_check:");
      sb.append(this.face_detection_check);
      first = false;
    }
    if (isSetFace_detection_mandatory()) {
      if (!first) sb.append(", ");
      sb.append("face_detection_mandatory:");
      sb.append(this.face_detection_mandatory);
      first = false;
    }
    if (isSetFace_detection_photo_check()) {
      if (!first) sb.append(", ");
      sb.append("face_detection_photo_check:");
      sb.append(this.face_detection_photo_check);
      first = false;
    }
    // From here the eight required switches from white_list_check through expiry_date_check are
    // printed regardless of their flags.
    if (!first) sb.append(", ");
    sb.append("white_list_check:");
    sb.append(this.white_list_check);
    first = false;
    if (!first) sb.append(", ");
    sb.append("VIP_list_check:");
    sb.append(this.VIP_list_check);
    first = false;
    if (!first) sb.append(", ");
    sb.append("stolen_SC_list_check:");
    sb.append(this.stolen_SC_list_check);
    first = false;
    if (!first) sb.append(", ");
    sb.append("multi_usr_check:");
    sb.append(this.multi_usr_check);
    first = false;
    if (!first) sb.append(", ");
    sb.append("duress_check:");
    sb.append(this.duress_check);
    first = false;
    if (!first) sb.append(", ");
    sb.append("access_schedule_check:");
    sb.append(this.access_schedule_check);
    first = false;
    if (!first) sb.append(", ");
    sb.append("holiday_schedule_check:");
    sb.append(this.holiday_schedule_check);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiry_date_check:");
    sb.append(this.expiry_date_check);
    first = false;
    if (isSetTna_ext_mode_check()) {
      if (!first) sb.append(", ");
      sb.append("tna_ext_mode_check:");
      sb.append(this.tna_ext_mode_check);
      first = false;
    }
    if (isSetJob_code_list_check()) {
      if (!first) sb.append(", ");
      sb.append("job_code_list_check:");
      sb.append(this.job_code_list_check);
      first = false;
    }
    if (isSetTimed_anti_passback_check()) {
      if (!first) sb.append(", ");
      sb.append("timed_anti_passback_check:");
      sb.append(this.timed_anti_passback_check);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Holds no checks. The standard read calls it after its own required-field checks and the
  // standard write calls it before emitting anything, so a rule placed here would apply on those
  // two paths but not on the tuple scheme's.
  public void validate() throws org.apache.thrift.TException {
  }

  // Serializes through Thrift instead of default Java field serialization. The struct is written
  // onto the object stream with the compact protocol, and any TException is wrapped in an
  // IOException, as the hook's signature requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      // Reads back what writeObject produced, using the same compact protocol. A protocol failure,
      // including a missing required switch, surfaces as an IOException wrapping the TException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Picks the standard scheme when the protocol reports StandardScheme, and the tuple scheme for
  // any other value. Each call obtains a new scheme object from the chosen factory.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  // Hands out a fresh standard scheme each time. The scheme holds no state of its own, since every
  // call receives the protocol and the struct as arguments.
  private static class Usr_ctrl_checkStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Usr_ctrl_checkStandardScheme getScheme() {
      return new Usr_ctrl_checkStandardScheme();
    }
  }

  // Field-tagged encoding. Each switch written carries its id and type, which lets readers skip
  // fields they do not recognise or that arrive with an unexpected type.
  private static class Usr_ctrl_checkStandardScheme extends org.apache.thrift.scheme.StandardScheme<Usr_ctrl_check> {

    /**
     * Reads field headers until the STOP marker, stores each recognised BOOL field and marks it
     * set, then verifies that all eleven required switches are flagged. Flags already set on the
     * struct before the call are not cleared.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Usr_ctrl_check struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list. Apart from an exception, this is the only way out of the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id from the header rather than on the name, so the ids in the
        // descriptors and in these cases must stay in step.
        switch (schemeField.id) {
          case 1: // ID_CHECK__DB
            // A field with id 1 but a type other than BOOL is skipped rather than stored.
            // id_check_DB is then left unset, which trips the required-field check after the loop
            // unless its flag was already set.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.id_check_DB = iprot.readBool();
              struct.setId_check_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ID_CHECK__SC
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.id_check_SC = iprot.readBool();
              struct.setId_check_SCIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BIO_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bio_check = iprot.readBool();
              struct.setBio_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PIN_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.pin_check = iprot.readBool();
              struct.setPin_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // USR_RULE_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.usr_rule_check = iprot.readBool();
              struct.setUsr_rule_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BIOPIN_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.biopin_check = iprot.readBool();
              struct.setBiopin_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FACE_DETECTION_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.face_detection_check = iprot.readBool();
              struct.setFace_detection_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FACE_DETECTION_MANDATORY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.face_detection_mandatory = iprot.readBool();
              struct.setFace_detection_mandatoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FACE_DETECTION_PHOTO_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.face_detection_photo_check = iprot.readBool();
              struct.setFace_detection_photo_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // WHITE_LIST_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.white_list_check = iprot.readBool();
              struct.setWhite_list_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // VIP_LIST_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.VIP_list_check = iprot.readBool();
              struct.setVIP_list_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // STOLEN__SC_LIST_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stolen_SC_list_check = iprot.readBool();
              struct.setStolen_SC_list_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MULTI_USR_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.multi_usr_check = iprot.readBool();
              struct.setMulti_usr_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DURESS_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.duress_check = iprot.readBool();
              struct.setDuress_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ACCESS_SCHEDULE_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.access_schedule_check = iprot.readBool();
              struct.setAccess_schedule_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // HOLIDAY_SCHEDULE_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.holiday_schedule_check = iprot.readBool();
              struct.setHoliday_schedule_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXPIRY_DATE_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.expiry_date_check = iprot.readBool();
              struct.setExpiry_date_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TNA_EXT_MODE_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.tna_ext_mode_check = iprot.readBool();
              struct.setTna_ext_mode_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // JOB_CODE_LIST_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.job_code_list_check = iprot.readBool();
              struct.setJob_code_list_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // TIMED_ANTI_PASSBACK_CHECK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.timed_anti_passback_check = iprot.readBool();
              struct.setTimed_anti_passback_checkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case are skipped according to their declared type, so the remaining fields
          // of the struct can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // After the struct ends, each required switch must have its flag set, whether from this
      // input or from earlier use of the same instance. The first missing one throws
      // TProtocolException naming that switch. Optional switches are not checked.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetId_check_DB()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'id_check_DB' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBio_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'bio_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUsr_rule_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'usr_rule_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetWhite_list_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'white_list_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetVIP_list_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'VIP_list_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetStolen_SC_list_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'stolen_SC_list_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMulti_usr_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'multi_usr_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDuress_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'duress_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAccess_schedule_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'access_schedule_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHoliday_schedule_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'holiday_schedule_check' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiry_date_check()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'expiry_date_check' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the required checks, so anything validate adds would see a struct whose
      // required flags are all set.
      struct.validate();
    }

    /**
     * Calls validate first, then writes the eleven required switches unconditionally and each
     * optional switch only when its flag is set, all in field id order, and ends with a field
     * stop. Example: if pin_check is the only optional switch set, the output carries fields 1, 3,
     * 4, 5 and 10 through 17.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Usr_ctrl_check struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ID_CHECK__DB_FIELD_DESC);
      oprot.writeBool(struct.id_check_DB);
      oprot.writeFieldEnd();
      // Optional switches are guarded by their flags. An unset optional switch leaves no trace in
      // the output, so a reader sees it as absent rather than false.
      if (struct.isSetId_check_SC()) {
        oprot.writeFieldBegin(ID_CHECK__SC_FIELD_DESC);
        oprot.writeBool(struct.id_check_SC);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BIO_CHECK_FIELD_DESC);
      oprot.writeBool(struct.bio_check);
      oprot.writeFieldEnd();
      if (struct.isSetPin_check()) {
        oprot.writeFieldBegin(PIN_CHECK_FIELD_DESC);
        oprot.writeBool(struct.pin_check);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(USR_RULE_CHECK_FIELD_DESC);
      oprot.writeBool(struct.usr_rule_check);
      oprot.writeFieldEnd();
      if (struct.isSetBiopin_check()) {
        oprot.writeFieldBegin(BIOPIN_CHECK_FIELD_DESC);
        oprot.writeBool(struct.biopin_check);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFace_detection_check()) {
        oprot.writeFieldBegin(FACE_DETECTION_CHECK_FIELD_DESC);
        oprot.writeBool(struct.face_detection_check);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFace_detection_mandatory()) {
        oprot.writeFieldBegin(FACE_DETECTION_MANDATORY_FIELD_DESC);
        oprot.writeBool(struct.face_detection_mandatory);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFace_detection_photo_check()) {
        oprot.writeFieldBegin(FACE_DETECTION_PHOTO_CHECK_FIELD_DESC);
        oprot.writeBool(struct.face_detection_photo_check);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(WHITE_LIST_CHECK_FIELD_DESC);
      oprot.writeBool(struct.white_list_check);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VIP_LIST_CHECK_FIELD_DESC);
      oprot.writeBool(struct.VIP_list_check);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STOLEN__SC_LIST_CHECK_FIELD_DESC);
      oprot.writeBool(struct.stolen_SC_list_check);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MULTI_USR_CHECK_FIELD_DESC);
      oprot.writeBool(struct.multi_usr_check);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DURESS_CHECK_FIELD_DESC);
      oprot.writeBool(struct.duress_check);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ACCESS_SCHEDULE_CHECK_FIELD_DESC);
      oprot.writeBool(struct.access_schedule_check);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOLIDAY_SCHEDULE_CHECK_FIELD_DESC);
      oprot.writeBool(struct.holiday_schedule_check);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_CHECK_FIELD_DESC);
      oprot.writeBool(struct.expiry_date_check);
      oprot.writeFieldEnd();
      if (struct.isSetTna_ext_mode_check()) {
        oprot.writeFieldBegin(TNA_EXT_MODE_CHECK_FIELD_DESC);
        oprot.writeBool(struct.tna_ext_mode_check);
        oprot.writeFieldEnd();
      }
      if (struct.isSetJob_code_list_check()) {
        oprot.writeFieldBegin(JOB_CODE_LIST_CHECK_FIELD_DESC);
        oprot.writeBool(struct.job_code_list_check);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTimed_anti_passback_check()) {
        oprot.writeFieldBegin(TIMED_ANTI_PASSBACK_CHECK_FIELD_DESC);
        oprot.writeBool(struct.timed_anti_passback_check);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop. Without it, the standard read would keep
      // consuming input as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a fresh tuple scheme each time. Like the standard scheme, it keeps no state between
  // calls.
  private static class Usr_ctrl_checkTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Usr_ctrl_checkTupleScheme getScheme() {
      return new Usr_ctrl_checkTupleScheme();
    }
  }

  // Positional encoding with no field ids or types. Both sides must agree on the exact order of
  // the required values, the nine-bit presence set and the optional values, so any reordering or
  // change in count breaks compatibility with existing data.
  private static class Usr_ctrl_checkTupleScheme extends org.apache.thrift.scheme.TupleScheme<Usr_ctrl_check> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Usr_ctrl_check struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. scheme() routes here for any protocol whose scheme is
      // not the standard one, and a protocol of another type fails with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The eleven required switches come first, in field id order, and are written whatever their
      // flags, so the reader can take them without any presence data.
      oprot.writeBool(struct.id_check_DB);
      oprot.writeBool(struct.bio_check);
      oprot.writeBool(struct.usr_rule_check);
      oprot.writeBool(struct.white_list_check);
      oprot.writeBool(struct.VIP_list_check);
      oprot.writeBool(struct.stolen_SC_list_check);
      oprot.writeBool(struct.multi_usr_check);
      oprot.writeBool(struct.duress_check);
      oprot.writeBool(struct.access_schedule_check);
      oprot.writeBool(struct.holiday_schedule_check);
      oprot.writeBool(struct.expiry_date_check);
      // Bit positions follow the optional switches in field id order, from 0 for id_check_SC to 8
      // for timed_anti_passback_check. Example: with only pin_check and timed_anti_passback_check
      // set, bits 1 and 8 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetId_check_SC()) {
        optionals.set(0);
      }
      if (struct.isSetPin_check()) {
        optionals.set(1);
      }
      if (struct.isSetBiopin_check()) {
        optionals.set(2);
      }
      if (struct.isSetFace_detection_check()) {
        optionals.set(3);
      }
      if (struct.isSetFace_detection_mandatory()) {
        optionals.set(4);
      }
      if (struct.isSetFace_detection_photo_check()) {
        optionals.set(5);
      }
      if (struct.isSetTna_ext_mode_check()) {
        optionals.set(6);
      }
      if (struct.isSetJob_code_list_check()) {
        optionals.set(7);
      }
      if (struct.isSetTimed_anti_passback_check()) {
        optionals.set(8);
      }
      // The width 9 equals the number of optional switches and must match the readBitSet(9) call
      // on the reading side.
      oprot.writeBitSet(optionals, 9);
      // Values of the set optional switches follow in the same bit order, and unset ones take no
      // space. In the example above, pin_check's value is written before
      // timed_anti_passback_check's.
      if (struct.isSetId_check_SC()) {
        oprot.writeBool(struct.id_check_SC);
      }
      if (struct.isSetPin_check()) {
        oprot.writeBool(struct.pin_check);
      }
      if (struct.isSetBiopin_check()) {
        oprot.writeBool(struct.biopin_check);
      }
      if (struct.isSetFace_detection_check()) {
        oprot.writeBool(struct.face_detection_check);
      }
      if (struct.isSetFace_detection_mandatory()) {
        oprot.writeBool(struct.face_detection_mandatory);
      }
      if (struct.isSetFace_detection_photo_check()) {
        oprot.writeBool(struct.face_detection_photo_check);
      }
      if (struct.isSetTna_ext_mode_check()) {
        oprot.writeBool(struct.tna_ext_mode_check);
      }
      if (struct.isSetJob_code_list_check()) {
        oprot.writeBool(struct.job_code_list_check);
      }
      if (struct.isSetTimed_anti_passback_check()) {
        oprot.writeBool(struct.timed_anti_passback_check);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Usr_ctrl_check struct) throws org.apache.thrift.TException {
      // The same cast requirement as in write applies, so reading and writing must both use a
      // tuple protocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the required values in the writer's order and marks each one set, since this
      // encoding has no way to omit them.
      struct.id_check_DB = iprot.readBool();
      struct.setId_check_DBIsSet(true);
      struct.bio_check = iprot.readBool();
      struct.setBio_checkIsSet(true);
      struct.usr_rule_check = iprot.readBool();
      struct.setUsr_rule_checkIsSet(true);
      struct.white_list_check = iprot.readBool();
      struct.setWhite_list_checkIsSet(true);
      struct.VIP_list_check = iprot.readBool();
      struct.setVIP_list_checkIsSet(true);
      struct.stolen_SC_list_check = iprot.readBool();
      struct.setStolen_SC_list_checkIsSet(true);
      struct.multi_usr_check = iprot.readBool();
      struct.setMulti_usr_checkIsSet(true);
      struct.duress_check = iprot.readBool();
      struct.setDuress_checkIsSet(true);
      struct.access_schedule_check = iprot.readBool();
      struct.setAccess_schedule_checkIsSet(true);
      struct.holiday_schedule_check = iprot.readBool();
      struct.setHoliday_schedule_checkIsSet(true);
      struct.expiry_date_check = iprot.readBool();
      struct.setExpiry_date_checkIsSet(true);
      // Reads a presence set of the same width, then for each set bit takes the next value and
      // marks that switch set. Switches whose bits are clear keep whatever value and flag they
      // already had.
      java.util.BitSet incoming = iprot.readBitSet(9);
      // Bits are tested in the writer's order. Reading them out of order would assign each value
      // to the wrong switch, because no ids are carried.
      if (incoming.get(0)) {
        struct.id_check_SC = iprot.readBool();
        struct.setId_check_SCIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pin_check = iprot.readBool();
        struct.setPin_checkIsSet(true);
      }
      if (incoming.get(2)) {
        struct.biopin_check = iprot.readBool();
        struct.setBiopin_checkIsSet(true);
      }
      if (incoming.get(3)) {
        struct.face_detection_check = iprot.readBool();
        struct.setFace_detection_checkIsSet(true);
      }
      if (incoming.get(4)) {
        struct.face_detection_mandatory = iprot.readBool();
        struct.setFace_detection_mandatoryIsSet(true);
      }
      if (incoming.get(5)) {
        struct.face_detection_photo_check = iprot.readBool();
        struct.setFace_detection_photo_checkIsSet(true);
      }
      if (incoming.get(6)) {
        struct.tna_ext_mode_check = iprot.readBool();
        struct.setTna_ext_mode_checkIsSet(true);
      }
      if (incoming.get(7)) {
        struct.job_code_list_check = iprot.readBool();
        struct.setJob_code_list_checkIsSet(true);
      }
      if (incoming.get(8)) {
        struct.timed_anti_passback_check = iprot.readBool();
        struct.setTimed_anti_passback_checkIsSet(true);
      }
    }
  }

  // Maps each switch to its Thrift id and wire name. Declaration order follows the ids, which is
  // also the order in which EnumMap and EnumSet iterate.
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     *  ID check
     */
    ID_CHECK__DB((short)1, "id_check_DB"),
    /**
     * optional
     */
    ID_CHECK__SC((short)2, "id_check_SC"),
    /**
     *  Bio check
     */
    BIO_CHECK((short)3, "bio_check"),
    /**
     * optional
     */
    PIN_CHECK((short)4, "pin_check"),
    USR_RULE_CHECK((short)5, "usr_rule_check"),
    /**
     * optional
     */
    BIOPIN_CHECK((short)6, "biopin_check"),
    /**
     * optional
     */
    FACE_DETECTION_CHECK((short)7, "face_detection_check"),
    /**
     * optional
     */
    FACE_DETECTION_MANDATORY((short)8, "face_detection_mandatory"),
    /**
     * optional
     */
    FACE_DETECTION_PHOTO_CHECK((short)9, "face_detection_photo_check"),
    WHITE_LIST_CHECK((short)10, "white_list_check"),
    VIP_LIST_CHECK((short)11, "VIP_list_check"),
    STOLEN__SC_LIST_CHECK((short)12, "stolen_SC_list_check"),
    MULTI_USR_CHECK((short)13, "multi_usr_check"),
    DURESS_CHECK((short)14, "duress_check"),
    ACCESS_SCHEDULE_CHECK((short)15, "access_schedule_check"),
    HOLIDAY_SCHEDULE_CHECK((short)16, "holiday_schedule_check"),
    EXPIRY_DATE_CHECK((short)17, "expiry_date_check"),
    /**
     * optional
     */
    TNA_EXT_MODE_CHECK((short)18, "tna_ext_mode_check"),
    /**
     * optional
     */
    JOB_CODE_LIST_CHECK((short)19, "job_code_list_check"),
    /**
     * optional
     */
    TIMED_ANTI_PASSBACK_CHECK((short)20, "timed_anti_passback_check");

    /**
     * Name index, filled once when the enum is initialized and only read afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Indexes every constant by its exact wire name. Each name is distinct, so no entry
      // overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Switches on the numeric id rather than indexing values(), so the result does not depend on
      // declaration order.
      switch(fieldId) {
        case 1: // ID_CHECK__DB
          return ID_CHECK__DB;
        case 2: // ID_CHECK__SC
          return ID_CHECK__SC;
        case 3: // BIO_CHECK
          return BIO_CHECK;
        case 4: // PIN_CHECK
          return PIN_CHECK;
        case 5: // USR_RULE_CHECK
          return USR_RULE_CHECK;
        case 6: // BIOPIN_CHECK
          return BIOPIN_CHECK;
        case 7: // FACE_DETECTION_CHECK
          return FACE_DETECTION_CHECK;
        case 8: // FACE_DETECTION_MANDATORY
          return FACE_DETECTION_MANDATORY;
        case 9: // FACE_DETECTION_PHOTO_CHECK
          return FACE_DETECTION_PHOTO_CHECK;
        case 10: // WHITE_LIST_CHECK
          return WHITE_LIST_CHECK;
        case 11: // VIP_LIST_CHECK
          return VIP_LIST_CHECK;
        case 12: // STOLEN__SC_LIST_CHECK
          return STOLEN__SC_LIST_CHECK;
        case 13: // MULTI_USR_CHECK
          return MULTI_USR_CHECK;
        case 14: // DURESS_CHECK
          return DURESS_CHECK;
        case 15: // ACCESS_SCHEDULE_CHECK
          return ACCESS_SCHEDULE_CHECK;
        case 16: // HOLIDAY_SCHEDULE_CHECK
          return HOLIDAY_SCHEDULE_CHECK;
        case 17: // EXPIRY_DATE_CHECK
          return EXPIRY_DATE_CHECK;
        case 18: // TNA_EXT_MODE_CHECK
          return TNA_EXT_MODE_CHECK;
        case 19: // JOB_CODE_LIST_CHECK
          return JOB_CODE_LIST_CHECK;
        case 20: // TIMED_ANTI_PASSBACK_CHECK
          return TIMED_ANTI_PASSBACK_CHECK;
        // An unknown id gives null rather than an exception. Callers that want a failure use
        // findByThriftIdOrThrow.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId. For example, id 21 yields an IllegalArgumentException with the
      // message "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Names are matched exactly and case-sensitively, as they appear on the wire, for example
      // "VIP_list_check". An unknown name, or null, yields null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Stores the id and name given in each constant's declaration. These are the values that
     * findByThriftId and byName are built around.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the short id used in the standard scheme's field headers and in the metadata for
     * this switch.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }
}
