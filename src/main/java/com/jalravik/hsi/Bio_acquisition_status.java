/*
 * Holds eight optional status values, three booleans and five enum-typed values, and moves them to
 * and from Thrift protocols. The booleans record presence in a small bit field, while an
 * enum-typed field counts as present only when it is non-null. Equals, hashCode, compareTo,
 * toString and both serializers go by that presence rather than by the raw stored value. Reads and
 * writes go through scheme(), which picks either a field-tagged standard encoding or a compact
 * tuple encoding that starts with a presence bitmap. Java serialization is routed through the
 * compact protocol by writeObject and readObject.
 */
package com.jalravik.hsi;

/**
 * Implements TBase so Thrift protocol code can read, write, copy and inspect instances field by
 * field. Comparable lets instances sort field by field, and Serializable works through the private
 * writeObject and readObject hooks near the end of the class.
 */
public class Bio_acquisition_status implements org.apache.thrift.TBase<Bio_acquisition_status, Bio_acquisition_status._Fields>, java.io.Serializable, Cloneable, Comparable<Bio_acquisition_status> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Bio_acquisition_status");

  /**
   * Each descriptor pairs a wire name with a Thrift type and field id. The ids 1 to 8 must stay
   * equal to those in _Fields and in the standard scheme's read switch, or a field written by one
   * side is skipped or misread by the other.
   */
  private static final org.apache.thrift.protocol.TField DIRTY_GLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("dirty_glass", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField SCRATCHED_GLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("scratched_glass", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField SWIPE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("swipe_status", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField DEPTH_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("depth_status", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField WAVE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("wave_status", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField NB_CAPTURED_BIO_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("nb_captured_bio_status", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField INTER_MATCHING_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("inter_matching_status", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField TEMPERATURE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("temperature_status", org.apache.thrift.protocol.TType.I32, (short)8);

  /**
   * Both factories hold no state; scheme() picks one of them on each call, and each getScheme call
   * returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Bio_acquisition_statusStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Bio_acquisition_statusTupleSchemeFactory();

  /**
   * For the three boolean fields the value alone cannot tell false from absent, so presence lives
   * in __isset_bitfield. A boolean whose bit is clear is treated as unset by every
   * presence-checking method, whatever value it stores.
   */
  public boolean dirty_glass; // optional
  public boolean scratched_glass; // optional
  /**
   * For the five enum-typed fields presence means non-null, and there is no bit for them.
   * Assigning the public field directly is therefore enough to mark it set, and assigning null
   * unsets it.
   */
  public @org.apache.thrift.annotation.Nullable Hand_swipe_status swipe_status; // optional
  public @org.apache.thrift.annotation.Nullable Bio_depth_status depth_status; // optional
  public @org.apache.thrift.annotation.Nullable Hand_wave_status wave_status; // optional
  public boolean nb_captured_bio_status; // optional
  public @org.apache.thrift.annotation.Nullable Inter_matching_status inter_matching_status; // optional
  public @org.apache.thrift.annotation.Nullable Device_temperature_status temperature_status; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name. Declaration order follows id
     * order, and it matches the bit positions 0 to 7 that the tuple scheme assigns to the fields.
     */
    DIRTY_GLASS((short)1, "dirty_glass"),
    SCRATCHED_GLASS((short)2, "scratched_glass"),
    SWIPE_STATUS((short)3, "swipe_status"),
    DEPTH_STATUS((short)4, "depth_status"),
    WAVE_STATUS((short)5, "wave_status"),
    NB_CAPTURED_BIO_STATUS((short)6, "nb_captured_bio_status"),
    INTER_MATCHING_STATUS((short)7, "inter_matching_status"),
    TEMPERATURE_STATUS((short)8, "temperature_status");

    /**
     * Filled once by the static block below from every constant, so findByName is an exact,
     * case-sensitive match on the wire names.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A switch rather than a map lookup. Any id outside 1 to 8, including zero and negative ids,
      // falls to default and yields null. Example: findByThriftId(3) returns SWIPE_STATUS, and
      // findByThriftId(9) returns null.
      switch(fieldId) {
        case 1: // DIRTY_GLASS
          return DIRTY_GLASS;
        case 2: // SCRATCHED_GLASS
          return SCRATCHED_GLASS;
        case 3: // SWIPE_STATUS
          return SWIPE_STATUS;
        case 4: // DEPTH_STATUS
          return DEPTH_STATUS;
        case 5: // WAVE_STATUS
          return WAVE_STATUS;
        case 6: // NB_CAPTURED_BIO_STATUS
          return NB_CAPTURED_BIO_STATUS;
        case 7: // INTER_MATCHING_STATUS
          return INTER_MATCHING_STATUS;
        case 8: // TEMPERATURE_STATUS
          return TEMPERATURE_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup; for id 9 the exception message reads "Field 9 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Unknown names and null both give null through HashMap.get; for example "dirty_glass" maps
      // to DIRTY_GLASS.
      return byName.get(name);
    }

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
  private static final int __DIRTY_GLASS_ISSET_ID = 0;
  /**
   * Together with bit 0 for dirty_glass above, scratched_glass uses bit 1 and
   * nb_captured_bio_status uses bit 2. The three positions must stay distinct and below 8, because
   * the bits live in a single byte.
   */
  private static final int __SCRATCHED_GLASS_ISSET_ID = 1;
  private static final int __NB_CAPTURED_BIO_STATUS_ISSET_ID = 2;
  /**
   * Presence bits for the boolean fields. It starts at 0, so a new instance reports every boolean
   * unset. Example: after setDirty_glass(false) and setNb_captured_bio_status(true), bits 0 and 2
   * are set and the byte is 5.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DIRTY_GLASS,_Fields.SCRATCHED_GLASS,_Fields.SWIPE_STATUS,_Fields.DEPTH_STATUS,_Fields.WAVE_STATUS,_Fields.NB_CAPTURED_BIO_STATUS,_Fields.INTER_MATCHING_STATUS,_Fields.TEMPERATURE_STATUS};
  /**
   * Per-field metadata keyed by _Fields and read-only once the class is initialized. It marks
   * every field OPTIONAL and names the enum class behind each of the five enum-typed fields.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates its entries in _Fields declaration order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DIRTY_GLASS, new org.apache.thrift.meta_data.FieldMetaData("dirty_glass", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SCRATCHED_GLASS, new org.apache.thrift.meta_data.FieldMetaData("scratched_glass", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SWIPE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("swipe_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Hand_swipe_status.class)));
    tmpMap.put(_Fields.DEPTH_STATUS, new org.apache.thrift.meta_data.FieldMetaData("depth_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_depth_status.class)));
    tmpMap.put(_Fields.WAVE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("wave_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Hand_wave_status.class)));
    tmpMap.put(_Fields.NB_CAPTURED_BIO_STATUS, new org.apache.thrift.meta_data.FieldMetaData("nb_captured_bio_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.INTER_MATCHING_STATUS, new org.apache.thrift.meta_data.FieldMetaData("inter_matching_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Inter_matching_status.class)));
    tmpMap.put(_Fields.TEMPERATURE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("temperature_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Device_temperature_status.class)));
    // The map is wrapped read-only before it is published, then registered under this class so
    // that Thrift metadata lookups by struct class can find it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Bio_acquisition_status.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the booleans are false with their bits clear, and the enum-typed
   * fields are null.
   */
  public Bio_acquisition_status() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Bio_acquisition_status(Bio_acquisition_status other) {
    // The presence bits are copied first, so each boolean keeps both its value and its set state.
    // Enum-typed fields are assigned only when set, which leaves the others null. The copy shares
    // the same enum references as other.
    __isset_bitfield = other.__isset_bitfield;
    this.dirty_glass = other.dirty_glass;
    this.scratched_glass = other.scratched_glass;
    if (other.isSetSwipe_status()) {
      this.swipe_status = other.swipe_status;
    }
    if (other.isSetDepth_status()) {
      this.depth_status = other.depth_status;
    }
    if (other.isSetWave_status()) {
      this.wave_status = other.wave_status;
    }
    this.nb_captured_bio_status = other.nb_captured_bio_status;
    if (other.isSetInter_matching_status()) {
      this.inter_matching_status = other.inter_matching_status;
    }
    if (other.isSetTemperature_status()) {
      this.temperature_status = other.temperature_status;
    }
  }

  /**
   * Builds the copy through the copy constructor, so later changes to the copy's fields or bits
   * leave this instance untouched.
   */
  public Bio_acquisition_status deepCopy() {
    return new Bio_acquisition_status(this);
  }

  @Override
  public void clear() {
    // Each boolean has its bit cleared and its value reset to false, and each enum-typed field
    // goes back to null. Afterwards isSet is false for all eight fields and the instance equals a
    // newly constructed one.
    setDirty_glassIsSet(false);
    this.dirty_glass = false;
    setScratched_glassIsSet(false);
    this.scratched_glass = false;
    this.swipe_status = null;
    this.depth_status = null;
    this.wave_status = null;
    setNb_captured_bio_statusIsSet(false);
    this.nb_captured_bio_status = false;
    this.inter_matching_status = null;
    this.temperature_status = null;
  }

  /**
   * Returns the stored value whether or not the field is set. After construction or clear an unset
   * field reads false, but after unsetDirty_glass it still returns the old value.
   */
  public boolean isDirty_glass() {
    return this.dirty_glass;
  }

  /**
   * Sets the bit as well as the value, so setDirty_glass(false) makes the field present with value
   * false. Equals and both serializers treat that differently from unset. Returns this so calls
   * can be chained.
   */
  public Bio_acquisition_status setDirty_glass(boolean dirty_glass) {
    this.dirty_glass = dirty_glass;
    setDirty_glassIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored boolean as it was; every presence-checking
   * method now treats the field as absent.
   */
  public void unsetDirty_glass() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DIRTY_GLASS_ISSET_ID);
  }

  /** Returns true if field dirty_glass is set (has been assigned a value) and false otherwise */
  public boolean isSetDirty_glass() {
    // Tests bit 0 of __isset_bitfield; for example, a bitfield of 5 makes this return true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DIRTY_GLASS_ISSET_ID);
  }

  /**
   * Lets the serializers toggle presence without touching the value. Passing true marks the
   * current value, even the default false, as present.
   */
  public void setDirty_glassIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DIRTY_GLASS_ISSET_ID, value);
  }

  public boolean isScratched_glass() {
    return this.scratched_glass;
  }

  /**
   * Same pattern as setDirty_glass, using bit 1.
   */
  public Bio_acquisition_status setScratched_glass(boolean scratched_glass) {
    this.scratched_glass = scratched_glass;
    setScratched_glassIsSet(true);
    return this;
  }

  public void unsetScratched_glass() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCRATCHED_GLASS_ISSET_ID);
  }

  /** Returns true if field scratched_glass is set (has been assigned a value) and false otherwise */
  public boolean isSetScratched_glass() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCRATCHED_GLASS_ISSET_ID);
  }

  public void setScratched_glassIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCRATCHED_GLASS_ISSET_ID, value);
  }

  /**
   * 
   * @see Hand_swipe_status
   */
  @org.apache.thrift.annotation.Nullable
  public Hand_swipe_status getSwipe_status() {
    return this.swipe_status;
  }

  /**
   * 
   * @see Hand_swipe_status
   */
  public Bio_acquisition_status setSwipe_status(@org.apache.thrift.annotation.Nullable Hand_swipe_status swipe_status) {
    this.swipe_status = swipe_status;
    return this;
  }

  /**
   * Null is the unset marker for this field, so unsetting drops the value itself.
   */
  public void unsetSwipe_status() {
    this.swipe_status = null;
  }

  /** Returns true if field swipe_status is set (has been assigned a value) and false otherwise */
  public boolean isSetSwipe_status() {
    // Presence is derived from the reference alone, so calling setSwipe_status(null) also makes
    // this return false.
    return this.swipe_status != null;
  }

  /**
   * Only false has an effect. True cannot mark a null field as set, so the field stays unset until
   * a non-null value is assigned.
   */
  public void setSwipe_statusIsSet(boolean value) {
    if (!value) {
      this.swipe_status = null;
    }
  }

  /**
   * 
   * @see Bio_depth_status
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_depth_status getDepth_status() {
    return this.depth_status;
  }

  /**
   * 
   * @see Bio_depth_status
   */
  public Bio_acquisition_status setDepth_status(@org.apache.thrift.annotation.Nullable Bio_depth_status depth_status) {
    this.depth_status = depth_status;
    return this;
  }

  public void unsetDepth_status() {
    this.depth_status = null;
  }

  /** Returns true if field depth_status is set (has been assigned a value) and false otherwise */
  public boolean isSetDepth_status() {
    return this.depth_status != null;
  }

  public void setDepth_statusIsSet(boolean value) {
    if (!value) {
      this.depth_status = null;
    }
  }

  /**
   * 
   * @see Hand_wave_status
   */
  @org.apache.thrift.annotation.Nullable
  public Hand_wave_status getWave_status() {
    return this.wave_status;
  }

  /**
   * 
   * @see Hand_wave_status
   */
  public Bio_acquisition_status setWave_status(@org.apache.thrift.annotation.Nullable Hand_wave_status wave_status) {
    this.wave_status = wave_status;
    return this;
  }

  public void unsetWave_status() {
    this.wave_status = null;
  }

  /** Returns true if field wave_status is set (has been assigned a value) and false otherwise */
  public boolean isSetWave_status() {
    return this.wave_status != null;
  }

  public void setWave_statusIsSet(boolean value) {
    if (!value) {
      this.wave_status = null;
    }
  }

  public boolean isNb_captured_bio_status() {
    return this.nb_captured_bio_status;
  }

  /**
   * Uses bit 2; as with the other booleans, setting false still counts as present.
   */
  public Bio_acquisition_status setNb_captured_bio_status(boolean nb_captured_bio_status) {
    this.nb_captured_bio_status = nb_captured_bio_status;
    setNb_captured_bio_statusIsSet(true);
    return this;
  }

  public void unsetNb_captured_bio_status() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NB_CAPTURED_BIO_STATUS_ISSET_ID);
  }

  /** Returns true if field nb_captured_bio_status is set (has been assigned a value) and false otherwise */
  public boolean isSetNb_captured_bio_status() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NB_CAPTURED_BIO_STATUS_ISSET_ID);
  }

  public void setNb_captured_bio_statusIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NB_CAPTURED_BIO_STATUS_ISSET_ID, value);
  }

  /**
   * 
   * @see Inter_matching_status
   */
  @org.apache.thrift.annotation.Nullable
  public Inter_matching_status getInter_matching_status() {
    return this.inter_matching_status;
  }

  /**
   * 
   * @see Inter_matching_status
   */
  public Bio_acquisition_status setInter_matching_status(@org.apache.thrift.annotation.Nullable Inter_matching_status inter_matching_status) {
    this.inter_matching_status = inter_matching_status;
    return this;
  }

  public void unsetInter_matching_status() {
    this.inter_matching_status = null;
  }

  /** Returns true if field inter_matching_status is set (has been assigned a value) and false otherwise */
  public boolean isSetInter_matching_status() {
    return this.inter_matching_status != null;
  }

  public void setInter_matching_statusIsSet(boolean value) {
    if (!value) {
      this.inter_matching_status = null;
    }
  }

  /**
   * 
   * @see Device_temperature_status
   */
  @org.apache.thrift.annotation.Nullable
  public Device_temperature_status getTemperature_status() {
    return this.temperature_status;
  }

  /**
   * 
   * @see Device_temperature_status
   */
  public Bio_acquisition_status setTemperature_status(@org.apache.thrift.annotation.Nullable Device_temperature_status temperature_status) {
    this.temperature_status = temperature_status;
    return this;
  }

  public void unsetTemperature_status() {
    this.temperature_status = null;
  }

  /** Returns true if field temperature_status is set (has been assigned a value) and false otherwise */
  public boolean isSetTemperature_status() {
    return this.temperature_status != null;
  }

  public void setTemperature_statusIsSet(boolean value) {
    if (!value) {
      this.temperature_status = null;
    }
  }

  /**
   * Generic setter used through TBase. A null value unsets the field; any other value is cast to
   * the field's Java type, so a value of the wrong type throws ClassCastException. Boolean values
   * are unboxed and marked present.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case DIRTY_GLASS:
      if (value == null) {
        unsetDirty_glass();
      } else {
        setDirty_glass((java.lang.Boolean)value);
      }
      break;

    case SCRATCHED_GLASS:
      if (value == null) {
        unsetScratched_glass();
      } else {
        setScratched_glass((java.lang.Boolean)value);
      }
      break;

    case SWIPE_STATUS:
      if (value == null) {
        unsetSwipe_status();
      } else {
        setSwipe_status((Hand_swipe_status)value);
      }
      break;

    case DEPTH_STATUS:
      if (value == null) {
        unsetDepth_status();
      } else {
        setDepth_status((Bio_depth_status)value);
      }
      break;

    case WAVE_STATUS:
      if (value == null) {
        unsetWave_status();
      } else {
        setWave_status((Hand_wave_status)value);
      }
      break;

    case NB_CAPTURED_BIO_STATUS:
      if (value == null) {
        unsetNb_captured_bio_status();
      } else {
        setNb_captured_bio_status((java.lang.Boolean)value);
      }
      break;

    case INTER_MATCHING_STATUS:
      if (value == null) {
        unsetInter_matching_status();
      } else {
        setInter_matching_status((Inter_matching_status)value);
      }
      break;

    case TEMPERATURE_STATUS:
      if (value == null) {
        unsetTemperature_status();
      } else {
        setTemperature_status((Device_temperature_status)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Boolean fields are boxed and returned even when unset, so this cannot tell unset from false;
    // isSet answers that instead. Enum-typed fields return null when unset. A null field throws
    // NullPointerException from the switch.
    switch (field) {
    case DIRTY_GLASS:
      return isDirty_glass();

    case SCRATCHED_GLASS:
      return isScratched_glass();

    case SWIPE_STATUS:
      return getSwipe_status();

    case DEPTH_STATUS:
      return getDepth_status();

    case WAVE_STATUS:
      return getWave_status();

    case NB_CAPTURED_BIO_STATUS:
      return isNb_captured_bio_status();

    case INTER_MATCHING_STATUS:
      return getInter_matching_status();

    case TEMPERATURE_STATUS:
      return getTemperature_status();

    }
    // Reached only if a _Fields constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case DIRTY_GLASS:
      return isSetDirty_glass();
    case SCRATCHED_GLASS:
      return isSetScratched_glass();
    case SWIPE_STATUS:
      return isSetSwipe_status();
    case DEPTH_STATUS:
      return isSetDepth_status();
    case WAVE_STATUS:
      return isSetWave_status();
    case NB_CAPTURED_BIO_STATUS:
      return isSetNb_captured_bio_status();
    case INTER_MATCHING_STATUS:
      return isSetInter_matching_status();
    case TEMPERATURE_STATUS:
      return isSetTemperature_status();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Accepts any object. Null and instances of other types compare unequal, and instances of this
    // type go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof Bio_acquisition_status)
      return this.equals((Bio_acquisition_status)that);
    return false;
  }

  public boolean equals(Bio_acquisition_status that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For every field, presence must match first: set on one side and unset on the other is
    // unequal. Values are compared only when both sides are set, so two unset booleans are equal
    // even if their stored values differ, as after an unset call.
    boolean this_present_dirty_glass = true && this.isSetDirty_glass();
    boolean that_present_dirty_glass = true && that.isSetDirty_glass();
    if (this_present_dirty_glass || that_present_dirty_glass) {
      if (!(this_present_dirty_glass && that_present_dirty_glass))
        return false;
      if (this.dirty_glass != that.dirty_glass)
        return false;
    }

    boolean this_present_scratched_glass = true && this.isSetScratched_glass();
    boolean that_present_scratched_glass = true && that.isSetScratched_glass();
    if (this_present_scratched_glass || that_present_scratched_glass) {
      if (!(this_present_scratched_glass && that_present_scratched_glass))
        return false;
      if (this.scratched_glass != that.scratched_glass)
        return false;
    }

    boolean this_present_swipe_status = true && this.isSetSwipe_status();
    boolean that_present_swipe_status = true && that.isSetSwipe_status();
    if (this_present_swipe_status || that_present_swipe_status) {
      if (!(this_present_swipe_status && that_present_swipe_status))
        return false;
      // Enum-typed values are compared with equals; both are non-null here because presence was
      // checked just above.
      if (!this.swipe_status.equals(that.swipe_status))
        return false;
    }

    boolean this_present_depth_status = true && this.isSetDepth_status();
    boolean that_present_depth_status = true && that.isSetDepth_status();
    if (this_present_depth_status || that_present_depth_status) {
      if (!(this_present_depth_status && that_present_depth_status))
        return false;
      if (!this.depth_status.equals(that.depth_status))
        return false;
    }

    boolean this_present_wave_status = true && this.isSetWave_status();
    boolean that_present_wave_status = true && that.isSetWave_status();
    if (this_present_wave_status || that_present_wave_status) {
      if (!(this_present_wave_status && that_present_wave_status))
        return false;
      if (!this.wave_status.equals(that.wave_status))
        return false;
    }

    boolean this_present_nb_captured_bio_status = true && this.isSetNb_captured_bio_status();
    boolean that_present_nb_captured_bio_status = true && that.isSetNb_captured_bio_status();
    if (this_present_nb_captured_bio_status || that_present_nb_captured_bio_status) {
      if (!(this_present_nb_captured_bio_status && that_present_nb_captured_bio_status))
        return false;
      if (this.nb_captured_bio_status != that.nb_captured_bio_status)
        return false;
    }

    boolean this_present_inter_matching_status = true && this.isSetInter_matching_status();
    boolean that_present_inter_matching_status = true && that.isSetInter_matching_status();
    if (this_present_inter_matching_status || that_present_inter_matching_status) {
      if (!(this_present_inter_matching_status && that_present_inter_matching_status))
        return false;
      if (!this.inter_matching_status.equals(that.inter_matching_status))
        return false;
    }

    boolean this_present_temperature_status = true && this.isSetTemperature_status();
    boolean that_present_temperature_status = true && that.isSetTemperature_status();
    if (this_present_temperature_status || that_present_temperature_status) {
      if (!(this_present_temperature_status && that_present_temperature_status))
        return false;
      if (!this.temperature_status.equals(that.temperature_status))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes presence and value for each field in declaration order with multiplier 8191, adding
    // 131071 for set or true and 524287 for unset or false; int arithmetic wraps on overflow.
    // Example: with only dirty_glass set to true, the first two steps give 1*8191+131071 = 139262,
    // then 139262*8191+131071 = 1140826113. An unset field adds only its presence term, so a value
    // behind a cleared bit never changes the result, matching equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDirty_glass()) ? 131071 : 524287);
    if (isSetDirty_glass())
      hashCode = hashCode * 8191 + ((dirty_glass) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetScratched_glass()) ? 131071 : 524287);
    if (isSetScratched_glass())
      hashCode = hashCode * 8191 + ((scratched_glass) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSwipe_status()) ? 131071 : 524287);
    // Each enum-typed field adds its integer value from getValue.
    if (isSetSwipe_status())
      hashCode = hashCode * 8191 + swipe_status.getValue();

    hashCode = hashCode * 8191 + ((isSetDepth_status()) ? 131071 : 524287);
    if (isSetDepth_status())
      hashCode = hashCode * 8191 + depth_status.getValue();

    hashCode = hashCode * 8191 + ((isSetWave_status()) ? 131071 : 524287);
    if (isSetWave_status())
      hashCode = hashCode * 8191 + wave_status.getValue();

    hashCode = hashCode * 8191 + ((isSetNb_captured_bio_status()) ? 131071 : 524287);
    if (isSetNb_captured_bio_status())
      hashCode = hashCode * 8191 + ((nb_captured_bio_status) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetInter_matching_status()) ? 131071 : 524287);
    if (isSetInter_matching_status())
      hashCode = hashCode * 8191 + inter_matching_status.getValue();

    hashCode = hashCode * 8191 + ((isSetTemperature_status()) ? 131071 : 524287);
    if (isSetTemperature_status())
      hashCode = hashCode * 8191 + temperature_status.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(Bio_acquisition_status other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared by presence first, and Boolean ordering puts unset before set. Values
    // are compared only when both sides are set. The first field that differs decides, so
    // dirty_glass outranks every later field.
    lastComparison = java.lang.Boolean.valueOf(isSetDirty_glass()).compareTo(other.isSetDirty_glass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDirty_glass()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dirty_glass, other.dirty_glass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetScratched_glass()).compareTo(other.isSetScratched_glass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScratched_glass()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scratched_glass, other.scratched_glass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSwipe_status()).compareTo(other.isSetSwipe_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSwipe_status()) {
      // Enum-typed values reach TBaseHelper only when both sides are set, so neither reference is
      // null here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.swipe_status, other.swipe_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDepth_status()).compareTo(other.isSetDepth_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepth_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.depth_status, other.depth_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWave_status()).compareTo(other.isSetWave_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWave_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wave_status, other.wave_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNb_captured_bio_status()).compareTo(other.isSetNb_captured_bio_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNb_captured_bio_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nb_captured_bio_status, other.nb_captured_bio_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInter_matching_status()).compareTo(other.isSetInter_matching_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInter_matching_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inter_matching_status, other.inter_matching_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemperature_status()).compareTo(other.isSetTemperature_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemperature_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.temperature_status, other.temperature_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId, so unknown ids yield null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol's scheme class, then fills this instance in place.
    // Fields absent from the input keep whatever values and bits they already had, so a reused
    // instance should be cleared first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Both schemes write only the fields that are present.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in declaration order, separated by a comma and a space; an instance
    // with nothing set prints as Bio_acquisition_status(). Example: dirty_glass true and
    // nb_captured_bio_status false print as Bio_acquisition_status(dirty_glass:true,
    // nb_captured_bio_status:false).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Bio_acquisition_status(");
    boolean first = true;

    if (isSetDirty_glass()) {
      sb.append("dirty_glass:");
      sb.append(this.dirty_glass);
      first = false;
    }
    if (isSetScratched_glass()) {
      // The first flag stops a separator from preceding the first printed field, whichever field
      // that turns out to be.
      if (!first) sb.append(", ");
      sb.append("scratched_glass:");
      sb.append(this.scratched_glass);
      first = false;
    }
    if (isSetSwipe_status()) {
      if (!first) sb.append(", ");
      sb.append("swipe_status:");
      if (this.swipe_status == null) {
        sb.append("null");
      } else {
        sb.append(this.swipe_status);
      }
      first = false;
    }
    if (isSetDepth_status()) {
      if (!first) sb.append(", ");
      sb.append("depth_status:");
      if (this.depth_status == null) {
        sb.append("null");
      } else {
        sb.append(this.depth_status);
      }
      first = false;
    }
    if (isSetWave_status()) {
      if (!first) sb.append(", ");
      sb.append("wave_status:");
      if (this.wave_status == null) {
        sb.append("null");
      } else {
        sb.append(this.wave_status);
      }
      first = false;
    }
    if (isSetNb_captured_bio_status()) {
      if (!first) sb.append(", ");
      sb.append("nb_captured_bio_status:");
      sb.append(this.nb_captured_bio_status);
      first = false;
    }
    if (isSetInter_matching_status()) {
      if (!first) sb.append(", ");
      sb.append("inter_matching_status:");
      if (this.inter_matching_status == null) {
        sb.append("null");
      } else {
        sb.append(this.inter_matching_status);
      }
      first = false;
    }
    if (isSetTemperature_status()) {
      if (!first) sb.append(", ");
      sb.append("temperature_status:");
      if (this.temperature_status == null) {
        sb.append("null");
      } else {
        sb.append(this.temperature_status);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this checks nothing. Both schemes still call it: read calls it after
   * the struct is consumed, and write calls it before any output.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Replaces default Java serialization with the Thrift compact encoding over the object
      // stream. A TException is wrapped in IOException to fit the serialization method signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject uses, so the two methods must stay
      // in step.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme gets the field-tagged scheme; any other scheme class
    // gets the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class Bio_acquisition_statusStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_acquisition_statusStandardScheme getScheme() {
      return new Bio_acquisition_statusStandardScheme();
    }
  }

  private static class Bio_acquisition_statusStandardScheme extends org.apache.thrift.scheme.StandardScheme<Bio_acquisition_status> {

    /**
     * Reads field headers until a STOP marker and dispatches on the field id. Ids outside 1 to 8,
     * and known ids whose wire type does not match, are skipped without error, so input carrying
     * other fields can still be read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Bio_acquisition_status struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DIRTY_GLASS
            // The type check guards against a field with the right id but another encoding; such a
            // field is skipped rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.dirty_glass = iprot.readBool();
              struct.setDirty_glassIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SCRATCHED_GLASS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.scratched_glass = iprot.readBool();
              struct.setScratched_glassIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SWIPE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire holds an i32 that findByValue maps to an enum constant. If that yields
              // null the field stays unset, since setSwipe_statusIsSet(true) cannot mark a null
              // field present.
              struct.swipe_status = com.jalravik.hsi.Hand_swipe_status.findByValue(iprot.readI32());
              struct.setSwipe_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEPTH_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.depth_status = com.jalravik.hsi.Bio_depth_status.findByValue(iprot.readI32());
              struct.setDepth_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // WAVE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.wave_status = com.jalravik.hsi.Hand_wave_status.findByValue(iprot.readI32());
              struct.setWave_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NB_CAPTURED_BIO_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.nb_captured_bio_status = iprot.readBool();
              struct.setNb_captured_bio_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // INTER_MATCHING_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.inter_matching_status = com.jalravik.hsi.Inter_matching_status.findByValue(iprot.readI32());
              struct.setInter_matching_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TEMPERATURE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.temperature_status = com.jalravik.hsi.Device_temperature_status.findByValue(iprot.readI32());
              struct.setTemperature_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs for skipped and unknown fields as well, so the protocol's field framing stays
        // consistent.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Bio_acquisition_status struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A boolean is written only when its bit is set, so an unset field is left out even if its
      // stored value is true.
      if (struct.isSetDirty_glass()) {
        oprot.writeFieldBegin(DIRTY_GLASS_FIELD_DESC);
        oprot.writeBool(struct.dirty_glass);
        oprot.writeFieldEnd();
      }
      if (struct.isSetScratched_glass()) {
        oprot.writeFieldBegin(SCRATCHED_GLASS_FIELD_DESC);
        oprot.writeBool(struct.scratched_glass);
        oprot.writeFieldEnd();
      }
      // For the enum-typed fields the null test and the isSet test both reduce to non-null. The
      // value goes out as the integer from getValue.
      if (struct.swipe_status != null) {
        if (struct.isSetSwipe_status()) {
          oprot.writeFieldBegin(SWIPE_STATUS_FIELD_DESC);
          oprot.writeI32(struct.swipe_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.depth_status != null) {
        if (struct.isSetDepth_status()) {
          oprot.writeFieldBegin(DEPTH_STATUS_FIELD_DESC);
          oprot.writeI32(struct.depth_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.wave_status != null) {
        if (struct.isSetWave_status()) {
          oprot.writeFieldBegin(WAVE_STATUS_FIELD_DESC);
          oprot.writeI32(struct.wave_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNb_captured_bio_status()) {
        oprot.writeFieldBegin(NB_CAPTURED_BIO_STATUS_FIELD_DESC);
        oprot.writeBool(struct.nb_captured_bio_status);
        oprot.writeFieldEnd();
      }
      if (struct.inter_matching_status != null) {
        if (struct.isSetInter_matching_status()) {
          oprot.writeFieldBegin(INTER_MATCHING_STATUS_FIELD_DESC);
          oprot.writeI32(struct.inter_matching_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.temperature_status != null) {
        if (struct.isSetTemperature_status()) {
          oprot.writeFieldBegin(TEMPERATURE_STATUS_FIELD_DESC);
          oprot.writeI32(struct.temperature_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the reader's loop depends on it to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Bio_acquisition_statusTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_acquisition_statusTupleScheme getScheme() {
      return new Bio_acquisition_statusTupleScheme();
    }
  }

  private static class Bio_acquisition_statusTupleScheme extends org.apache.thrift.scheme.TupleScheme<Bio_acquisition_status> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Bio_acquisition_status struct) throws org.apache.thrift.TException {
      // The tuple format carries no field headers, so both ends must use TTupleProtocol. Any other
      // protocol object throws ClassCastException at this cast.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the i-th field in declaration order as present. Example: with dirty_glass and
      // swipe_status set, bits 0 and 2 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDirty_glass()) {
        optionals.set(0);
      }
      if (struct.isSetScratched_glass()) {
        optionals.set(1);
      }
      if (struct.isSetSwipe_status()) {
        optionals.set(2);
      }
      if (struct.isSetDepth_status()) {
        optionals.set(3);
      }
      if (struct.isSetWave_status()) {
        optionals.set(4);
      }
      if (struct.isSetNb_captured_bio_status()) {
        optionals.set(5);
      }
      if (struct.isSetInter_matching_status()) {
        optionals.set(6);
      }
      if (struct.isSetTemperature_status()) {
        optionals.set(7);
      }
      // The presence bitmap is written first, with a fixed width of 8, one bit per field.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as the bits, with no ids or types. Continuing the example,
      // that is a bool and then an i32. Reordering, adding or removing fields breaks reading
      // between peers built for different layouts.
      if (struct.isSetDirty_glass()) {
        oprot.writeBool(struct.dirty_glass);
      }
      if (struct.isSetScratched_glass()) {
        oprot.writeBool(struct.scratched_glass);
      }
      if (struct.isSetSwipe_status()) {
        oprot.writeI32(struct.swipe_status.getValue());
      }
      if (struct.isSetDepth_status()) {
        oprot.writeI32(struct.depth_status.getValue());
      }
      if (struct.isSetWave_status()) {
        oprot.writeI32(struct.wave_status.getValue());
      }
      if (struct.isSetNb_captured_bio_status()) {
        oprot.writeBool(struct.nb_captured_bio_status);
      }
      if (struct.isSetInter_matching_status()) {
        oprot.writeI32(struct.inter_matching_status.getValue());
      }
      if (struct.isSetTemperature_status()) {
        oprot.writeI32(struct.temperature_status.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Bio_acquisition_status struct) throws org.apache.thrift.TException {
      // Mirrors write: the same cast requirement and the same field order.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 8-bit presence map, then takes one value for each set bit in bit order. Any
      // mismatch with the writer's order shifts every later value.
      java.util.BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.dirty_glass = iprot.readBool();
        struct.setDirty_glassIsSet(true);
      }
      if (incoming.get(1)) {
        struct.scratched_glass = iprot.readBool();
        struct.setScratched_glassIsSet(true);
      }
      if (incoming.get(2)) {
        // As in the standard scheme, an integer that findByValue maps to null leaves this field
        // unset.
        struct.swipe_status = com.jalravik.hsi.Hand_swipe_status.findByValue(iprot.readI32());
        struct.setSwipe_statusIsSet(true);
      }
      if (incoming.get(3)) {
        struct.depth_status = com.jalravik.hsi.Bio_depth_status.findByValue(iprot.readI32());
        struct.setDepth_statusIsSet(true);
      }
      if (incoming.get(4)) {
        struct.wave_status = com.jalravik.hsi.Hand_wave_status.findByValue(iprot.readI32());
        struct.setWave_statusIsSet(true);
      }
      if (incoming.get(5)) {
        struct.nb_captured_bio_status = iprot.readBool();
        struct.setNb_captured_bio_statusIsSet(true);
      }
      if (incoming.get(6)) {
        struct.inter_matching_status = com.jalravik.hsi.Inter_matching_status.findByValue(iprot.readI32());
        struct.setInter_matching_statusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.temperature_status = com.jalravik.hsi.Device_temperature_status.findByValue(iprot.readI32());
        struct.setTemperature_statusIsSet(true);
      }
    }
  }

}
