/*
 * Holds one time zone record as an Apache Thrift struct: a required UTC_offset_in_quarter plus
 * eight optional daylight start and end fields (month, day in week, week in month, hour of day),
 * and moves it to and from Thrift protocols. Presence of the five primitive fields is kept as bits
 * in one shared byte, while each of the four enum fields counts as present when it is non-null.
 * The accessors, equals, hashCode, compareTo, toString and both wire schemes decide presence of
 * the optional fields from those two kinds of flags. The read and write methods pick a
 * field-tagged standard scheme or a positional tuple scheme from the protocol, and Java
 * serialization reuses that path over a compact protocol.
 */
package com.jalravik.hsi;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain mutable value object with public fields; anyone assigning a public primitive field
 * directly must also call the matching IsSet setter, or serializers, equals and toString will
 * treat the field as absent.
 */
public class Time_customed_time_zone implements org.apache.thrift.TBase<Time_customed_time_zone, Time_customed_time_zone._Fields>, java.io.Serializable, Cloneable, Comparable<Time_customed_time_zone> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; only protocols that record
   * struct names make use of it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Time_customed_time_zone");

  /**
   * Each descriptor pairs a wire name, wire type and numeric id; the standard reader matches
   * incoming ids 1 to 9 and their types against these same values, so changing an id or type here
   * breaks reading of data written with the old pairing.
   */
  private static final org.apache.thrift.protocol.TField UTC_OFFSET_IN_QUARTER_FIELD_DESC = new org.apache.thrift.protocol.TField("UTC_offset_in_quarter", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField DAYLIGHT_START_MONTH_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_start_month", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField DAYLIGHT_START_DAY_IN_WEEK_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_start_day_in_week", org.apache.thrift.protocol.TType.I32, (short)3);
  /**
   * Week in month travels as a single signed byte, so values outside -128..127 cannot be
   * represented.
   */
  private static final org.apache.thrift.protocol.TField DAYLIGHT_START_WEEK_IN_MONTH_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_start_week_in_month", org.apache.thrift.protocol.TType.BYTE, (short)4);
  /**
   * Hour of day travels as a 16-bit integer, matching the short field it fills.
   */
  private static final org.apache.thrift.protocol.TField DAYLIGHT_START_HOUR_OF_DAY_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_start_hour_of_day", org.apache.thrift.protocol.TType.I16, (short)5);
  private static final org.apache.thrift.protocol.TField DAYLIGHT_END_MONTH_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_end_month", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField DAYLIGHT_END_DAY_IN_WEEK_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_end_day_in_week", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField DAYLIGHT_END_WEEK_IN_MONTH_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_end_week_in_month", org.apache.thrift.protocol.TType.BYTE, (short)8);
  private static final org.apache.thrift.protocol.TField DAYLIGHT_END_HOUR_OF_DAY_FIELD_DESC = new org.apache.thrift.protocol.TField("daylight_end_hour_of_day", org.apache.thrift.protocol.TType.I16, (short)9);

  /**
   * Both factories are created once and shared; scheme() picks between them on every read and
   * write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Time_customed_time_zoneStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Time_customed_time_zoneTupleSchemeFactory();

  /**
   * Required field; its int default of 0 does not count as set, because presence is the bit at
   * __UTC_OFFSET_IN_QUARTER_ISSET_ID, raised by the one-argument constructor, the setter and the
   * readers.
   */
  public int UTC_offset_in_quarter; // required
  /**
   * @see Month_in_year
   */
  public Month_in_year daylight_start_month; // optional
  /**
   * @see Day_in_week
   */
  public Day_in_week daylight_start_day_in_week; // optional
  /**
   * Optional primitive; a value of 0 here is ambiguous on its own, so presence is read from bit 1
   * of __isset_bitfield rather than from the value.
   */
  public byte daylight_start_week_in_month; // optional
  /**
   * Optional primitive whose presence is bit 2 of __isset_bitfield.
   */
  public short daylight_start_hour_of_day; // optional
  /**
   * @see Month_in_year
   */
  public Month_in_year daylight_end_month; // optional
  /**
   * @see Day_in_week
   */
  public Day_in_week daylight_end_day_in_week; // optional
  /**
   * Optional primitive whose presence is bit 3 of __isset_bitfield.
   */
  public byte daylight_end_week_in_month; // optional
  /**
   * Optional primitive whose presence is bit 4 of __isset_bitfield.
   */
  public short daylight_end_hour_of_day; // optional
  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Id 1 is the only required field; every other constant names an optional field.
     */
    UTC_OFFSET_IN_QUARTER((short)1, "UTC_offset_in_quarter"),
    /**
     * 
     * @see Month_in_year
     */
    DAYLIGHT_START_MONTH((short)2, "daylight_start_month"),
    /**
     * @see Day_in_week
     */
    DAYLIGHT_START_DAY_IN_WEEK((short)3, "daylight_start_day_in_week"),
    DAYLIGHT_START_WEEK_IN_MONTH((short)4, "daylight_start_week_in_month"),
    DAYLIGHT_START_HOUR_OF_DAY((short)5, "daylight_start_hour_of_day"),
    /**
     * @see Month_in_year
     */
    DAYLIGHT_END_MONTH((short)6, "daylight_end_month"),
    /**
     * @see Day_in_week
     */
    DAYLIGHT_END_DAY_IN_WEEK((short)7, "daylight_end_day_in_week"),
    DAYLIGHT_END_WEEK_IN_MONTH((short)8, "daylight_end_week_in_month"),
    DAYLIGHT_END_HOUR_OF_DAY((short)9, "daylight_end_hour_of_day");

    /**
     * Name index filled once when the enum class loads, so findByName is a single hash lookup
     * keyed by the wire names given in the constructors.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; two constants sharing a field name
      // would leave only the later one in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants; ids outside 1..9, including 0 and negatives, fall to default
      // and yield null.
      switch(fieldId) {
        case 1: // UTC_OFFSET_IN_QUARTER
          return UTC_OFFSET_IN_QUARTER;
        case 2: // DAYLIGHT_START_MONTH
          return DAYLIGHT_START_MONTH;
        case 3: // DAYLIGHT_START_DAY_IN_WEEK
          return DAYLIGHT_START_DAY_IN_WEEK;
        case 4: // DAYLIGHT_START_WEEK_IN_MONTH
          return DAYLIGHT_START_WEEK_IN_MONTH;
        case 5: // DAYLIGHT_START_HOUR_OF_DAY
          return DAYLIGHT_START_HOUR_OF_DAY;
        case 6: // DAYLIGHT_END_MONTH
          return DAYLIGHT_END_MONTH;
        case 7: // DAYLIGHT_END_DAY_IN_WEEK
          return DAYLIGHT_END_DAY_IN_WEEK;
        case 8: // DAYLIGHT_END_WEEK_IN_MONTH
          return DAYLIGHT_END_WEEK_IN_MONTH;
        case 9: // DAYLIGHT_END_HOUR_OF_DAY
          return DAYLIGHT_END_HOUR_OF_DAY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns an unknown id into an IllegalArgumentException, so
      // callers never receive null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Unknown names, and a null name, give null because HashMap.get finds no entry.
      return byName.get(name);
    }

    /**
     * Wire id and field name are fixed per constant and returned unchanged by the two getters
     * below.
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
  private static final int __UTC_OFFSET_IN_QUARTER_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the primitive fields; ids 0..4 fit in the byte, and
   * a new primitive field would need an unused position below 8 or a wider mask.
   */
  private static final int __DAYLIGHT_START_WEEK_IN_MONTH_ISSET_ID = 1;
  private static final int __DAYLIGHT_START_HOUR_OF_DAY_ISSET_ID = 2;
  private static final int __DAYLIGHT_END_WEEK_IN_MONTH_ISSET_ID = 3;
  private static final int __DAYLIGHT_END_HOUR_OF_DAY_ISSET_ID = 4;
  /**
   * One byte holds all primitive presence flags; for example UTC offset and start hour set gives
   * bits 0 and 2, value 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the eight optional fields in the same order the tuple scheme uses for its presence bits
   * 0..7.
   */
  private static final _Fields optionals[] = {_Fields.DAYLIGHT_START_MONTH,_Fields.DAYLIGHT_START_DAY_IN_WEEK,_Fields.DAYLIGHT_START_WEEK_IN_MONTH,_Fields.DAYLIGHT_START_HOUR_OF_DAY,_Fields.DAYLIGHT_END_MONTH,_Fields.DAYLIGHT_END_DAY_IN_WEEK,_Fields.DAYLIGHT_END_WEEK_IN_MONTH,_Fields.DAYLIGHT_END_HOUR_OF_DAY};
  /**
   * Per-field metadata keyed by _Fields, recording requirement level and value type; enum fields
   * carry their enum class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration follows field ids 1..9.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UTC_OFFSET_IN_QUARTER, new org.apache.thrift.meta_data.FieldMetaData("UTC_offset_in_quarter", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DAYLIGHT_START_MONTH, new org.apache.thrift.meta_data.FieldMetaData("daylight_start_month", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Month_in_year.class)));
    tmpMap.put(_Fields.DAYLIGHT_START_DAY_IN_WEEK, new org.apache.thrift.meta_data.FieldMetaData("daylight_start_day_in_week", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Day_in_week.class)));
    tmpMap.put(_Fields.DAYLIGHT_START_WEEK_IN_MONTH, new org.apache.thrift.meta_data.FieldMetaData("daylight_start_week_in_month", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.DAYLIGHT_START_HOUR_OF_DAY, new org.apache.thrift.meta_data.FieldMetaData("daylight_start_hour_of_day", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DAYLIGHT_END_MONTH, new org.apache.thrift.meta_data.FieldMetaData("daylight_end_month", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Month_in_year.class)));
    tmpMap.put(_Fields.DAYLIGHT_END_DAY_IN_WEEK, new org.apache.thrift.meta_data.FieldMetaData("daylight_end_day_in_week", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Day_in_week.class)));
    tmpMap.put(_Fields.DAYLIGHT_END_WEEK_IN_MONTH, new org.apache.thrift.meta_data.FieldMetaData("daylight_end_week_in_month", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.DAYLIGHT_END_HOUR_OF_DAY, new org.apache.thrift.meta_data.FieldMetaData("daylight_end_hour_of_day", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // Wrapped read-only so callers cannot alter the shared metadata after class loading.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class so Thrift metadata lookups by struct class can
    // find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Time_customed_time_zone.class, metaDataMap);
  }

  /**
   * Leaves every field unset, including the required offset, which stays 0 with its bit clear
   * until assigned.
   */
  public Time_customed_time_zone() {
  }

  /**
   * Sets the one required field and raises its presence bit, so an instance built this way passes
   * the required-field check when written and read back.
   */
  public Time_customed_time_zone(
    int UTC_offset_in_quarter)
  {
    this();
    this.UTC_offset_in_quarter = UTC_offset_in_quarter;
    setUTC_offset_in_quarterIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Time_customed_time_zone(Time_customed_time_zone other) {
    // Copying the whole mask first carries over presence of all five primitive fields in one step,
    // so the primitive values below can be copied without checks.
    __isset_bitfield = other.__isset_bitfield;
    this.UTC_offset_in_quarter = other.UTC_offset_in_quarter;
    // Enum constants are shared singletons, so copying the reference is enough for a deep copy; an
    // unset source leaves this field null.
    if (other.isSetDaylight_start_month()) {
      this.daylight_start_month = other.daylight_start_month;
    }
    if (other.isSetDaylight_start_day_in_week()) {
      this.daylight_start_day_in_week = other.daylight_start_day_in_week;
    }
    // Copied even when unset so the copy matches the source byte for byte; presence still comes
    // from the mask copied above.
    this.daylight_start_week_in_month = other.daylight_start_week_in_month;
    this.daylight_start_hour_of_day = other.daylight_start_hour_of_day;
    if (other.isSetDaylight_end_month()) {
      this.daylight_end_month = other.daylight_end_month;
    }
    if (other.isSetDaylight_end_day_in_week()) {
      this.daylight_end_day_in_week = other.daylight_end_day_in_week;
    }
    this.daylight_end_week_in_month = other.daylight_end_week_in_month;
    this.daylight_end_hour_of_day = other.daylight_end_hour_of_day;
  }

  /**
   * Returns an independent instance through the copy constructor; later changes to either object
   * do not affect the other.
   */
  public Time_customed_time_zone deepCopy() {
    return new Time_customed_time_zone(this);
  }

  @Override
  public void clear() {
    // Returns every field to the state of a freshly built instance: primitive bits cleared with
    // values zeroed, enum fields nulled.
    setUTC_offset_in_quarterIsSet(false);
    this.UTC_offset_in_quarter = 0;
    this.daylight_start_month = null;
    this.daylight_start_day_in_week = null;
    setDaylight_start_week_in_monthIsSet(false);
    this.daylight_start_week_in_month = 0;
    setDaylight_start_hour_of_dayIsSet(false);
    this.daylight_start_hour_of_day = 0;
    this.daylight_end_month = null;
    this.daylight_end_day_in_week = null;
    setDaylight_end_week_in_monthIsSet(false);
    this.daylight_end_week_in_month = 0;
    setDaylight_end_hour_of_dayIsSet(false);
    this.daylight_end_hour_of_day = 0;
  }

  /**
   * Returns the stored value whether or not the field is set; check isSetUTC_offset_in_quarter to
   * tell a real 0 from an unset one.
   */
  public int getUTC_offset_in_quarter() {
    return this.UTC_offset_in_quarter;
  }

  /**
   * Stores the value, marks it present and returns this so setters can be chained.
   */
  public Time_customed_time_zone setUTC_offset_in_quarter(int UTC_offset_in_quarter) {
    this.UTC_offset_in_quarter = UTC_offset_in_quarter;
    setUTC_offset_in_quarterIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old number stays in the field and the getter still returns
   * it, though writers and equals ignore it.
   */
  public void unsetUTC_offset_in_quarter() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __UTC_OFFSET_IN_QUARTER_ISSET_ID);
  }

  /** Returns true if field UTC_offset_in_quarter is set (has been assigned a value) and false otherwise */
  public boolean isSetUTC_offset_in_quarter() {
    // Reads bit 0 of the mask.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __UTC_OFFSET_IN_QUARTER_ISSET_ID);
  }

  public void setUTC_offset_in_quarterIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other presence bits.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __UTC_OFFSET_IN_QUARTER_ISSET_ID, value);
  }

  /**
   * 
   * @see Month_in_year
   */
  @org.apache.thrift.annotation.Nullable
  public Month_in_year getDaylight_start_month() {
    // Null means unset; there is no separate flag for enum fields.
    return this.daylight_start_month;
  }

  /**
   * 
   * @see Month_in_year
   */
  public Time_customed_time_zone setDaylight_start_month(@org.apache.thrift.annotation.Nullable Month_in_year daylight_start_month) {
    // Passing null here is the same as unsetting the field, since presence is the non-null test.
    this.daylight_start_month = daylight_start_month;
    return this;
  }

  public void unsetDaylight_start_month() {
    this.daylight_start_month = null;
  }

  /** Returns true if field daylight_start_month is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_start_month() {
    // Presence is just the null test on the field.
    return this.daylight_start_month != null;
  }

  /**
   * Only the false case acts; passing true cannot mark a null enum as present, so the field must
   * be assigned a value to count as set.
   */
  public void setDaylight_start_monthIsSet(boolean value) {
    if (!value) {
      this.daylight_start_month = null;
    }
  }

  /**
   * @see Day_in_week
   */
  @org.apache.thrift.annotation.Nullable
  public Day_in_week getDaylight_start_day_in_week() {
    // Null means unset, as for the other enum fields.
    return this.daylight_start_day_in_week;
  }

  /**
   * @see Day_in_week
   */
  public Time_customed_time_zone setDaylight_start_day_in_week(@org.apache.thrift.annotation.Nullable Day_in_week daylight_start_day_in_week) {
    // Passing null here unsets the field.
    this.daylight_start_day_in_week = daylight_start_day_in_week;
    return this;
  }

  public void unsetDaylight_start_day_in_week() {
    this.daylight_start_day_in_week = null;
  }

  /** Returns true if field daylight_start_day_in_week is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_start_day_in_week() {
    return this.daylight_start_day_in_week != null;
  }

  /**
   * Passing true has no effect; presence follows the field being non-null.
   */
  public void setDaylight_start_day_in_weekIsSet(boolean value) {
    if (!value) {
      this.daylight_start_day_in_week = null;
    }
  }

  /**
   * Returns the stored byte even after unset; pair with isSetDaylight_start_week_in_month.
   */
  public byte getDaylight_start_week_in_month() {
    return this.daylight_start_week_in_month;
  }

  /**
   * Stores the byte, raises bit 1 and returns this for chaining.
   */
  public Time_customed_time_zone setDaylight_start_week_in_month(byte daylight_start_week_in_month) {
    this.daylight_start_week_in_month = daylight_start_week_in_month;
    setDaylight_start_week_in_monthIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the byte value is kept.
   */
  public void unsetDaylight_start_week_in_month() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DAYLIGHT_START_WEEK_IN_MONTH_ISSET_ID);
  }

  /** Returns true if field daylight_start_week_in_month is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_start_week_in_month() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DAYLIGHT_START_WEEK_IN_MONTH_ISSET_ID);
  }

  public void setDaylight_start_week_in_monthIsSet(boolean value) {
    // Updates bit 1 and leaves the other presence bits as they were.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DAYLIGHT_START_WEEK_IN_MONTH_ISSET_ID, value);
  }

  /**
   * Returns the stored short even when bit 2 is clear.
   */
  public short getDaylight_start_hour_of_day() {
    return this.daylight_start_hour_of_day;
  }

  /**
   * Stores the short, raises bit 2 and returns this for chaining.
   */
  public Time_customed_time_zone setDaylight_start_hour_of_day(short daylight_start_hour_of_day) {
    this.daylight_start_hour_of_day = daylight_start_hour_of_day;
    setDaylight_start_hour_of_dayIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the short value is kept.
   */
  public void unsetDaylight_start_hour_of_day() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DAYLIGHT_START_HOUR_OF_DAY_ISSET_ID);
  }

  /** Returns true if field daylight_start_hour_of_day is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_start_hour_of_day() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DAYLIGHT_START_HOUR_OF_DAY_ISSET_ID);
  }

  /**
   * Updates bit 2 only.
   */
  public void setDaylight_start_hour_of_dayIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DAYLIGHT_START_HOUR_OF_DAY_ISSET_ID, value);
  }

  /**
   * @see Month_in_year
   */
  @org.apache.thrift.annotation.Nullable
  public Month_in_year getDaylight_end_month() {
    // Null means unset.
    return this.daylight_end_month;
  }

  /**
   * @see Month_in_year
   */
  public Time_customed_time_zone setDaylight_end_month(@org.apache.thrift.annotation.Nullable Month_in_year daylight_end_month) {
    // Passing null here unsets the field.
    this.daylight_end_month = daylight_end_month;
    return this;
  }

  public void unsetDaylight_end_month() {
    this.daylight_end_month = null;
  }

  /** Returns true if field daylight_end_month is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_end_month() {
    return this.daylight_end_month != null;
  }

  /**
   * Passing true has no effect, as with the other enum fields.
   */
  public void setDaylight_end_monthIsSet(boolean value) {
    if (!value) {
      this.daylight_end_month = null;
    }
  }

  /**
   * @see Day_in_week
   */
  @org.apache.thrift.annotation.Nullable
  public Day_in_week getDaylight_end_day_in_week() {
    // Null means unset.
    return this.daylight_end_day_in_week;
  }

  /**
   * @see Day_in_week
   */
  public Time_customed_time_zone setDaylight_end_day_in_week(@org.apache.thrift.annotation.Nullable Day_in_week daylight_end_day_in_week) {
    // Passing null here unsets the field.
    this.daylight_end_day_in_week = daylight_end_day_in_week;
    return this;
  }

  public void unsetDaylight_end_day_in_week() {
    this.daylight_end_day_in_week = null;
  }

  /** Returns true if field daylight_end_day_in_week is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_end_day_in_week() {
    return this.daylight_end_day_in_week != null;
  }

  /**
   * Passing true has no effect; only assigning a value makes it present.
   */
  public void setDaylight_end_day_in_weekIsSet(boolean value) {
    if (!value) {
      this.daylight_end_day_in_week = null;
    }
  }

  /**
   * Returns the stored byte even when bit 3 is clear.
   */
  public byte getDaylight_end_week_in_month() {
    return this.daylight_end_week_in_month;
  }

  /**
   * Stores the byte, raises bit 3 and returns this for chaining.
   */
  public Time_customed_time_zone setDaylight_end_week_in_month(byte daylight_end_week_in_month) {
    this.daylight_end_week_in_month = daylight_end_week_in_month;
    setDaylight_end_week_in_monthIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; the byte value is kept.
   */
  public void unsetDaylight_end_week_in_month() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DAYLIGHT_END_WEEK_IN_MONTH_ISSET_ID);
  }

  /** Returns true if field daylight_end_week_in_month is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_end_week_in_month() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DAYLIGHT_END_WEEK_IN_MONTH_ISSET_ID);
  }

  /**
   * Updates bit 3 only.
   */
  public void setDaylight_end_week_in_monthIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DAYLIGHT_END_WEEK_IN_MONTH_ISSET_ID, value);
  }

  /**
   * Returns the stored short even when bit 4 is clear.
   */
  public short getDaylight_end_hour_of_day() {
    return this.daylight_end_hour_of_day;
  }

  /**
   * Stores the short, raises bit 4 and returns this for chaining.
   */
  public Time_customed_time_zone setDaylight_end_hour_of_day(short daylight_end_hour_of_day) {
    this.daylight_end_hour_of_day = daylight_end_hour_of_day;
    setDaylight_end_hour_of_dayIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; the short value is kept.
   */
  public void unsetDaylight_end_hour_of_day() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DAYLIGHT_END_HOUR_OF_DAY_ISSET_ID);
  }

  /** Returns true if field daylight_end_hour_of_day is set (has been assigned a value) and false otherwise */
  public boolean isSetDaylight_end_hour_of_day() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DAYLIGHT_END_HOUR_OF_DAY_ISSET_ID);
  }

  /**
   * Updates bit 4 only.
   */
  public void setDaylight_end_hour_of_dayIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DAYLIGHT_END_HOUR_OF_DAY_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, any other value is cast to the field's
   * boxed type and passed to the typed setter, so a wrongly typed value throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case UTC_OFFSET_IN_QUARTER:
      if (value == null) {
        unsetUTC_offset_in_quarter();
      } else {
        // The cast requires an Integer; a Long or Short here throws ClassCastException rather than
        // converting.
        setUTC_offset_in_quarter((Integer)value);
      }
      break;

    case DAYLIGHT_START_MONTH:
      if (value == null) {
        unsetDaylight_start_month();
      } else {
        setDaylight_start_month((Month_in_year)value);
      }
      break;

    case DAYLIGHT_START_DAY_IN_WEEK:
      if (value == null) {
        unsetDaylight_start_day_in_week();
      } else {
        setDaylight_start_day_in_week((Day_in_week)value);
      }
      break;

    case DAYLIGHT_START_WEEK_IN_MONTH:
      if (value == null) {
        unsetDaylight_start_week_in_month();
      } else {
        // Requires a Byte; an Integer such as 2 fails the cast even though it would fit.
        setDaylight_start_week_in_month((Byte)value);
      }
      break;

    case DAYLIGHT_START_HOUR_OF_DAY:
      if (value == null) {
        unsetDaylight_start_hour_of_day();
      } else {
        // Requires a Short; an Integer hour such as 3 fails the cast.
        setDaylight_start_hour_of_day((Short)value);
      }
      break;

    case DAYLIGHT_END_MONTH:
      if (value == null) {
        unsetDaylight_end_month();
      } else {
        setDaylight_end_month((Month_in_year)value);
      }
      break;

    case DAYLIGHT_END_DAY_IN_WEEK:
      if (value == null) {
        unsetDaylight_end_day_in_week();
      } else {
        setDaylight_end_day_in_week((Day_in_week)value);
      }
      break;

    case DAYLIGHT_END_WEEK_IN_MONTH:
      if (value == null) {
        unsetDaylight_end_week_in_month();
      } else {
        setDaylight_end_week_in_month((Byte)value);
      }
      break;

    case DAYLIGHT_END_HOUR_OF_DAY:
      if (value == null) {
        unsetDaylight_end_hour_of_day();
      } else {
        setDaylight_end_hour_of_day((Short)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed and are returned even when unset, so an unset hour
   * yields the last stored value or 0 rather than null, while unset enum fields yield null.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UTC_OFFSET_IN_QUARTER:
      return getUTC_offset_in_quarter();

    case DAYLIGHT_START_MONTH:
      return getDaylight_start_month();

    case DAYLIGHT_START_DAY_IN_WEEK:
      return getDaylight_start_day_in_week();

    case DAYLIGHT_START_WEEK_IN_MONTH:
      return getDaylight_start_week_in_month();

    case DAYLIGHT_START_HOUR_OF_DAY:
      return getDaylight_start_hour_of_day();

    case DAYLIGHT_END_MONTH:
      return getDaylight_end_month();

    case DAYLIGHT_END_DAY_IN_WEEK:
      return getDaylight_end_day_in_week();

    case DAYLIGHT_END_WEEK_IN_MONTH:
      return getDaylight_end_week_in_month();

    case DAYLIGHT_END_HOUR_OF_DAY:
      return getDaylight_end_hour_of_day();

    }
    // Reached only if a constant is missing from the switch above; a null field fails earlier with
    // NullPointerException from switching on null.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so callers get IllegalArgumentException instead of a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UTC_OFFSET_IN_QUARTER:
      return isSetUTC_offset_in_quarter();
    case DAYLIGHT_START_MONTH:
      return isSetDaylight_start_month();
    case DAYLIGHT_START_DAY_IN_WEEK:
      return isSetDaylight_start_day_in_week();
    case DAYLIGHT_START_WEEK_IN_MONTH:
      return isSetDaylight_start_week_in_month();
    case DAYLIGHT_START_HOUR_OF_DAY:
      return isSetDaylight_start_hour_of_day();
    case DAYLIGHT_END_MONTH:
      return isSetDaylight_end_month();
    case DAYLIGHT_END_DAY_IN_WEEK:
      return isSetDaylight_end_day_in_week();
    case DAYLIGHT_END_WEEK_IN_MONTH:
      return isSetDaylight_end_week_in_month();
    case DAYLIGHT_END_HOUR_OF_DAY:
      return isSetDaylight_end_hour_of_day();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; non-matching types and null compare unequal, matching types go to the
   * typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Time_customed_time_zone)
      return this.equals((Time_customed_time_zone)that);
    return false;
  }

  /**
   * Field-by-field comparison in id order; for each optional field, both unset counts as equal,
   * one set and one unset counts as unequal, and both set compares values.
   */
  public boolean equals(Time_customed_time_zone that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The required offset is treated as always present, so its value is compared whatever its
    // presence bit says.
    boolean this_present_UTC_offset_in_quarter = true;
    boolean that_present_UTC_offset_in_quarter = true;
    if (this_present_UTC_offset_in_quarter || that_present_UTC_offset_in_quarter) {
      if (!(this_present_UTC_offset_in_quarter && that_present_UTC_offset_in_quarter))
        return false;
      if (this.UTC_offset_in_quarter != that.UTC_offset_in_quarter)
        return false;
    }

    // The leading true keeps the same shape as the other fields; presence here is the non-null
    // test.
    boolean this_present_daylight_start_month = true && this.isSetDaylight_start_month();
    boolean that_present_daylight_start_month = true && that.isSetDaylight_start_month();
    if (this_present_daylight_start_month || that_present_daylight_start_month) {
      if (!(this_present_daylight_start_month && that_present_daylight_start_month))
        return false;
      // Reached only when both sides are non-null, so the call cannot hit a null receiver.
      if (!this.daylight_start_month.equals(that.daylight_start_month))
        return false;
    }

    boolean this_present_daylight_start_day_in_week = true && this.isSetDaylight_start_day_in_week();
    boolean that_present_daylight_start_day_in_week = true && that.isSetDaylight_start_day_in_week();
    if (this_present_daylight_start_day_in_week || that_present_daylight_start_day_in_week) {
      if (!(this_present_daylight_start_day_in_week && that_present_daylight_start_day_in_week))
        return false;
      if (!this.daylight_start_day_in_week.equals(that.daylight_start_day_in_week))
        return false;
    }

    boolean this_present_daylight_start_week_in_month = true && this.isSetDaylight_start_week_in_month();
    boolean that_present_daylight_start_week_in_month = true && that.isSetDaylight_start_week_in_month();
    if (this_present_daylight_start_week_in_month || that_present_daylight_start_week_in_month) {
      if (!(this_present_daylight_start_week_in_month && that_present_daylight_start_week_in_month))
        return false;
      // Unset values are never compared, so two objects holding different stale bytes behind
      // cleared bits still compare equal.
      if (this.daylight_start_week_in_month != that.daylight_start_week_in_month)
        return false;
    }

    boolean this_present_daylight_start_hour_of_day = true && this.isSetDaylight_start_hour_of_day();
    boolean that_present_daylight_start_hour_of_day = true && that.isSetDaylight_start_hour_of_day();
    if (this_present_daylight_start_hour_of_day || that_present_daylight_start_hour_of_day) {
      if (!(this_present_daylight_start_hour_of_day && that_present_daylight_start_hour_of_day))
        return false;
      if (this.daylight_start_hour_of_day != that.daylight_start_hour_of_day)
        return false;
    }

    boolean this_present_daylight_end_month = true && this.isSetDaylight_end_month();
    boolean that_present_daylight_end_month = true && that.isSetDaylight_end_month();
    if (this_present_daylight_end_month || that_present_daylight_end_month) {
      if (!(this_present_daylight_end_month && that_present_daylight_end_month))
        return false;
      if (!this.daylight_end_month.equals(that.daylight_end_month))
        return false;
    }

    boolean this_present_daylight_end_day_in_week = true && this.isSetDaylight_end_day_in_week();
    boolean that_present_daylight_end_day_in_week = true && that.isSetDaylight_end_day_in_week();
    if (this_present_daylight_end_day_in_week || that_present_daylight_end_day_in_week) {
      if (!(this_present_daylight_end_day_in_week && that_present_daylight_end_day_in_week))
        return false;
      if (!this.daylight_end_day_in_week.equals(that.daylight_end_day_in_week))
        return false;
    }

    boolean this_present_daylight_end_week_in_month = true && this.isSetDaylight_end_week_in_month();
    boolean that_present_daylight_end_week_in_month = true && that.isSetDaylight_end_week_in_month();
    if (this_present_daylight_end_week_in_month || that_present_daylight_end_week_in_month) {
      if (!(this_present_daylight_end_week_in_month && that_present_daylight_end_week_in_month))
        return false;
      if (this.daylight_end_week_in_month != that.daylight_end_week_in_month)
        return false;
    }

    boolean this_present_daylight_end_hour_of_day = true && this.isSetDaylight_end_hour_of_day();
    boolean that_present_daylight_end_hour_of_day = true && that.isSetDaylight_end_hour_of_day();
    if (this_present_daylight_end_hour_of_day || that_present_daylight_end_hour_of_day) {
      if (!(this_present_daylight_end_hour_of_day && that_present_daylight_end_hour_of_day))
        return false;
      if (this.daylight_end_hour_of_day != that.daylight_end_hour_of_day)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in id order with multiplier 8191; each optional field first adds 131071 if set
    // or 524287 if unset, then its value only when set, which keeps hashCode consistent with
    // equals.
    int hashCode = 1;

    // With offset 4 the running hash becomes 1*8191+4 = 8195; later steps overflow and wrap, which
    // Java int arithmetic allows.
    hashCode = hashCode * 8191 + UTC_offset_in_quarter;

    // Adds a different constant for unset, so an unset field and a set field with value 0 usually
    // hash differently; with start month unset after offset 4 the value becomes 8195*8191+524287 =
    // 67649532.
    hashCode = hashCode * 8191 + ((isSetDaylight_start_month()) ? 131071 : 524287);
    if (isSetDaylight_start_month())
      hashCode = hashCode * 8191 + daylight_start_month.getValue();

    hashCode = hashCode * 8191 + ((isSetDaylight_start_day_in_week()) ? 131071 : 524287);
    if (isSetDaylight_start_day_in_week())
      hashCode = hashCode * 8191 + daylight_start_day_in_week.getValue();

    hashCode = hashCode * 8191 + ((isSetDaylight_start_week_in_month()) ? 131071 : 524287);
    if (isSetDaylight_start_week_in_month())
      hashCode = hashCode * 8191 + daylight_start_week_in_month;

    hashCode = hashCode * 8191 + ((isSetDaylight_start_hour_of_day()) ? 131071 : 524287);
    if (isSetDaylight_start_hour_of_day())
      hashCode = hashCode * 8191 + daylight_start_hour_of_day;

    hashCode = hashCode * 8191 + ((isSetDaylight_end_month()) ? 131071 : 524287);
    if (isSetDaylight_end_month())
      hashCode = hashCode * 8191 + daylight_end_month.getValue();

    hashCode = hashCode * 8191 + ((isSetDaylight_end_day_in_week()) ? 131071 : 524287);
    if (isSetDaylight_end_day_in_week())
      hashCode = hashCode * 8191 + daylight_end_day_in_week.getValue();

    hashCode = hashCode * 8191 + ((isSetDaylight_end_week_in_month()) ? 131071 : 524287);
    if (isSetDaylight_end_week_in_month())
      hashCode = hashCode * 8191 + daylight_end_week_in_month;

    hashCode = hashCode * 8191 + ((isSetDaylight_end_hour_of_day()) ? 131071 : 524287);
    if (isSetDaylight_end_hour_of_day())
      hashCode = hashCode * 8191 + daylight_end_hour_of_day;

    return hashCode;
  }

  @Override
  public int compareTo(Time_customed_time_zone other) {
    // Objects of different runtime classes are ordered by class name, which only matters when a
    // subclass instance is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance missing a field sorts before one
    // that has it, and the first differing field decides the result.
    lastComparison = Boolean.valueOf(isSetUTC_offset_in_quarter()).compareTo(other.isSetUTC_offset_in_quarter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUTC_offset_in_quarter()) {
      // Values are compared only when both are set, since the presence check above already
      // returned for any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.UTC_offset_in_quarter, other.UTC_offset_in_quarter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_start_month()).compareTo(other.isSetDaylight_start_month());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_start_month()) {
      // Enums compare by their natural Java order, declaration order, which need not match the
      // order of their numeric values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_start_month, other.daylight_start_month);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_start_day_in_week()).compareTo(other.isSetDaylight_start_day_in_week());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_start_day_in_week()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_start_day_in_week, other.daylight_start_day_in_week);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_start_week_in_month()).compareTo(other.isSetDaylight_start_week_in_month());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_start_week_in_month()) {
      // Bytes compare as signed numbers, so -1 sorts before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_start_week_in_month, other.daylight_start_week_in_month);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_start_hour_of_day()).compareTo(other.isSetDaylight_start_hour_of_day());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_start_hour_of_day()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_start_hour_of_day, other.daylight_start_hour_of_day);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_end_month()).compareTo(other.isSetDaylight_end_month());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_end_month()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_end_month, other.daylight_end_month);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_end_day_in_week()).compareTo(other.isSetDaylight_end_day_in_week());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_end_day_in_week()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_end_day_in_week, other.daylight_end_day_in_week);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_end_week_in_month()).compareTo(other.isSetDaylight_end_week_in_month());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_end_week_in_month()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_end_week_in_month, other.daylight_end_week_in_month);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaylight_end_hour_of_day()).compareTo(other.isSetDaylight_end_hour_of_day());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaylight_end_hour_of_day()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daylight_end_hour_of_day, other.daylight_end_hour_of_day);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All nine fields matched in presence and, where set, in value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn a wire id into a _Fields constant; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme decides whether the tagged standard reader or the positional tuple
   * reader runs.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Uses the same scheme choice as read, so data written with one protocol must be read back with
   * a protocol of the same scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as Time_customed_time_zone(UTC_offset_in_quarter:4,
    // daylight_start_hour_of_day:2) listing the offset and then only the optional fields that are
    // set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Time_customed_time_zone(");
    boolean first = true;

    // The offset is printed even when its bit is clear, so an unset offset shows as its stored
    // value; first becomes false, so every later field gets a comma.
    sb.append("UTC_offset_in_quarter:");
    sb.append(this.UTC_offset_in_quarter);
    first = false;
    if (isSetDaylight_start_month()) {
      // The separator goes before each field except the first printed one.
      if (!first) sb.append(", ");
      sb.append("daylight_start_month:");
      if (this.daylight_start_month == null) {
        sb.append("null");
      } else {
        sb.append(this.daylight_start_month);
      }
      first = false;
    }
    if (isSetDaylight_start_day_in_week()) {
      if (!first) sb.append(", ");
      sb.append("daylight_start_day_in_week:");
      if (this.daylight_start_day_in_week == null) {
        sb.append("null");
      } else {
        sb.append(this.daylight_start_day_in_week);
      }
      first = false;
    }
    if (isSetDaylight_start_week_in_month()) {
      if (!first) sb.append(", ");
      sb.append("daylight_start_week_in_month:");
      sb.append(this.daylight_start_week_in_month);
      first = false;
    }
    if (isSetDaylight_start_hour_of_day()) {
      if (!first) sb.append(", ");
      sb.append("daylight_start_hour_of_day:");
      sb.append(this.daylight_start_hour_of_day);
      first = false;
    }
    if (isSetDaylight_end_month()) {
      if (!first) sb.append(", ");
      sb.append("daylight_end_month:");
      if (this.daylight_end_month == null) {
        sb.append("null");
      } else {
        sb.append(this.daylight_end_month);
      }
      first = false;
    }
    if (isSetDaylight_end_day_in_week()) {
      if (!first) sb.append(", ");
      sb.append("daylight_end_day_in_week:");
      if (this.daylight_end_day_in_week == null) {
        sb.append("null");
      } else {
        sb.append(this.daylight_end_day_in_week);
      }
      first = false;
    }
    if (isSetDaylight_end_week_in_month()) {
      if (!first) sb.append(", ");
      sb.append("daylight_end_week_in_month:");
      sb.append(this.daylight_end_week_in_month);
      first = false;
    }
    if (isSetDaylight_end_hour_of_day()) {
      if (!first) sb.append(", ");
      sb.append("daylight_end_hour_of_day:");
      sb.append(this.daylight_end_hour_of_day);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks; the required offset is enforced only by the standard reader, since an int field
   * cannot be null-checked here.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding over the object stream, and
   * any TException is rethrown as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject; the stream must hold compact-encoded Thrift data written by
   * writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a new standard scheme per call; the scheme keeps no state between calls.
   */
  private static class Time_customed_time_zoneStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Time_customed_time_zoneStandardScheme getScheme() {
      return new Time_customed_time_zoneStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each written field carries its id and type, so readers can skip ids and
   * types they do not know.
   */
  private static class Time_customed_time_zoneStandardScheme extends org.apache.thrift.scheme.StandardScheme<Time_customed_time_zone> {

    /**
     * Reads field headers until STOP, fills matching fields and raises their presence, skips
     * anything unexpected, then enforces the required offset.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Time_customed_time_zone struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The STOP marker ends the struct; no field id after it is read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; the same id arriving twice is read twice, and the later value
        // wins.
        switch (schemeField.id) {
          case 1: // UTC_OFFSET_IN_QUARTER
            // A known id carrying the wrong wire type is skipped rather than rejected, so the
            // field stays unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.UTC_offset_in_quarter = iprot.readI32();
              struct.setUTC_offset_in_quarterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DAYLIGHT_START_MONTH
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue returns null for the number read, the field stays null and
              // therefore unset, because the IsSet call after it cannot mark an enum present.
              struct.daylight_start_month = Month_in_year.findByValue(iprot.readI32());
              struct.setDaylight_start_monthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DAYLIGHT_START_DAY_IN_WEEK
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.daylight_start_day_in_week = Day_in_week.findByValue(iprot.readI32());
              struct.setDaylight_start_day_in_weekIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DAYLIGHT_START_WEEK_IN_MONTH
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              // Bytes are read directly; any signed byte value is accepted without a range check.
              struct.daylight_start_week_in_month = iprot.readByte();
              struct.setDaylight_start_week_in_monthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DAYLIGHT_START_HOUR_OF_DAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              // Any 16-bit value is accepted; nothing here limits it to a valid hour.
              struct.daylight_start_hour_of_day = iprot.readI16();
              struct.setDaylight_start_hour_of_dayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DAYLIGHT_END_MONTH
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.daylight_end_month = Month_in_year.findByValue(iprot.readI32());
              struct.setDaylight_end_monthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DAYLIGHT_END_DAY_IN_WEEK
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.daylight_end_day_in_week = Day_in_week.findByValue(iprot.readI32());
              struct.setDaylight_end_day_in_weekIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DAYLIGHT_END_WEEK_IN_MONTH
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.daylight_end_week_in_month = iprot.readByte();
              struct.setDaylight_end_week_in_monthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DAYLIGHT_END_HOUR_OF_DAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.daylight_end_hour_of_day = iprot.readI16();
              struct.setDaylight_end_hour_of_dayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, including nested data, so newer writers with extra
            // fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the protocol stays aligned for the next
        // header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetUTC_offset_in_quarter()) {
        // Raised when id 1 was missing or had a type other than I32, since only that path raises
        // bit 0.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'UTC_offset_in_quarter' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the required check; it checks nothing further, so the struct stays as read.
      struct.validate();
    }

    /**
     * Writes the offset unconditionally, then each optional field only when present, then the STOP
     * marker that the reader's loop waits for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Time_customed_time_zone struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The offset is written even if its bit is clear, so an unset offset goes out as its stored
      // value, 0 by default.
      oprot.writeFieldBegin(UTC_OFFSET_IN_QUARTER_FIELD_DESC);
      oprot.writeI32(struct.UTC_offset_in_quarter);
      oprot.writeFieldEnd();
      // The null test and the isSet test are the same condition for enum fields; both must pass
      // before the numeric value is written.
      if (struct.daylight_start_month != null) {
        if (struct.isSetDaylight_start_month()) {
          oprot.writeFieldBegin(DAYLIGHT_START_MONTH_FIELD_DESC);
          oprot.writeI32(struct.daylight_start_month.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.daylight_start_day_in_week != null) {
        if (struct.isSetDaylight_start_day_in_week()) {
          oprot.writeFieldBegin(DAYLIGHT_START_DAY_IN_WEEK_FIELD_DESC);
          oprot.writeI32(struct.daylight_start_day_in_week.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals go out only when their presence bit is set, whatever the stored value.
      if (struct.isSetDaylight_start_week_in_month()) {
        oprot.writeFieldBegin(DAYLIGHT_START_WEEK_IN_MONTH_FIELD_DESC);
        oprot.writeByte(struct.daylight_start_week_in_month);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDaylight_start_hour_of_day()) {
        oprot.writeFieldBegin(DAYLIGHT_START_HOUR_OF_DAY_FIELD_DESC);
        oprot.writeI16(struct.daylight_start_hour_of_day);
        oprot.writeFieldEnd();
      }
      if (struct.daylight_end_month != null) {
        if (struct.isSetDaylight_end_month()) {
          oprot.writeFieldBegin(DAYLIGHT_END_MONTH_FIELD_DESC);
          oprot.writeI32(struct.daylight_end_month.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.daylight_end_day_in_week != null) {
        if (struct.isSetDaylight_end_day_in_week()) {
          oprot.writeFieldBegin(DAYLIGHT_END_DAY_IN_WEEK_FIELD_DESC);
          oprot.writeI32(struct.daylight_end_day_in_week.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDaylight_end_week_in_month()) {
        oprot.writeFieldBegin(DAYLIGHT_END_WEEK_IN_MONTH_FIELD_DESC);
        oprot.writeByte(struct.daylight_end_week_in_month);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDaylight_end_hour_of_day()) {
        oprot.writeFieldBegin(DAYLIGHT_END_HOUR_OF_DAY_FIELD_DESC);
        oprot.writeI16(struct.daylight_end_hour_of_day);
        oprot.writeFieldEnd();
      }
      // Required terminator; without it the reader would keep reading field headers past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme per call.
   */
  private static class Time_customed_time_zoneTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Time_customed_time_zoneTupleScheme getScheme() {
      return new Time_customed_time_zoneTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: writer and reader must agree exactly on field order
   * and on the presence bit layout.
   */
  private static class Time_customed_time_zoneTupleScheme extends org.apache.thrift.scheme.TupleScheme<Time_customed_time_zone> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Time_customed_time_zone struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException unless the protocol is a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Written first with no presence bit, so the tuple reader always treats the offset as
      // present.
      oprot.writeI32(struct.UTC_offset_in_quarter);
      // Presence bits 0..7 follow the optional field order from start month to end hour; for
      // example start month and end hour set give bits 0 and 7.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDaylight_start_month()) {
        optionals.set(0);
      }
      if (struct.isSetDaylight_start_day_in_week()) {
        optionals.set(1);
      }
      if (struct.isSetDaylight_start_week_in_month()) {
        optionals.set(2);
      }
      if (struct.isSetDaylight_start_hour_of_day()) {
        optionals.set(3);
      }
      if (struct.isSetDaylight_end_month()) {
        optionals.set(4);
      }
      if (struct.isSetDaylight_end_day_in_week()) {
        optionals.set(5);
      }
      if (struct.isSetDaylight_end_week_in_month()) {
        optionals.set(6);
      }
      if (struct.isSetDaylight_end_hour_of_day()) {
        optionals.set(7);
      }
      // Writes exactly 8 presence bits; adding an optional field would need both this count and
      // the reader's count raised together.
      oprot.writeBitSet(optionals, 8);
      // Values follow in bit order; with bits 0 and 7 set the stream holds the offset, the bit
      // set, an I32 month value and an I16 hour.
      if (struct.isSetDaylight_start_month()) {
        oprot.writeI32(struct.daylight_start_month.getValue());
      }
      if (struct.isSetDaylight_start_day_in_week()) {
        oprot.writeI32(struct.daylight_start_day_in_week.getValue());
      }
      if (struct.isSetDaylight_start_week_in_month()) {
        oprot.writeByte(struct.daylight_start_week_in_month);
      }
      if (struct.isSetDaylight_start_hour_of_day()) {
        oprot.writeI16(struct.daylight_start_hour_of_day);
      }
      if (struct.isSetDaylight_end_month()) {
        oprot.writeI32(struct.daylight_end_month.getValue());
      }
      if (struct.isSetDaylight_end_day_in_week()) {
        oprot.writeI32(struct.daylight_end_day_in_week.getValue());
      }
      if (struct.isSetDaylight_end_week_in_month()) {
        oprot.writeByte(struct.daylight_end_week_in_month);
      }
      if (struct.isSetDaylight_end_hour_of_day()) {
        oprot.writeI16(struct.daylight_end_hour_of_day);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Time_customed_time_zone struct) throws org.apache.thrift.TException {
      // Reads in the exact order write used, with no type tags to recover from a mismatch.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The offset is marked present without any check, because the tuple writer always emits it.
      struct.UTC_offset_in_quarter = iprot.readI32();
      struct.setUTC_offset_in_quarterIsSet(true);
      // Reads the same 8-bit presence mask the writer produced; each set bit means one value
      // follows in order.
      java.util.BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        // As in the standard reader, a null result from findByValue leaves the field null and
        // unset, though the four bytes are still consumed.
        struct.daylight_start_month = Month_in_year.findByValue(iprot.readI32());
        struct.setDaylight_start_monthIsSet(true);
      }
      if (incoming.get(1)) {
        struct.daylight_start_day_in_week = Day_in_week.findByValue(iprot.readI32());
        struct.setDaylight_start_day_in_weekIsSet(true);
      }
      if (incoming.get(2)) {
        // Consumed only when bit 2 was set, so the byte and short reads stay aligned with the
        // writer.
        struct.daylight_start_week_in_month = iprot.readByte();
        struct.setDaylight_start_week_in_monthIsSet(true);
      }
      if (incoming.get(3)) {
        struct.daylight_start_hour_of_day = iprot.readI16();
        struct.setDaylight_start_hour_of_dayIsSet(true);
      }
      if (incoming.get(4)) {
        struct.daylight_end_month = Month_in_year.findByValue(iprot.readI32());
        struct.setDaylight_end_monthIsSet(true);
      }
      if (incoming.get(5)) {
        struct.daylight_end_day_in_week = Day_in_week.findByValue(iprot.readI32());
        struct.setDaylight_end_day_in_weekIsSet(true);
      }
      if (incoming.get(6)) {
        struct.daylight_end_week_in_month = iprot.readByte();
        struct.setDaylight_end_week_in_monthIsSet(true);
      }
      if (incoming.get(7)) {
        struct.daylight_end_hour_of_day = iprot.readI16();
        struct.setDaylight_end_hour_of_dayIsSet(true);
      }
    }
  }

  /**
   * A protocol reporting StandardScheme gets the tagged scheme and every other protocol gets the
   * tuple scheme; the generic return type is inferred at the call site without a checked cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
