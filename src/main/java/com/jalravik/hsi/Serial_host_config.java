/*
 * Holds the five settings of a serial link (baud rate, communication system, character size,
 * parity and stop bits) as a Thrift struct whose fields are all marked required. Each field is an
 * enum reference where null means unset, and the per-field accessors, the generic field-id
 * accessors, equals, hashCode, compareTo and validate all key off that null test. read and write
 * pick a standard or tuple scheme from the protocol. The standard scheme tags each field with its
 * id and validates, while the tuple scheme writes the five values bare in fixed order. Java
 * serialization is routed through the same Thrift write and read over a compact protocol.
 */
package com.jalravik.hsi;

// Serial_host_config: Configuration of the serial interface host.
public class Serial_host_config implements org.apache.thrift.TBase<Serial_host_config, Serial_host_config._Fields>, java.io.Serializable, Cloneable, Comparable<Serial_host_config> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Serial_host_config");

  /**
   * Each descriptor pairs a wire name with type I32 and an id from 1 to 5; the ids must match the
   * _Fields constants and the case labels in the standard read, or fields written by one side are
   * skipped as unknown by the other. All are I32 because each enum travels as its integer from
   * getValue.
   */
  private static final org.apache.thrift.protocol.TField BAUD_FIELD_DESC = new org.apache.thrift.protocol.TField("baud", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField COMMUNICATION_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("communication_system", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField CHAR_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("char_size", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PARITY_FIELD_DESC = new org.apache.thrift.protocol.TField("parity", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField STOPBITS_FIELD_DESC = new org.apache.thrift.protocol.TField("stopbits", org.apache.thrift.protocol.TType.I32, (short)5);

  /**
   * One factory per scheme, shared by every instance; scheme() at the bottom picks which one
   * serves a given protocol.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Serial_host_configStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Serial_host_configTupleSchemeFactory();

  // The baud rate.
  // @see Baud_rate
  public @org.apache.thrift.annotation.Nullable Baud_rate baud;
  // @see Communication_system_type
  public @org.apache.thrift.annotation.Nullable Communication_system_type communication_system;
  // @see Data_bits
  public @org.apache.thrift.annotation.Nullable Data_bits char_size;
  // @see Parity_bits
  public @org.apache.thrift.annotation.Nullable Parity_bits parity;
  // @see Stop_bits
  public @org.apache.thrift.annotation.Nullable Stop_bits stopbits;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    // @see Baud_rate
    BAUD((short)1, "baud"),
    // @see Communication_system_type
    COMMUNICATION_SYSTEM((short)2, "communication_system"),
    // @see Data_bits
    CHAR_SIZE((short)3, "char_size"),
    // @see Parity_bits
    PARITY((short)4, "parity"),
    // @see Stop_bits
    STOPBITS((short)5, "stopbits");

    /**
     * Name-to-constant index for findByName, filled once in the static block below from each
     * constant's wire name.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs after all five constants exist, so allOf sees each of them; a later put with the same
      // name would replace an earlier one, but the five names here differ.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants by hand; any id outside 1 to 5, such as 0 or 6, yields null,
      // which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // BAUD
          return BAUD;
        case 2: // COMMUNICATION_SYSTEM
          return COMMUNICATION_SYSTEM;
        case 3: // CHAR_SIZE
          return CHAR_SIZE;
        case 4: // PARITY
          return PARITY;
        case 5: // STOPBITS
          return STOPBITS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: an id of 7 gets null from findByThriftId and throws IllegalArgumentException with
      // the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Null for an unknown name, and also for a null name, since HashMap allows a null lookup.
      return byName.get(name);
    }

    /**
     * Set once by the constructor and exposed through getThriftFieldId and getFieldName.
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

  /**
   * Per-field metadata, made read-only below and registered with FieldMetaData under this class so
   * it can be looked up by class.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry marks its field REQUIRED and records its enum class; the REQUIRED flags
    // correspond to the null checks that validate enforces.
    tmpMap.put(_Fields.BAUD, new org.apache.thrift.meta_data.FieldMetaData("baud", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Baud_rate.class)));
    tmpMap.put(_Fields.COMMUNICATION_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("communication_system", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Communication_system_type.class)));
    tmpMap.put(_Fields.CHAR_SIZE, new org.apache.thrift.meta_data.FieldMetaData("char_size", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Data_bits.class)));
    tmpMap.put(_Fields.PARITY, new org.apache.thrift.meta_data.FieldMetaData("parity", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Parity_bits.class)));
    tmpMap.put(_Fields.STOPBITS, new org.apache.thrift.meta_data.FieldMetaData("stopbits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Stop_bits.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registration runs in the static initializer, so it takes effect when the class is first
    // initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Serial_host_config.class, metaDataMap);
  }

  /**
   * Leaves all five fields null, so an instance from this constructor fails validate, and thus any
   * standard-scheme write, until every field is set.
   */
  public Serial_host_config() {
  }

  /**
   * Assigns the arguments as given with no null check; a null argument leaves that field unset,
   * which only validate reports.
   */
  public Serial_host_config(
    Baud_rate baud,
    Communication_system_type communication_system,
    Data_bits char_size,
    Parity_bits parity,
    Stop_bits stopbits)
  {
    this();
    this.baud = baud;
    this.communication_system = communication_system;
    this.char_size = char_size;
    this.parity = parity;
    this.stopbits = stopbits;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Serial_host_config(Serial_host_config other) {
    // Copies only fields set in other; unset ones stay null here too. Sharing the references is
    // enough because the values are enum constants.
    if (other.isSetBaud()) {
      this.baud = other.baud;
    }
    if (other.isSetCommunication_system()) {
      this.communication_system = other.communication_system;
    }
    if (other.isSetChar_size()) {
      this.char_size = other.char_size;
    }
    if (other.isSetParity()) {
      this.parity = other.parity;
    }
    if (other.isSetStopbits()) {
      this.stopbits = other.stopbits;
    }
  }

  /**
   * Delegates to the copy constructor; afterwards setting a field on one instance does not change
   * the other.
   */
  public Serial_host_config deepCopy() {
    return new Serial_host_config(this);
  }

  @Override
  public void clear() {
    // Null is the unset state, so this leaves all five fields unset.
    this.baud = null;
    this.communication_system = null;
    this.char_size = null;
    this.parity = null;
    this.stopbits = null;
  }

  // @see Baud_rate
  @org.apache.thrift.annotation.Nullable
  public Baud_rate getBaud() {
    return this.baud;
  }

  // @see Baud_rate
  public Serial_host_config setBaud(@org.apache.thrift.annotation.Nullable Baud_rate baud) {
    // Returns this so setters can be chained, as in new
    // Serial_host_config().setBaud(b).setParity(p); passing null is the same as unsetBaud.
    this.baud = baud;
    return this;
  }

  public void unsetBaud() {
    this.baud = null;
  }

  /** Returns true if field baud is set (has been assigned a value) and false otherwise */
  public boolean isSetBaud() {
    return this.baud != null;
  }

  /**
   * Only false has an effect, clearing the field; true does nothing because presence is read from
   * the field being non-null, so a value must be assigned first, as the readers do just before
   * calling it with true.
   */
  public void setBaudIsSet(boolean value) {
    if (!value) {
      this.baud = null;
    }
  }

  // @see Communication_system_type
  @org.apache.thrift.annotation.Nullable
  public Communication_system_type getCommunication_system() {
    return this.communication_system;
  }

  // @see Communication_system_type
  public Serial_host_config setCommunication_system(@org.apache.thrift.annotation.Nullable Communication_system_type communication_system) {
    // Chainable like setBaud; a null argument unsets the field.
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

  /**
   * As with setBaudIsSet, only false changes anything.
   */
  public void setCommunication_systemIsSet(boolean value) {
    if (!value) {
      this.communication_system = null;
    }
  }

  // @see Data_bits
  @org.apache.thrift.annotation.Nullable
  public Data_bits getChar_size() {
    return this.char_size;
  }

  // @see Data_bits
  public Serial_host_config setChar_size(@org.apache.thrift.annotation.Nullable Data_bits char_size) {
    // Chainable; null here makes isSetChar_size false and validate fail.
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

  /**
   * Only false changes anything; true relies on char_size already holding a value.
   */
  public void setChar_sizeIsSet(boolean value) {
    if (!value) {
      this.char_size = null;
    }
  }

  // @see Parity_bits
  @org.apache.thrift.annotation.Nullable
  public Parity_bits getParity() {
    return this.parity;
  }

  // @see Parity_bits
  public Serial_host_config setParity(@org.apache.thrift.annotation.Nullable Parity_bits parity) {
    // Chainable; null unsets parity.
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

  /**
   * Only false changes anything.
   */
  public void setParityIsSet(boolean value) {
    if (!value) {
      this.parity = null;
    }
  }

  // @see Stop_bits
  @org.apache.thrift.annotation.Nullable
  public Stop_bits getStopbits() {
    return this.stopbits;
  }

  // @see Stop_bits
  public Serial_host_config setStopbits(@org.apache.thrift.annotation.Nullable Stop_bits stopbits) {
    // Chainable; null unsets stopbits.
    this.stopbits = stopbits;
    return this;
  }

  public void unsetStopbits() {
    this.stopbits = null;
  }

  /** Returns true if field stopbits is set (has been assigned a value) and false otherwise */
  public boolean isSetStopbits() {
    return this.stopbits != null;
  }

  /**
   * Only false changes anything.
   */
  public void setStopbitsIsSet(boolean value) {
    if (!value) {
      this.stopbits = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets, any other value is cast to that field's enum
   * type, so a value of the wrong type throws ClassCastException; a null field throws
   * NullPointerException from the switch.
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

    case COMMUNICATION_SYSTEM:
      if (value == null) {
        unsetCommunication_system();
      } else {
        setCommunication_system((Communication_system_type)value);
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

    case STOPBITS:
      if (value == null) {
        unsetStopbits();
      } else {
        setStopbits((Stop_bits)value);
      }
      break;

    }
  }

  /**
   * Returns the field's value, or null when unset; the closing throw is not reached for any of the
   * five current constants.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case BAUD:
      return getBaud();

    case COMMUNICATION_SYSTEM:
      return getCommunication_system();

    case CHAR_SIZE:
      return getChar_size();

    case PARITY:
      return getParity();

    case STOPBITS:
      return getStopbits();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly with IllegalArgumentException, where getFieldValue and
    // setFieldValue fail in the switch instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case BAUD:
      return isSetBaud();
    case COMMUNICATION_SYSTEM:
      return isSetCommunication_system();
    case CHAR_SIZE:
      return isSetChar_size();
    case PARITY:
      return isSetParity();
    case STOPBITS:
      return isSetStopbits();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Dispatches to the typed overload for any Serial_host_config instance; null and other types
    // are unequal.
    if (that == null)
      return false;
    if (that instanceof Serial_host_config)
      return this.equals((Serial_host_config)that);
    return false;
  }

  public boolean equals(Serial_host_config that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Rule per field: both unset counts as equal, exactly one set returns false, both set compares
    // the enum values. Example: this with parity unset against that with parity set returns false
    // at the parity check even when the earlier fields match.
    boolean this_present_baud = true && this.isSetBaud();
    boolean that_present_baud = true && that.isSetBaud();
    if (this_present_baud || that_present_baud) {
      if (!(this_present_baud && that_present_baud))
        return false;
      if (!this.baud.equals(that.baud))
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

    boolean this_present_stopbits = true && this.isSetStopbits();
    boolean that_present_stopbits = true && that.isSetStopbits();
    if (this_present_stopbits || that_present_stopbits) {
      if (!(this_present_stopbits && that_present_stopbits))
        return false;
      if (!this.stopbits.equals(that.stopbits))
        return false;
    }

    // Reached only when all five fields agree in presence and in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field as a presence marker, 131071 when set and 524287 when unset, then its
    // enum integer if set, multiplying by 8191 each step with int overflow wrapping. Example: with
    // baud set to value v, the first steps give 1*8191+131071 = 139262, then 139262*8191+v =
    // 1140695042+v. Objects equal by equals get equal codes because both use the same presence
    // tests.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetBaud()) ? 131071 : 524287);
    if (isSetBaud())
      hashCode = hashCode * 8191 + baud.getValue();

    hashCode = hashCode * 8191 + ((isSetCommunication_system()) ? 131071 : 524287);
    if (isSetCommunication_system())
      hashCode = hashCode * 8191 + communication_system.getValue();

    hashCode = hashCode * 8191 + ((isSetChar_size()) ? 131071 : 524287);
    if (isSetChar_size())
      hashCode = hashCode * 8191 + char_size.getValue();

    hashCode = hashCode * 8191 + ((isSetParity()) ? 131071 : 524287);
    if (isSetParity())
      hashCode = hashCode * 8191 + parity.getValue();

    hashCode = hashCode * 8191 + ((isSetStopbits()) ? 131071 : 524287);
    if (isSetStopbits())
      hashCode = hashCode * 8191 + stopbits.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(Serial_host_config other) {
    // Different runtime classes order by class name; the field checks below run only for the same
    // class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // The Boolean comparison puts an unset field before a set one, since false.compareTo(true) is
    // negative. Fields are compared in id order, baud first, and the first difference decides.
    lastComparison = java.lang.Boolean.valueOf(isSetBaud()).compareTo(other.isSetBaud());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaud()) {
      // Reached only when both sides have baud set, so the helper compares the two enum values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.baud, other.baud);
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
    lastComparison = java.lang.Boolean.valueOf(isSetStopbits()).compareTo(other.isSetStopbits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStopbits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stopbits, other.stopbits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matches in presence and value, which agrees with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, returning null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme chosen for this protocol; with the standard scheme the struct is
   * validated after it is read.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * With the standard scheme, validate runs before anything is written, so an incomplete struct
   * throws TProtocolException and nothing is written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field in id order whether set or not, unset ones as null. Example: a new empty
    // instance prints "Serial_host_config(baud:null, communication_system:null, char_size:null,
    // parity:null, stopbits:null)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Serial_host_config(");
    boolean first = true;

    sb.append("baud:");
    if (this.baud == null) {
      sb.append("null");
    } else {
      sb.append(this.baud);
    }
    // first turns false after each field, so the next field gets a ", " separator; the assignment
    // after the last field does not change the output.
    first = false;
    if (!first) sb.append(", ");
    sb.append("communication_system:");
    if (this.communication_system == null) {
      sb.append("null");
    } else {
      sb.append(this.communication_system);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("char_size:");
    if (this.char_size == null) {
      sb.append("null");
    } else {
      sb.append(this.char_size);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("parity:");
    if (this.parity == null) {
      sb.append("null");
    } else {
      sb.append(this.parity);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stopbits:");
    if (this.stopbits == null) {
      sb.append("null");
    } else {
      sb.append(this.stopbits);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the five required fields in id order and throws on the first null, with the whole
   * struct's toString in the message; which enum value is set is not checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (baud == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'baud' was not present! Struct: " + toString());
    }
    if (communication_system == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'communication_system' was not present! Struct: " + toString());
    }
    if (char_size == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'char_size' was not present! Struct: " + toString());
    }
    if (parity == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'parity' was not present! Struct: " + toString());
    }
    if (stopbits == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'stopbits' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook that writes the struct in Thrift's compact protocol straight onto the
   * object stream, wrapping TException in IOException; because it goes through write, an
   * incomplete struct cannot be serialized.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject, reading the compact encoding back through read; the compact
   * protocol uses the standard scheme, so a missing required field fails validate and surfaces as
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new scheme on each getScheme call, and scheme() calls it on every read and write.
   */
  private static class Serial_host_configStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Serial_host_configStandardScheme getScheme() {
      return new Serial_host_configStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and type, and reading tolerates
   * unknown ids, mismatched types and any field order.
   */
  private static class Serial_host_configStandardScheme extends org.apache.thrift.scheme.StandardScheme<Serial_host_config> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Serial_host_config struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker written by writeFieldStop; each pass reads one field header.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with a type other than I32 is skipped rather than rejected, leaving that
        // field as it was; validate then fails if it was never set.
        switch (schemeField.id) {
          case 1: // BAUD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 is turned back into an enum through findByValue; if that yields null, the
              // field stays unset and validate below throws.
              struct.baud = com.jalravik.hsi.Baud_rate.findByValue(iprot.readI32());
              struct.setBaudIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COMMUNICATION_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.communication_system = com.jalravik.hsi.Communication_system_type.findByValue(iprot.readI32());
              struct.setCommunication_systemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHAR_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.char_size = com.jalravik.hsi.Data_bits.findByValue(iprot.readI32());
              struct.setChar_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PARITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.parity = com.jalravik.hsi.Parity_bits.findByValue(iprot.readI32());
              struct.setParityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STOPBITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.stopbits = com.jalravik.hsi.Stop_bits.findByValue(iprot.readI32());
              struct.setStopbitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped according to their type, so the next field header is read from
          // the right place.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation comes after readStructEnd, so the whole struct is consumed from the stream
      // before a missing field is reported.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Serial_host_config struct) throws org.apache.thrift.TException {
      // Once validate passes, all five fields are non-null, so each block below writes its field.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.baud != null) {
        oprot.writeFieldBegin(BAUD_FIELD_DESC);
        oprot.writeI32(struct.baud.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.communication_system != null) {
        oprot.writeFieldBegin(COMMUNICATION_SYSTEM_FIELD_DESC);
        oprot.writeI32(struct.communication_system.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.char_size != null) {
        oprot.writeFieldBegin(CHAR_SIZE_FIELD_DESC);
        oprot.writeI32(struct.char_size.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.parity != null) {
        oprot.writeFieldBegin(PARITY_FIELD_DESC);
        oprot.writeI32(struct.parity.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.stopbits != null) {
        oprot.writeFieldBegin(STOPBITS_FIELD_DESC);
        oprot.writeI32(struct.stopbits.getValue());
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Serves every protocol whose scheme is not the standard one, such as Thrift's tuple protocol.
   */
  private static class Serial_host_configTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Serial_host_configTupleScheme getScheme() {
      return new Serial_host_configTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids, types or stop marker, so reader and writer must agree
   * on the order and every field must be present.
   */
  private static class Serial_host_configTupleScheme extends org.apache.thrift.scheme.TupleScheme<Serial_host_config> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Serial_host_config struct) throws org.apache.thrift.TException {
      // Preconditions: prot must be a TTupleProtocol, or the cast throws ClassCastException, and
      // all five fields must be non-null, or getValue throws NullPointerException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Order is fixed as baud, communication_system, char_size, parity, stopbits; read below must
      // consume them in the same order.
      oprot.writeI32(struct.baud.getValue());
      oprot.writeI32(struct.communication_system.getValue());
      oprot.writeI32(struct.char_size.getValue());
      oprot.writeI32(struct.parity.getValue());
      oprot.writeI32(struct.stopbits.getValue());
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Serial_host_config struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Each value is read by position and mapped back with findByValue; unlike the standard read,
      // no validate call follows, so whatever the lookup returns is kept as is.
      struct.baud = com.jalravik.hsi.Baud_rate.findByValue(iprot.readI32());
      struct.setBaudIsSet(true);
      struct.communication_system = com.jalravik.hsi.Communication_system_type.findByValue(iprot.readI32());
      struct.setCommunication_systemIsSet(true);
      struct.char_size = com.jalravik.hsi.Data_bits.findByValue(iprot.readI32());
      struct.setChar_sizeIsSet(true);
      struct.parity = com.jalravik.hsi.Parity_bits.findByValue(iprot.readI32());
      struct.setParityIsSet(true);
      struct.stopbits = com.jalravik.hsi.Stop_bits.findByValue(iprot.readI32());
      struct.setStopbitsIsSet(true);
    }
  }

  /**
   * Chooses the standard factory only when the protocol's scheme class equals StandardScheme; any
   * other scheme class gets the tuple factory. The generic return type lets read and write use the
   * result without casts.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
