/*
 * Defines a record of five fields with accessors, equality, ordering and Thrift encoding. Two
 * fields are required: a Bio_template_type enum and a binary buffer. Three are optional: a byte, a
 * short and a Bio_status enum. Object fields count as set when non-null, while the byte and short
 * use bits in __isset_bitfield, and equals, hashCode, compareTo, toString and both writers all go
 * by those checks rather than raw values. read and write pick a field-tagged standard scheme or a
 * compact tuple scheme from the protocol, and the standard path runs validate on both ends to
 * demand the two required fields; Java serialization goes through the same read and write using
 * the compact protocol.
 */
package com.jalravik.hsi;

public class User_templates implements org.apache.thrift.TBase<User_templates, User_templates._Fields>, java.io.Serializable, Cloneable, Comparable<User_templates> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("User_templates");

  /**
   * Each descriptor pairs a field name with its wire type and id; the ids 1 to 5 must match the
   * case labels in findByThriftId and in both readers, and the types must match the checks in the
   * standard reader, or incoming fields are skipped.
   */
  private static final org.apache.thrift.protocol.TField TEMPLATE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("template_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField TEMPLATE_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("template_data", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TEMPLATE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("template_number", org.apache.thrift.protocol.TType.BYTE, (short)3);
  private static final org.apache.thrift.protocol.TField TEMPLATE_QUALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("template_quality", org.apache.thrift.protocol.TType.I16, (short)4);
  private static final org.apache.thrift.protocol.TField BIO_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("bio_status", org.apache.thrift.protocol.TType.I32, (short)5);

  /**
   * One factory per encoding; scheme() chooses between them on every call, and each getScheme
   * returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new User_templatesStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new User_templatesTupleSchemeFactory();

  /**
   * Required; unset means null. Because the field is public, direct assignment bypasses the
   * setter, but presence still follows the null check.
   */
  public @org.apache.thrift.annotation.Nullable Bio_template_type template_type; // required
  /**
   * Required binary payload; the setters and the two-argument constructor store copies, so a
   * caller's later changes to its buffer or array do not reach this struct.
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer template_data; // required
  /**
   * Primitive optionals cannot be null, so their presence lives in __isset_bitfield; assigning
   * this public field directly leaves the bit unchanged, and while the bit is clear the value is
   * ignored by equals, hashCode, compareTo and both writers.
   */
  public byte template_number; // optional
  public short template_quality; // optional
  /**
   * 
   * @see Bio_status
   */
  public @org.apache.thrift.annotation.Nullable Bio_status bio_status; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and name; findByName looks names up in byName, and
     * findByThriftId switches on the id.
     */
    TEMPLATE_TYPE((short)1, "template_type"),
    TEMPLATE_DATA((short)2, "template_data"),
    TEMPLATE_NUMBER((short)3, "template_number"),
    TEMPLATE_QUALITY((short)4, "template_quality"),
    /**
     * 
     * @see Bio_status
     */
    BIO_STATUS((short)5, "bio_status");

    /**
     * Filled once in the static block from every constant's field name, so a lookup by name needs
     * no scan; an unknown name returns null.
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
      // Ids outside 1 to 5 give null, so callers can treat an unknown id as absent instead of
      // failing.
      switch(fieldId) {
        case 1: // TEMPLATE_TYPE
          return TEMPLATE_TYPE;
        case 2: // TEMPLATE_DATA
          return TEMPLATE_DATA;
        case 3: // TEMPLATE_NUMBER
          return TEMPLATE_NUMBER;
        case 4: // TEMPLATE_QUALITY
          return TEMPLATE_QUALITY;
        case 5: // BIO_STATUS
          return BIO_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id,
      // e.g. id 6 gives "Field 6 doesn't exist!".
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
  private static final int __TEMPLATE_NUMBER_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: bit 0 marks template_number as set and bit 1 marks
   * template_quality.
   */
  private static final int __TEMPLATE_QUALITY_ISSET_ID = 1;
  /**
   * Starts at 0, so a new struct has neither primitive optional set; after setTemplate_quality
   * alone the value is 2, and after both setters it is 3.
   */
  private byte __isset_bitfield = 0;
  /**
   * The three fields marked OPTIONAL in metaDataMap, in the same order as the tuple scheme's
   * presence bits 0, 1 and 2.
   */
  private static final _Fields optionals[] = {_Fields.TEMPLATE_NUMBER,_Fields.TEMPLATE_QUALITY,_Fields.BIO_STATUS};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order; the map is then wrapped as unmodifiable and
    // registered so Thrift's metadata lookup can find this class's fields and requirement levels.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TEMPLATE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("template_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_template_type.class)));
    tmpMap.put(_Fields.TEMPLATE_DATA, new org.apache.thrift.meta_data.FieldMetaData("template_data", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.TEMPLATE_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("template_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.TEMPLATE_QUALITY, new org.apache.thrift.meta_data.FieldMetaData("template_quality", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.BIO_STATUS, new org.apache.thrift.meta_data.FieldMetaData("bio_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_status.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(User_templates.class, metaDataMap);
  }

  public User_templates() {
  }

  /**
   * Sets only the two required fields and leaves all three optionals unset; the buffer is copied
   * rather than kept by reference.
   */
  public User_templates(
    Bio_template_type template_type,
    java.nio.ByteBuffer template_data)
  {
    this();
    this.template_type = template_type;
    this.template_data = org.apache.thrift.TBaseHelper.copyBinary(template_data);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public User_templates(User_templates other) {
    // Copying the bitfield carries over presence of both primitive optionals; their values are
    // copied below whether set or not, which does no harm since unset values are ignored.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTemplate_type()) {
      this.template_type = other.template_type;
    }
    if (other.isSetTemplate_data()) {
      // Binary data is copied so the two structs share no buffer; enum references can be shared
      // because enum constants are single instances.
      this.template_data = org.apache.thrift.TBaseHelper.copyBinary(other.template_data);
    }
    this.template_number = other.template_number;
    this.template_quality = other.template_quality;
    if (other.isSetBio_status()) {
      this.bio_status = other.bio_status;
    }
  }

  public User_templates deepCopy() {
    return new User_templates(this);
  }

  @Override
  public void clear() {
    // Object fields become null, meaning unset, and each primitive has its bit cleared and its
    // value zeroed, so a cleared struct equals a freshly constructed one.
    this.template_type = null;
    this.template_data = null;
    setTemplate_numberIsSet(false);
    this.template_number = 0;
    setTemplate_qualityIsSet(false);
    this.template_quality = 0;
    this.bio_status = null;
  }

  /**
   * 
   * @see Bio_template_type
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_template_type getTemplate_type() {
    return this.template_type;
  }

  /**
   * 
   * @see Bio_template_type
   */
  public User_templates setTemplate_type(@org.apache.thrift.annotation.Nullable Bio_template_type template_type) {
    this.template_type = template_type;
    return this;
  }

  public void unsetTemplate_type() {
    this.template_type = null;
  }

  /** Returns true if field template_type is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplate_type() {
    return this.template_type != null;
  }

  /**
   * Only false has an effect, clearing the field; true leaves the reference as it is, because an
   * object field counts as set just by being non-null, and the readers call this with true right
   * after assigning.
   */
  public void setTemplate_typeIsSet(boolean value) {
    if (!value) {
      this.template_type = null;
    }
  }

  public byte[] getTemplate_data() {
    // rightSize narrows the buffer to its remaining bytes, and storing that back through the
    // copying setter makes array() hold exactly the payload; the array returned is the stored
    // buffer's backing array, not a further copy.
    setTemplate_data(org.apache.thrift.TBaseHelper.rightSize(template_data));
    return template_data == null ? null : template_data.array();
  }

  /**
   * Returns a copy, so reading from it or moving its position does not change the stored buffer.
   */
  public java.nio.ByteBuffer bufferForTemplate_data() {
    return org.apache.thrift.TBaseHelper.copyBinary(template_data);
  }

  public User_templates setTemplate_data(byte[] template_data) {
    // Cloning before wrapping keeps later changes to the caller's array from altering this
    // struct's data.
    this.template_data = template_data == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(template_data.clone());
    return this;
  }

  public User_templates setTemplate_data(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer template_data) {
    this.template_data = org.apache.thrift.TBaseHelper.copyBinary(template_data);
    return this;
  }

  public void unsetTemplate_data() {
    this.template_data = null;
  }

  /** Returns true if field template_data is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplate_data() {
    return this.template_data != null;
  }

  public void setTemplate_dataIsSet(boolean value) {
    if (!value) {
      this.template_data = null;
    }
  }

  /**
   * Returns the stored value even when unset, which is 0 after construction or clear; use
   * isSetTemplate_number to tell a stored 0 from absent.
   */
  public byte getTemplate_number() {
    return this.template_number;
  }

  public User_templates setTemplate_number(byte template_number) {
    // The setter raises the presence bit as well; assigning the public field directly would not.
    this.template_number = template_number;
    setTemplate_numberIsSet(true);
    return this;
  }

  public void unsetTemplate_number() {
    // Clears only the bit and keeps the old value in the field, where every presence-aware method
    // then ignores it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TEMPLATE_NUMBER_ISSET_ID);
  }

  /** Returns true if field template_number is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplate_number() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TEMPLATE_NUMBER_ISSET_ID);
  }

  public void setTemplate_numberIsSet(boolean value) {
    // setBit with false clears bit 0 and with true sets it, leaving bit 1, which belongs to
    // template_quality, untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TEMPLATE_NUMBER_ISSET_ID, value);
  }

  public short getTemplate_quality() {
    return this.template_quality;
  }

  public User_templates setTemplate_quality(short template_quality) {
    this.template_quality = template_quality;
    setTemplate_qualityIsSet(true);
    return this;
  }

  public void unsetTemplate_quality() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TEMPLATE_QUALITY_ISSET_ID);
  }

  /** Returns true if field template_quality is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplate_quality() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TEMPLATE_QUALITY_ISSET_ID);
  }

  public void setTemplate_qualityIsSet(boolean value) {
    // Touches only bit 1, so the presence of template_number is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TEMPLATE_QUALITY_ISSET_ID, value);
  }

  /**
   * 
   * @see Bio_status
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_status getBio_status() {
    return this.bio_status;
  }

  /**
   * 
   * @see Bio_status
   */
  public User_templates setBio_status(@org.apache.thrift.annotation.Nullable Bio_status bio_status) {
    this.bio_status = bio_status;
    return this;
  }

  public void unsetBio_status() {
    this.bio_status = null;
  }

  /** Returns true if field bio_status is set (has been assigned a value) and false otherwise */
  public boolean isSetBio_status() {
    return this.bio_status != null;
  }

  public void setBio_statusIsSet(boolean value) {
    if (!value) {
      this.bio_status = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by field: null unsets the field, and any other value is cast to the
    // field's type, so a value of the wrong type throws ClassCastException. The byte and short
    // fields expect a boxed Byte and Short, and TEMPLATE_DATA accepts either a byte[] or a
    // ByteBuffer, both of which the setters copy.
    switch (field) {
    case TEMPLATE_TYPE:
      if (value == null) {
        unsetTemplate_type();
      } else {
        setTemplate_type((Bio_template_type)value);
      }
      break;

    case TEMPLATE_DATA:
      if (value == null) {
        unsetTemplate_data();
      } else {
        if (value instanceof byte[]) {
          setTemplate_data((byte[])value);
        } else {
          setTemplate_data((java.nio.ByteBuffer)value);
        }
      }
      break;

    case TEMPLATE_NUMBER:
      if (value == null) {
        unsetTemplate_number();
      } else {
        setTemplate_number((java.lang.Byte)value);
      }
      break;

    case TEMPLATE_QUALITY:
      if (value == null) {
        unsetTemplate_quality();
      } else {
        setTemplate_quality((java.lang.Short)value);
      }
      break;

    case BIO_STATUS:
      if (value == null) {
        unsetBio_status();
      } else {
        setBio_status((Bio_status)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Binary data comes back as a byte[] through getTemplate_data, and the two primitives come
    // back boxed whether or not they are set; each of the five constants returns from the switch.
    switch (field) {
    case TEMPLATE_TYPE:
      return getTemplate_type();

    case TEMPLATE_DATA:
      return getTemplate_data();

    case TEMPLATE_NUMBER:
      return getTemplate_number();

    case TEMPLATE_QUALITY:
      return getTemplate_quality();

    case BIO_STATUS:
      return getBio_status();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TEMPLATE_TYPE:
      return isSetTemplate_type();
    case TEMPLATE_DATA:
      return isSetTemplate_data();
    case TEMPLATE_NUMBER:
      return isSetTemplate_number();
    case TEMPLATE_QUALITY:
      return isSetTemplate_quality();
    case BIO_STATUS:
      return isSetBio_status();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    // Any User_templates is handed to the typed overload; every other type, and null, is unequal.
    if (that instanceof User_templates)
      return this.equals((User_templates)that);
    return false;
  }

  public boolean equals(User_templates that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows one rule: both unset counts as equal, only one set means unequal, and
    // both set compares values; two structs that differ only in the value of an unset
    // template_number are therefore equal. The leading "true &&" does not change the result.
    boolean this_present_template_type = true && this.isSetTemplate_type();
    boolean that_present_template_type = true && that.isSetTemplate_type();
    if (this_present_template_type || that_present_template_type) {
      if (!(this_present_template_type && that_present_template_type))
        return false;
      if (!this.template_type.equals(that.template_type))
        return false;
    }

    boolean this_present_template_data = true && this.isSetTemplate_data();
    boolean that_present_template_data = true && that.isSetTemplate_data();
    if (this_present_template_data || that_present_template_data) {
      if (!(this_present_template_data && that_present_template_data))
        return false;
      // ByteBuffer.equals compares the remaining bytes, not buffer identity or capacity.
      if (!this.template_data.equals(that.template_data))
        return false;
    }

    boolean this_present_template_number = true && this.isSetTemplate_number();
    boolean that_present_template_number = true && that.isSetTemplate_number();
    if (this_present_template_number || that_present_template_number) {
      if (!(this_present_template_number && that_present_template_number))
        return false;
      if (this.template_number != that.template_number)
        return false;
    }

    boolean this_present_template_quality = true && this.isSetTemplate_quality();
    boolean that_present_template_quality = true && that.isSetTemplate_quality();
    if (this_present_template_quality || that_present_template_quality) {
      if (!(this_present_template_quality && that_present_template_quality))
        return false;
      if (this.template_quality != that.template_quality)
        return false;
    }

    boolean this_present_bio_status = true && this.isSetBio_status();
    boolean that_present_bio_status = true && that.isSetBio_status();
    if (this_present_bio_status || that_present_bio_status) {
      if (!(this_present_bio_status && that_present_bio_status))
        return false;
      if (!this.bio_status.equals(that.bio_status))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field it mixes in a marker, 131071 if set and 524287 if not, then the value if set,
    // multiplying by 8191 at each step in wrapping int arithmetic. With template_type set to value
    // v: 1*8191+131071 = 139262, then 139262*8191+v. Unset fields add only their marker, which
    // matches equals ignoring their values.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetTemplate_type()) ? 131071 : 524287);
    if (isSetTemplate_type())
      hashCode = hashCode * 8191 + template_type.getValue();

    hashCode = hashCode * 8191 + ((isSetTemplate_data()) ? 131071 : 524287);
    if (isSetTemplate_data())
      hashCode = hashCode * 8191 + template_data.hashCode();

    hashCode = hashCode * 8191 + ((isSetTemplate_number()) ? 131071 : 524287);
    if (isSetTemplate_number())
      hashCode = hashCode * 8191 + (int) (template_number);

    hashCode = hashCode * 8191 + ((isSetTemplate_quality()) ? 131071 : 524287);
    if (isSetTemplate_quality())
      hashCode = hashCode * 8191 + (int) (template_quality);

    hashCode = hashCode * 8191 + ((isSetBio_status()) ? 131071 : 524287);
    if (isSetBio_status())
      hashCode = hashCode * 8191 + bio_status.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(User_templates other) {
    // Another runtime class, such as a subclass, is ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first: Boolean false sorts before true, so a
    // struct lacking template_type sorts before one that has it and a negative number is returned.
    // Values are compared only when both sides have the field, and the first nonzero result
    // decides.
    lastComparison = java.lang.Boolean.valueOf(isSetTemplate_type()).compareTo(other.isSetTemplate_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplate_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.template_type, other.template_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemplate_data()).compareTo(other.isSetTemplate_data());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplate_data()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.template_data, other.template_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemplate_number()).compareTo(other.isSetTemplate_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplate_number()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.template_number, other.template_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemplate_quality()).compareTo(other.isSetTemplate_quality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplate_quality()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.template_quality, other.template_quality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBio_status()).compareTo(other.isSetBio_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio_status, other.bio_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All five fields tie, which agrees with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme chosen for this protocol; the caller owns the protocol and its
    // transport.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // The two required fields are always printed, even when null, while an optional field appears
    // only when set, each after a comma because first is already false by then.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("User_templates(");
    boolean first = true;

    sb.append("template_type:");
    if (this.template_type == null) {
      sb.append("null");
    } else {
      sb.append(this.template_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("template_data:");
    if (this.template_data == null) {
      sb.append("null");
    } else {
      // TBaseHelper writes the payload bytes into the builder rather than the ByteBuffer object's
      // own text.
      org.apache.thrift.TBaseHelper.toString(this.template_data, sb);
    }
    first = false;
    if (isSetTemplate_number()) {
      if (!first) sb.append(", ");
      sb.append("template_number:");
      sb.append(this.template_number);
      first = false;
    }
    if (isSetTemplate_quality()) {
      if (!first) sb.append(", ");
      sb.append("template_quality:");
      sb.append(this.template_quality);
      first = false;
    }
    if (isSetBio_status()) {
      if (!first) sb.append(", ");
      sb.append("bio_status:");
      if (this.bio_status == null) {
        sb.append("null");
      } else {
        sb.append(this.bio_status);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required fields, since the optionals may be absent; toString is put in the
   * message to show what was received.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (template_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'template_type' was not present! Struct: " + toString());
    }
    if (template_data == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'template_data' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this struct in Thrift compact encoding over the object stream
      // instead of the default form, and a TException is wrapped in IOException because these
      // hooks may only throw that.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization runs no constructor of this class, so the bits are reset here and only the
      // primitive fields found in the stream end up marked as set.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose getScheme is StandardScheme gets the tagged scheme; every other protocol
    // gets the tuple scheme, which then casts it to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class User_templatesStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public User_templatesStandardScheme getScheme() {
      return new User_templatesStandardScheme();
    }
  }

  private static class User_templatesStandardScheme extends org.apache.thrift.scheme.StandardScheme<User_templates> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, User_templates struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields in any order until STOP. An unknown id, or a known id with an
      // unexpected wire type, is skipped, so data carrying extra fields still loads; fields that
      // never appear keep their earlier values and presence.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TEMPLATE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue yields null for an unrecognised number, template_type stays unset
              // and validate below rejects the struct.
              struct.template_type = com.jalravik.hsi.Bio_template_type.findByValue(iprot.readI32());
              struct.setTemplate_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TEMPLATE_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.template_data = iprot.readBinary();
              struct.setTemplate_dataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TEMPLATE_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.template_number = iprot.readByte();
              struct.setTemplate_numberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TEMPLATE_QUALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.template_quality = iprot.readI16();
              struct.setTemplate_qualityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BIO_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue yields null here, bio_status stays unset, and validate accepts that
              // because the field is optional.
              struct.bio_status = com.jalravik.hsi.Bio_status.findByValue(iprot.readI32());
              struct.setBio_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the STOP marker, so a missing required field throws TProtocolException only
      // once the whole struct has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, User_templates struct) throws org.apache.thrift.TException {
      // Validating first makes a struct that lacks a required field throw before any bytes are
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.template_type != null) {
        oprot.writeFieldBegin(TEMPLATE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.template_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.template_data != null) {
        oprot.writeFieldBegin(TEMPLATE_DATA_FIELD_DESC);
        oprot.writeBinary(struct.template_data);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTemplate_number()) {
        oprot.writeFieldBegin(TEMPLATE_NUMBER_FIELD_DESC);
        oprot.writeByte(struct.template_number);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTemplate_quality()) {
        oprot.writeFieldBegin(TEMPLATE_QUALITY_FIELD_DESC);
        oprot.writeI16(struct.template_quality);
        oprot.writeFieldEnd();
      }
      // The outer null check and isSetBio_status test the same condition; the field is written
      // only when it is non-null.
      if (struct.bio_status != null) {
        if (struct.isSetBio_status()) {
          oprot.writeFieldBegin(BIO_STATUS_FIELD_DESC);
          oprot.writeI32(struct.bio_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP field ends the loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class User_templatesTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public User_templatesTupleScheme getScheme() {
      return new User_templatesTupleScheme();
    }
  }

  private static class User_templatesTupleScheme extends org.apache.thrift.scheme.TupleScheme<User_templates> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, User_templates struct) throws org.apache.thrift.TException {
      // Writes no field headers: the two required fields in fixed order, then a 3-bit presence
      // set, then each present optional in bit order. With only template_quality set, the bits are
      // {1} and a single I16 follows. Both sides must keep this exact order and bit count.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Both required fields are written unconditionally, so template_type and template_data must
      // be non-null here.
      oprot.writeI32(struct.template_type.getValue());
      oprot.writeBinary(struct.template_data);
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTemplate_number()) {
        optionals.set(0);
      }
      if (struct.isSetTemplate_quality()) {
        optionals.set(1);
      }
      if (struct.isSetBio_status()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetTemplate_number()) {
        oprot.writeByte(struct.template_number);
      }
      if (struct.isSetTemplate_quality()) {
        oprot.writeI16(struct.template_quality);
      }
      if (struct.isSetBio_status()) {
        oprot.writeI32(struct.bio_status.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, User_templates struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are read first, with no tags, so any difference from the writer in field
      // order or types misreads every later value.
      struct.template_type = com.jalravik.hsi.Bio_template_type.findByValue(iprot.readI32());
      struct.setTemplate_typeIsSet(true);
      struct.template_data = iprot.readBinary();
      struct.setTemplate_dataIsSet(true);
      // The width passed to readBitSet must equal the 3 given to writeBitSet on the writing side.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.template_number = iprot.readByte();
        struct.setTemplate_numberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.template_quality = iprot.readI16();
        struct.setTemplate_qualityIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bio_status = com.jalravik.hsi.Bio_status.findByValue(iprot.readI32());
        struct.setBio_statusIsSet(true);
      }
    }
  }

}
