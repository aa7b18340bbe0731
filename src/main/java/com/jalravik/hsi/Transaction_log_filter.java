/*
 * Holds a filter record for Apache Thrift: one required filter type plus eleven optional fields.
 * The optional fields cover an action status, a start and end timestamp, a user id, an action
 * code, a photo flag, nested stats and sort structs, a start and end unique id, and a read status.
 * Reference fields count as set when non-null, while the primitive photo_status keeps its set
 * state in bit 0 of __isset_bitfield. read and write hand off to a tagged standard scheme or a
 * positional tuple scheme, chosen from the protocol in use. equals, hashCode and compareTo walk
 * the fields in id order and treat whether a field is set as part of its value. Java serialization
 * goes through the compact protocol, so both paths share one Thrift encoding.
 */
package com.jalravik.hsi;

/**
 * TBase lets Thrift's protocol code read, write, copy and inspect this struct by field. Comparable
 * orders instances first by which fields are set and then by their values, field by field in id
 * order.
 */
public class Transaction_log_filter implements org.apache.thrift.TBase<Transaction_log_filter, Transaction_log_filter._Fields>, java.io.Serializable, Cloneable, Comparable<Transaction_log_filter> {
  /**
   * Passed to writeStructBegin by the standard scheme only; the tuple scheme writes no struct
   * header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Transaction_log_filter");

  /**
   * Each descriptor pairs a field's wire name, wire type and id. The ids 1 to 12 must match the
   * _Fields constants and the case labels in the standard reader, or a written field would be read
   * back into the wrong slot or skipped.
   */
  private static final org.apache.thrift.protocol.TField FILTER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("filter_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ACTION_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("action_status", org.apache.thrift.protocol.TType.I32, (short)2);
  /**
   * The timestamps go on the wire as nested structs, so their bytes come from Date_time's own
   * write method between this struct's field header and field end.
   */
  private static final org.apache.thrift.protocol.TField START_TIME_STAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("start_time_stamp", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField END_TIME_STAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("end_time_stamp", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("user_id", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField LOG_ACTION_FIELD_DESC = new org.apache.thrift.protocol.TField("log_action", org.apache.thrift.protocol.TType.I32, (short)6);
  /**
   * photo_status is the only primitive field and is encoded as BOOL; every other scalar here is an
   * enum sent as I32 or a String.
   */
  private static final org.apache.thrift.protocol.TField PHOTO_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("photo_status", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField TLOG_STATS_FIELD_DESC = new org.apache.thrift.protocol.TField("tlog_stats", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField SORT_FIELD_FIELD_DESC = new org.apache.thrift.protocol.TField("sort_field", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField START_UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("start_unique_id", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField END_UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("end_unique_id", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField READ_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("read_status", org.apache.thrift.protocol.TType.I32, (short)12);

  /**
   * Shared factories that scheme() chooses between on every read or write; each getScheme call
   * builds a fresh scheme object, so nothing is shared between concurrent calls through them.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Transaction_log_filterStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Transaction_log_filterTupleSchemeFactory();

  /**
   * The only required field: validate throws when it is null, so both the standard reader and the
   * standard writer reject a struct without it.
   */
  public @org.apache.thrift.annotation.Nullable Transaction_log_filter_type filter_type; // required
  public @org.apache.thrift.annotation.Nullable Transaction_log_action_status action_status; // optional
  public @org.apache.thrift.annotation.Nullable Date_time start_time_stamp; // optional
  public @org.apache.thrift.annotation.Nullable Date_time end_time_stamp; // optional
  public @org.apache.thrift.annotation.Nullable String user_id; // optional
  public @org.apache.thrift.annotation.Nullable Transaction_log_action_code log_action; // optional
  /**
   * A primitive cannot be null, so whether this field is set is tracked by bit 0 of
   * __isset_bitfield rather than by the value; a stored false alone does not mean unset.
   */
  public boolean photo_status; // optional
  /**
   * Nested structs are deep-copied by the copy constructor and checked recursively by validate
   * when present.
   */
  public @org.apache.thrift.annotation.Nullable Transaction_log_retrieve_stats tlog_stats; // optional
  public @org.apache.thrift.annotation.Nullable Transaction_log_sort_by_field sort_field; // optional
  public @org.apache.thrift.annotation.Nullable String start_unique_id; // optional
  public @org.apache.thrift.annotation.Nullable String end_unique_id; // optional
  public @org.apache.thrift.annotation.Nullable Transaction_log_read_status read_status; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see Transaction_log_filter_type
     */
    FILTER_TYPE((short)1, "filter_type"),
    /**
     * 
     * @see Transaction_log_action_status
     */
    ACTION_STATUS((short)2, "action_status"),
    START_TIME_STAMP((short)3, "start_time_stamp"),
    END_TIME_STAMP((short)4, "end_time_stamp"),
    USER_ID((short)5, "user_id"),
    /**
     * 
     * @see Transaction_log_action_code
     */
    LOG_ACTION((short)6, "log_action"),
    PHOTO_STATUS((short)7, "photo_status"),
    TLOG_STATS((short)8, "tlog_stats"),
    SORT_FIELD((short)9, "sort_field"),
    START_UNIQUE_ID((short)10, "start_unique_id"),
    END_UNIQUE_ID((short)11, "end_unique_id"),
    /**
     * 
     * @see Transaction_log_read_status
     */
    READ_STATUS((short)12, "read_status");

    /**
     * Built once in the static block below from each constant's wire name, so findByName is a
     * single hash lookup; a name with no constant, including null, yields null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf yields the constants in declaration order; the wire names are distinct, so
      // no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Used by fieldForId to map wire ids to constants; any id outside 1 to 12, such as 0 or 13,
      // falls to the default and returns null instead of throwing.
      switch(fieldId) {
        case 1: // FILTER_TYPE
          return FILTER_TYPE;
        case 2: // ACTION_STATUS
          return ACTION_STATUS;
        case 3: // START_TIME_STAMP
          return START_TIME_STAMP;
        case 4: // END_TIME_STAMP
          return END_TIME_STAMP;
        case 5: // USER_ID
          return USER_ID;
        case 6: // LOG_ACTION
          return LOG_ACTION;
        case 7: // PHOTO_STATUS
          return PHOTO_STATUS;
        case 8: // TLOG_STATS
          return TLOG_STATS;
        case 9: // SORT_FIELD
          return SORT_FIELD;
        case 10: // START_UNIQUE_ID
          return START_UNIQUE_ID;
        case 11: // END_UNIQUE_ID
          return END_UNIQUE_ID;
        case 12: // READ_STATUS
          return READ_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: id 13 gives null from the lookup, so this throws IllegalArgumentException with
      // the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant: the id that appears on the wire and the name stored in byName.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PHOTO_STATUS_ISSET_ID = 0;
  /**
   * Bit 0 records whether photo_status is set. Example: setPhoto_status(false) turns this byte
   * from 0 to 1, so the field counts as set and is serialized even though it holds false.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the eleven fields marked OPTIONAL in metaDataMap, in id order; filter_type is left out
   * because it is the one required field.
   */
  private static final _Fields optionals[] = {_Fields.ACTION_STATUS,_Fields.START_TIME_STAMP,_Fields.END_TIME_STAMP,_Fields.USER_ID,_Fields.LOG_ACTION,_Fields.PHOTO_STATUS,_Fields.TLOG_STATS,_Fields.SORT_FIELD,_Fields.START_UNIQUE_ID,_Fields.END_UNIQUE_ID,_Fields.READ_STATUS};
  /**
   * Maps each field to its name, requirement and value type so Thrift's reflective helpers can
   * inspect the struct without compiled knowledge of its fields.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field declaration order; the map is wrapped unmodifiable once
    // filled, so the shared public map cannot be changed afterwards.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Enum fields are described as ENUM with their Java class, even though the schemes below send
    // them as I32 values.
    tmpMap.put(_Fields.FILTER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("filter_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Transaction_log_filter_type.class)));
    tmpMap.put(_Fields.ACTION_STATUS, new org.apache.thrift.meta_data.FieldMetaData("action_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Transaction_log_action_status.class)));
    tmpMap.put(_Fields.START_TIME_STAMP, new org.apache.thrift.meta_data.FieldMetaData("start_time_stamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Date_time.class)));
    tmpMap.put(_Fields.END_TIME_STAMP, new org.apache.thrift.meta_data.FieldMetaData("end_time_stamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Date_time.class)));
    tmpMap.put(_Fields.USER_ID, new org.apache.thrift.meta_data.FieldMetaData("user_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOG_ACTION, new org.apache.thrift.meta_data.FieldMetaData("log_action", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Transaction_log_action_code.class)));
    tmpMap.put(_Fields.PHOTO_STATUS, new org.apache.thrift.meta_data.FieldMetaData("photo_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TLOG_STATS, new org.apache.thrift.meta_data.FieldMetaData("tlog_stats", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Transaction_log_retrieve_stats.class)));
    tmpMap.put(_Fields.SORT_FIELD, new org.apache.thrift.meta_data.FieldMetaData("sort_field", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Transaction_log_sort_by_field.class)));
    tmpMap.put(_Fields.START_UNIQUE_ID, new org.apache.thrift.meta_data.FieldMetaData("start_unique_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.END_UNIQUE_ID, new org.apache.thrift.meta_data.FieldMetaData("end_unique_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.READ_STATUS, new org.apache.thrift.meta_data.FieldMetaData("read_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Transaction_log_read_status.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in a global table kept by FieldMetaData, so lookups by
    // class find it once this class has been initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Transaction_log_filter.class, metaDataMap);
  }

  /**
   * Leaves every field unset: all references null and the photo_status bit clear, so validate
   * fails until filter_type is given.
   */
  public Transaction_log_filter() {
  }

  /**
   * Sets only the required field; all optional fields stay unset. Passing null here yields a
   * struct that validate rejects.
   */
  public Transaction_log_filter(
    Transaction_log_filter_type filter_type)
  {
    this();
    this.filter_type = filter_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Transaction_log_filter(Transaction_log_filter other) {
    // Copying the bitfield first carries over photo_status's set state, which the plain value copy
    // further down cannot express on its own.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFilter_type()) {
      // Enum constants and Strings are immutable, so sharing the reference is enough; only the
      // nested structs get fresh copies.
      this.filter_type = other.filter_type;
    }
    if (other.isSetAction_status()) {
      this.action_status = other.action_status;
    }
    if (other.isSetStart_time_stamp()) {
      // Nested structs are copied through their own copy constructors, so changing the copy's
      // timestamp leaves the source object untouched.
      this.start_time_stamp = new Date_time(other.start_time_stamp);
    }
    if (other.isSetEnd_time_stamp()) {
      this.end_time_stamp = new Date_time(other.end_time_stamp);
    }
    if (other.isSetUser_id()) {
      this.user_id = other.user_id;
    }
    if (other.isSetLog_action()) {
      this.log_action = other.log_action;
    }
    // Copied whether or not it is set, because the bit copied above already decides whether the
    // value counts.
    this.photo_status = other.photo_status;
    if (other.isSetTlog_stats()) {
      this.tlog_stats = new Transaction_log_retrieve_stats(other.tlog_stats);
    }
    if (other.isSetSort_field()) {
      this.sort_field = new Transaction_log_sort_by_field(other.sort_field);
    }
    if (other.isSetStart_unique_id()) {
      this.start_unique_id = other.start_unique_id;
    }
    if (other.isSetEnd_unique_id()) {
      this.end_unique_id = other.end_unique_id;
    }
    if (other.isSetRead_status()) {
      this.read_status = other.read_status;
    }
  }

  /**
   * Same result as the copy constructor; TBase callers use this to duplicate a struct without
   * naming its concrete class.
   */
  public Transaction_log_filter deepCopy() {
    return new Transaction_log_filter(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state, including a null required field, so
    // validate fails until filter_type is set again.
    this.filter_type = null;
    this.action_status = null;
    this.start_time_stamp = null;
    this.end_time_stamp = null;
    this.user_id = null;
    this.log_action = null;
    // Both the bit and the stored boolean are reset, so a cleared struct equals a fresh one and
    // also prints the same.
    setPhoto_statusIsSet(false);
    this.photo_status = false;
    this.tlog_stats = null;
    this.sort_field = null;
    this.start_unique_id = null;
    this.end_unique_id = null;
    this.read_status = null;
  }

  /**
   * 
   * @see Transaction_log_filter_type
   */
  @org.apache.thrift.annotation.Nullable
  public Transaction_log_filter_type getFilter_type() {
    return this.filter_type;
  }

  /**
   * 
   * @see Transaction_log_filter_type
   */
  public Transaction_log_filter setFilter_type(@org.apache.thrift.annotation.Nullable Transaction_log_filter_type filter_type) {
    // Returns this so calls can chain, e.g. new
    // Transaction_log_filter().setFilter_type(t).setUser_id(id); passing null has the same effect
    // as the unset method.
    this.filter_type = filter_type;
    return this;
  }

  public void unsetFilter_type() {
    this.filter_type = null;
  }

  /** Returns true if field filter_type is set (has been assigned a value) and false otherwise */
  public boolean isSetFilter_type() {
    return this.filter_type != null;
  }

  /**
   * Reference fields have no separate flag: true changes nothing because the value itself marks
   * presence, while false nulls the field.
   */
  public void setFilter_typeIsSet(boolean value) {
    if (!value) {
      this.filter_type = null;
    }
  }

  /**
   * 
   * @see Transaction_log_action_status
   */
  @org.apache.thrift.annotation.Nullable
  public Transaction_log_action_status getAction_status() {
    return this.action_status;
  }

  /**
   * 
   * @see Transaction_log_action_status
   */
  public Transaction_log_filter setAction_status(@org.apache.thrift.annotation.Nullable Transaction_log_action_status action_status) {
    this.action_status = action_status;
    return this;
  }

  public void unsetAction_status() {
    this.action_status = null;
  }

  /** Returns true if field action_status is set (has been assigned a value) and false otherwise */
  public boolean isSetAction_status() {
    return this.action_status != null;
  }

  public void setAction_statusIsSet(boolean value) {
    if (!value) {
      this.action_status = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Date_time getStart_time_stamp() {
    return this.start_time_stamp;
  }

  /**
   * Keeps the given Date_time by reference, not a copy, so the caller and this struct share one
   * object unless deepCopy is used.
   */
  public Transaction_log_filter setStart_time_stamp(@org.apache.thrift.annotation.Nullable Date_time start_time_stamp) {
    this.start_time_stamp = start_time_stamp;
    return this;
  }

  public void unsetStart_time_stamp() {
    this.start_time_stamp = null;
  }

  /** Returns true if field start_time_stamp is set (has been assigned a value) and false otherwise */
  public boolean isSetStart_time_stamp() {
    return this.start_time_stamp != null;
  }

  public void setStart_time_stampIsSet(boolean value) {
    if (!value) {
      this.start_time_stamp = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Date_time getEnd_time_stamp() {
    return this.end_time_stamp;
  }

  public Transaction_log_filter setEnd_time_stamp(@org.apache.thrift.annotation.Nullable Date_time end_time_stamp) {
    this.end_time_stamp = end_time_stamp;
    return this;
  }

  public void unsetEnd_time_stamp() {
    this.end_time_stamp = null;
  }

  /** Returns true if field end_time_stamp is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_time_stamp() {
    return this.end_time_stamp != null;
  }

  public void setEnd_time_stampIsSet(boolean value) {
    if (!value) {
      this.end_time_stamp = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUser_id() {
    return this.user_id;
  }

  public Transaction_log_filter setUser_id(@org.apache.thrift.annotation.Nullable java.lang.String user_id) {
    this.user_id = user_id;
    return this;
  }

  public void unsetUser_id() {
    this.user_id = null;
  }

  /** Returns true if field user_id is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_id() {
    return this.user_id != null;
  }

  public void setUser_idIsSet(boolean value) {
    if (!value) {
      this.user_id = null;
    }
  }

  /**
   * 
   * @see Transaction_log_action_code
   */
  @org.apache.thrift.annotation.Nullable
  public Transaction_log_action_code getLog_action() {
    return this.log_action;
  }

  /**
   * 
   * @see Transaction_log_action_code
   */
  public Transaction_log_filter setLog_action(@org.apache.thrift.annotation.Nullable Transaction_log_action_code log_action) {
    this.log_action = log_action;
    return this;
  }

  public void unsetLog_action() {
    this.log_action = null;
  }

  /** Returns true if field log_action is set (has been assigned a value) and false otherwise */
  public boolean isSetLog_action() {
    return this.log_action != null;
  }

  public void setLog_actionIsSet(boolean value) {
    if (!value) {
      this.log_action = null;
    }
  }

  /**
   * Returns the stored boolean even when the field is unset; check isSetPhoto_status to tell an
   * explicit false from an absent field.
   */
  public boolean isPhoto_status() {
    return this.photo_status;
  }

  public Transaction_log_filter setPhoto_status(boolean photo_status) {
    // Writing the value and then raising the bit makes even false count as set, so the writers
    // include it.
    this.photo_status = photo_status;
    setPhoto_statusIsSet(true);
    return this;
  }

  public void unsetPhoto_status() {
    // Only the bit is cleared; the stored boolean keeps its last value, which isPhoto_status and
    // getFieldValue still return, while equals, hashCode, compareTo and both writers treat the
    // field as absent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PHOTO_STATUS_ISSET_ID);
  }

  /** Returns true if field photo_status is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoto_status() {
    // testBit reads bit 0 of the byte: a bitfield of 1 gives true, 0 gives false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PHOTO_STATUS_ISSET_ID);
  }

  public void setPhoto_statusIsSet(boolean value) {
    // setBit returns a new byte with bit 0 raised or cleared, which must be stored back since the
    // byte is passed by value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PHOTO_STATUS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public Transaction_log_retrieve_stats getTlog_stats() {
    return this.tlog_stats;
  }

  public Transaction_log_filter setTlog_stats(@org.apache.thrift.annotation.Nullable Transaction_log_retrieve_stats tlog_stats) {
    // Like the other struct setters, keeps the given object by reference rather than copying it.
    this.tlog_stats = tlog_stats;
    return this;
  }

  public void unsetTlog_stats() {
    this.tlog_stats = null;
  }

  /** Returns true if field tlog_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetTlog_stats() {
    return this.tlog_stats != null;
  }

  public void setTlog_statsIsSet(boolean value) {
    if (!value) {
      this.tlog_stats = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Transaction_log_sort_by_field getSort_field() {
    return this.sort_field;
  }

  public Transaction_log_filter setSort_field(@org.apache.thrift.annotation.Nullable Transaction_log_sort_by_field sort_field) {
    this.sort_field = sort_field;
    return this;
  }

  public void unsetSort_field() {
    this.sort_field = null;
  }

  /** Returns true if field sort_field is set (has been assigned a value) and false otherwise */
  public boolean isSetSort_field() {
    return this.sort_field != null;
  }

  public void setSort_fieldIsSet(boolean value) {
    if (!value) {
      this.sort_field = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStart_unique_id() {
    return this.start_unique_id;
  }

  /**
   * The start and end unique ids are independent Strings; nothing in this class relates one to the
   * other, and each is compared, hashed and written on its own.
   */
  public Transaction_log_filter setStart_unique_id(@org.apache.thrift.annotation.Nullable java.lang.String start_unique_id) {
    this.start_unique_id = start_unique_id;
    return this;
  }

  public void unsetStart_unique_id() {
    this.start_unique_id = null;
  }

  /** Returns true if field start_unique_id is set (has been assigned a value) and false otherwise */
  public boolean isSetStart_unique_id() {
    return this.start_unique_id != null;
  }

  public void setStart_unique_idIsSet(boolean value) {
    if (!value) {
      this.start_unique_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getEnd_unique_id() {
    return this.end_unique_id;
  }

  public Transaction_log_filter setEnd_unique_id(@org.apache.thrift.annotation.Nullable java.lang.String end_unique_id) {
    this.end_unique_id = end_unique_id;
    return this;
  }

  public void unsetEnd_unique_id() {
    this.end_unique_id = null;
  }

  /** Returns true if field end_unique_id is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_unique_id() {
    return this.end_unique_id != null;
  }

  public void setEnd_unique_idIsSet(boolean value) {
    if (!value) {
      this.end_unique_id = null;
    }
  }

  /**
   * 
   * @see Transaction_log_read_status
   */
  @org.apache.thrift.annotation.Nullable
  public Transaction_log_read_status getRead_status() {
    return this.read_status;
  }

  /**
   * 
   * @see Transaction_log_read_status
   */
  public Transaction_log_filter setRead_status(@org.apache.thrift.annotation.Nullable Transaction_log_read_status read_status) {
    this.read_status = read_status;
    return this;
  }

  public void unsetRead_status() {
    this.read_status = null;
  }

  /** Returns true if field read_status is set (has been assigned a value) and false otherwise */
  public boolean isSetRead_status() {
    return this.read_status != null;
  }

  public void setRead_statusIsSet(boolean value) {
    if (!value) {
      this.read_status = null;
    }
  }

  /**
   * Generic setter keyed by _Fields for reflective callers. A null value routes to the field's
   * unset method; any other value is cast to the field's type, so a value of the wrong type raises
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case FILTER_TYPE:
      if (value == null) {
        unsetFilter_type();
      } else {
        setFilter_type((Transaction_log_filter_type)value);
      }
      break;

    case ACTION_STATUS:
      if (value == null) {
        unsetAction_status();
      } else {
        setAction_status((Transaction_log_action_status)value);
      }
      break;

    case START_TIME_STAMP:
      if (value == null) {
        unsetStart_time_stamp();
      } else {
        setStart_time_stamp((Date_time)value);
      }
      break;

    case END_TIME_STAMP:
      if (value == null) {
        unsetEnd_time_stamp();
      } else {
        setEnd_time_stamp((Date_time)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUser_id();
      } else {
        setUser_id((java.lang.String)value);
      }
      break;

    case LOG_ACTION:
      if (value == null) {
        unsetLog_action();
      } else {
        setLog_action((Transaction_log_action_code)value);
      }
      break;

    case PHOTO_STATUS:
      if (value == null) {
        unsetPhoto_status();
      } else {
        // Casts to Boolean and auto-unboxes into the primitive setter, which also raises the set
        // bit.
        setPhoto_status((java.lang.Boolean)value);
      }
      break;

    case TLOG_STATS:
      if (value == null) {
        unsetTlog_stats();
      } else {
        setTlog_stats((Transaction_log_retrieve_stats)value);
      }
      break;

    case SORT_FIELD:
      if (value == null) {
        unsetSort_field();
      } else {
        setSort_field((Transaction_log_sort_by_field)value);
      }
      break;

    case START_UNIQUE_ID:
      if (value == null) {
        unsetStart_unique_id();
      } else {
        setStart_unique_id((java.lang.String)value);
      }
      break;

    case END_UNIQUE_ID:
      if (value == null) {
        unsetEnd_unique_id();
      } else {
        setEnd_unique_id((java.lang.String)value);
      }
      break;

    case READ_STATUS:
      if (value == null) {
        unsetRead_status();
      } else {
        setRead_status((Transaction_log_read_status)value);
      }
      break;

    }
  }

  /**
   * Returns the current value for a field, boxing photo_status into a Boolean. Unset reference
   * fields come back null, but an unset photo_status still returns its stored boolean.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case FILTER_TYPE:
      return getFilter_type();

    case ACTION_STATUS:
      return getAction_status();

    case START_TIME_STAMP:
      return getStart_time_stamp();

    case END_TIME_STAMP:
      return getEnd_time_stamp();

    case USER_ID:
      return getUser_id();

    case LOG_ACTION:
      return getLog_action();

    case PHOTO_STATUS:
      return isPhoto_status();

    case TLOG_STATS:
      return getTlog_stats();

    case SORT_FIELD:
      return getSort_field();

    case START_UNIQUE_ID:
      return getStart_unique_id();

    case END_UNIQUE_ID:
      return getEnd_unique_id();

    case READ_STATUS:
      return getRead_status();

    }
    // Every current constant returns above, so control reaches this only for a constant with no
    // case; a null field throws NullPointerException at the switch itself, since Java cannot
    // switch on a null enum.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FILTER_TYPE:
      return isSetFilter_type();
    case ACTION_STATUS:
      return isSetAction_status();
    case START_TIME_STAMP:
      return isSetStart_time_stamp();
    case END_TIME_STAMP:
      return isSetEnd_time_stamp();
    case USER_ID:
      return isSetUser_id();
    case LOG_ACTION:
      return isSetLog_action();
    case PHOTO_STATUS:
      return isSetPhoto_status();
    case TLOG_STATS:
      return isSetTlog_stats();
    case SORT_FIELD:
      return isSetSort_field();
    case START_UNIQUE_ID:
      return isSetStart_unique_id();
    case END_UNIQUE_ID:
      return isSetEnd_unique_id();
    case READ_STATUS:
      return isSetRead_status();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Instances of this class or its subclasses go to the typed overload; null and any other type
    // are unequal.
    if (that == null)
      return false;
    if (that instanceof Transaction_log_filter)
      return this.equals((Transaction_log_filter)that);
    return false;
  }

  public boolean equals(Transaction_log_filter that) {
    if (that == null)
      return false;
    // The same reference is equal at once, before the field-by-field walk.
    if (this == that)
      return true;

    // Each field block follows one rule: if neither side has the field it is skipped, if only one
    // has it the structs differ, and if both have it the values must be equal. The leading true &&
    // does not change the result.
    boolean this_present_filter_type = true && this.isSetFilter_type();
    boolean that_present_filter_type = true && that.isSetFilter_type();
    if (this_present_filter_type || that_present_filter_type) {
      if (!(this_present_filter_type && that_present_filter_type))
        return false;
      // Both values are non-null here, because for reference fields passing isSet means non-null.
      if (!this.filter_type.equals(that.filter_type))
        return false;
    }

    boolean this_present_action_status = true && this.isSetAction_status();
    boolean that_present_action_status = true && that.isSetAction_status();
    if (this_present_action_status || that_present_action_status) {
      if (!(this_present_action_status && that_present_action_status))
        return false;
      if (!this.action_status.equals(that.action_status))
        return false;
    }

    boolean this_present_start_time_stamp = true && this.isSetStart_time_stamp();
    boolean that_present_start_time_stamp = true && that.isSetStart_time_stamp();
    if (this_present_start_time_stamp || that_present_start_time_stamp) {
      if (!(this_present_start_time_stamp && that_present_start_time_stamp))
        return false;
      // Nested structs compare through their own equals, so two separate timestamp objects with
      // equal contents count as equal.
      if (!this.start_time_stamp.equals(that.start_time_stamp))
        return false;
    }

    boolean this_present_end_time_stamp = true && this.isSetEnd_time_stamp();
    boolean that_present_end_time_stamp = true && that.isSetEnd_time_stamp();
    if (this_present_end_time_stamp || that_present_end_time_stamp) {
      if (!(this_present_end_time_stamp && that_present_end_time_stamp))
        return false;
      if (!this.end_time_stamp.equals(that.end_time_stamp))
        return false;
    }

    boolean this_present_user_id = true && this.isSetUser_id();
    boolean that_present_user_id = true && that.isSetUser_id();
    if (this_present_user_id || that_present_user_id) {
      if (!(this_present_user_id && that_present_user_id))
        return false;
      if (!this.user_id.equals(that.user_id))
        return false;
    }

    boolean this_present_log_action = true && this.isSetLog_action();
    boolean that_present_log_action = true && that.isSetLog_action();
    if (this_present_log_action || that_present_log_action) {
      if (!(this_present_log_action && that_present_log_action))
        return false;
      if (!this.log_action.equals(that.log_action))
        return false;
    }

    // photo_status values are compared only when both bits are set, so two structs with the bit
    // clear are equal even if their stored booleans differ, which matches hashCode.
    boolean this_present_photo_status = true && this.isSetPhoto_status();
    boolean that_present_photo_status = true && that.isSetPhoto_status();
    if (this_present_photo_status || that_present_photo_status) {
      if (!(this_present_photo_status && that_present_photo_status))
        return false;
      if (this.photo_status != that.photo_status)
        return false;
    }

    boolean this_present_tlog_stats = true && this.isSetTlog_stats();
    boolean that_present_tlog_stats = true && that.isSetTlog_stats();
    if (this_present_tlog_stats || that_present_tlog_stats) {
      if (!(this_present_tlog_stats && that_present_tlog_stats))
        return false;
      if (!this.tlog_stats.equals(that.tlog_stats))
        return false;
    }

    boolean this_present_sort_field = true && this.isSetSort_field();
    boolean that_present_sort_field = true && that.isSetSort_field();
    if (this_present_sort_field || that_present_sort_field) {
      if (!(this_present_sort_field && that_present_sort_field))
        return false;
      if (!this.sort_field.equals(that.sort_field))
        return false;
    }

    boolean this_present_start_unique_id = true && this.isSetStart_unique_id();
    boolean that_present_start_unique_id = true && that.isSetStart_unique_id();
    if (this_present_start_unique_id || that_present_start_unique_id) {
      if (!(this_present_start_unique_id && that_present_start_unique_id))
        return false;
      if (!this.start_unique_id.equals(that.start_unique_id))
        return false;
    }

    boolean this_present_end_unique_id = true && this.isSetEnd_unique_id();
    boolean that_present_end_unique_id = true && that.isSetEnd_unique_id();
    if (this_present_end_unique_id || that_present_end_unique_id) {
      if (!(this_present_end_unique_id && that_present_end_unique_id))
        return false;
      if (!this.end_unique_id.equals(that.end_unique_id))
        return false;
    }

    boolean this_present_read_status = true && this.isSetRead_status();
    boolean that_present_read_status = true && that.isSetRead_status();
    if (this_present_read_status || that_present_read_status) {
      if (!(this_present_read_status && that_present_read_status))
        return false;
      if (!this.read_status.equals(that.read_status))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in id order into a running int with multiplier 8191: first a marker, 131071
    // if set or 524287 if not, then the value when set. E.g. with filter_type unset the first step
    // gives 1*8191+524287 = 532478. Int overflow in later steps simply wraps, as Java defines.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFilter_type()) ? 131071 : 524287);
    // Enums add their integer getValue rather than Object.hashCode, so an enum's contribution
    // stays the same from one JVM run to the next.
    if (isSetFilter_type())
      hashCode = hashCode * 8191 + filter_type.getValue();

    hashCode = hashCode * 8191 + ((isSetAction_status()) ? 131071 : 524287);
    if (isSetAction_status())
      hashCode = hashCode * 8191 + action_status.getValue();

    hashCode = hashCode * 8191 + ((isSetStart_time_stamp()) ? 131071 : 524287);
    if (isSetStart_time_stamp())
      hashCode = hashCode * 8191 + start_time_stamp.hashCode();

    hashCode = hashCode * 8191 + ((isSetEnd_time_stamp()) ? 131071 : 524287);
    if (isSetEnd_time_stamp())
      hashCode = hashCode * 8191 + end_time_stamp.hashCode();

    hashCode = hashCode * 8191 + ((isSetUser_id()) ? 131071 : 524287);
    if (isSetUser_id())
      hashCode = hashCode * 8191 + user_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetLog_action()) ? 131071 : 524287);
    if (isSetLog_action())
      hashCode = hashCode * 8191 + log_action.getValue();

    hashCode = hashCode * 8191 + ((isSetPhoto_status()) ? 131071 : 524287);
    // The boolean is mapped onto the same two markers, 131071 for true and 524287 for false, and
    // is mixed in only when the bit is set, so structs that are equal under equals get equal
    // hashes.
    if (isSetPhoto_status())
      hashCode = hashCode * 8191 + ((photo_status) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetTlog_stats()) ? 131071 : 524287);
    if (isSetTlog_stats())
      hashCode = hashCode * 8191 + tlog_stats.hashCode();

    hashCode = hashCode * 8191 + ((isSetSort_field()) ? 131071 : 524287);
    if (isSetSort_field())
      hashCode = hashCode * 8191 + sort_field.hashCode();

    hashCode = hashCode * 8191 + ((isSetStart_unique_id()) ? 131071 : 524287);
    if (isSetStart_unique_id())
      hashCode = hashCode * 8191 + start_unique_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetEnd_unique_id()) ? 131071 : 524287);
    if (isSetEnd_unique_id())
      hashCode = hashCode * 8191 + end_unique_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetRead_status()) ? 131071 : 524287);
    if (isSetRead_status())
      hashCode = hashCode * 8191 + read_status.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(Transaction_log_filter other) {
    // Instances of different classes order by class name; for two Transaction_log_filter objects
    // the names match and the field comparison follows. A null other throws NullPointerException
    // here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first for each field in id order: Boolean ordering puts false before
    // true, so a struct lacking a field sorts before one that has it. E.g. if only other has
    // filter_type, the result is negative at once and later fields are never looked at.
    lastComparison = java.lang.Boolean.valueOf(isSetFilter_type()).compareTo(other.isSetFilter_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilter_type()) {
      // Both sides are set here; TBaseHelper compares Comparable values with compareTo, so enum
      // constants order by their declaration position, not by their wire value.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filter_type, other.filter_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAction_status()).compareTo(other.isSetAction_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.action_status, other.action_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStart_time_stamp()).compareTo(other.isSetStart_time_stamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_time_stamp()) {
      // Nested structs are ordered by their own compareTo, reached only after both sides are known
      // to be set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.start_time_stamp, other.start_time_stamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEnd_time_stamp()).compareTo(other.isSetEnd_time_stamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_time_stamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.end_time_stamp, other.end_time_stamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUser_id()).compareTo(other.isSetUser_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_id()) {
      // Strings compare lexicographically by UTF-16 code unit, so "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_id, other.user_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLog_action()).compareTo(other.isSetLog_action());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLog_action()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.log_action, other.log_action);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPhoto_status()).compareTo(other.isSetPhoto_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoto_status()) {
      // Both bits are set here, and false orders before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photo_status, other.photo_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTlog_stats()).compareTo(other.isSetTlog_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTlog_stats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tlog_stats, other.tlog_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSort_field()).compareTo(other.isSetSort_field());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort_field()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sort_field, other.sort_field);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStart_unique_id()).compareTo(other.isSetStart_unique_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_unique_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.start_unique_id, other.start_unique_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEnd_unique_id()).compareTo(other.isSetEnd_unique_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_unique_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.end_unique_id, other.end_unique_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRead_status()).compareTo(other.isSetRead_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRead_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.read_status, other.read_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All twelve fields matched in presence and value, which agrees with equals returning true for
    // the same pair.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of findByThriftId that TBase requires; returns null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme that fits iprot; the standard reader also validates once it has read
    // the whole struct.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Both writers serialize the struct's current state; the standard one calls validate before
    // writing anything.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Output looks like Transaction_log_filter(filter_type:X, user_id:u1): the required field
    // always appears, printing null if missing, and each optional field appears only when set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Transaction_log_filter(");
    boolean first = true;

    sb.append("filter_type:");
    if (this.filter_type == null) {
      sb.append("null");
    } else {
      sb.append(this.filter_type);
    }
    // filter_type is always printed, so every later field needs a leading separator; first is
    // cleared here and is never true again.
    first = false;
    if (isSetAction_status()) {
      if (!first) sb.append(", ");
      sb.append("action_status:");
      if (this.action_status == null) {
        sb.append("null");
      } else {
        sb.append(this.action_status);
      }
      first = false;
    }
    if (isSetStart_time_stamp()) {
      if (!first) sb.append(", ");
      sb.append("start_time_stamp:");
      if (this.start_time_stamp == null) {
        sb.append("null");
      } else {
        sb.append(this.start_time_stamp);
      }
      first = false;
    }
    if (isSetEnd_time_stamp()) {
      if (!first) sb.append(", ");
      sb.append("end_time_stamp:");
      if (this.end_time_stamp == null) {
        sb.append("null");
      } else {
        sb.append(this.end_time_stamp);
      }
      first = false;
    }
    if (isSetUser_id()) {
      if (!first) sb.append(", ");
      sb.append("user_id:");
      if (this.user_id == null) {
        sb.append("null");
      } else {
        sb.append(this.user_id);
      }
      first = false;
    }
    if (isSetLog_action()) {
      if (!first) sb.append(", ");
      sb.append("log_action:");
      if (this.log_action == null) {
        sb.append("null");
      } else {
        sb.append(this.log_action);
      }
      first = false;
    }
    if (isSetPhoto_status()) {
      if (!first) sb.append(", ");
      sb.append("photo_status:");
      // No null branch is needed: the primitive always prints as true or false.
      sb.append(this.photo_status);
      first = false;
    }
    if (isSetTlog_stats()) {
      if (!first) sb.append(", ");
      sb.append("tlog_stats:");
      if (this.tlog_stats == null) {
        sb.append("null");
      } else {
        sb.append(this.tlog_stats);
      }
      first = false;
    }
    if (isSetSort_field()) {
      if (!first) sb.append(", ");
      sb.append("sort_field:");
      if (this.sort_field == null) {
        sb.append("null");
      } else {
        sb.append(this.sort_field);
      }
      first = false;
    }
    if (isSetStart_unique_id()) {
      if (!first) sb.append(", ");
      sb.append("start_unique_id:");
      if (this.start_unique_id == null) {
        sb.append("null");
      } else {
        sb.append(this.start_unique_id);
      }
      first = false;
    }
    if (isSetEnd_unique_id()) {
      if (!first) sb.append(", ");
      sb.append("end_unique_id:");
      if (this.end_unique_id == null) {
        sb.append("null");
      } else {
        sb.append(this.end_unique_id);
      }
      first = false;
    }
    if (isSetRead_status()) {
      if (!first) sb.append(", ");
      sb.append("read_status:");
      if (this.read_status == null) {
        sb.append("null");
      } else {
        sb.append(this.read_status);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only what this struct can see: the required enum must be non-null, and each nested
   * struct that is present must pass its own validate. Optional fields left null are accepted.
   * Failures throw TProtocolException with toString in the message.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (filter_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'filter_type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (start_time_stamp != null) {
      // Nested checks run in field order, so the first failing sub-struct decides which exception
      // is thrown.
      start_time_stamp.validate();
    }
    if (end_time_stamp != null) {
      end_time_stamp.validate();
    }
    if (tlog_stats != null) {
      tlog_stats.validate();
    }
    if (sort_field != null) {
      sort_field.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact form over the object stream instead of
   * default field serialization. Compact uses the standard scheme, so a filter without filter_type
   * fails here; TException is wrapped as IOException to fit the signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads back what writeObject wrote; because the standard reader validates, a stream lacking
      // filter_type fails with IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new standard scheme; the factory holds no state.
   */
  private static class Transaction_log_filterStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Transaction_log_filterStandardScheme getScheme() {
      return new Transaction_log_filterStandardScheme();
    }
  }

  private static class Transaction_log_filterStandardScheme extends org.apache.thrift.scheme.StandardScheme<Transaction_log_filter> {

    /**
     * Reads tagged fields until STOP, in whatever order the sender wrote them. A field whose id is
     * unknown, or whose type does not match the one expected for that id, is skipped whole, so
     * extra fields from other senders do not break reading. Fields absent from the input keep
     * whatever value struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Transaction_log_filter struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends this struct's field list; a nested struct consumes its own STOP inside its
        // read call.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FILTER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 is turned back into an enum constant through findByValue.
              struct.filter_type = Transaction_log_filter_type.findByValue(iprot.readI32());
              struct.setFilter_typeIsSet(true);
            } else { 
              // skip consumes the value according to its declared type, keeping the stream aligned
              // at the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ACTION_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.action_status = Transaction_log_action_status.findByValue(iprot.readI32());
              struct.setAction_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // START_TIME_STAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Date_time is built and filled from the stream, replacing any previous
              // object rather than merging into it.
              struct.start_time_stamp = new Date_time();
              struct.start_time_stamp.read(iprot);
              struct.setStart_time_stampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // END_TIME_STAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.end_time_stamp = new Date_time();
              struct.end_time_stamp.read(iprot);
              struct.setEnd_time_stampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.user_id = iprot.readString();
              struct.setUser_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LOG_ACTION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.log_action = Transaction_log_action_code.findByValue(iprot.readI32());
              struct.setLog_actionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PHOTO_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.photo_status = iprot.readBool();
              struct.setPhoto_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TLOG_STATS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.tlog_stats = new Transaction_log_retrieve_stats();
              struct.tlog_stats.read(iprot);
              struct.setTlog_statsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SORT_FIELD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.sort_field = new Transaction_log_sort_by_field();
              struct.sort_field.read(iprot);
              struct.setSort_fieldIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // START_UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.start_unique_id = iprot.readString();
              struct.setStart_unique_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // END_UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.end_unique_id = iprot.readString();
              struct.setEnd_unique_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // READ_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.read_status = Transaction_log_read_status.findByValue(iprot.readI32());
              struct.setRead_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, which keeps reading tolerant of fields this struct
            // does not define.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after every field has been consumed, so a missing filter_type is reported only once
      // the whole struct has been read.
      struct.validate();
    }

    /**
     * Writes a field header, the value and a field end for each present field in id order, then a
     * STOP.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Transaction_log_filter struct) throws org.apache.thrift.TException {
      // Validating first means a struct missing filter_type throws before writeStructBegin, so no
      // partial struct reaches oprot.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Guarded by a null check only; validate has already required filter_type to be non-null.
      if (struct.filter_type != null) {
        oprot.writeFieldBegin(FILTER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.filter_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.action_status != null) {
        // For reference fields isSet is the same null test, so this inner check always agrees with
        // the outer one.
        if (struct.isSetAction_status()) {
          oprot.writeFieldBegin(ACTION_STATUS_FIELD_DESC);
          oprot.writeI32(struct.action_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.start_time_stamp != null) {
        if (struct.isSetStart_time_stamp()) {
          oprot.writeFieldBegin(START_TIME_STAMP_FIELD_DESC);
          struct.start_time_stamp.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.end_time_stamp != null) {
        if (struct.isSetEnd_time_stamp()) {
          oprot.writeFieldBegin(END_TIME_STAMP_FIELD_DESC);
          struct.end_time_stamp.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user_id != null) {
        if (struct.isSetUser_id()) {
          oprot.writeFieldBegin(USER_ID_FIELD_DESC);
          oprot.writeString(struct.user_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.log_action != null) {
        if (struct.isSetLog_action()) {
          oprot.writeFieldBegin(LOG_ACTION_FIELD_DESC);
          oprot.writeI32(struct.log_action.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Written only when its bit is set, so an unset photo_status is left off the wire even if a
      // value is stored.
      if (struct.isSetPhoto_status()) {
        oprot.writeFieldBegin(PHOTO_STATUS_FIELD_DESC);
        oprot.writeBool(struct.photo_status);
        oprot.writeFieldEnd();
      }
      if (struct.tlog_stats != null) {
        if (struct.isSetTlog_stats()) {
          oprot.writeFieldBegin(TLOG_STATS_FIELD_DESC);
          struct.tlog_stats.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sort_field != null) {
        if (struct.isSetSort_field()) {
          oprot.writeFieldBegin(SORT_FIELD_FIELD_DESC);
          struct.sort_field.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.start_unique_id != null) {
        if (struct.isSetStart_unique_id()) {
          oprot.writeFieldBegin(START_UNIQUE_ID_FIELD_DESC);
          oprot.writeString(struct.start_unique_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.end_unique_id != null) {
        if (struct.isSetEnd_unique_id()) {
          oprot.writeFieldBegin(END_UNIQUE_ID_FIELD_DESC);
          oprot.writeString(struct.end_unique_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.read_status != null) {
        if (struct.isSetRead_status()) {
          oprot.writeFieldBegin(READ_STATUS_FIELD_DESC);
          oprot.writeI32(struct.read_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      // STOP tells the reader the field list is over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Transaction_log_filterTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Transaction_log_filterTupleScheme getScheme() {
      return new Transaction_log_filterTupleScheme();
    }
  }

  /**
   * Tuple encoding carries no field headers or ids: the required value, a bitmask of present
   * optional fields, then those values in a fixed order. Writer and reader must agree on that
   * order exactly, because nothing on the wire labels the values.
   */
  private static class Transaction_log_filterTupleScheme extends org.apache.thrift.scheme.TupleScheme<Transaction_log_filter> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Transaction_log_filter struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, since writeBitSet and readBitSet exist only there.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required field goes first and has no presence bit, because the reader always expects
      // it.
      oprot.writeI32(struct.filter_type.getValue());
      // Bit i marks the i-th optional field in id order, from bit 0 for action_status to bit 10
      // for read_status. E.g. with only action_status and photo_status set, bits 0 and 5 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAction_status()) {
        optionals.set(0);
      }
      if (struct.isSetStart_time_stamp()) {
        optionals.set(1);
      }
      if (struct.isSetEnd_time_stamp()) {
        optionals.set(2);
      }
      if (struct.isSetUser_id()) {
        optionals.set(3);
      }
      if (struct.isSetLog_action()) {
        optionals.set(4);
      }
      if (struct.isSetPhoto_status()) {
        optionals.set(5);
      }
      if (struct.isSetTlog_stats()) {
        optionals.set(6);
      }
      if (struct.isSetSort_field()) {
        optionals.set(7);
      }
      if (struct.isSetStart_unique_id()) {
        optionals.set(8);
      }
      if (struct.isSetEnd_unique_id()) {
        optionals.set(9);
      }
      if (struct.isSetRead_status()) {
        optionals.set(10);
      }
      // Writes exactly 11 bits, padded to two bytes; the count must equal the reader's
      // readBitSet(11).
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the bits, and only for set fields, so an unset field
      // costs nothing beyond its bit.
      if (struct.isSetAction_status()) {
        oprot.writeI32(struct.action_status.getValue());
      }
      if (struct.isSetStart_time_stamp()) {
        struct.start_time_stamp.write(oprot);
      }
      if (struct.isSetEnd_time_stamp()) {
        struct.end_time_stamp.write(oprot);
      }
      if (struct.isSetUser_id()) {
        oprot.writeString(struct.user_id);
      }
      if (struct.isSetLog_action()) {
        oprot.writeI32(struct.log_action.getValue());
      }
      if (struct.isSetPhoto_status()) {
        oprot.writeBool(struct.photo_status);
      }
      if (struct.isSetTlog_stats()) {
        struct.tlog_stats.write(oprot);
      }
      if (struct.isSetSort_field()) {
        struct.sort_field.write(oprot);
      }
      if (struct.isSetStart_unique_id()) {
        oprot.writeString(struct.start_unique_id);
      }
      if (struct.isSetEnd_unique_id()) {
        oprot.writeString(struct.end_unique_id);
      }
      if (struct.isSetRead_status()) {
        oprot.writeI32(struct.read_status.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Transaction_log_filter struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Mirrors write step for step: the required value, then 11 presence bits, then each flagged
      // value in bit order.
      struct.filter_type = Transaction_log_filter_type.findByValue(iprot.readI32());
      struct.setFilter_typeIsSet(true);
      // Fields whose bits the sender left clear keep whatever value struct already held.
      java.util.BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.action_status = Transaction_log_action_status.findByValue(iprot.readI32());
        struct.setAction_statusIsSet(true);
      }
      if (incoming.get(1)) {
        struct.start_time_stamp = new Date_time();
        struct.start_time_stamp.read(iprot);
        struct.setStart_time_stampIsSet(true);
      }
      if (incoming.get(2)) {
        struct.end_time_stamp = new Date_time();
        struct.end_time_stamp.read(iprot);
        struct.setEnd_time_stampIsSet(true);
      }
      if (incoming.get(3)) {
        struct.user_id = iprot.readString();
        struct.setUser_idIsSet(true);
      }
      if (incoming.get(4)) {
        struct.log_action = Transaction_log_action_code.findByValue(iprot.readI32());
        struct.setLog_actionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.photo_status = iprot.readBool();
        struct.setPhoto_statusIsSet(true);
      }
      if (incoming.get(6)) {
        // Nested structs read themselves from the same protocol object, so their layout must also
        // match on both ends.
        struct.tlog_stats = new Transaction_log_retrieve_stats();
        struct.tlog_stats.read(iprot);
        struct.setTlog_statsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.sort_field = new Transaction_log_sort_by_field();
        struct.sort_field.read(iprot);
        struct.setSort_fieldIsSet(true);
      }
      if (incoming.get(8)) {
        struct.start_unique_id = iprot.readString();
        struct.setStart_unique_idIsSet(true);
      }
      if (incoming.get(9)) {
        struct.end_unique_id = iprot.readString();
        struct.setEnd_unique_idIsSet(true);
      }
      if (incoming.get(10)) {
        struct.read_status = Transaction_log_read_status.findByValue(iprot.readI32());
        struct.setRead_statusIsSet(true);
      }
    }
  }

  /**
   * Picks the scheme from the protocol: protocols that report StandardScheme, such as binary and
   * compact, get the tagged scheme, and any other, notably TTupleProtocol, gets the tuple scheme.
   * A new scheme object is made on each call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
