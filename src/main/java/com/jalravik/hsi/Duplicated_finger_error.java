/*
 * Carries a required error code and an optional user identifier in one object that can be thrown
 * as a TException and also sent over any Thrift protocol. Null is the only unset marker, and the
 * accessors, setFieldValue, equals, hashCode, compareTo and both wire schemes all follow that
 * rule. read and write hand off to a scheme chosen from the protocol. The standard scheme tags
 * each field with its id and type and skips unknown ones. The tuple scheme writes err_code by
 * position, then a one-bit mask for the string. validate rejects a missing err_code.
 */
package com.jalravik.hsi;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * exception
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Duplicated_finger_error extends TException implements TBase<Duplicated_finger_error,Duplicated_finger_error._Fields>, Serializable, Cloneable, Comparable<Duplicated_finger_error> {
  // Struct name passed to writeStructBegin. The field descriptors below pair each wire id with the
  // type that the standard reader checks before it accepts a value; err_code travels as an I32,
  // the enum's integer value.
  private static final TStruct STRUCT_DESC = new TStruct("Duplicated_finger_error");

  private static final TField ERR_CODE_FIELD_DESC = new TField("err_code", TType.I32, (short)1);
  private static final TField USER_ID_IN_ERROR__UTF8_FIELD_DESC = new TField("user_id_in_error_UTF8", TType.STRING, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Duplicated_finger_errorStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Duplicated_finger_errorTupleSchemeFactory();

  /**
   * 
   * @see Generic_error_code
   */
  public @Nullable Generic_error_code err_code;
  // Null means absent: isSetUser_id_in_error_UTF8 and both schemes test for null, and the tuple
  // scheme writes the string only when its presence bit is on.
  public @Nullable String user_id_in_error_UTF8;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see Generic_error_code
     */
    ERR_CODE((short)1, "err_code"),
    USER_ID_IN_ERROR__UTF8((short)2, "user_id_in_error_UTF8");

    /**
     * Filled once by the static block below from each constant's field name, so findByName takes
     * the wire name, such as "err_code", not the constant name ERR_CODE.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids other than 1 and 2 give null; fieldForId exposes this lookup, while the standard
      // reader uses its own switch on the same ids.
      switch(fieldId) {
        case 1: // ERR_CODE
          return ERR_CODE;
        case 2: // USER_ID_IN_ERROR__UTF8
          return USER_ID_IN_ERROR__UTF8;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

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

  private static final _Fields optionals[] = {_Fields.USER_ID_IN_ERROR__UTF8};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap keyed by _Fields and then wrapped unmodifiable, so callers can read the
    // metadata but not change it; REQUIRED on err_code matches the check in validate.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERR_CODE, new FieldMetaData("err_code", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, Generic_error_code.class)));
    tmpMap.put(_Fields.USER_ID_IN_ERROR__UTF8, new FieldMetaData("user_id_in_error_UTF8", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Duplicated_finger_error.class, metaDataMap);
  }

  public Duplicated_finger_error() {
  }

  // Sets only the required field; the string stays null and so counts as unset.
  public Duplicated_finger_error(
    Generic_error_code err_code)
  {
    this();
    this.err_code = err_code;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Duplicated_finger_error(Duplicated_finger_error other) {
    // Copies references only; enum constants and Strings are immutable, so the copy is still
    // independent, and unset fields stay null.
    if (other.isSetErr_code()) {
      this.err_code = other.err_code;
    }
    if (other.isSetUser_id_in_error_UTF8()) {
      this.user_id_in_error_UTF8 = other.user_id_in_error_UTF8;
    }
  }

  @Override
  public Duplicated_finger_error deepCopy() {
    return new Duplicated_finger_error(this);
  }

  @Override
  public void clear() {
    // After this, validate fails until err_code is set again.
    this.err_code = null;
    this.user_id_in_error_UTF8 = null;
  }

  /**
   * 
   * @see Generic_error_code
   */
  public @Nullable Generic_error_code getErr_code() {
    return this.err_code;
  }

  /**
   * 
   * @see Generic_error_code
   */
  public Duplicated_finger_error setErr_code(@Nullable Generic_error_code err_code) {
    this.err_code = err_code;
    return this;
  }

  public void unsetErr_code() {
    this.err_code = null;
  }

  /** Returns true if field err_code is set (has been assigned a value) and false otherwise */
  public boolean isSetErr_code() {
    return this.err_code != null;
  }

  // Only false has an effect; true cannot invent a value, so the readers call it after assigning
  // the field and it changes nothing.
  public void setErr_codeIsSet(boolean value) {
    if (!value) {
      this.err_code = null;
    }
  }

  public @Nullable String getUser_id_in_error_UTF8() {
    return this.user_id_in_error_UTF8;
  }

  public Duplicated_finger_error setUser_id_in_error_UTF8(@Nullable String user_id_in_error_UTF8) {
    this.user_id_in_error_UTF8 = user_id_in_error_UTF8;
    return this;
  }

  public void unsetUser_id_in_error_UTF8() {
    this.user_id_in_error_UTF8 = null;
  }

  /** Returns true if field user_id_in_error_UTF8 is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_id_in_error_UTF8() {
    return this.user_id_in_error_UTF8 != null;
  }

  public void setUser_id_in_error_UTF8IsSet(boolean value) {
    if (!value) {
      this.user_id_in_error_UTF8 = null;
    }
  }

  // Null clears the field through its unset method; any other value is cast, so a value of the
  // wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ERR_CODE:
      if (value == null) {
        unsetErr_code();
      } else {
        setErr_code((Generic_error_code)value);
      }
      break;

    case USER_ID_IN_ERROR__UTF8:
      if (value == null) {
        unsetUser_id_in_error_UTF8();
      } else {
        setUser_id_in_error_UTF8((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException from the switch itself; the trailing
    // IllegalStateException is reached by no listed constant.
    switch (field) {
    case ERR_CODE:
      return getErr_code();

    case USER_ID_IN_ERROR__UTF8:
      return getUser_id_in_error_UTF8();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ERR_CODE:
      return isSetErr_code();
    case USER_ID_IN_ERROR__UTF8:
      return isSetUser_id_in_error_UTF8();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Duplicated_finger_error)
      return this.equals((Duplicated_finger_error)that);
    return false;
  }

  public boolean equals(Duplicated_finger_error that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field absent on both sides counts as equal, present on only one side makes the objects
    // unequal, and present on both compares the values; the leading true && does not change the
    // result.
    boolean this_present_err_code = true && this.isSetErr_code();
    boolean that_present_err_code = true && that.isSetErr_code();
    if (this_present_err_code || that_present_err_code) {
      if (!(this_present_err_code && that_present_err_code))
        return false;
      if (!this.err_code.equals(that.err_code))
        return false;
    }

    boolean this_present_user_id_in_error_UTF8 = true && this.isSetUser_id_in_error_UTF8();
    boolean that_present_user_id_in_error_UTF8 = true && that.isSetUser_id_in_error_UTF8();
    if (this_present_user_id_in_error_UTF8 || that_present_user_id_in_error_UTF8) {
      if (!(this_present_user_id_in_error_UTF8 && that_present_user_id_in_error_UTF8))
        return false;
      if (!this.user_id_in_error_UTF8.equals(that.user_id_in_error_UTF8))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, 131071 if set and 524287 if not, then its value. Example:
    // with both fields unset, 1*8191+524287 gives 532478, then 532478*8191+524287 wraps in int
    // arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetErr_code()) ? 131071 : 524287);
    if (isSetErr_code())
      hashCode = hashCode * 8191 + err_code.getValue();

    hashCode = hashCode * 8191 + ((isSetUser_id_in_error_UTF8()) ? 131071 : 524287);
    if (isSetUser_id_in_error_UTF8())
      hashCode = hashCode * 8191 + user_id_in_error_UTF8.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Duplicated_finger_error other) {
    // Objects of different classes order by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an instance with a field unset orders before one that
    // has it set; values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetErr_code()).compareTo(other.isSetErr_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErr_code()) {
      lastComparison = TBaseHelper.compareTo(this.err_code, other.err_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_id_in_error_UTF8()).compareTo(other.isSetUser_id_in_error_UTF8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_id_in_error_UTF8()) {
      lastComparison = TBaseHelper.compareTo(this.user_id_in_error_UTF8, other.user_id_in_error_UTF8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Duplicated_finger_error(");
    boolean first = true;

    // err_code is always printed, even when null, and the string only when set. Example: err_code
    // null and user id u1 give Duplicated_finger_error(err_code:null, user_id_in_error_UTF8:u1).
    sb.append("err_code:");
    if (this.err_code == null) {
      sb.append("null");
    } else {
      sb.append(this.err_code);
    }
    first = false;
    if (isSetUser_id_in_error_UTF8()) {
      if (!first) sb.append(", ");
      sb.append("user_id_in_error_UTF8:");
      if (this.user_id_in_error_UTF8 == null) {
        sb.append("null");
      } else {
        sb.append(this.user_id_in_error_UTF8);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (err_code == null) {
      // The message includes toString output, so it shows whatever fields were present.
      throw new TProtocolException("Required field 'err_code' was not present! Struct: " + toString());
    }
  }

  // Java serialization carries the Thrift compact encoding instead of default field serialization;
  // a TException is wrapped in IOException because these hooks may only throw IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol that reports StandardScheme gets the field-tagged format; any other, such as
    // TTupleProtocol, gets the tuple format.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class Duplicated_finger_errorStandardSchemeFactory implements SchemeFactory {
    public Duplicated_finger_errorStandardScheme getScheme() {
      return new Duplicated_finger_errorStandardScheme();
    }
  }

  private static class Duplicated_finger_errorStandardScheme extends StandardScheme<Duplicated_finger_error> {

    public void read(TProtocol iprot, Duplicated_finger_error struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops until the STOP marker, so fields may arrive in any order, and any field that does
        // not arrive stays null.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ERR_CODE
            // A wire type that differs from the expected one is skipped instead of failing the
            // read.
            if (schemeField.type == TType.I32) {
              // findByValue returns null for an integer with no matching constant, so an unknown
              // code leaves err_code unset and the validate call after the loop throws.
              struct.err_code = Generic_error_code.findByValue(iprot.readI32());
              struct.setErr_codeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_ID_IN_ERROR__UTF8
            if (schemeField.type == TType.STRING) {
              struct.user_id_in_error_UTF8 = iprot.readString();
              struct.setUser_id_in_error_UTF8IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so input that carries extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been consumed, so when a missing err_code is
      // reported, the stream is already past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, Duplicated_finger_error struct) throws TException {
      // Validates before writing any bytes, so a missing err_code throws without leaving a partial
      // struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.err_code != null) {
        oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
        oprot.writeI32(struct.err_code.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.user_id_in_error_UTF8 != null) {
        if (struct.isSetUser_id_in_error_UTF8()) {
          oprot.writeFieldBegin(USER_ID_IN_ERROR__UTF8_FIELD_DESC);
          oprot.writeString(struct.user_id_in_error_UTF8);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Duplicated_finger_errorTupleSchemeFactory implements SchemeFactory {
    public Duplicated_finger_errorTupleScheme getScheme() {
      return new Duplicated_finger_errorTupleScheme();
    }
  }

  private static class Duplicated_finger_errorTupleScheme extends TupleScheme<Duplicated_finger_error> {

    @Override
    public void write(TProtocol prot, Duplicated_finger_error struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No field headers or ids: err_code goes first with no presence flag, so it must be non-null
      // here, and the reader must use the same order.
      oprot.writeI32(struct.err_code.getValue());
      // One bit, index 0, marks the optional string. Example: a set user id writes a mask with bit
      // 0 on, then the string; an unset one writes only the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetUser_id_in_error_UTF8()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetUser_id_in_error_UTF8()) {
        oprot.writeString(struct.user_id_in_error_UTF8);
      }
    }

    @Override
    public void read(TProtocol prot, Duplicated_finger_error struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the write order: code, mask, then the string if bit 0 is on. No validate call
      // follows, so an unknown integer leaves err_code null here.
      struct.err_code = Generic_error_code.findByValue(iprot.readI32());
      struct.setErr_codeIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.user_id_in_error_UTF8 = iprot.readString();
        struct.setUser_id_in_error_UTF8IsSet(true);
      }
    }
  }
}
