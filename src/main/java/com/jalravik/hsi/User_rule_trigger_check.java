/*
 * Holds five boolean trigger flags for a rule and moves them to and from Apache Thrift protocols.
 * Each flag has a bit in one shared byte that records whether it was assigned. Two flags,
 * finger_bio and external_port, are required and three are optional, and that bit drives equals,
 * hashCode, compareTo, toString and which fields get written. read and write pick either a
 * field-tagged standard scheme or a compact tuple scheme from the protocol, and Java serialization
 * reuses the same path through the compact protocol. The nested _Fields enum maps numeric ids and
 * wire names onto the fields for generic access.
 */
package com.jalravik.hsi;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all") public class User_rule_trigger_check implements TBase<User_rule_trigger_check, User_rule_trigger_check._Fields>, java.io.Serializable, Cloneable, Comparable<User_rule_trigger_check> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("User_rule_trigger_check");

  /**
   * Each descriptor pairs a wire name with type BOOL and an id from 1 to 5; the standard scheme
   * writes these as field headers, so the ids must match the case labels in its read switch and in
   * _Fields.findByThriftId.
   */
  private static final TField FINGER_BIO_FIELD_DESC = new TField("finger_bio", TType.BOOL, (short)1);
  private static final TField CONTACTLESS_FIELD_DESC = new TField("contactless", TType.BOOL, (short)2);
  private static final TField KEYBOARD_FIELD_DESC = new TField("keyboard", TType.BOOL, (short)3);
  private static final TField EXTERNAL_PORT_FIELD_DESC = new TField("external_port", TType.BOOL, (short)4);
  private static final TField QR_CODE_FIELD_DESC = new TField("QR_code", TType.BOOL, (short)5);

  /**
   * Shared factories; scheme() picks one per call, and each getScheme returns a new scheme
   * instance.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new User_rule_trigger_checkStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new User_rule_trigger_checkTupleSchemeFactory();

  /**
   * Status if the finger_bio is the trigger part of the rule
   */
  public boolean finger_bio; // required
  /**
   * Status if the contactless is the trigger part of the rule
   */
  public boolean contactless; // optional
  /**
   * Status if the keyboard is the trigger part of the rule
   */
  public boolean keyboard; // optional
  /**
   * Status if the external_port is the trigger part of the rule
   */
  public boolean external_port; // required
  /**
   * Status if the QR_code is the trigger part of the rule
   */
  public boolean QR_code; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Status if the finger_bio is the trigger part of the rule
     */
    FINGER_BIO((short)1, "finger_bio"),
    /**
     * Status if the contactless is the trigger part of the rule
     */
    CONTACTLESS((short)2, "contactless"),
    /**
     * Status if the keyboard is the trigger part of the rule
     */
    KEYBOARD((short)3, "keyboard"),
    /**
     * Status if the external_port is the trigger part of the rule
     */
    EXTERNAL_PORT((short)4, "external_port"),
    /**
     * Status if the QR_code is the trigger part of the rule
     */
    QR_CODE((short)5, "QR_code");

    /**
     * Keyed by wire name such as "QR_code", not by constant name, so findByName("QR_CODE") returns
     * null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once at class initialisation from every constant, so the map holds five entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids match the field descriptors above; any other id, including 0 or a negative one, yields
      // null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // FINGER_BIO
          return FINGER_BIO;
        case 2: // CONTACTLESS
          return CONTACTLESS;
        case 3: // KEYBOARD
          return KEYBOARD;
        case 4: // EXTERNAL_PORT
          return EXTERNAL_PORT;
        case 5: // QR_CODE
          return QR_CODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 6 gives an IllegalArgumentException with the message "Field 6 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // The lookup is case-sensitive, and a name that is not a wire name returns null.
      return byName.get(name);
    }

    /**
     * Per-constant id and name, fixed at construction and returned by the TFieldIdEnum accessors.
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
  private static final int __FINGER_BIO_ISSET_ID = 0;
  /**
   * Each isset id is a bit position in __isset_bitfield; positions 0 to 4 follow field ids 1 to 5
   * in order.
   */
  private static final int __CONTACTLESS_ISSET_ID = 1;
  private static final int __KEYBOARD_ISSET_ID = 2;
  private static final int __EXTERNAL_PORT_ISSET_ID = 3;
  private static final int __QR_CODE_ISSET_ID = 4;
  /**
   * Five flag bits packed in one byte; for example, after the two-argument constructor bits 0 and
   * 3 are set, giving the value 9.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the three optional fields in the same order as bit positions 0, 1 and 2 of the tuple
   * scheme's bit set.
   */
  private static final _Fields optionals[] = {_Fields.CONTACTLESS,_Fields.KEYBOARD,_Fields.QR_CODE};
  /**
   * Wrapped as unmodifiable at the end of the static block, so callers can read the requirement
   * levels but not change them.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum order, ids 1 to 5.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FINGER_BIO, new FieldMetaData("finger_bio", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CONTACTLESS, new FieldMetaData("contactless", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.KEYBOARD, new FieldMetaData("keyboard", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXTERNAL_PORT, new FieldMetaData("external_port", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.QR_CODE, new FieldMetaData("QR_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's FieldMetaData lookup by class can find it.
    FieldMetaData.addStructMetaDataMap(User_rule_trigger_check.class, metaDataMap);
  }

  /**
   * Leaves all five values false and every isset bit clear.
   */
  public User_rule_trigger_check() {
  }

  /**
   * Sets only the two required fields and marks them assigned; the optional ones stay unset, so
   * neither scheme writes them.
   */
  public User_rule_trigger_check(
    boolean finger_bio,
    boolean external_port)
  {
    this();
    this.finger_bio = finger_bio;
    setFinger_bioIsSet(true);
    this.external_port = external_port;
    setExternal_portIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public User_rule_trigger_check(User_rule_trigger_check other) {
    // Copying the whole byte carries over every assigned/unassigned bit at once; because every
    // field is a primitive boolean, the plain copies below complete the deep copy.
    __isset_bitfield = other.__isset_bitfield;
    this.finger_bio = other.finger_bio;
    this.contactless = other.contactless;
    this.keyboard = other.keyboard;
    this.external_port = other.external_port;
    this.QR_code = other.QR_code;
  }

  public User_rule_trigger_check deepCopy() {
    // The copy is independent of this instance because no field holds a reference.
    return new User_rule_trigger_check(this);
  }

  @Override
  public void clear() {
    // Clears each isset bit and resets each value to false, so afterwards the bitfield is 0.
    setFinger_bioIsSet(false);
    this.finger_bio = false;
    setContactlessIsSet(false);
    this.contactless = false;
    setKeyboardIsSet(false);
    this.keyboard = false;
    setExternal_portIsSet(false);
    this.external_port = false;
    setQR_codeIsSet(false);
    this.QR_code = false;
  }

  /**
   * Status if the finger_bio is the trigger part of the rule
   */
  public boolean isFinger_bio() {
    return this.finger_bio;
  }

  /**
   * Status if the finger_bio is the trigger part of the rule
   */
  public User_rule_trigger_check setFinger_bio(boolean finger_bio) {
    // Assigning the value also sets its isset bit, so even false counts as assigned for compareTo
    // and toString.
    this.finger_bio = finger_bio;
    setFinger_bioIsSet(true);
    return this;
  }

  public void unsetFinger_bio() {
    // Clears only the bit; the boolean keeps its old value, and isFinger_bio still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FINGER_BIO_ISSET_ID);
  }

  /** Returns true if field finger_bio is set (has been assigned a value) and false otherwise */
  public boolean isSetFinger_bio() {
    // Reads bit 0 of the shared byte.
    return EncodingUtils.testBit(__isset_bitfield, __FINGER_BIO_ISSET_ID);
  }

  public void setFinger_bioIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other four bits.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FINGER_BIO_ISSET_ID, value);
  }

  /**
   * Status if the contactless is the trigger part of the rule
   */
  public boolean isContactless() {
    return this.contactless;
  }

  /**
   * Status if the contactless is the trigger part of the rule
   */
  public User_rule_trigger_check setContactless(boolean contactless) {
    // Setting false still marks the field assigned, so an instance with contactless set to false
    // is not equal to one where it was never set, and both schemes write it.
    this.contactless = contactless;
    setContactlessIsSet(true);
    return this;
  }

  public void unsetContactless() {
    // Only the flag is cleared; since equals and hashCode skip the value of an unset optional
    // field, the retained value stops affecting them.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONTACTLESS_ISSET_ID);
  }

  /** Returns true if field contactless is set (has been assigned a value) and false otherwise */
  public boolean isSetContactless() {
    return EncodingUtils.testBit(__isset_bitfield, __CONTACTLESS_ISSET_ID);
  }

  public void setContactlessIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONTACTLESS_ISSET_ID, value);
  }

  /**
   * Status if the keyboard is the trigger part of the rule
   */
  public boolean isKeyboard() {
    return this.keyboard;
  }

  /**
   * Status if the keyboard is the trigger part of the rule
   */
  public User_rule_trigger_check setKeyboard(boolean keyboard) {
    this.keyboard = keyboard;
    // Sets bit 2 as well, so the keyboard value is written and compared from now on.
    setKeyboardIsSet(true);
    return this;
  }

  public void unsetKeyboard() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __KEYBOARD_ISSET_ID);
  }

  /** Returns true if field keyboard is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyboard() {
    return EncodingUtils.testBit(__isset_bitfield, __KEYBOARD_ISSET_ID);
  }

  public void setKeyboardIsSet(boolean value) {
    // Touches only bit 2 of the shared byte.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __KEYBOARD_ISSET_ID, value);
  }

  /**
   * Status if the external_port is the trigger part of the rule
   */
  public boolean isExternal_port() {
    return this.external_port;
  }

  /**
   * Status if the external_port is the trigger part of the rule
   */
  public User_rule_trigger_check setExternal_port(boolean external_port) {
    // Like the other setters it returns this, so calls chain, e.g. new
    // User_rule_trigger_check().setFinger_bio(true).setExternal_port(false).
    this.external_port = external_port;
    setExternal_portIsSet(true);
    return this;
  }

  public void unsetExternal_port() {
    // The value stays in place, and equals still compares it because equals treats this required
    // field as always present.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXTERNAL_PORT_ISSET_ID);
  }

  /** Returns true if field external_port is set (has been assigned a value) and false otherwise */
  public boolean isSetExternal_port() {
    return EncodingUtils.testBit(__isset_bitfield, __EXTERNAL_PORT_ISSET_ID);
  }

  public void setExternal_portIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXTERNAL_PORT_ISSET_ID, value);
  }

  /**
   * Status if the QR_code is the trigger part of the rule
   */
  public boolean isQR_code() {
    return this.QR_code;
  }

  /**
   * Status if the QR_code is the trigger part of the rule
   */
  public User_rule_trigger_check setQR_code(boolean QR_code) {
    // Marks QR_code assigned, so both schemes write it and toString shows it.
    this.QR_code = QR_code;
    setQR_codeIsSet(true);
    return this;
  }

  public void unsetQR_code() {
    // After this, toString omits QR_code and neither scheme writes it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QR_CODE_ISSET_ID);
  }

  /** Returns true if field QR_code is set (has been assigned a value) and false otherwise */
  public boolean isSetQR_code() {
    return EncodingUtils.testBit(__isset_bitfield, __QR_CODE_ISSET_ID);
  }

  public void setQR_codeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QR_CODE_ISSET_ID, value);
  }

  /**
   * Generic setter: null unsets the field, and any other value must be a Boolean or the cast
   * throws ClassCastException; the value is unboxed and passed to the typed setter, which also
   * sets the isset bit.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case FINGER_BIO:
      if (value == null) {
        unsetFinger_bio();
      } else {
        setFinger_bio((Boolean)value);
      }
      break;

    case CONTACTLESS:
      if (value == null) {
        unsetContactless();
      } else {
        setContactless((Boolean)value);
      }
      break;

    case KEYBOARD:
      if (value == null) {
        unsetKeyboard();
      } else {
        setKeyboard((Boolean)value);
      }
      break;

    case EXTERNAL_PORT:
      if (value == null) {
        unsetExternal_port();
      } else {
        setExternal_port((Boolean)value);
      }
      break;

    case QR_CODE:
      if (value == null) {
        unsetQR_code();
      } else {
        setQR_code((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the boxed value whether or not the field is set; a null field makes the switch throw
    // NullPointerException.
    switch (field) {
    case FINGER_BIO:
      return isFinger_bio();

    case CONTACTLESS:
      return isContactless();

    case KEYBOARD:
      return isKeyboard();

    case EXTERNAL_PORT:
      return isExternal_port();

    case QR_CODE:
      return isQR_code();

    }
    // Reached only for a constant with no case above; every current constant has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, whereas in getFieldValue the switch itself throws.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FINGER_BIO:
      return isSetFinger_bio();
    case CONTACTLESS:
      return isSetContactless();
    case KEYBOARD:
      return isSetKeyboard();
    case EXTERNAL_PORT:
      return isSetExternal_port();
    case QR_CODE:
      return isSetQR_code();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload only for instances of this class or a subclass; anything
    // else is unequal.
    if (that instanceof User_rule_trigger_check)
      return this.equals((User_rule_trigger_check)that);
    return false;
  }

  public boolean equals(User_rule_trigger_check that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both required fields are treated as always present, so their values are compared even when
    // their isset bits are clear.
    boolean this_present_finger_bio = true;
    boolean that_present_finger_bio = true;
    if (this_present_finger_bio || that_present_finger_bio) {
      if (!(this_present_finger_bio && that_present_finger_bio))
        return false;
      if (this.finger_bio != that.finger_bio)
        return false;
    }

    // For optional fields, both unset skips the values, one set and one unset returns false, and
    // both set compares values; e.g. two instances with keyboard unset but different stored
    // keyboard values are still equal.
    boolean this_present_contactless = true && this.isSetContactless();
    boolean that_present_contactless = true && that.isSetContactless();
    if (this_present_contactless || that_present_contactless) {
      if (!(this_present_contactless && that_present_contactless))
        return false;
      if (this.contactless != that.contactless)
        return false;
    }

    boolean this_present_keyboard = true && this.isSetKeyboard();
    boolean that_present_keyboard = true && that.isSetKeyboard();
    if (this_present_keyboard || that_present_keyboard) {
      if (!(this_present_keyboard && that_present_keyboard))
        return false;
      if (this.keyboard != that.keyboard)
        return false;
    }

    boolean this_present_external_port = true;
    boolean that_present_external_port = true;
    if (this_present_external_port || that_present_external_port) {
      if (!(this_present_external_port && that_present_external_port))
        return false;
      if (this.external_port != that.external_port)
        return false;
    }

    boolean this_present_QR_code = true && this.isSetQR_code();
    boolean that_present_QR_code = true && that.isSetQR_code();
    if (this_present_QR_code || that_present_QR_code) {
      if (!(this_present_QR_code && that_present_QR_code))
        return false;
      if (this.QR_code != that.QR_code)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 8191 and adds 131071 for true or 524287 for false; e.g. finger_bio
    // true gives 1*8191+131071 = 139262, then an unset contactless gives 139262*8191+524287 =
    // 1141219329, and later steps overflow and wrap as int arithmetic does.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((finger_bio) ? 131071 : 524287);

    // Optional fields add their isset state and add their value only when set, matching equals,
    // which ignores the value of an unset field.
    hashCode = hashCode * 8191 + ((isSetContactless()) ? 131071 : 524287);
    if (isSetContactless())
      hashCode = hashCode * 8191 + ((contactless) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetKeyboard()) ? 131071 : 524287);
    if (isSetKeyboard())
      hashCode = hashCode * 8191 + ((keyboard) ? 131071 : 524287);

    // The required value is mixed in unconditionally, just as equals compares it unconditionally.
    hashCode = hashCode * 8191 + ((external_port) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetQR_code()) ? 131071 : 524287);
    if (isSetQR_code())
      hashCode = hashCode * 8191 + ((QR_code) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(User_rule_trigger_check other) {
    // Only differing runtime classes, such as a subclass, are ordered by class name; a null other
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order: an unset field sorts before a set one because Boolean false
    // precedes true, values are compared only when both are set, and the first difference decides.
    // Unlike equals, the required fields are also ordered by their isset bits.
    lastComparison = Boolean.valueOf(isSetFinger_bio()).compareTo(other.isSetFinger_bio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinger_bio()) {
      lastComparison = TBaseHelper.compareTo(this.finger_bio, other.finger_bio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactless()).compareTo(other.isSetContactless());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactless()) {
      lastComparison = TBaseHelper.compareTo(this.contactless, other.contactless);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyboard()).compareTo(other.isSetKeyboard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyboard()) {
      lastComparison = TBaseHelper.compareTo(this.keyboard, other.keyboard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternal_port()).compareTo(other.isSetExternal_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternal_port()) {
      lastComparison = TBaseHelper.compareTo(this.external_port, other.external_port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQR_code()).compareTo(other.isSetQR_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQR_code()) {
      lastComparison = TBaseHelper.compareTo(this.QR_code, other.QR_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when all five fields tie.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids return null rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides which scheme reads; see scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields always appear and optional ones only when set, e.g.
    // "User_rule_trigger_check(finger_bio:true, external_port:false)" when no optional field is
    // set.
    StringBuilder sb = new StringBuilder("User_rule_trigger_check(");
    boolean first = true;

    sb.append("finger_bio:");
    sb.append(this.finger_bio);
    // From here on first is false, so each later field is prefixed with ", ".
    first = false;
    if (isSetContactless()) {
      if (!first) sb.append(", ");
      sb.append("contactless:");
      sb.append(this.contactless);
      first = false;
    }
    if (isSetKeyboard()) {
      if (!first) sb.append(", ");
      sb.append("keyboard:");
      sb.append(this.keyboard);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("external_port:");
    sb.append(this.external_port);
    first = false;
    if (isSetQR_code()) {
      if (!first) sb.append(", ");
      sb.append("QR_code:");
      sb.append(this.QR_code);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no checks; the standard scheme calls it after reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes on the object stream
   * instead of default field serialization; a TException is wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme, so a stream missing either required field
      // fails with a TProtocolException wrapped in IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols that report StandardScheme get the tagged scheme; every other protocol, such as
    // TTupleProtocol, gets the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class User_rule_trigger_checkStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call; the scheme keeps no state between reads or writes.
     */
    public User_rule_trigger_checkStandardScheme getScheme() {
      return new User_rule_trigger_checkStandardScheme();
    }
  }

  private static class User_rule_trigger_checkStandardScheme extends StandardScheme<User_rule_trigger_check> {

    public void read(TProtocol iprot, User_rule_trigger_check struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Field headers are read until the STOP marker; a field id that appears twice keeps the
        // last value read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FINGER_BIO
            // A field whose id matches but whose wire type is not BOOL is skipped, leaving the
            // field and its isset bit as they were.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.finger_bio = iprot.readBool();
              struct.setFinger_bioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONTACTLESS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.contactless = iprot.readBool();
              struct.setContactlessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEYBOARD
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.keyboard = iprot.readBool();
              struct.setKeyboardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXTERNAL_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.external_port = iprot.readBool();
              struct.setExternal_portIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // QR_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.QR_code = iprot.readBool();
              struct.setQR_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their type so the rest of the struct still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetFinger_bio()) {
        throw new TProtocolException("Required field 'finger_bio' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExternal_port()) {
        throw new TProtocolException("Required field 'external_port' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, User_rule_trigger_check struct) throws TException {
      // Validation runs before anything is written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required fields are written unconditionally, even with a clear isset bit, so an instance
      // from the no-argument constructor writes false for both.
      oprot.writeFieldBegin(FINGER_BIO_FIELD_DESC);
      oprot.writeBool(struct.finger_bio);
      oprot.writeFieldEnd();
      // Optional fields are written only when set; fields go out in id order 1 to 5, and
      // writeFieldStop gives the reader's loop its STOP marker.
      if (struct.isSetContactless()) {
        oprot.writeFieldBegin(CONTACTLESS_FIELD_DESC);
        oprot.writeBool(struct.contactless);
        oprot.writeFieldEnd();
      }
      if (struct.isSetKeyboard()) {
        oprot.writeFieldBegin(KEYBOARD_FIELD_DESC);
        oprot.writeBool(struct.keyboard);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EXTERNAL_PORT_FIELD_DESC);
      oprot.writeBool(struct.external_port);
      oprot.writeFieldEnd();
      if (struct.isSetQR_code()) {
        oprot.writeFieldBegin(QR_CODE_FIELD_DESC);
        oprot.writeBool(struct.QR_code);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class User_rule_trigger_checkTupleSchemeFactory implements SchemeFactory {
    public User_rule_trigger_checkTupleScheme getScheme() {
      return new User_rule_trigger_checkTupleScheme();
    }
  }

  private static class User_rule_trigger_checkTupleScheme extends TupleScheme<User_rule_trigger_check> {

    @Override
    public void write(TProtocol prot, User_rule_trigger_check struct) throws TException {
      // The cast relies on scheme() having routed a tuple protocol here; any other protocol object
      // throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required values come first, with no headers; e.g. with contactless and QR_code set and
      // keyboard unset, the bit set is {0, 2}, and then contactless and QR_code follow in that
      // order.
      oprot.writeBool(struct.finger_bio);
      oprot.writeBool(struct.external_port);
      BitSet optionals = new BitSet();
      if (struct.isSetContactless()) {
        optionals.set(0);
      }
      if (struct.isSetKeyboard()) {
        optionals.set(1);
      }
      if (struct.isSetQR_code()) {
        optionals.set(2);
      }
      // The width 3 must match readBitSet(3) on the reading side, or the optional values that
      // follow are misread.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetContactless()) {
        oprot.writeBool(struct.contactless);
      }
      if (struct.isSetKeyboard()) {
        oprot.writeBool(struct.keyboard);
      }
      if (struct.isSetQR_code()) {
        oprot.writeBool(struct.QR_code);
      }
    }

    @Override
    public void read(TProtocol prot, User_rule_trigger_check struct) throws TException {
      // Tuple data carries no ids or types, so reading follows the write order exactly: both
      // required values, the 3-bit set, then each optional value whose bit is on.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.finger_bio = iprot.readBool();
      // Required fields are marked set without a check, since the tuple form always contains them.
      struct.setFinger_bioIsSet(true);
      struct.external_port = iprot.readBool();
      struct.setExternal_portIsSet(true);
      BitSet incoming = iprot.readBitSet(3);
      // An optional field whose bit is off keeps its current value and isset bit, because nothing
      // was written for it.
      if (incoming.get(0)) {
        struct.contactless = iprot.readBool();
        struct.setContactlessIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keyboard = iprot.readBool();
        struct.setKeyboardIsSet(true);
      }
      if (incoming.get(2)) {
        struct.QR_code = iprot.readBool();
        struct.setQR_codeIsSet(true);
      }
    }
  }

}
