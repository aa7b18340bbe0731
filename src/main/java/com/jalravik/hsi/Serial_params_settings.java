/*
 * Models a Thrift struct of six optional fields: five enum-typed settings and a short net_id, with
 * typed accessors, generic access by field id and Thrift serialization. An enum field counts as
 * present exactly when it is non-null, while net_id presence lives in one bit of __isset_bitfield,
 * so a zero net_id can still be present. read and write pass through scheme(), which picks either
 * a field-tagged standard scheme or a compact tuple scheme that leads with a presence bitset.
 * equals, hashCode and compareTo all check presence before value, and Java serialization is routed
 * through Thrift's compact protocol.
 */
package com.jalravik.hsi;

/**
 * Параметры последовательного интерфейса
 */
public class Serial_params_settings implements org.apache.thrift.TBase<Serial_params_settings, Serial_params_settings._Fields>, java.io.Serializable, Cloneable, Comparable<Serial_params_settings> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
   * writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Serial_params_settings");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the standard scheme writes the
   * id and type before each value, and its read switch matches ids 1 to 6 and these same types.
   */
  private static final org.apache.thrift.protocol.TField BAUD_FIELD_DESC = new org.apache.thrift.protocol.TField("baud", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CHAR_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("char_size", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField PARITY_FIELD_DESC = new org.apache.thrift.protocol.TField("parity", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField STOP_BIT_FIELD_DESC = new org.apache.thrift.protocol.TField("stop_bit", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField COMMUNICATION_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("communication_system", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * net_id is the only field carried as I16; the other five go over the wire as the I32 form of
   * their enum.
   */
  private static final org.apache.thrift.protocol.TField NET_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("net_id", org.apache.thrift.protocol.TType.I16, (short)6);

  /**
   * Each factory returns a new stateless scheme object per call; scheme() chooses between the two.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Serial_params_settingsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Serial_params_settingsTupleSchemeFactory();

  /**
   * 
   * @see Baud_rate
   */
  public @org.apache.thrift.annotation.Nullable Baud_rate baud;
  /**
   * 
   * @see Data_bits
   */
  public @org.apache.thrift.annotation.Nullable Data_bits char_size;
  /**
   * 
   * @see Parity_bits
   */
  public @org.apache.thrift.annotation.Nullable Parity_bits parity;
  /**
   * 
   * @see Stop_bits
   */
  public @org.apache.thrift.annotation.Nullable Stop_bits stop_bit;
  /**
   * 
   * @see Communication_system_type
   */
  public @org.apache.thrift.annotation.Nullable Communication_system_type communication_system;
  /**
   * Primitive field, so it cannot hold null; whether it is present is kept in bit
   * __NET_ID_ISSET_ID of __isset_bitfield rather than in the value.
   */
  public short net_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see Baud_rate
     */
    BAUD((short)1, "baud"),
    /**
     * 
     * @see Data_bits
     */
    CHAR_SIZE((short)2, "char_size"),
    /**
     * 
     * @see Parity_bits
     */
    PARITY((short)3, "parity"),
    /**
     * 
     * @see Stop_bits
     */
    STOP_BIT((short)4, "stop_bit"),
    /**
     * 
     * @see Communication_system_type
     */
    COMMUNICATION_SYSTEM((short)5, "communication_system"),
    NET_ID((short)6, "net_id");

    /**
     * Name-to-constant index for findByName, filled once when the enum class initializes.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Keys are the wire names such as "char_size", not the Java constant names such as
      // CHAR_SIZE, so lookups must use the former.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 6 map to the constants; any other id, including 0 or a negative value, yields
      // null so callers can skip unknown fields.
      switch(fieldId) {
        case 1: // BAUD
          return BAUD;
        case 2: // CHAR_SIZE
          return CHAR_SIZE;
        case 3: // PARITY
          return PARITY;
        case 4: // STOP_BIT
          return STOP_BIT;
        case 5: // COMMUNICATION_SYSTEM
          return COMMUNICATION_SYSTEM;
        case 6: // NET_ID
          return NET_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 raises IllegalArgumentException
      // naming the id instead of returning null.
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
     * Immutable per constant; getThriftFieldId returns the number the schemes put on the wire.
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
  private static final int __NET_ID_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields; only bit 0 (net_id) is used, and the enum fields rely on
   * null instead.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all six fields, matching the OPTIONAL requirement each one gets in metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.BAUD,_Fields.CHAR_SIZE,_Fields.PARITY,_Fields.STOP_BIT,_Fields.COMMUNICATION_SYSTEM,_Fields.NET_ID};
  /**
   * Read-only map from each field to its name, requirement and type metadata, built once in the
   * static block below.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is field id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BAUD, new org.apache.thrift.meta_data.FieldMetaData("baud", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Baud_rate.class)));
    tmpMap.put(_Fields.CHAR_SIZE, new org.apache.thrift.meta_data.FieldMetaData("char_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Data_bits.class)));
    tmpMap.put(_Fields.PARITY, new org.apache.thrift.meta_data.FieldMetaData("parity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Parity_bits.class)));
    tmpMap.put(_Fields.STOP_BIT, new org.apache.thrift.meta_data.FieldMetaData("stop_bit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Stop_bits.class)));
    tmpMap.put(_Fields.COMMUNICATION_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("communication_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Communication_system_type.class)));
    tmpMap.put(_Fields.NET_ID, new org.apache.thrift.meta_data.FieldMetaData("net_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // Wrapped unmodifiable so callers cannot alter the shared metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup by struct class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Serial_params_settings.class, metaDataMap);
  }

  /**
   * All enum fields start null and the bitfield starts 0, so a new instance has no field present.
   */
  public Serial_params_settings() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Serial_params_settings(Serial_params_settings other) {
    // Copying the bitfield first carries over net_id presence; the value itself is copied
    // unconditionally on the last line, present or not.
    __isset_bitfield = other.__isset_bitfield;
    // Enum constants are shared rather than cloned, which is enough for a deep copy since they are
    // immutable singletons.
    if (other.isSetBaud()) {
      this.baud = other.baud;
    }
    if (other.isSetChar_size()) {
      this.char_size = other.char_size;
    }
    if (other.isSetParity()) {
      this.parity = other.parity;
    }
    if (other.isSetStop_bit()) {
      this.stop_bit = other.stop_bit;
    }
    if (other.isSetCommunication_system()) {
      this.communication_system = other.communication_system;
    }
    this.net_id = other.net_id;
  }

  /**
   * Returns an independent instance built by the copy constructor; changing one afterwards does
   * not affect the other.
   */
  public Serial_params_settings deepCopy() {
    return new Serial_params_settings(this);
  }

  @Override
  public void clear() {
    // Nulling an enum field is what marks it absent, so no separate flag needs clearing for these
    // five.
    this.baud = null;
    this.char_size = null;
    this.parity = null;
    this.stop_bit = null;
    this.communication_system = null;
    // Clears the presence bit and also resets the stored value to 0, unlike unsetNet_id, which
    // leaves the old value in place.
    setNet_idIsSet(false);
    this.net_id = 0;
  }

  /**
   * 
   * @see Baud_rate
   */
  @org.apache.thrift.annotation.Nullable
  public Baud_rate getBaud() {
    return this.baud;
  }

  /**
   * 
   * @see Baud_rate
   */
  public Serial_params_settings setBaud(@org.apache.thrift.annotation.Nullable Baud_rate baud) {
    // Passing null here is the same as unsetBaud; the setter returns this so calls can be chained.
    this.baud = baud;
    return this;
  }

  public void unsetBaud() {
    this.baud = null;
  }

  /** Returns true if field baud is set (has been assigned a value) and false otherwise */
  public boolean isSetBaud() {
    // Presence is derived from the reference alone, so a non-null value is always considered set.
    return this.baud != null;
  }

  /**
   * Only false has an effect (it nulls the field); true does nothing, since presence cannot exist
   * without a value.
   */
  public void setBaudIsSet(boolean value) {
    if (!value) {
      this.baud = null;
    }
  }

  /**
   * 
   * @see Data_bits
   */
  @org.apache.thrift.annotation.Nullable
  public Data_bits getChar_size() {
    return this.char_size;
  }

  /**
   * 
   * @see Data_bits
   */
  public Serial_params_settings setChar_size(@org.apache.thrift.annotation.Nullable Data_bits char_size) {
    this.char_size = char_size;
    return this;
  }

  public void unsetChar_size() {
    this.char_size = null;
  }

  /** Returns true if field char_size is set (has been assigned a value) and false otherwise */
  public boolean isSetChar_size() {
    return this.char_size != null;
  }

  public void setChar_sizeIsSet(boolean value) {
    if (!value) {
      this.char_size = null;
    }
  }

  /**
   * 
   * @see Parity_bits
   */
  @org.apache.thrift.annotation.Nullable
  public Parity_bits getParity() {
    return this.parity;
  }

  /**
   * 
   * @see Parity_bits
   */
  public Serial_params_settings setParity(@org.apache.thrift.annotation.Nullable Parity_bits parity) {
    this.parity = parity;
    return this;
  }

  public void unsetParity() {
    this.parity = null;
  }

  /** Returns true if field parity is set (has been assigned a value) and false otherwise */
  public boolean isSetParity() {
    return this.parity != null;
  }

  public void setParityIsSet(boolean value) {
    if (!value) {
      this.parity = null;
    }
  }

  /**
   * 
   * @see Stop_bits
   */
  @org.apache.thrift.annotation.Nullable
  public Stop_bits getStop_bit() {
    return this.stop_bit;
  }

  /**
   * 
   * @see Stop_bits
   */
  public Serial_params_settings setStop_bit(@org.apache.thrift.annotation.Nullable Stop_bits stop_bit) {
    this.stop_bit = stop_bit;
    return this;
  }

  public void unsetStop_bit() {
    this.stop_bit = null;
  }

  /** Returns true if field stop_bit is set (has been assigned a value) and false otherwise */
  public boolean isSetStop_bit() {
    return this.stop_bit != null;
  }

  public void setStop_bitIsSet(boolean value) {
    if (!value) {
      this.stop_bit = null;
    }
  }

  /**
   * 
   * @see Communication_system_type
   */
  @org.apache.thrift.annotation.Nullable
  public Communication_system_type getCommunication_system() {
    return this.communication_system;
  }

  /**
   * 
   * @see Communication_system_type
   */
  public Serial_params_settings setCommunication_system(@org.apache.thrift.annotation.Nullable Communication_system_type communication_system) {
    this.communication_system = communication_system;
    return this;
  }

  public void unsetCommunication_system() {
    this.communication_system = null;
  }

  /** Returns true if field communication_system is set (has been assigned a value) and false otherwise */
  public boolean isSetCommunication_system() {
    return this.communication_system != null;
  }

  public void setCommunication_systemIsSet(boolean value) {
    if (!value) {
      this.communication_system = null;
    }
  }

  public short getNet_id() {
    return this.net_id;
  }

  /**
   * Stores the value and then marks it present, so even setNet_id((short)0) makes the field count
   * as set.
   */
  public Serial_params_settings setNet_id(short net_id) {
    this.net_id = net_id;
    setNet_idIsSet(true);
    return this;
  }

  public void unsetNet_id() {
    // Only the presence bit is cleared; getNet_id still returns the last value, but equals,
    // hashCode, toString and both write paths ignore it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NET_ID_ISSET_ID);
  }

  /** Returns true if field net_id is set (has been assigned a value) and false otherwise */
  public boolean isSetNet_id() {
    // Tests bit 0 of __isset_bitfield; for example a bitfield of 1 means present and 0 means
    // absent.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NET_ID_ISSET_ID);
  }

  public void setNet_idIsSet(boolean value) {
    // Sets or clears bit 0 without touching the stored short.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NET_ID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise it is cast to that
   * field's type, so a value of the wrong class fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case BAUD:
      if (value == null) {
        unsetBaud();
      } else {
        setBaud((Baud_rate)value);
      }
      break;

    case CHAR_SIZE:
      if (value == null) {
        unsetChar_size();
      } else {
        setChar_size((Data_bits)value);
      }
      break;

    case PARITY:
      if (value == null) {
        unsetParity();
      } else {
        setParity((Parity_bits)value);
      }
      break;

    case STOP_BIT:
      if (value == null) {
        unsetStop_bit();
      } else {
        setStop_bit((Stop_bits)value);
      }
      break;

    case COMMUNICATION_SYSTEM:
      if (value == null) {
        unsetCommunication_system();
      } else {
        setCommunication_system((Communication_system_type)value);
      }
      break;

    case NET_ID:
      if (value == null) {
        unsetNet_id();
      } else {
        // The value must be a Short; it is unboxed and handed to setNet_id, which also marks the
        // field present.
        setNet_id((java.lang.Short)value);
      }
      break;

    }
  }

  /**
   * Generic getter mirroring setFieldValue; enum fields return null when absent.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case BAUD:
      return getBaud();

    case CHAR_SIZE:
      return getChar_size();

    case PARITY:
      return getParity();

    case STOP_BIT:
      return getStop_bit();

    case COMMUNICATION_SYSTEM:
      return getCommunication_system();

    // net_id is boxed and returned whether or not it is present, so callers must check
    // isSet(NET_ID) to tell a real 0 from an absent field.
    case NET_ID:
      return getNet_id();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise fail on null.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case delegates to the matching isSet method, so presence means non-null for enums and
    // the bitfield bit for net_id.
    switch (field) {
    case BAUD:
      return isSetBaud();
    case CHAR_SIZE:
      return isSetChar_size();
    case PARITY:
      return isSetParity();
    case STOP_BIT:
      return isSetStop_bit();
    case COMMUNICATION_SYSTEM:
      return isSetCommunication_system();
    case NET_ID:
      return isSetNet_id();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any non-null object of this class goes to the typed overload; every other object compares
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof Serial_params_settings)
      return this.equals((Serial_params_settings)that);
    return false;
  }

  /**
   * Two instances are equal only if each field is present in both or absent in both, and present
   * values match; absent values are never compared.
   */
  public boolean equals(Serial_params_settings that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix does not change the result; the flag simply holds whether baud is present
    // on this side.
    boolean this_present_baud = true && this.isSetBaud();
    boolean that_present_baud = true && that.isSetBaud();
    // If baud is present on only one side the structs differ; if absent on both, the field is
    // skipped.
    if (this_present_baud || that_present_baud) {
      if (!(this_present_baud && that_present_baud))
        return false;
      if (!this.baud.equals(that.baud))
        return false;
    }

    boolean this_present_char_size = true && this.isSetChar_size();
    boolean that_present_char_size = true && that.isSetChar_size();
    if (this_present_char_size || that_present_char_size) {
      if (!(this_present_char_size && that_present_char_size))
        return false;
      if (!this.char_size.equals(that.char_size))
        return false;
    }

    boolean this_present_parity = true && this.isSetParity();
    boolean that_present_parity = true && that.isSetParity();
    if (this_present_parity || that_present_parity) {
      if (!(this_present_parity && that_present_parity))
        return false;
      if (!this.parity.equals(that.parity))
        return false;
    }

    boolean this_present_stop_bit = true && this.isSetStop_bit();
    boolean that_present_stop_bit = true && that.isSetStop_bit();
    if (this_present_stop_bit || that_present_stop_bit) {
      if (!(this_present_stop_bit && that_present_stop_bit))
        return false;
      if (!this.stop_bit.equals(that.stop_bit))
        return false;
    }

    boolean this_present_communication_system = true && this.isSetCommunication_system();
    boolean that_present_communication_system = true && that.isSetCommunication_system();
    if (this_present_communication_system || that_present_communication_system) {
      if (!(this_present_communication_system && that_present_communication_system))
        return false;
      if (!this.communication_system.equals(that.communication_system))
        return false;
    }

    // net_id follows the same presence-first rule, so two structs holding different stale net_id
    // values but both unset are still equal.
    boolean this_present_net_id = true && this.isSetNet_id();
    boolean that_present_net_id = true && that.isSetNet_id();
    if (this_present_net_id || that_present_net_id) {
      if (!(this_present_net_id && that_present_net_id))
        return false;
      // Compared by value with != because net_id is a primitive short.
      if (this.net_id != that.net_id)
        return false;
    }

    return true;
  }

  /**
   * Built to agree with equals: only presence markers and the values of present fields feed the
   * hash.
   */
  @Override
  public int hashCode() {
    // Each field mixes in one marker for present or absent, then its value if present; with baud
    // absent the first step gives 1 * 8191 + 524287 = 532478.
    int hashCode = 1;

    // Distinct markers for present and absent keep an absent field from hashing the same as a
    // present field of equal value.
    hashCode = hashCode * 8191 + ((isSetBaud()) ? 131071 : 524287);
    if (isSetBaud())
      hashCode = hashCode * 8191 + baud.getValue();

    hashCode = hashCode * 8191 + ((isSetChar_size()) ? 131071 : 524287);
    if (isSetChar_size())
      hashCode = hashCode * 8191 + char_size.getValue();

    hashCode = hashCode * 8191 + ((isSetParity()) ? 131071 : 524287);
    if (isSetParity())
      hashCode = hashCode * 8191 + parity.getValue();

    hashCode = hashCode * 8191 + ((isSetStop_bit()) ? 131071 : 524287);
    if (isSetStop_bit())
      hashCode = hashCode * 8191 + stop_bit.getValue();

    hashCode = hashCode * 8191 + ((isSetCommunication_system()) ? 131071 : 524287);
    if (isSetCommunication_system())
      hashCode = hashCode * 8191 + communication_system.getValue();

    hashCode = hashCode * 8191 + ((isSetNet_id()) ? 131071 : 524287);
    // Values enter as ints through getValue for enums or widening for net_id; the running product
    // may overflow, which int arithmetic wraps silently.
    if (isSetNet_id())
      hashCode = hashCode * 8191 + net_id;

    return hashCode;
  }

  /**
   * Orders field by field in id order: presence first, where absent sorts before present, then the
   * value of fields present on both sides.
   */
  @Override
  public int compareTo(Serial_params_settings other) {
    // Guards against a subclass argument by ordering on class name; a null argument fails here
    // with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct missing baud sorts before one that has
    // it.
    lastComparison = java.lang.Boolean.valueOf(isSetBaud()).compareTo(other.isSetBaud());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaud()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.baud, other.baud);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetChar_size()).compareTo(other.isSetChar_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChar_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.char_size, other.char_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetParity()).compareTo(other.isSetParity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parity, other.parity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStop_bit()).compareTo(other.isSetStop_bit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStop_bit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stop_bit, other.stop_bit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCommunication_system()).compareTo(other.isSetCommunication_system());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommunication_system()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.communication_system, other.communication_system);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNet_id()).compareTo(other.isSetNet_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNet_id()) {
      // Fields compare only when present on both sides, so stale net_id values behind cleared bits
      // never affect the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.net_id, other.net_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids, as findByThriftId does.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decoding is delegated to whichever scheme the protocol asks for; see scheme().
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only present fields, in id order and comma-separated; with only parity and net_id 3 set
   * the output has the form Serial_params_settings(parity:<value>, net_id:3).
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Serial_params_settings(");
    boolean first = true;

    // The first printed field sets first to false so that later fields get a leading separator.
    if (isSetBaud()) {
      sb.append("baud:");
      if (this.baud == null) {
        sb.append("null");
      } else {
        sb.append(this.baud);
      }
      first = false;
    }
    if (isSetChar_size()) {
      if (!first) sb.append(", ");
      sb.append("char_size:");
      if (this.char_size == null) {
        sb.append("null");
      } else {
        sb.append(this.char_size);
      }
      first = false;
    }
    if (isSetParity()) {
      if (!first) sb.append(", ");
      sb.append("parity:");
      if (this.parity == null) {
        sb.append("null");
      } else {
        sb.append(this.parity);
      }
      first = false;
    }
    if (isSetStop_bit()) {
      if (!first) sb.append(", ");
      sb.append("stop_bit:");
      if (this.stop_bit == null) {
        sb.append("null");
      } else {
        sb.append(this.stop_bit);
      }
      first = false;
    }
    if (isSetCommunication_system()) {
      if (!first) sb.append(", ");
      sb.append("communication_system:");
      if (this.communication_system == null) {
        sb.append("null");
      } else {
        sb.append(this.communication_system);
      }
      first = false;
    }
    if (isSetNet_id()) {
      if (!first) sb.append(", ");
      sb.append("net_id:");
      sb.append(this.net_id);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since no field is required; both read paths and the standard write call it, so
   * any mix of present fields passes.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with Thrift's compact protocol straight onto the object
   * stream instead of using default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream is decoded with the compact protocol into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Uses the standard scheme when the protocol reports StandardScheme, otherwise the tuple scheme,
   * so both ends must use protocols that agree.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Private factory producing field-tagged schemes that tolerate unknown and reordered fields.
   */
  private static class Serial_params_settingsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Serial_params_settingsStandardScheme getScheme() {
      return new Serial_params_settingsStandardScheme();
    }
  }

  /**
   * Field-tagged codec: every field carries its id and type, so a reader can skip fields it does
   * not know.
   */
  private static class Serial_params_settingsStandardScheme extends org.apache.thrift.scheme.StandardScheme<Serial_params_settings> {

    /**
     * Reads field headers until the STOP marker; fields absent from the input keep whatever value
     * the struct already held, since nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Serial_params_settings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the field id and wire type; the id picks the target field, and the
        // type is checked before any value is read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with an unexpected type is skipped instead of misread, so a type change on
        // the sending side does not corrupt the struct.
        switch (schemeField.id) {
          case 1: // BAUD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int is converted through Baud_rate.findByValue; if that returns null, the
              // field simply reads as unset.
              struct.baud = com.jalravik.hsi.Baud_rate.findByValue(iprot.readI32());
              // No effect for true, as setBaudIsSet only acts on false; presence here comes from
              // the assignment above.
              struct.setBaudIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHAR_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.char_size = com.jalravik.hsi.Data_bits.findByValue(iprot.readI32());
              struct.setChar_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PARITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.parity = com.jalravik.hsi.Parity_bits.findByValue(iprot.readI32());
              struct.setParityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STOP_BIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.stop_bit = com.jalravik.hsi.Stop_bits.findByValue(iprot.readI32());
              struct.setStop_bitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // COMMUNICATION_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.communication_system = com.jalravik.hsi.Communication_system_type.findByValue(iprot.readI32());
              struct.setCommunication_systemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NET_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.net_id = iprot.readI16();
              struct.setNet_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 6 are skipped whole, so data from a sender with extra fields still
          // decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read; the loop exits only on STOP, so input
        // without one fails inside the protocol.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so validation sees the final field values.
      struct.validate();
    }

    /**
     * Writes present fields in id order, then the stop marker; absent fields produce no bytes.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Serial_params_settings struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null check and isSetBaud test the same condition, so the field is written exactly when
      // non-null.
      if (struct.baud != null) {
        if (struct.isSetBaud()) {
          oprot.writeFieldBegin(BAUD_FIELD_DESC);
          oprot.writeI32(struct.baud.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.char_size != null) {
        if (struct.isSetChar_size()) {
          oprot.writeFieldBegin(CHAR_SIZE_FIELD_DESC);
          oprot.writeI32(struct.char_size.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.parity != null) {
        if (struct.isSetParity()) {
          oprot.writeFieldBegin(PARITY_FIELD_DESC);
          oprot.writeI32(struct.parity.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.stop_bit != null) {
        if (struct.isSetStop_bit()) {
          oprot.writeFieldBegin(STOP_BIT_FIELD_DESC);
          oprot.writeI32(struct.stop_bit.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.communication_system != null) {
        if (struct.isSetCommunication_system()) {
          oprot.writeFieldBegin(COMMUNICATION_SYSTEM_FIELD_DESC);
          oprot.writeI32(struct.communication_system.getValue());
          oprot.writeFieldEnd();
        }
      }
      // net_id has no null to test, so only the presence bit decides whether it is written, even
      // when the value is 0.
      if (struct.isSetNet_id()) {
        oprot.writeFieldBegin(NET_ID_FIELD_DESC);
        oprot.writeI16(struct.net_id);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the other side, so it must follow the last
      // field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Private factory producing the compact tuple codec.
   */
  private static class Serial_params_settingsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Serial_params_settingsTupleScheme getScheme() {
      return new Serial_params_settingsTupleScheme();
    }
  }

  /**
   * Positional codec: a presence bitset followed by bare values with no ids or types, so reader
   * and writer must agree exactly on field order and count.
   */
  private static class Serial_params_settingsTupleScheme extends org.apache.thrift.scheme.TupleScheme<Serial_params_settings> {

    /**
     * Sets bit i for the i-th present field, writes the 6-bit set, then writes the present values
     * in the same order.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Serial_params_settings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit positions 0 to 5 stand for baud, char_size, parity, stop_bit, communication_system and
      // net_id.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBaud()) {
        optionals.set(0);
      }
      if (struct.isSetChar_size()) {
        optionals.set(1);
      }
      if (struct.isSetParity()) {
        optionals.set(2);
      }
      if (struct.isSetStop_bit()) {
        optionals.set(3);
      }
      if (struct.isSetCommunication_system()) {
        optionals.set(4);
      }
      if (struct.isSetNet_id()) {
        optionals.set(5);
      }
      // Exactly six bits are written; read must request the same width or every later value is
      // misaligned.
      oprot.writeBitSet(optionals, 6);
      // Values follow in bit order; with only baud and net_id set, bits 0 and 5 are on and the
      // stream holds one I32 then one I16.
      if (struct.isSetBaud()) {
        oprot.writeI32(struct.baud.getValue());
      }
      if (struct.isSetChar_size()) {
        oprot.writeI32(struct.char_size.getValue());
      }
      if (struct.isSetParity()) {
        oprot.writeI32(struct.parity.getValue());
      }
      if (struct.isSetStop_bit()) {
        oprot.writeI32(struct.stop_bit.getValue());
      }
      if (struct.isSetCommunication_system()) {
        oprot.writeI32(struct.communication_system.getValue());
      }
      if (struct.isSetNet_id()) {
        oprot.writeI16(struct.net_id);
      }
    }

    /**
     * Reads the bitset, then one value per set bit in the order write used; fields whose bit is
     * clear are left as they were on the struct.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Serial_params_settings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Width 6 matches writeBitSet in write; a different width would shift every value after it.
      java.util.BitSet incoming = iprot.readBitSet(6);
      // As in the standard scheme, each enum is rebuilt with findByValue, and a null result leaves
      // the field unset.
      if (incoming.get(0)) {
        struct.baud = com.jalravik.hsi.Baud_rate.findByValue(iprot.readI32());
        struct.setBaudIsSet(true);
      }
      if (incoming.get(1)) {
        struct.char_size = com.jalravik.hsi.Data_bits.findByValue(iprot.readI32());
        struct.setChar_sizeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.parity = com.jalravik.hsi.Parity_bits.findByValue(iprot.readI32());
        struct.setParityIsSet(true);
      }
      if (incoming.get(3)) {
        struct.stop_bit = com.jalravik.hsi.Stop_bits.findByValue(iprot.readI32());
        struct.setStop_bitIsSet(true);
      }
      if (incoming.get(4)) {
        struct.communication_system = com.jalravik.hsi.Communication_system_type.findByValue(iprot.readI32());
        struct.setCommunication_systemIsSet(true);
      }
      // net_id is read as I16 and its presence bit is set, so a transmitted 0 still counts as
      // present.
      if (incoming.get(5)) {
        struct.net_id = iprot.readI16();
        struct.setNet_idIsSet(true);
      }
    }
  }

}
