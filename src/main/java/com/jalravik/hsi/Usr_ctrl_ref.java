/*
 * Holds nine boolean flags as an Apache Thrift struct and moves them to and from Thrift protocols.
 * Each flag has a bit in the shared short __isset_bitfield that records whether it was assigned.
 * The typed setters, the constructors and both readers set these bits, and the unset methods clear
 * them. Only pin_ref_in_DB is optional: when its bit is clear it is left out of writes, equals,
 * hashCode and toString, while the other eight are required and the standard reader throws if any
 * is missing. read and write hand off to a standard (tagged) or tuple (positional) scheme chosen
 * from the protocol, and Java serialization reuses that path through TCompactProtocol.
 */
package com.jalravik.hsi;

/**
 * <h1> Reference table for Control</h1>
 * ============================================== <hr>
 * This structure is used to indicate which reference parameters are stored
 * in the DB, and which ones are stored in the SC
 * <hr>
 * ==============================================
 */
public class Usr_ctrl_ref implements org.apache.thrift.TBase<Usr_ctrl_ref, Usr_ctrl_ref._Fields>, java.io.Serializable, Cloneable, Comparable<Usr_ctrl_ref> {
  /**
   * Struct name passed to writeStructBegin by the standard writer; the tuple writer never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Usr_ctrl_ref");

  /**
   * Each descriptor pairs a wire name with type BOOL and a field id from 1 to 9. The standard
   * writer emits these ids, so they must stay in step with the case labels in the standard reader
   * and in findByThriftId, or fields will be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField CTRL_MODE_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("ctrl_mode_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField USER_RECORD_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("user_record_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField ID_CHECK_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("id_check_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField ID_CHECK_REF_ON__SC_FIELD_DESC = new org.apache.thrift.protocol.TField("id_check_ref_on_SC", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField FINGER_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("finger_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField PIN_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("pin_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField EXPIRY_DATE_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("expiry_date_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField ACCESS_SCHEDULE_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("access_schedule_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField HOLIDAY_SCHEDULE_REF_IN__DB_FIELD_DESC = new org.apache.thrift.protocol.TField("holiday_schedule_ref_in_DB", org.apache.thrift.protocol.TType.BOOL, (short)9);

  /**
   * Scheme factories shared by every instance; scheme() picks one per call according to the
   * protocol in use.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Usr_ctrl_refStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Usr_ctrl_refTupleSchemeFactory();

  /**
   * These public fields can be assigned directly, but a direct assignment does not touch
   * __isset_bitfield. For pin_ref_in_DB this means a value assigned without setPin_ref_in_DB is
   * not written by either scheme and is ignored by equals and hashCode.
   */
  public boolean ctrl_mode_ref_in_DB; //Do we have the ctrl mode in the DB?
  public boolean user_record_ref_in_DB; //is there a user record in the DB
  public boolean id_check_ref_in_DB; //Do we have the ID in the DB
  public boolean id_check_ref_on_SC; //Do we have the ID on the SC
  public boolean finger_ref_in_DB; //Do we track the finger data in the DB
  public boolean pin_ref_in_DB; //Do we track the PIN data in the DB
  public boolean expiry_date_ref_in_DB; //Do we track an Expiry date in the DB
  public boolean access_schedule_ref_in_DB; //Do we track an access schedule in the DB
  public boolean holiday_schedule_ref_in_DB; //Do we track a holiday schedule in the DB

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric id used on the wire and the field name used by findByName;
     * both must match the descriptors and metadata entries for the same field.
     */
    CTRL_MODE_REF_IN__DB((short)1, "ctrl_mode_ref_in_DB"),
    USER_RECORD_REF_IN__DB((short)2, "user_record_ref_in_DB"),
    ID_CHECK_REF_IN__DB((short)3, "id_check_ref_in_DB"),
    ID_CHECK_REF_ON__SC((short)4, "id_check_ref_on_SC"),
    FINGER_REF_IN__DB((short)5, "finger_ref_in_DB"),
    PIN_REF_IN__DB((short)6, "pin_ref_in_DB"),
    EXPIRY_DATE_REF_IN__DB((short)7, "expiry_date_ref_in_DB"),
    ACCESS_SCHEDULE_REF_IN__DB((short)8, "access_schedule_ref_in_DB"),
    HOLIDAY_SCHEDULE_REF_IN__DB((short)9, "holiday_schedule_ref_in_DB");

