/*
 * A Thrift struct with six optional fields: four nested structs and two 32-bit integers. It can be
 * built through chained setters, then compared, hashed, printed and moved to and from any Thrift
 * protocol. A nested struct counts as present while its reference is non-null, and each integer
 * counts as present while its bit in __isset_bitfield is on, so presence checks go through the
 * isSet helpers rather than the raw fields. read and write pass the work to one of two nested
 * schemes chosen by the protocol: one tags each field with id and type, the other writes a six-bit
 * presence mask followed by bare values.
 */
package com.jalravik.hsi;

public class Bio_control_operation_reply implements org.apache.thrift.TBase<Bio_control_operation_reply, Bio_control_operation_reply._Fields>, java.io.Serializable, Cloneable, Comparable<Bio_control_operation_reply> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Bio_control_operation_reply");

  /**
   * Wire descriptors pairing each field name with its Thrift type and id; these ids 1 to 6 must
   * match the case labels in the standard reader and the ids in _Fields, or the fields are skipped
   * as unknown on read.
   */
  private static final org.apache.thrift.protocol.TField FINAL_RESULT_FIELD_DESC = new org.apache.thrift.protocol.TField("final_result", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField CB_BIO_COMMAND_FIELD_DESC = new org.apache.thrift.protocol.TField("cb_bio_command", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField CB_LOW_RESOL_LIVE_IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("cb_low_resol_live_image", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField CB_HIGH_RESOL_CAPTURE_IMAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("cb_high_resol_capture_image", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField CB_CAPTURE_QUALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("cb_capture_quality", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField CB_LIVE_QUALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("cb_live_quality", org.apache.thrift.protocol.TType.I32, (short)6);

  /**
   * Factories picked per call by scheme(); each getScheme call builds a new scheme object, and the
   * scheme classes hold no fields of their own.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Bio_control_operation_replyStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Bio_control_operation_replyTupleSchemeFactory();

  /**
   * Nested struct fields: null means absent, so assigning null through a setter has the same
   * effect as unsetting the field.
   */
  public @org.apache.thrift.annotation.Nullable Bio_control_final_result final_result; // optional
  public @org.apache.thrift.annotation.Nullable Bio_event cb_bio_command; // optional
  public @org.apache.thrift.annotation.Nullable Bio_sensor_image cb_low_resol_live_image; // optional
  public @org.apache.thrift.annotation.Nullable Bio_sensor_image cb_high_resol_capture_image; // optional
  /**
   * Integer fields have no null state, so presence lives only in __isset_bitfield, and a stored 0
   * may be either unset or an explicit zero.
   */
  public int cb_capture_quality; // optional
  public int cb_live_quality; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant couples the Thrift field id with the name used on the wire and in byName; ids
     * must stay unique because findByThriftId maps them back one to one.
     */
    FINAL_RESULT((short)1, "final_result"),
    CB_BIO_COMMAND((short)2, "cb_bio_command"),
    CB_LOW_RESOL_LIVE_IMAGE((short)3, "cb_low_resol_live_image"),
    CB_HIGH_RESOL_CAPTURE_IMAGE((short)4, "cb_high_resol_capture_image"),
    CB_CAPTURE_QUALITY((short)5, "cb_capture_quality"),
    CB_LIVE_QUALITY((short)6, "cb_live_quality");

    /**
     * Name index filled once by the static block below from every constant, so findByName is a
     * single map lookup and returns null for unknown names.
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
      // Ids outside 1 to 6 fall to the default branch and yield null, which fieldForId passes
      // straight back to its callers.
      switch(fieldId) {
        case 1: // FINAL_RESULT
          return FINAL_RESULT;
        case 2: // CB_BIO_COMMAND
          return CB_BIO_COMMAND;
        case 3: // CB_LOW_RESOL_LIVE_IMAGE
          return CB_LOW_RESOL_LIVE_IMAGE;
        case 4: // CB_HIGH_RESOL_CAPTURE_IMAGE
          return CB_HIGH_RESOL_CAPTURE_IMAGE;
        case 5: // CB_CAPTURE_QUALITY
          return CB_CAPTURE_QUALITY;
        case 6: // CB_LIVE_QUALITY
          return CB_LIVE_QUALITY;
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
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id; for
      // example, 7 gives the message "Field 7 doesn't exist!".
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
     * Set once in the constructor; getThriftFieldId and getFieldName only read them.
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
  private static final int __CB_CAPTURE_QUALITY_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 tracks cb_capture_quality and bit 1 tracks
   * cb_live_quality; the byte leaves room for six more such flags.
   */
  private static final int __CB_LIVE_QUALITY_ISSET_ID = 1;
  /**
   * Presence flags for the two integer fields only; it starts at 0, meaning neither is set, and
   * the copy constructor copies it whole.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FINAL_RESULT,_Fields.CB_BIO_COMMAND,_Fields.CB_LOW_RESOL_LIVE_IMAGE,_Fields.CB_HIGH_RESOL_CAPTURE_IMAGE,_Fields.CB_CAPTURE_QUALITY,_Fields.CB_LIVE_QUALITY};
  /**
   * Per-field metadata keyed by _Fields, with every entry marked OPTIONAL; struct entries name the
   * nested class and integer entries are typed I32.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iterating the finished map follows field
    // ids 1 to 6.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FINAL_RESULT, new org.apache.thrift.meta_data.FieldMetaData("final_result", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Bio_control_final_result.class)));
    tmpMap.put(_Fields.CB_BIO_COMMAND, new org.apache.thrift.meta_data.FieldMetaData("cb_bio_command", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Bio_event.class)));
    tmpMap.put(_Fields.CB_LOW_RESOL_LIVE_IMAGE, new org.apache.thrift.meta_data.FieldMetaData("cb_low_resol_live_image", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Bio_sensor_image.class)));
    tmpMap.put(_Fields.CB_HIGH_RESOL_CAPTURE_IMAGE, new org.apache.thrift.meta_data.FieldMetaData("cb_high_resol_capture_image", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Bio_sensor_image.class)));
    tmpMap.put(_Fields.CB_CAPTURE_QUALITY, new org.apache.thrift.meta_data.FieldMetaData("cb_capture_quality", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CB_LIVE_QUALITY, new org.apache.thrift.meta_data.FieldMetaData("cb_live_quality", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The map is wrapped read-only before it is published, then registered under this class so
    // Thrift metadata lookups by class can find it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Bio_control_operation_reply.class, metaDataMap);
  }

  /**
   * Leaves every field absent: all references are null and both presence bits are off.
   */
  public Bio_control_operation_reply() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Bio_control_operation_reply(Bio_control_operation_reply other) {
    // Copying the bitfield first carries over the presence of both integers, so the unconditional
    // integer copies below keep each set or unset state the same as in the source.
    __isset_bitfield = other.__isset_bitfield;
    // Only present nested structs are rebuilt through their own type's constructor that takes
    // another instance; absent ones stay null here.
    if (other.isSetFinal_result()) {
      this.final_result = new Bio_control_final_result(other.final_result);
    }
    if (other.isSetCb_bio_command()) {
      this.cb_bio_command = new Bio_event(other.cb_bio_command);
    }
    if (other.isSetCb_low_resol_live_image()) {
      this.cb_low_resol_live_image = new Bio_sensor_image(other.cb_low_resol_live_image);
    }
    if (other.isSetCb_high_resol_capture_image()) {
      this.cb_high_resol_capture_image = new Bio_sensor_image(other.cb_high_resol_capture_image);
    }
    // Stored integers are copied even when unset, so a leftover value travels along but stays
    // hidden behind a cleared bit.
    this.cb_capture_quality = other.cb_capture_quality;
    this.cb_live_quality = other.cb_live_quality;
  }

  /**
   * Implements TBase.deepCopy by delegating to the copy constructor above.
   */
  public Bio_control_operation_reply deepCopy() {
    return new Bio_control_operation_reply(this);
  }

  /**
   * Returns the object to the no-argument state: references become null, each presence bit is
   * cleared, and each integer is reset to 0 so no leftover value remains visible through a getter.
   */
  @Override
  public void clear() {
    this.final_result = null;
    this.cb_bio_command = null;
    this.cb_low_resol_live_image = null;
    this.cb_high_resol_capture_image = null;
    setCb_capture_qualityIsSet(false);
    this.cb_capture_quality = 0;
    setCb_live_qualityIsSet(false);
    this.cb_live_quality = 0;
  }

  @org.apache.thrift.annotation.Nullable
  public Bio_control_final_result getFinal_result() {
    return this.final_result;
  }

  /**
   * Returns this so calls can chain, for example new
   * Bio_control_operation_reply().setFinal_result(r).setCb_live_quality(3); passing null leaves
   * the field absent.
   */
  public Bio_control_operation_reply setFinal_result(@org.apache.thrift.annotation.Nullable Bio_control_final_result final_result) {
    this.final_result = final_result;
    return this;
  }

  public void unsetFinal_result() {
    this.final_result = null;
  }

  /** Returns true if field final_result is set (has been assigned a value) and false otherwise */
  public boolean isSetFinal_result() {
    return this.final_result != null;
  }

  /**
   * Only false has an effect, and it drops the reference; true does nothing because a struct
   * field's presence follows from a non-null value, which is why the readers can call it with true
   * right after assigning.
   */
  public void setFinal_resultIsSet(boolean value) {
    if (!value) {
      this.final_result = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Bio_event getCb_bio_command() {
    return this.cb_bio_command;
  }

  public Bio_control_operation_reply setCb_bio_command(@org.apache.thrift.annotation.Nullable Bio_event cb_bio_command) {
    this.cb_bio_command = cb_bio_command;
    return this;
  }

  public void unsetCb_bio_command() {
    this.cb_bio_command = null;
  }

  /** Returns true if field cb_bio_command is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_bio_command() {
    return this.cb_bio_command != null;
  }

  /**
   * Same rule as for final_result: false nulls the field, and true is a no-op.
   */
  public void setCb_bio_commandIsSet(boolean value) {
    if (!value) {
      this.cb_bio_command = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Bio_sensor_image getCb_low_resol_live_image() {
    return this.cb_low_resol_live_image;
  }

  public Bio_control_operation_reply setCb_low_resol_live_image(@org.apache.thrift.annotation.Nullable Bio_sensor_image cb_low_resol_live_image) {
    this.cb_low_resol_live_image = cb_low_resol_live_image;
    return this;
  }

  public void unsetCb_low_resol_live_image() {
    this.cb_low_resol_live_image = null;
  }

  /** Returns true if field cb_low_resol_live_image is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_low_resol_live_image() {
    return this.cb_low_resol_live_image != null;
  }

  /**
   * Same rule as for final_result: false nulls the field, and true is a no-op.
   */
  public void setCb_low_resol_live_imageIsSet(boolean value) {
    if (!value) {
      this.cb_low_resol_live_image = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Bio_sensor_image getCb_high_resol_capture_image() {
    return this.cb_high_resol_capture_image;
  }

  public Bio_control_operation_reply setCb_high_resol_capture_image(@org.apache.thrift.annotation.Nullable Bio_sensor_image cb_high_resol_capture_image) {
    this.cb_high_resol_capture_image = cb_high_resol_capture_image;
    return this;
  }

  public void unsetCb_high_resol_capture_image() {
    this.cb_high_resol_capture_image = null;
  }

  /** Returns true if field cb_high_resol_capture_image is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_high_resol_capture_image() {
    return this.cb_high_resol_capture_image != null;
  }

  /**
   * Same rule as for final_result: false nulls the field, and true is a no-op.
   */
  public void setCb_high_resol_capture_imageIsSet(boolean value) {
    if (!value) {
      this.cb_high_resol_capture_image = null;
    }
  }

  /**
   * Returns the stored number whether or not the field is set; call isSetCb_capture_quality to
   * tell an absent field from a real 0.
   */
  public int getCb_capture_quality() {
    return this.cb_capture_quality;
  }

  /**
   * Stores the value and then raises bit 0, so a later write emits the field even when the value
   * is 0.
   */
  public Bio_control_operation_reply setCb_capture_quality(int cb_capture_quality) {
    this.cb_capture_quality = cb_capture_quality;
    setCb_capture_qualityIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored number in place, so the getter still
   * returns it while equals, hashCode, toString and both schemes ignore it.
   */
  public void unsetCb_capture_quality() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CB_CAPTURE_QUALITY_ISSET_ID);
  }

  /** Returns true if field cb_capture_quality is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_capture_quality() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CB_CAPTURE_QUALITY_ISSET_ID);
  }

  public void setCb_capture_qualityIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears the chosen bit according to value and returns a new
    // byte, which must be assigned back to take effect.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CB_CAPTURE_QUALITY_ISSET_ID, value);
  }

  /**
   * Returns the stored number even when bit 1 is clear, so presence has to be checked separately.
   */
  public int getCb_live_quality() {
    return this.cb_live_quality;
  }

  /**
   * Stores the value and raises bit 1, so an explicit 0 is still written out.
   */
  public Bio_control_operation_reply setCb_live_quality(int cb_live_quality) {
    this.cb_live_quality = cb_live_quality;
    setCb_live_qualityIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the old number stays stored but is ignored by comparison, hashing and
   * serialization.
   */
  public void unsetCb_live_quality() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CB_LIVE_QUALITY_ISSET_ID);
  }

  /** Returns true if field cb_live_quality is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_live_quality() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CB_LIVE_QUALITY_ISSET_ID);
  }

  public void setCb_live_qualityIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CB_LIVE_QUALITY_ISSET_ID, value);
  }

  /**
   * TBase's generic setter: null unsets the field, and any other value is cast to the field's
   * type, so a value of the wrong class throws ClassCastException. For the integer fields the
   * Integer is unboxed; for example, Integer 5 sets cb_capture_quality to 5 and raises its bit.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case FINAL_RESULT:
      if (value == null) {
        unsetFinal_result();
      } else {
        setFinal_result((Bio_control_final_result)value);
      }
      break;

    case CB_BIO_COMMAND:
      if (value == null) {
        unsetCb_bio_command();
      } else {
        setCb_bio_command((Bio_event)value);
      }
      break;

    case CB_LOW_RESOL_LIVE_IMAGE:
      if (value == null) {
        unsetCb_low_resol_live_image();
      } else {
        setCb_low_resol_live_image((Bio_sensor_image)value);
      }
      break;

    case CB_HIGH_RESOL_CAPTURE_IMAGE:
      if (value == null) {
        unsetCb_high_resol_capture_image();
      } else {
        setCb_high_resol_capture_image((Bio_sensor_image)value);
      }
      break;

    case CB_CAPTURE_QUALITY:
      if (value == null) {
        unsetCb_capture_quality();
      } else {
        setCb_capture_quality((java.lang.Integer)value);
      }
      break;

    case CB_LIVE_QUALITY:
      if (value == null) {
        unsetCb_live_quality();
      } else {
        setCb_live_quality((java.lang.Integer)value);
      }
      break;

    }
  }

  /**
   * Integer fields come back boxed even when unset, so a caller that needs presence must ask
   * isSet; the closing throw is reached only if no case matches.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case FINAL_RESULT:
      return getFinal_result();

    case CB_BIO_COMMAND:
      return getCb_bio_command();

    case CB_LOW_RESOL_LIVE_IMAGE:
      return getCb_low_resol_live_image();

    case CB_HIGH_RESOL_CAPTURE_IMAGE:
      return getCb_high_resol_capture_image();

    case CB_CAPTURE_QUALITY:
      return getCb_capture_quality();

    case CB_LIVE_QUALITY:
      return getCb_live_quality();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FINAL_RESULT:
      return isSetFinal_result();
    case CB_BIO_COMMAND:
      return isSetCb_bio_command();
    case CB_LOW_RESOL_LIVE_IMAGE:
      return isSetCb_low_resol_live_image();
    case CB_HIGH_RESOL_CAPTURE_IMAGE:
      return isSetCb_high_resol_capture_image();
    case CB_CAPTURE_QUALITY:
      return isSetCb_capture_quality();
    case CB_LIVE_QUALITY:
      return isSetCb_live_quality();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Non-null instances of this class go to the typed overload, and every other object compares
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof Bio_control_operation_reply)
      return this.equals((Bio_control_operation_reply)that);
    return false;
  }

  /**
   * Two replies are equal when each field is present in both or absent in both, and every present
   * field holds equal values. Absent fields are not compared, so unset integers with different
   * stored numbers still match; nested structs are compared by their own equals.
   */
  public boolean equals(Bio_control_operation_reply that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_final_result = true && this.isSetFinal_result();
    boolean that_present_final_result = true && that.isSetFinal_result();
    // Entered when at least one side has the field; if only one side has it, the replies differ.
    if (this_present_final_result || that_present_final_result) {
      if (!(this_present_final_result && that_present_final_result))
        return false;
      // Both references are non-null here, because presence of a struct field means a non-null
      // value.
      if (!this.final_result.equals(that.final_result))
        return false;
    }

    boolean this_present_cb_bio_command = true && this.isSetCb_bio_command();
    boolean that_present_cb_bio_command = true && that.isSetCb_bio_command();
    if (this_present_cb_bio_command || that_present_cb_bio_command) {
      if (!(this_present_cb_bio_command && that_present_cb_bio_command))
        return false;
      if (!this.cb_bio_command.equals(that.cb_bio_command))
        return false;
    }

    boolean this_present_cb_low_resol_live_image = true && this.isSetCb_low_resol_live_image();
    boolean that_present_cb_low_resol_live_image = true && that.isSetCb_low_resol_live_image();
    if (this_present_cb_low_resol_live_image || that_present_cb_low_resol_live_image) {
      if (!(this_present_cb_low_resol_live_image && that_present_cb_low_resol_live_image))
        return false;
      if (!this.cb_low_resol_live_image.equals(that.cb_low_resol_live_image))
        return false;
    }

    boolean this_present_cb_high_resol_capture_image = true && this.isSetCb_high_resol_capture_image();
    boolean that_present_cb_high_resol_capture_image = true && that.isSetCb_high_resol_capture_image();
    if (this_present_cb_high_resol_capture_image || that_present_cb_high_resol_capture_image) {
      if (!(this_present_cb_high_resol_capture_image && that_present_cb_high_resol_capture_image))
        return false;
      if (!this.cb_high_resol_capture_image.equals(that.cb_high_resol_capture_image))
        return false;
    }

    boolean this_present_cb_capture_quality = true && this.isSetCb_capture_quality();
    boolean that_present_cb_capture_quality = true && that.isSetCb_capture_quality();
    if (this_present_cb_capture_quality || that_present_cb_capture_quality) {
      if (!(this_present_cb_capture_quality && that_present_cb_capture_quality))
        return false;
      // The integer values are compared only when both presence bits are set.
      if (this.cb_capture_quality != that.cb_capture_quality)
        return false;
    }

    boolean this_present_cb_live_quality = true && this.isSetCb_live_quality();
    boolean that_present_cb_live_quality = true && that.isSetCb_live_quality();
    if (this_present_cb_live_quality || that_present_cb_live_quality) {
      if (!(this_present_cb_live_quality && that_present_cb_live_quality))
        return false;
      if (this.cb_live_quality != that.cb_live_quality)
        return false;
    }

    return true;
  }

  /**
   * Folds each field in id order. The running value is multiplied by 8191, then 131071 is added if
   * the field is present or 524287 if absent. Present fields are then multiplied by 8191 again and
   * their hash is added. Starting from 1, an absent final_result gives 1*8191+524287 = 532478,
   * while a present one gives 139262 before its own hash is folded in. Int overflow wraps
   * silently.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFinal_result()) ? 131071 : 524287);
    if (isSetFinal_result())
      hashCode = hashCode * 8191 + final_result.hashCode();

    hashCode = hashCode * 8191 + ((isSetCb_bio_command()) ? 131071 : 524287);
    if (isSetCb_bio_command())
      hashCode = hashCode * 8191 + cb_bio_command.hashCode();

    hashCode = hashCode * 8191 + ((isSetCb_low_resol_live_image()) ? 131071 : 524287);
    if (isSetCb_low_resol_live_image())
      hashCode = hashCode * 8191 + cb_low_resol_live_image.hashCode();

    hashCode = hashCode * 8191 + ((isSetCb_high_resol_capture_image()) ? 131071 : 524287);
    if (isSetCb_high_resol_capture_image())
      hashCode = hashCode * 8191 + cb_high_resol_capture_image.hashCode();

    hashCode = hashCode * 8191 + ((isSetCb_capture_quality()) ? 131071 : 524287);
    if (isSetCb_capture_quality())
      hashCode = hashCode * 8191 + cb_capture_quality;

    hashCode = hashCode * 8191 + ((isSetCb_live_quality()) ? 131071 : 524287);
    if (isSetCb_live_quality())
      hashCode = hashCode * 8191 + cb_live_quality;

    return hashCode;
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field
   * an absent value sorts before a present one, because Boolean false sorts before true. When both
   * are present, the values decide, and the first nonzero result wins. A reply without
   * final_result therefore sorts before any reply that has one, whatever its later fields hold.
   */
  @Override
  public int compareTo(Bio_control_operation_reply other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.valueOf(isSetFinal_result()).compareTo(other.isSetFinal_result());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinal_result()) {
      // Nested structs are compared through TBaseHelper, and any nonzero result ends the
      // comparison at this field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.final_result, other.final_result);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCb_bio_command()).compareTo(other.isSetCb_bio_command());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_bio_command()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cb_bio_command, other.cb_bio_command);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCb_low_resol_live_image()).compareTo(other.isSetCb_low_resol_live_image());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_low_resol_live_image()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cb_low_resol_live_image, other.cb_low_resol_live_image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCb_high_resol_capture_image()).compareTo(other.isSetCb_high_resol_capture_image());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_high_resol_capture_image()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cb_high_resol_capture_image, other.cb_high_resol_capture_image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCb_capture_quality()).compareTo(other.isSetCb_capture_quality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_capture_quality()) {
      // Integers compare numerically, so a capture quality of 3 sorts before 7.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cb_capture_quality, other.cb_capture_quality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCb_live_quality()).compareTo(other.isSetCb_live_quality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_live_quality()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cb_live_quality, other.cb_live_quality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its _Fields constant for TBase callers; unknown ids give null.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance in place through the scheme matching the protocol; the standard scheme
   * validates once reading ends.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes through the same scheme selection; the standard scheme validates before emitting
   * anything.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only present fields, in id order, as name:value pairs separated by a comma and a space,
   * and first suppresses the separator before the first pair. With only cb_live_quality set to 4
   * the result is Bio_control_operation_reply(cb_live_quality:4), and with nothing set it is
   * Bio_control_operation_reply().
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Bio_control_operation_reply(");
    boolean first = true;

    if (isSetFinal_result()) {
      sb.append("final_result:");
      if (this.final_result == null) {
        sb.append("null");
      } else {
        sb.append(this.final_result);
      }
      first = false;
    }
    if (isSetCb_bio_command()) {
      if (!first) sb.append(", ");
      sb.append("cb_bio_command:");
      if (this.cb_bio_command == null) {
        sb.append("null");
      } else {
        sb.append(this.cb_bio_command);
      }
      first = false;
    }
    if (isSetCb_low_resol_live_image()) {
      if (!first) sb.append(", ");
      sb.append("cb_low_resol_live_image:");
      if (this.cb_low_resol_live_image == null) {
        sb.append("null");
      } else {
        sb.append(this.cb_low_resol_live_image);
      }
      first = false;
    }
    if (isSetCb_high_resol_capture_image()) {
      if (!first) sb.append(", ");
      sb.append("cb_high_resol_capture_image:");
      if (this.cb_high_resol_capture_image == null) {
        sb.append("null");
      } else {
        sb.append(this.cb_high_resol_capture_image);
      }
      first = false;
    }
    if (isSetCb_capture_quality()) {
      if (!first) sb.append(", ");
      sb.append("cb_capture_quality:");
      sb.append(this.cb_capture_quality);
      first = false;
    }
    if (isSetCb_live_quality()) {
      if (!first) sb.append(", ");
      sb.append("cb_live_quality:");
      sb.append(this.cb_live_quality);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no field at this level, since every field is optional, and asks each present nested
   * struct to validate itself; a failure there propagates as a TException. The integer fields are
   * not range-checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (final_result != null) {
      final_result.validate();
    }
    if (cb_bio_command != null) {
      cb_bio_command.validate();
    }
    if (cb_low_resol_live_image != null) {
      cb_low_resol_live_image.validate();
    }
    if (cb_high_resol_capture_image != null) {
      cb_high_resol_capture_image.validate();
    }
  }

  /**
   * Java serialization hook that encodes the struct with Thrift's compact protocol directly onto
   * the object stream; a TException is rethrown wrapped in an IOException, as the hook's signature
   * requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject that decodes the compact-protocol bytes it wrote; zeroing the
   * presence byte first means integer presence comes only from the incoming data.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // reset the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns the tagged-field scheme when the protocol reports StandardScheme and the tuple scheme
   * for any other scheme, which then requires the protocol to be a TTupleProtocol.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Hands out a fresh standard scheme on every call.
   */
  private static class Bio_control_operation_replyStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_control_operation_replyStandardScheme getScheme() {
      return new Bio_control_operation_replyStandardScheme();
    }
  }

  /**
   * Tagged encoding: each present field goes out with its id and type, so a reader can skip ids it
   * does not know and accept fields in any order.
   */
  private static class Bio_control_operation_replyStandardScheme extends org.apache.thrift.scheme.StandardScheme<Bio_control_operation_reply> {

    /**
     * Reads field headers until STOP and dispatches on the id; a known id with a mismatched wire
     * type is skipped rather than failing, as is any unknown id. The struct is filled in place
     * without being cleared first, so fields absent from the stream keep whatever they held, and
     * validate runs only after the whole struct is read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Bio_control_operation_reply struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FINAL_RESULT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested struct is created for each occurrence, so if the same id appears
              // twice the later value replaces the earlier one.
              struct.final_result = new Bio_control_final_result();
              struct.final_result.read(iprot);
              struct.setFinal_resultIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CB_BIO_COMMAND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cb_bio_command = new Bio_event();
              struct.cb_bio_command.read(iprot);
              struct.setCb_bio_commandIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CB_LOW_RESOL_LIVE_IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cb_low_resol_live_image = new Bio_sensor_image();
              struct.cb_low_resol_live_image.read(iprot);
              struct.setCb_low_resol_live_imageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CB_HIGH_RESOL_CAPTURE_IMAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cb_high_resol_capture_image = new Bio_sensor_image();
              struct.cb_high_resol_capture_image.read(iprot);
              struct.setCb_high_resol_capture_imageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CB_CAPTURE_QUALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reading the integer and then raising its bit marks it present even when the value
              // read is 0.
              struct.cb_capture_quality = iprot.readI32();
              struct.setCb_capture_qualityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CB_LIVE_QUALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cb_live_quality = iprot.readI32();
              struct.setCb_live_qualityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unrecognised ids, such as 7, are consumed and dropped so the stream stays aligned on
          // the next field header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether the field was kept or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Validates first, so an invalid nested struct aborts before any bytes are written; then emits
     * only present fields in id order and closes with the STOP marker that ends the reader's loop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Bio_control_operation_reply struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For struct fields the null test and the isSet test agree, so an absent struct writes
      // nothing at all.
      if (struct.final_result != null) {
        if (struct.isSetFinal_result()) {
          oprot.writeFieldBegin(FINAL_RESULT_FIELD_DESC);
          struct.final_result.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cb_bio_command != null) {
        if (struct.isSetCb_bio_command()) {
          oprot.writeFieldBegin(CB_BIO_COMMAND_FIELD_DESC);
          struct.cb_bio_command.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cb_low_resol_live_image != null) {
        if (struct.isSetCb_low_resol_live_image()) {
          oprot.writeFieldBegin(CB_LOW_RESOL_LIVE_IMAGE_FIELD_DESC);
          struct.cb_low_resol_live_image.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cb_high_resol_capture_image != null) {
        if (struct.isSetCb_high_resol_capture_image()) {
          oprot.writeFieldBegin(CB_HIGH_RESOL_CAPTURE_IMAGE_FIELD_DESC);
          struct.cb_high_resol_capture_image.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Integers are written only when their presence bit is on; a stored value behind a cleared
      // bit is dropped.
      if (struct.isSetCb_capture_quality()) {
        oprot.writeFieldBegin(CB_CAPTURE_QUALITY_FIELD_DESC);
        oprot.writeI32(struct.cb_capture_quality);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCb_live_quality()) {
        oprot.writeFieldBegin(CB_LIVE_QUALITY_FIELD_DESC);
        oprot.writeI32(struct.cb_live_quality);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the standard reader's header loop; without it the reader
      // would run on past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a fresh tuple scheme on every call.
   */
  private static class Bio_control_operation_replyTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_control_operation_replyTupleScheme getScheme() {
      return new Bio_control_operation_replyTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types on the wire, so writer and reader must agree on
   * the exact field list and order; any change to the fields breaks reading data written with the
   * old layout.
   */
  private static class Bio_control_operation_replyTupleScheme extends org.apache.thrift.scheme.TupleScheme<Bio_control_operation_reply> {

    /**
     * Writes a six-bit mask in which bit n stands for field id n+1, then the values of set fields
     * in that same order. With only final_result and cb_live_quality set, bits 0 and 5 are on and
     * exactly two values follow. This path makes no validate call.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Bio_control_operation_reply struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if the protocol handed in is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFinal_result()) {
        optionals.set(0);
      }
      if (struct.isSetCb_bio_command()) {
        optionals.set(1);
      }
      if (struct.isSetCb_low_resol_live_image()) {
        optionals.set(2);
      }
      if (struct.isSetCb_high_resol_capture_image()) {
        optionals.set(3);
      }
      if (struct.isSetCb_capture_quality()) {
        optionals.set(4);
      }
      if (struct.isSetCb_live_quality()) {
        optionals.set(5);
      }
      // The width 6 must equal the width passed to readBitSet in read, or every value after the
      // mask is misaligned.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetFinal_result()) {
        struct.final_result.write(oprot);
      }
      if (struct.isSetCb_bio_command()) {
        struct.cb_bio_command.write(oprot);
      }
      if (struct.isSetCb_low_resol_live_image()) {
        struct.cb_low_resol_live_image.write(oprot);
      }
      if (struct.isSetCb_high_resol_capture_image()) {
        struct.cb_high_resol_capture_image.write(oprot);
      }
      if (struct.isSetCb_capture_quality()) {
        oprot.writeI32(struct.cb_capture_quality);
      }
      if (struct.isSetCb_live_quality()) {
        oprot.writeI32(struct.cb_live_quality);
      }
    }

    /**
     * Reads the six-bit mask, then each flagged value in bit order, mirroring write exactly.
     * Unflagged fields are left untouched rather than cleared, and the result is not validated.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Bio_control_operation_reply struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // A set bit n means field id n+1 follows; for example, a mask with bits 4 and 5 on is
      // followed by two I32 values, capture quality then live quality.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.final_result = new Bio_control_final_result();
        struct.final_result.read(iprot);
        struct.setFinal_resultIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cb_bio_command = new Bio_event();
        struct.cb_bio_command.read(iprot);
        struct.setCb_bio_commandIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cb_low_resol_live_image = new Bio_sensor_image();
        struct.cb_low_resol_live_image.read(iprot);
        struct.setCb_low_resol_live_imageIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cb_high_resol_capture_image = new Bio_sensor_image();
        struct.cb_high_resol_capture_image.read(iprot);
        struct.setCb_high_resol_capture_imageIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cb_capture_quality = iprot.readI32();
        struct.setCb_capture_qualityIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cb_live_quality = iprot.readI32();
        struct.setCb_live_qualityIsSet(true);
      }
    }
  }

}