    /**
     * Name-to-constant index filled once by the static block below; lookups of unknown names
     * return null.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Loops over every constant, so a newly added constant is indexed without further edits
      // here.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps ids 1 to 9 to their constants; any other id, including 0 or a negative one, yields
      // null instead of failing.
      switch(fieldId) {
        case 1: // CTRL_MODE_REF_IN__DB
          return CTRL_MODE_REF_IN__DB;
        case 2: // USER_RECORD_REF_IN__DB
          return USER_RECORD_REF_IN__DB;
        case 3: // ID_CHECK_REF_IN__DB
          return ID_CHECK_REF_IN__DB;
        case 4: // ID_CHECK_REF_ON__SC
          return ID_CHECK_REF_ON__SC;
        case 5: // FINGER_REF_IN__DB
          return FINGER_REF_IN__DB;
        case 6: // PIN_REF_IN__DB
          return PIN_REF_IN__DB;
        case 7: // EXPIRY_DATE_REF_IN__DB
          return EXPIRY_DATE_REF_IN__DB;
        case 8: // ACCESS_SCHEDULE_REF_IN__DB
          return ACCESS_SCHEDULE_REF_IN__DB;
        case 9: // HOLIDAY_SCHEDULE_REF_IN__DB
          return HOLIDAY_SCHEDULE_REF_IN__DB;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result for an unknown id into an
      // IllegalArgumentException that names the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive on the wire name, for example "pin_ref_in_DB"; any
      // other spelling returns null.
      return byName.get(name);
    }

    /**
     * Wire id returned by getThriftFieldId; immutable once the constant is built.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CTRL_MODE_REF_IN_DB_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per field, running 0 to 8 in field-id order minus
   * one. Nine positions fit in the 16 bits of a short; a field beyond the sixteenth would need a
   * wider bitfield.
   */
  private static final int __USER_RECORD_REF_IN_DB_ISSET_ID = 1;
  private static final int __ID_CHECK_REF_IN_DB_ISSET_ID = 2;
  private static final int __ID_CHECK_REF_ON_SC_ISSET_ID = 3;
  private static final int __FINGER_REF_IN_DB_ISSET_ID = 4;
  private static final int __PIN_REF_IN_DB_ISSET_ID = 5;
  private static final int __EXPIRY_DATE_REF_IN_DB_ISSET_ID = 6;
  private static final int __ACCESS_SCHEDULE_REF_IN_DB_ISSET_ID = 7;
  private static final int __HOLIDAY_SCHEDULE_REF_IN_DB_ISSET_ID = 8;
  /**
   * Bit n set means the field with isset id n has been assigned. It starts at 0, so a new instance
   * reports every field as unset.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the single field whose requirement is OPTIONAL, matching the metadata entry for
   * PIN_REF_IN__DB.
   */
  private static final _Fields optionals[] = {_Fields.PIN_REF_IN__DB};
  /**
   * Public, read-only description of all nine fields keyed by _Fields, built once in the static
   * block below.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in constant declaration order, which here is the same as
    // field-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CTRL_MODE_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("ctrl_mode_ref_in_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USER_RECORD_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("user_record_ref_in_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ID_CHECK_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("id_check_ref_in_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ID_CHECK_REF_ON__SC, new org.apache.thrift.meta_data.FieldMetaData("id_check_ref_on_SC", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FINGER_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("finger_ref_in_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The only entry marked OPTIONAL; every other field is REQUIRED, which is why the standard
    // reader checks eight bits rather than nine.
    tmpMap.put(_Fields.PIN_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("pin_ref_in_DB", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.EXPIRY_DATE_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("expiry_date_ref_in_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ACCESS_SCHEDULE_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("access_schedule_ref_in_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HOLIDAY_SCHEDULE_REF_IN__DB, new org.apache.thrift.meta_data.FieldMetaData("holiday_schedule_ref_in_DB", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped as unmodifiable before publishing, so callers cannot alter the shared metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's FieldMetaData under this class, where library code can find
    // it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Usr_ctrl_ref.class, metaDataMap);
  }

  /**
   * Leaves every flag false and every isset bit clear; the standard reader would reject such an
   * instance if it were written without first assigning the fields.
   */
  public Usr_ctrl_ref() {
  }

  /**
   * Takes the eight required flags but no pin value. For example, new Usr_ctrl_ref(true, true,
   * false, false, true, false, false, false) ends with bits 0 to 4 and 6 to 8 set and bit 5 clear,
   * so pin_ref_in_DB stays false and unset and both writers omit it.
   */
  public Usr_ctrl_ref(
    boolean ctrl_mode_ref_in_DB,
    boolean user_record_ref_in_DB,
    boolean id_check_ref_in_DB,
    boolean id_check_ref_on_SC,
    boolean finger_ref_in_DB,
    boolean expiry_date_ref_in_DB,
    boolean access_schedule_ref_in_DB,
    boolean holiday_schedule_ref_in_DB)
  {
    // Runs the no-arg constructor first; it adds nothing beyond the field defaults.
    this();
    this.ctrl_mode_ref_in_DB = ctrl_mode_ref_in_DB;
    setCtrl_mode_ref_in_DBIsSet(true);
    this.user_record_ref_in_DB = user_record_ref_in_DB;
    setUser_record_ref_in_DBIsSet(true);
    this.id_check_ref_in_DB = id_check_ref_in_DB;
    setId_check_ref_in_DBIsSet(true);
    this.id_check_ref_on_SC = id_check_ref_on_SC;
    setId_check_ref_on_SCIsSet(true);
    this.finger_ref_in_DB = finger_ref_in_DB;
    setFinger_ref_in_DBIsSet(true);
    this.expiry_date_ref_in_DB = expiry_date_ref_in_DB;
    setExpiry_date_ref_in_DBIsSet(true);
    this.access_schedule_ref_in_DB = access_schedule_ref_in_DB;
    setAccess_schedule_ref_in_DBIsSet(true);
    this.holiday_schedule_ref_in_DB = holiday_schedule_ref_in_DB;
    setHoliday_schedule_ref_in_DBIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Usr_ctrl_ref(Usr_ctrl_ref other) {
    // Copies the bitfield together with all nine values, so the copy keeps the same set and unset
    // state. Every field is a primitive, so a field-by-field copy is already a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.ctrl_mode_ref_in_DB = other.ctrl_mode_ref_in_DB;
    this.user_record_ref_in_DB = other.user_record_ref_in_DB;
    this.id_check_ref_in_DB = other.id_check_ref_in_DB;
    this.id_check_ref_on_SC = other.id_check_ref_on_SC;
    this.finger_ref_in_DB = other.finger_ref_in_DB;
    this.pin_ref_in_DB = other.pin_ref_in_DB;
    this.expiry_date_ref_in_DB = other.expiry_date_ref_in_DB;
    this.access_schedule_ref_in_DB = other.access_schedule_ref_in_DB;
    this.holiday_schedule_ref_in_DB = other.holiday_schedule_ref_in_DB;
  }

  /**
   * Returns an independent instance built by the copy constructor; later changes to either object
   * do not affect the other.
   */
  public Usr_ctrl_ref deepCopy() {
    return new Usr_ctrl_ref(this);
  }

  @Override
  public void clear() {
    // Clears each bit and then resets the value to false, so after clear() the object matches a
    // freshly built one.
    setCtrl_mode_ref_in_DBIsSet(false);
    this.ctrl_mode_ref_in_DB = false;
    setUser_record_ref_in_DBIsSet(false);
    this.user_record_ref_in_DB = false;
    setId_check_ref_in_DBIsSet(false);
    this.id_check_ref_in_DB = false;
    setId_check_ref_on_SCIsSet(false);
    this.id_check_ref_on_SC = false;
    setFinger_ref_in_DBIsSet(false);
    this.finger_ref_in_DB = false;
    setPin_ref_in_DBIsSet(false);
    this.pin_ref_in_DB = false;
    setExpiry_date_ref_in_DBIsSet(false);
    this.expiry_date_ref_in_DB = false;
    setAccess_schedule_ref_in_DBIsSet(false);
    this.access_schedule_ref_in_DB = false;
    setHoliday_schedule_ref_in_DBIsSet(false);
    this.holiday_schedule_ref_in_DB = false;
  }

  /**
   * Returns the stored value whether or not the field is set; use isSetCtrl_mode_ref_in_DB to tell
   * an assigned false from a default false.
   */
  public boolean isCtrl_mode_ref_in_DB() {
    return this.ctrl_mode_ref_in_DB;
  }

  /**
   * Assigns the value and marks the field set; it returns this, so calls can be chained such as
   * setCtrl_mode_ref_in_DB(true).setPin_ref_in_DB(false).
   */
  public Usr_ctrl_ref setCtrl_mode_ref_in_DB(boolean ctrl_mode_ref_in_DB) {
    this.ctrl_mode_ref_in_DB = ctrl_mode_ref_in_DB;
    setCtrl_mode_ref_in_DBIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit; the stored boolean keeps its last value.
   */
  public void unsetCtrl_mode_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CTRL_MODE_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field ctrl_mode_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetCtrl_mode_ref_in_DB() {
    // Reads bit 0 of the bitfield; it is true after the setter, either constructor that assigns
    // it, or a successful read.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CTRL_MODE_REF_IN_DB_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the value; the setter, clear() and both readers call
   * this.
   */
  public void setCtrl_mode_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CTRL_MODE_REF_IN_DB_ISSET_ID, value);
  }

  public boolean isUser_record_ref_in_DB() {
    return this.user_record_ref_in_DB;
  }

  public Usr_ctrl_ref setUser_record_ref_in_DB(boolean user_record_ref_in_DB) {
    this.user_record_ref_in_DB = user_record_ref_in_DB;
    setUser_record_ref_in_DBIsSet(true);
    return this;
  }

  /**
   * Unsetting a required field does not stop the standard writer from emitting it, because that
   * writer writes all required fields unconditionally.
   */
  public void unsetUser_record_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USER_RECORD_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field user_record_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_record_ref_in_DB() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USER_RECORD_REF_IN_DB_ISSET_ID);
  }

  public void setUser_record_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USER_RECORD_REF_IN_DB_ISSET_ID, value);
  }

  public boolean isId_check_ref_in_DB() {
    return this.id_check_ref_in_DB;
  }

  public Usr_ctrl_ref setId_check_ref_in_DB(boolean id_check_ref_in_DB) {
    this.id_check_ref_in_DB = id_check_ref_in_DB;
    setId_check_ref_in_DBIsSet(true);
    return this;
  }

  public void unsetId_check_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ID_CHECK_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field id_check_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetId_check_ref_in_DB() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ID_CHECK_REF_IN_DB_ISSET_ID);
  }

  public void setId_check_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ID_CHECK_REF_IN_DB_ISSET_ID, value);
  }

  public boolean isId_check_ref_on_SC() {
    return this.id_check_ref_on_SC;
  }

  public Usr_ctrl_ref setId_check_ref_on_SC(boolean id_check_ref_on_SC) {
    this.id_check_ref_on_SC = id_check_ref_on_SC;
    setId_check_ref_on_SCIsSet(true);
    return this;
  }

  public void unsetId_check_ref_on_SC() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ID_CHECK_REF_ON_SC_ISSET_ID);
  }

  /** Returns true if field id_check_ref_on_SC is set (has been assigned a value) and false otherwise */
  public boolean isSetId_check_ref_on_SC() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ID_CHECK_REF_ON_SC_ISSET_ID);
  }

  public void setId_check_ref_on_SCIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ID_CHECK_REF_ON_SC_ISSET_ID, value);
  }

  public boolean isFinger_ref_in_DB() {
    return this.finger_ref_in_DB;
  }

  public Usr_ctrl_ref setFinger_ref_in_DB(boolean finger_ref_in_DB) {
    this.finger_ref_in_DB = finger_ref_in_DB;
    setFinger_ref_in_DBIsSet(true);
    return this;
  }

  public void unsetFinger_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FINGER_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field finger_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetFinger_ref_in_DB() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FINGER_REF_IN_DB_ISSET_ID);
  }

  public void setFinger_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FINGER_REF_IN_DB_ISSET_ID, value);
  }

  /**
   * Returns the stored value even when the field is unset, for example true remains readable after
   * setPin_ref_in_DB(true) followed by unsetPin_ref_in_DB(), although neither writer would send
   * it.
   */
  public boolean isPin_ref_in_DB() {
    return this.pin_ref_in_DB;
  }

  /**
   * The only way to make the optional pin flag appear on the wire from Java code short of
   * setFieldValue, since neither constructor sets it.
   */
  public Usr_ctrl_ref setPin_ref_in_DB(boolean pin_ref_in_DB) {
    this.pin_ref_in_DB = pin_ref_in_DB;
    setPin_ref_in_DBIsSet(true);
    return this;
  }

  /**
   * For this optional field the bit alone decides whether it is written, compared in equals, mixed
   * into hashCode or printed by toString.
   */
  public void unsetPin_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PIN_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field pin_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetPin_ref_in_DB() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PIN_REF_IN_DB_ISSET_ID);
  }

  /**
   * Bit 5; both writers test it to decide whether a pin value follows.
   */
  public void setPin_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PIN_REF_IN_DB_ISSET_ID, value);
  }

  public boolean isExpiry_date_ref_in_DB() {
    return this.expiry_date_ref_in_DB;
  }

  public Usr_ctrl_ref setExpiry_date_ref_in_DB(boolean expiry_date_ref_in_DB) {
    this.expiry_date_ref_in_DB = expiry_date_ref_in_DB;
    setExpiry_date_ref_in_DBIsSet(true);
    return this;
  }

  public void unsetExpiry_date_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXPIRY_DATE_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field expiry_date_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiry_date_ref_in_DB() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXPIRY_DATE_REF_IN_DB_ISSET_ID);
  }

  public void setExpiry_date_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXPIRY_DATE_REF_IN_DB_ISSET_ID, value);
  }

  public boolean isAccess_schedule_ref_in_DB() {
    return this.access_schedule_ref_in_DB;
  }

  public Usr_ctrl_ref setAccess_schedule_ref_in_DB(boolean access_schedule_ref_in_DB) {
    this.access_schedule_ref_in_DB = access_schedule_ref_in_DB;
    setAccess_schedule_ref_in_DBIsSet(true);
    return this;
  }

  public void unsetAccess_schedule_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ACCESS_SCHEDULE_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field access_schedule_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetAccess_schedule_ref_in_DB() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ACCESS_SCHEDULE_REF_IN_DB_ISSET_ID);
  }

  public void setAccess_schedule_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ACCESS_SCHEDULE_REF_IN_DB_ISSET_ID, value);
  }

  public boolean isHoliday_schedule_ref_in_DB() {
    return this.holiday_schedule_ref_in_DB;
  }

  public Usr_ctrl_ref setHoliday_schedule_ref_in_DB(boolean holiday_schedule_ref_in_DB) {
    this.holiday_schedule_ref_in_DB = holiday_schedule_ref_in_DB;
    setHoliday_schedule_ref_in_DBIsSet(true);
    return this;
  }

  public void unsetHoliday_schedule_ref_in_DB() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOLIDAY_SCHEDULE_REF_IN_DB_ISSET_ID);
  }

  /** Returns true if field holiday_schedule_ref_in_DB is set (has been assigned a value) and false otherwise */
  public boolean isSetHoliday_schedule_ref_in_DB() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOLIDAY_SCHEDULE_REF_IN_DB_ISSET_ID);
  }

  public void setHoliday_schedule_ref_in_DBIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOLIDAY_SCHEDULE_REF_IN_DB_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to
   * Boolean and unboxed into the typed setter. Passing a non-Boolean object throws
   * ClassCastException, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case CTRL_MODE_REF_IN__DB:
      if (value == null) {
        unsetCtrl_mode_ref_in_DB();
      } else {
        setCtrl_mode_ref_in_DB((Boolean)value);
      }
      break;

    case USER_RECORD_REF_IN__DB:
      if (value == null) {
        unsetUser_record_ref_in_DB();
      } else {
        setUser_record_ref_in_DB((Boolean)value);
      }
      break;

    case ID_CHECK_REF_IN__DB:
      if (value == null) {
        unsetId_check_ref_in_DB();
      } else {
        setId_check_ref_in_DB((Boolean)value);
      }
      break;

    case ID_CHECK_REF_ON__SC:
      if (value == null) {
        unsetId_check_ref_on_SC();
      } else {
        setId_check_ref_on_SC((Boolean)value);
      }
      break;

    case FINGER_REF_IN__DB:
      if (value == null) {
        unsetFinger_ref_in_DB();
      } else {
        setFinger_ref_in_DB((Boolean)value);
      }
      break;

    case PIN_REF_IN__DB:
      if (value == null) {
        unsetPin_ref_in_DB();
      } else {
        setPin_ref_in_DB((Boolean)value);
      }
      break;

    case EXPIRY_DATE_REF_IN__DB:
      if (value == null) {
        unsetExpiry_date_ref_in_DB();
      } else {
        setExpiry_date_ref_in_DB((Boolean)value);
      }
      break;

    case ACCESS_SCHEDULE_REF_IN__DB:
      if (value == null) {
        unsetAccess_schedule_ref_in_DB();
      } else {
        setAccess_schedule_ref_in_DB((Boolean)value);
      }
      break;

    case HOLIDAY_SCHEDULE_REF_IN__DB:
      if (value == null) {
        unsetHoliday_schedule_ref_in_DB();
      } else {
        setHoliday_schedule_ref_in_DB((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed value of the named field whatever its isset bit, so an unset field reads as
   * its stored boolean. The switch covers all nine constants, so the final throw is reached only
   * if a constant is added without a case.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CTRL_MODE_REF_IN__DB:
      return isCtrl_mode_ref_in_DB();

    case USER_RECORD_REF_IN__DB:
      return isUser_record_ref_in_DB();

    case ID_CHECK_REF_IN__DB:
      return isId_check_ref_in_DB();

    case ID_CHECK_REF_ON__SC:
      return isId_check_ref_on_SC();

    case FINGER_REF_IN__DB:
      return isFinger_ref_in_DB();

    case PIN_REF_IN__DB:
      return isPin_ref_in_DB();

    case EXPIRY_DATE_REF_IN__DB:
      return isExpiry_date_ref_in_DB();

    case ACCESS_SCHEDULE_REF_IN__DB:
      return isAccess_schedule_ref_in_DB();

    case HOLIDAY_SCHEDULE_REF_IN__DB:
      return isHoliday_schedule_ref_in_DB();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field up front with IllegalArgumentException rather than letting the switch
    // fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the per-field bit test, so the answer is the same as calling the
    // typed isSet method.
    switch (field) {
    case CTRL_MODE_REF_IN__DB:
      return isSetCtrl_mode_ref_in_DB();
    case USER_RECORD_REF_IN__DB:
      return isSetUser_record_ref_in_DB();
    case ID_CHECK_REF_IN__DB:
      return isSetId_check_ref_in_DB();
    case ID_CHECK_REF_ON__SC:
      return isSetId_check_ref_on_SC();
    case FINGER_REF_IN__DB:
      return isSetFinger_ref_in_DB();
    case PIN_REF_IN__DB:
      return isSetPin_ref_in_DB();
    case EXPIRY_DATE_REF_IN__DB:
      return isSetExpiry_date_ref_in_DB();
    case ACCESS_SCHEDULE_REF_IN__DB:
      return isSetAccess_schedule_ref_in_DB();
    case HOLIDAY_SCHEDULE_REF_IN__DB:
      return isSetHoliday_schedule_ref_in_DB();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object: null and other types are unequal, and instances of this class go to the
   * typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Usr_ctrl_ref)
      return this.equals((Usr_ctrl_ref)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Null is unequal and the
   * same reference is equal without further checks.
   */
  public boolean equals(Usr_ctrl_ref that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Required fields are treated as always present, so only their values are compared and their
    // isset bits are ignored. For example a fresh instance equals one where
    // setCtrl_mode_ref_in_DB(false) was called.
    boolean this_present_ctrl_mode_ref_in_DB = true;
    boolean that_present_ctrl_mode_ref_in_DB = true;
    if (this_present_ctrl_mode_ref_in_DB || that_present_ctrl_mode_ref_in_DB) {
      if (!(this_present_ctrl_mode_ref_in_DB && that_present_ctrl_mode_ref_in_DB))
        return false;
      if (this.ctrl_mode_ref_in_DB != that.ctrl_mode_ref_in_DB)
        return false;
    }

    boolean this_present_user_record_ref_in_DB = true;
    boolean that_present_user_record_ref_in_DB = true;
    if (this_present_user_record_ref_in_DB || that_present_user_record_ref_in_DB) {
      if (!(this_present_user_record_ref_in_DB && that_present_user_record_ref_in_DB))
        return false;
      if (this.user_record_ref_in_DB != that.user_record_ref_in_DB)
        return false;
    }

    boolean this_present_id_check_ref_in_DB = true;
    boolean that_present_id_check_ref_in_DB = true;
    if (this_present_id_check_ref_in_DB || that_present_id_check_ref_in_DB) {
      if (!(this_present_id_check_ref_in_DB && that_present_id_check_ref_in_DB))
        return false;
      if (this.id_check_ref_in_DB != that.id_check_ref_in_DB)
        return false;
    }

    boolean this_present_id_check_ref_on_SC = true;
    boolean that_present_id_check_ref_on_SC = true;
    if (this_present_id_check_ref_on_SC || that_present_id_check_ref_on_SC) {
      if (!(this_present_id_check_ref_on_SC && that_present_id_check_ref_on_SC))
        return false;
      if (this.id_check_ref_on_SC != that.id_check_ref_on_SC)
        return false;
    }

    boolean this_present_finger_ref_in_DB = true;
    boolean that_present_finger_ref_in_DB = true;
    if (this_present_finger_ref_in_DB || that_present_finger_ref_in_DB) {
      if (!(this_present_finger_ref_in_DB && that_present_finger_ref_in_DB))
        return false;
      if (this.finger_ref_in_DB != that.finger_ref_in_DB)
        return false;
    }

    // Presence for the optional pin flag comes from its bit. Two instances with the bit clear are
    // equal here whatever values they hold, while one set and one unset are unequal even if both
    // values are false.
    boolean this_present_pin_ref_in_DB = true && this.isSetPin_ref_in_DB();
    boolean that_present_pin_ref_in_DB = true && that.isSetPin_ref_in_DB();
    if (this_present_pin_ref_in_DB || that_present_pin_ref_in_DB) {
      if (!(this_present_pin_ref_in_DB && that_present_pin_ref_in_DB))
        return false;
      if (this.pin_ref_in_DB != that.pin_ref_in_DB)
        return false;
    }

    boolean this_present_expiry_date_ref_in_DB = true;
    boolean that_present_expiry_date_ref_in_DB = true;
    if (this_present_expiry_date_ref_in_DB || that_present_expiry_date_ref_in_DB) {
      if (!(this_present_expiry_date_ref_in_DB && that_present_expiry_date_ref_in_DB))
        return false;
      if (this.expiry_date_ref_in_DB != that.expiry_date_ref_in_DB)
        return false;
    }

    boolean this_present_access_schedule_ref_in_DB = true;
    boolean that_present_access_schedule_ref_in_DB = true;
    if (this_present_access_schedule_ref_in_DB || that_present_access_schedule_ref_in_DB) {
      if (!(this_present_access_schedule_ref_in_DB && that_present_access_schedule_ref_in_DB))
        return false;
      if (this.access_schedule_ref_in_DB != that.access_schedule_ref_in_DB)
        return false;
    }

    boolean this_present_holiday_schedule_ref_in_DB = true;
    boolean that_present_holiday_schedule_ref_in_DB = true;
    if (this_present_holiday_schedule_ref_in_DB || that_present_holiday_schedule_ref_in_DB) {
      if (!(this_present_holiday_schedule_ref_in_DB && that_present_holiday_schedule_ref_in_DB))
        return false;
      if (this.holiday_schedule_ref_in_DB != that.holiday_schedule_ref_in_DB)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds each field in by multiplying by 8191 and adding 131071 for true or
    // 524287 for false, with int overflow wrapping silently. For example, after the first step the
    // hash is 8191 + 131071 = 139262 when ctrl_mode_ref_in_DB is true and 8191 + 524287 = 532478
    // when it is false.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((ctrl_mode_ref_in_DB) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((user_record_ref_in_DB) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((id_check_ref_in_DB) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((id_check_ref_on_SC) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((finger_ref_in_DB) ? 131071 : 524287);

    // The pin flag first contributes its isset bit and then its value only when set, which mirrors
    // equals so that equal objects always hash alike.
    hashCode = hashCode * 8191 + ((isSetPin_ref_in_DB()) ? 131071 : 524287);
    if (isSetPin_ref_in_DB())
      hashCode = hashCode * 8191 + ((pin_ref_in_DB) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((expiry_date_ref_in_DB) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((access_schedule_ref_in_DB) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((holiday_schedule_ref_in_DB) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * Orders by class name when the classes differ, then walks fields in id order: for each one an
   * unset field sorts before a set one, and if both are set their values decide. It considers the
   * isset bits of all nine fields. A null argument throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(Usr_ctrl_ref other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo ranks false before true, so an object missing this field sorts ahead of
    // one that has it.
    lastComparison = Boolean.valueOf(isSetCtrl_mode_ref_in_DB()).compareTo(other.isSetCtrl_mode_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtrl_mode_ref_in_DB()) {
      // Only reached when this object has the field set; the earlier check has already ensured the
      // other one has it set too.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctrl_mode_ref_in_DB, other.ctrl_mode_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_record_ref_in_DB()).compareTo(other.isSetUser_record_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_record_ref_in_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_record_ref_in_DB, other.user_record_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId_check_ref_in_DB()).compareTo(other.isSetId_check_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId_check_ref_in_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id_check_ref_in_DB, other.id_check_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId_check_ref_on_SC()).compareTo(other.isSetId_check_ref_on_SC());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId_check_ref_on_SC()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id_check_ref_on_SC, other.id_check_ref_on_SC);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinger_ref_in_DB()).compareTo(other.isSetFinger_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinger_ref_in_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finger_ref_in_DB, other.finger_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPin_ref_in_DB()).compareTo(other.isSetPin_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPin_ref_in_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pin_ref_in_DB, other.pin_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiry_date_ref_in_DB()).compareTo(other.isSetExpiry_date_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiry_date_ref_in_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiry_date_ref_in_DB, other.expiry_date_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccess_schedule_ref_in_DB()).compareTo(other.isSetAccess_schedule_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccess_schedule_ref_in_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.access_schedule_ref_in_DB, other.access_schedule_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHoliday_schedule_ref_in_DB()).compareTo(other.isSetHoliday_schedule_ref_in_DB());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHoliday_schedule_ref_in_DB()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.holiday_schedule_ref_in_DB, other.holiday_schedule_ref_in_DB);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Instance form of _Fields.findByThriftId, returning null for ids outside 1 to 9.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads using whichever scheme matches the protocol; the standard reader also enforces that the
   * required fields arrived.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes through the scheme matching the protocol; the same object can be written in tagged or
   * tuple form depending on oprot.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists all fields in id order, printing pin_ref_in_DB only when its bit is set. Because first
   * becomes false after the first field, every later field is preceded by ", ", giving for example
   * Usr_ctrl_ref(ctrl_mode_ref_in_DB:true, user_record_ref_in_DB:false, …) with pin absent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Usr_ctrl_ref(");
    boolean first = true;

    sb.append("ctrl_mode_ref_in_DB:");
    sb.append(this.ctrl_mode_ref_in_DB);
    first = false;
    if (!first) sb.append(", ");
    sb.append("user_record_ref_in_DB:");
    sb.append(this.user_record_ref_in_DB);
    first = false;
    if (!first) sb.append(", ");
    sb.append("id_check_ref_in_DB:");
    sb.append(this.id_check_ref_in_DB);
    first = false;
    if (!first) sb.append(", ");
    sb.append("id_check_ref_on_SC:");
    sb.append(this.id_check_ref_on_SC);
    first = false;
    if (!first) sb.append(", ");
    sb.append("finger_ref_in_DB:");
    sb.append(this.finger_ref_in_DB);
    first = false;
    // When pin is unset it is skipped entirely, leaving no empty entry or doubled separator.
    if (isSetPin_ref_in_DB()) {
      if (!first) sb.append(", ");
      sb.append("pin_ref_in_DB:");
      sb.append(this.pin_ref_in_DB);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("expiry_date_ref_in_DB:");
    sb.append(this.expiry_date_ref_in_DB);
    first = false;
    if (!first) sb.append(", ");
    sb.append("access_schedule_ref_in_DB:");
    sb.append(this.access_schedule_ref_in_DB);
    first = false;
    if (!first) sb.append(", ");
    sb.append("holiday_schedule_ref_in_DB:");
    sb.append(this.holiday_schedule_ref_in_DB);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks: for these primitive required fields the standard reader tests the isset
   * bits itself after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form straight onto the object stream; a
   * TException is wrapped in IOException because writeObject may only throw that.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so serialized objects are written tagged,
      // with the pin field present only when set.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading compact-encoded data through the standard reader, so a stream
   * missing any required field fails with an IOException wrapping the protocol error.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // It doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Chooses the standard factory when the protocol's scheme class is StandardScheme and the tuple
   * factory otherwise. The tuple scheme casts to TTupleProtocol, so a protocol that reports some
   * other scheme without being a TTupleProtocol fails with ClassCastException.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Returns a new scheme object on every call; the schemes hold no state between calls.
   */
  private static class Usr_ctrl_refStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Usr_ctrl_refStandardScheme getScheme() {
      return new Usr_ctrl_refStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field goes out with its id and type, so a reader can accept the fields
   * in any order and skip ones it does not know.
   */
  private static class Usr_ctrl_refStandardScheme extends org.apache.thrift.scheme.StandardScheme<Usr_ctrl_ref> {

    /**
     * Loops over tagged fields until the STOP marker. Fields with a known id and BOOL type are
     * stored with their bit set, and anything else is skipped. A repeated id overwrites the
     * earlier value. Bits are not cleared first, so a reused struct keeps earlier values and bits
     * for fields the stream lacks.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Usr_ctrl_ref struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; it is written only by writeFieldStop, so a stream cut short before
        // it fails inside the protocol instead.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CTRL_MODE_REF_IN__DB
            // A known id arriving with a type other than BOOL is skipped rather than misread,
            // leaving that field unset and so failing the required check below unless it is pin.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.ctrl_mode_ref_in_DB = iprot.readBool();
              struct.setCtrl_mode_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_RECORD_REF_IN__DB
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.user_record_ref_in_DB = iprot.readBool();
              struct.setUser_record_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ID_CHECK_REF_IN__DB
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.id_check_ref_in_DB = iprot.readBool();
              struct.setId_check_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ID_CHECK_REF_ON__SC
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.id_check_ref_on_SC = iprot.readBool();
              struct.setId_check_ref_on_SCIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FINGER_REF_IN__DB
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.finger_ref_in_DB = iprot.readBool();
              struct.setFinger_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PIN_REF_IN__DB
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.pin_ref_in_DB = iprot.readBool();
              struct.setPin_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXPIRY_DATE_REF_IN__DB
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.expiry_date_ref_in_DB = iprot.readBool();
              struct.setExpiry_date_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ACCESS_SCHEDULE_REF_IN__DB
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.access_schedule_ref_in_DB = iprot.readBool();
              struct.setAccess_schedule_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HOLIDAY_SCHEDULE_REF_IN__DB
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.holiday_schedule_ref_in_DB = iprot.readBool();
              struct.setHoliday_schedule_ref_in_DBIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 9 are skipped with their full payload, so data from a peer that knows
          // more fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field before looping again; every branch, including skips, reaches this.
        iprot.readFieldEnd();
      }
      // Required checks run only after the whole struct is consumed, so the stream is left
      // positioned after this struct even when the checks fail.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCtrl_mode_ref_in_DB()) {
        // Each of the eight required fields is checked in id order and the first missing one
        // raises TProtocolException; pin_ref_in_DB is not checked because it is optional.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ctrl_mode_ref_in_DB' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUser_record_ref_in_DB()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'user_record_ref_in_DB' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetId_check_ref_in_DB()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'id_check_ref_in_DB' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetId_check_ref_on_SC()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'id_check_ref_on_SC' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetFinger_ref_in_DB()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'finger_ref_in_DB' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiry_date_ref_in_DB()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'expiry_date_ref_in_DB' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAccess_schedule_ref_in_DB()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'access_schedule_ref_in_DB' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHoliday_schedule_ref_in_DB()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'holiday_schedule_ref_in_DB' was not found in serialized data! Struct: " + toString());
      }
      // Called last, after the required checks, so any future rules here would see fully read
      // data.
      struct.validate();
    }

    /**
     * Validates first and then writes fields in id order. The eight required flags are always
     * written, whatever their isset bits, so a default-built instance still produces readable data
     * with all false values.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Usr_ctrl_ref struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CTRL_MODE_REF_IN__DB_FIELD_DESC);
      oprot.writeBool(struct.ctrl_mode_ref_in_DB);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(USER_RECORD_REF_IN__DB_FIELD_DESC);
      oprot.writeBool(struct.user_record_ref_in_DB);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_CHECK_REF_IN__DB_FIELD_DESC);
      oprot.writeBool(struct.id_check_ref_in_DB);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_CHECK_REF_ON__SC_FIELD_DESC);
      oprot.writeBool(struct.id_check_ref_on_SC);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FINGER_REF_IN__DB_FIELD_DESC);
      oprot.writeBool(struct.finger_ref_in_DB);
      oprot.writeFieldEnd();
      // The optional pin flag is written only when its bit is set; otherwise its id is absent and
      // a reader leaves that field unset.
      if (struct.isSetPin_ref_in_DB()) {
        oprot.writeFieldBegin(PIN_REF_IN__DB_FIELD_DESC);
        oprot.writeBool(struct.pin_ref_in_DB);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EXPIRY_DATE_REF_IN__DB_FIELD_DESC);
      oprot.writeBool(struct.expiry_date_ref_in_DB);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ACCESS_SCHEDULE_REF_IN__DB_FIELD_DESC);
      oprot.writeBool(struct.access_schedule_ref_in_DB);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOLIDAY_SCHEDULE_REF_IN__DB_FIELD_DESC);
      oprot.writeBool(struct.holiday_schedule_ref_in_DB);
      oprot.writeFieldEnd();
      // Writes the STOP marker that ends the standard reader's loop; without it the reader would
      // keep consuming the next bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme per call, used whenever the protocol does not report the standard
   * scheme.
   */
  private static class Usr_ctrl_refTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Usr_ctrl_refTupleScheme getScheme() {
      return new Usr_ctrl_refTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or types: the eight required flags in fixed order, skipping id
   * 6, then a one-bit set for pin and the pin value only if that bit is on. Reader and writer must
   * keep exactly the same order, since a reordering on one side silently swaps values.
   */
  private static class Usr_ctrl_refTupleScheme extends org.apache.thrift.scheme.TupleScheme<Usr_ctrl_ref> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Usr_ctrl_ref struct) throws org.apache.thrift.TException {
      // The cast gives access to writeBitSet; the protocol must be a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The fixed order is ids 1, 2, 3, 4, 5, 7, 8, 9; pin (id 6) is deferred until after the bit
      // set.
      oprot.writeBool(struct.ctrl_mode_ref_in_DB);
      oprot.writeBool(struct.user_record_ref_in_DB);
      oprot.writeBool(struct.id_check_ref_in_DB);
      oprot.writeBool(struct.id_check_ref_on_SC);
      oprot.writeBool(struct.finger_ref_in_DB);
      oprot.writeBool(struct.expiry_date_ref_in_DB);
      oprot.writeBool(struct.access_schedule_ref_in_DB);
      oprot.writeBool(struct.holiday_schedule_ref_in_DB);
      // Bit 0 of this set stands for pin_ref_in_DB; it is the only optional field, so one bit
      // suffices.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPin_ref_in_DB()) {
        optionals.set(0);
      }
      // Writes exactly one bit's worth of presence data, matching the readBitSet(1) in the reader.
      oprot.writeBitSet(optionals, 1);
      // The pin value follows the bit set only when present, so an unset pin adds no value bytes.
      if (struct.isSetPin_ref_in_DB()) {
        oprot.writeBool(struct.pin_ref_in_DB);
      }
    }

    /**
     * Reads the eight required flags in the writer's order and marks each set unconditionally,
     * since a tuple stream carries no tags to show a field is missing; no required-field check
     * follows.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Usr_ctrl_ref struct) throws org.apache.thrift.TException {
      // Same cast as the writer; readBitSet is only available on TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.ctrl_mode_ref_in_DB = iprot.readBool();
      struct.setCtrl_mode_ref_in_DBIsSet(true);
      struct.user_record_ref_in_DB = iprot.readBool();
      struct.setUser_record_ref_in_DBIsSet(true);
      struct.id_check_ref_in_DB = iprot.readBool();
      struct.setId_check_ref_in_DBIsSet(true);
      struct.id_check_ref_on_SC = iprot.readBool();
      struct.setId_check_ref_on_SCIsSet(true);
      struct.finger_ref_in_DB = iprot.readBool();
      struct.setFinger_ref_in_DBIsSet(true);
      struct.expiry_date_ref_in_DB = iprot.readBool();
      struct.setExpiry_date_ref_in_DBIsSet(true);
      struct.access_schedule_ref_in_DB = iprot.readBool();
      struct.setAccess_schedule_ref_in_DBIsSet(true);
      struct.holiday_schedule_ref_in_DB = iprot.readBool();
      struct.setHoliday_schedule_ref_in_DBIsSet(true);
      // Reads the one-bit presence set; if bit 0 is clear the pin field keeps whatever value and
      // bit the struct already had.
      java.util.BitSet incoming = iprot.readBitSet(1);
      // Only a set bit 0 is followed by a pin value, so reading one when the bit is clear would
      // consume the next struct's data.
      if (incoming.get(0)) {
        struct.pin_ref_in_DB = iprot.readBool();
        struct.setPin_ref_in_DBIsSet(true);
      }
    }
  }
}
