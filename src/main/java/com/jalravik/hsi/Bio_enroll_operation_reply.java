/*
 * Holds one reply of a biometric enrollment operation as a Thrift struct with seven optional
 * fields: five nested structs (a final result, an event, a low and a high resolution sensor image,
 * an enrollment step) and two int quality values. A nested struct counts as present when its
 * reference is non-null, while the two ints keep their presence in bits of one shared byte.
 * Accessors, equals, hashCode, compareTo, toString and both wire formats all decide presence
 * through the isSet methods rather than the raw values. read and write pick a scheme from the
 * protocol. The standard scheme writes tagged fields and skips unknown or mistyped ones, while the
 * tuple scheme writes a seven-bit presence mask followed by the present values in id order. Java
 * serialization is routed through the compact protocol, so the same presence rules apply there
 * too.
 */
package com.jalravik.hsi;

import java.io.Serializable;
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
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
 * Bio_enroll_operation reply data
 * 
 * All elements are OPTIONAL.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Bio_enroll_operation_reply implements TBase<Bio_enroll_operation_reply, Bio_enroll_operation_reply._Fields>, Serializable, Cloneable, Comparable<Bio_enroll_operation_reply> {
  // Names the struct for writeStructBegin in the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("Bio_enroll_operation_reply");

  // Each descriptor pairs a wire id with its type. Ids 1 to 7 must agree with the _Fields
  // constants, findByThriftId and the cases in the standard read; changing an id makes data
  // written with the old id land in the default skip branch.
  private static final TField FINAL_RESULT_FIELD_DESC = new TField("final_result", TType.STRUCT, (short)1);
  private static final TField CB_BIO_COMMAND_FIELD_DESC = new TField("cb_bio_command", TType.STRUCT, (short)2);
  private static final TField CB_LOW_RESOL_LIVE_IMAGE_FIELD_DESC = new TField("cb_low_resol_live_image", TType.STRUCT, (short)3);
  private static final TField CB_ENROLL_STEP_FIELD_DESC = new TField("cb_enroll_step", TType.STRUCT, (short)4);
  private static final TField CB_HIGH_RESOL_CAPTURE_IMAGE_FIELD_DESC = new TField("cb_high_resol_capture_image", TType.STRUCT, (short)5);
  private static final TField CB_CAPTURE_QUALITY_FIELD_DESC = new TField("cb_capture_quality", TType.I32, (short)6);
  private static final TField CB_LIVE_QUALITY_FIELD_DESC = new TField("cb_live_quality", TType.I32, (short)7);

  // Both factories hand out a new scheme on every call; the static scheme method chooses which
  // factory to use for a given protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Bio_enroll_operation_replyStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Bio_enroll_operation_replyTupleSchemeFactory();

  // For the five struct-typed fields, null is the only marker of absence; there is no separate
  // flag for them.
  public @Nullable Bio_enroll_final_result final_result; // optional
  public @Nullable Bio_event cb_bio_command; // optional
  public @Nullable Bio_sensor_image cb_low_resol_live_image; // optional
  public @Nullable Bio_enrollment_step cb_enroll_step; // optional
  public @Nullable Bio_sensor_image cb_high_resol_capture_image; // optional
  // For the two ints, 0 is an ordinary value, so presence lives in __isset_bitfield, and a stored
  // number can remain after the field is unset.
  public int cb_capture_quality; // optional
  public int cb_live_quality; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id used by the schemes and the name used in the metadata map
     * and findByName.
     */
    FINAL_RESULT((short)1, "final_result"),
    CB_BIO_COMMAND((short)2, "cb_bio_command"),
    CB_LOW_RESOL_LIVE_IMAGE((short)3, "cb_low_resol_live_image"),
    CB_ENROLL_STEP((short)4, "cb_enroll_step"),
    CB_HIGH_RESOL_CAPTURE_IMAGE((short)5, "cb_high_resol_capture_image"),
    CB_CAPTURE_QUALITY((short)6, "cb_capture_quality"),
    CB_LIVE_QUALITY((short)7, "cb_live_quality");

    /**
     * Filled once by the static block below from every constant, keyed on the exact field name, so
     * lookups are case-sensitive.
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
      // Maps a wire id straight to its constant; any id outside 1 to 7 yields null, which
      // fieldForId passes on to callers as "no such field".
      switch(fieldId) {
        case 1: // FINAL_RESULT
          return FINAL_RESULT;
        case 2: // CB_BIO_COMMAND
          return CB_BIO_COMMAND;
        case 3: // CB_LOW_RESOL_LIVE_IMAGE
          return CB_LOW_RESOL_LIVE_IMAGE;
        case 4: // CB_ENROLL_STEP
          return CB_ENROLL_STEP;
        case 5: // CB_HIGH_RESOL_CAPTURE_IMAGE
          return CB_HIGH_RESOL_CAPTURE_IMAGE;
        case 6: // CB_CAPTURE_QUALITY
          return CB_CAPTURE_QUALITY;
        case 7: // CB_LIVE_QUALITY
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
      // For example, an id of 8 gives no constant and raises IllegalArgumentException with the
      // message "Field 8 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // An unknown name, including null, returns null because the lookup is a plain HashMap get.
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

  // isset id assignments
  private static final int __CB_CAPTURE_QUALITY_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 tracks cb_capture_quality and bit 1 tracks
  // cb_live_quality.
  private static final int __CB_LIVE_QUALITY_ISSET_ID = 1;
  // Shared presence byte for the two int fields. The copy constructor copies it whole, clear
  // clears both bits and readObject zeroes it before reading.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FINAL_RESULT,_Fields.CB_BIO_COMMAND,_Fields.CB_LOW_RESOL_LIVE_IMAGE,_Fields.CB_ENROLL_STEP,_Fields.CB_HIGH_RESOL_CAPTURE_IMAGE,_Fields.CB_CAPTURE_QUALITY,_Fields.CB_LIVE_QUALITY};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in field-id order; the unmodifiable wrapper below
    // stops callers from altering the published map.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FINAL_RESULT, new FieldMetaData("final_result", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Bio_enroll_final_result.class)));
    tmpMap.put(_Fields.CB_BIO_COMMAND, new FieldMetaData("cb_bio_command", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Bio_event.class)));
    tmpMap.put(_Fields.CB_LOW_RESOL_LIVE_IMAGE, new FieldMetaData("cb_low_resol_live_image", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Bio_sensor_image.class)));
    tmpMap.put(_Fields.CB_ENROLL_STEP, new FieldMetaData("cb_enroll_step", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Bio_enrollment_step.class)));
    tmpMap.put(_Fields.CB_HIGH_RESOL_CAPTURE_IMAGE, new FieldMetaData("cb_high_resol_capture_image", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Bio_sensor_image.class)));
    tmpMap.put(_Fields.CB_CAPTURE_QUALITY, new FieldMetaData("cb_capture_quality", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CB_LIVE_QUALITY, new FieldMetaData("cb_live_quality", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class in Thrift's global metadata registry so code that
    // inspects structs reflectively can find the field types.
    FieldMetaData.addStructMetaDataMap(Bio_enroll_operation_reply.class, metaDataMap);
  }

  public Bio_enroll_operation_reply() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Bio_enroll_operation_reply(Bio_enroll_operation_reply other) {
    // Copying the byte carries both int presence bits in one step. The int values themselves are
    // copied below unconditionally, so an unset int keeps its stored number in the copy as well.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFinal_result()) {
      // Each present nested struct is rebuilt with that type's copy constructor instead of sharing
      // the reference with other.
      this.final_result = new Bio_enroll_final_result(other.final_result);
    }
    if (other.isSetCb_bio_command()) {
      this.cb_bio_command = new Bio_event(other.cb_bio_command);
    }
    if (other.isSetCb_low_resol_live_image()) {
      this.cb_low_resol_live_image = new Bio_sensor_image(other.cb_low_resol_live_image);
    }
    if (other.isSetCb_enroll_step()) {
      this.cb_enroll_step = new Bio_enrollment_step(other.cb_enroll_step);
    }
    if (other.isSetCb_high_resol_capture_image()) {
      this.cb_high_resol_capture_image = new Bio_sensor_image(other.cb_high_resol_capture_image);
    }
    this.cb_capture_quality = other.cb_capture_quality;
    this.cb_live_quality = other.cb_live_quality;
  }

  // Same result as the copy constructor; this form satisfies the deepCopy contract of TBase.
  public Bio_enroll_operation_reply deepCopy() {
    return new Bio_enroll_operation_reply(this);
  }

  @Override
  public void clear() {
    // Nulls the five struct fields, and for each int clears its bit before zeroing the value, so
    // the object ends up equal to one built with the no-argument constructor.
    this.final_result = null;
    this.cb_bio_command = null;
    this.cb_low_resol_live_image = null;
    this.cb_enroll_step = null;
    this.cb_high_resol_capture_image = null;
    setCb_capture_qualityIsSet(false);
    this.cb_capture_quality = 0;
    setCb_live_qualityIsSet(false);
    this.cb_live_quality = 0;
  }

  public @Nullable Bio_enroll_final_result getFinal_result() {
    return this.final_result;
  }

  // Returns this so setters can be chained; passing null has the same effect as unsetFinal_result.
  public Bio_enroll_operation_reply setFinal_result(@Nullable Bio_enroll_final_result final_result) {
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

  // Only false has an effect, nulling the field. True does nothing because presence is the
  // non-null reference itself, which is why the read paths call this with true only after
  // assigning a new object.
  public void setFinal_resultIsSet(boolean value) {
    if (!value) {
      this.final_result = null;
    }
  }

  public @Nullable Bio_event getCb_bio_command() {
    return this.cb_bio_command;
  }

  public Bio_enroll_operation_reply setCb_bio_command(@Nullable Bio_event cb_bio_command) {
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

  // Same rule as for final_result: false nulls the field and true leaves it as it is.
  public void setCb_bio_commandIsSet(boolean value) {
    if (!value) {
      this.cb_bio_command = null;
    }
  }

  public @Nullable Bio_sensor_image getCb_low_resol_live_image() {
    return this.cb_low_resol_live_image;
  }

  public Bio_enroll_operation_reply setCb_low_resol_live_image(@Nullable Bio_sensor_image cb_low_resol_live_image) {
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

  // False nulls the live image; true has no effect.
  public void setCb_low_resol_live_imageIsSet(boolean value) {
    if (!value) {
      this.cb_low_resol_live_image = null;
    }
  }

  public @Nullable Bio_enrollment_step getCb_enroll_step() {
    return this.cb_enroll_step;
  }

  public Bio_enroll_operation_reply setCb_enroll_step(@Nullable Bio_enrollment_step cb_enroll_step) {
    this.cb_enroll_step = cb_enroll_step;
    return this;
  }

  public void unsetCb_enroll_step() {
    this.cb_enroll_step = null;
  }

  /** Returns true if field cb_enroll_step is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_enroll_step() {
    return this.cb_enroll_step != null;
  }

  // False nulls the enrollment step; true has no effect.
  public void setCb_enroll_stepIsSet(boolean value) {
    if (!value) {
      this.cb_enroll_step = null;
    }
  }

  public @Nullable Bio_sensor_image getCb_high_resol_capture_image() {
    return this.cb_high_resol_capture_image;
  }

  public Bio_enroll_operation_reply setCb_high_resol_capture_image(@Nullable Bio_sensor_image cb_high_resol_capture_image) {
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

  // False nulls the high resolution image; true has no effect.
  public void setCb_high_resol_capture_imageIsSet(boolean value) {
    if (!value) {
      this.cb_high_resol_capture_image = null;
    }
  }

  public int getCb_capture_quality() {
    return this.cb_capture_quality;
  }

  // Storing any value marks the field present, including 0; for example setCb_capture_quality(0)
  // makes isSetCb_capture_quality true, and the 0 is then written on both wire formats.
  public Bio_enroll_operation_reply setCb_capture_quality(int cb_capture_quality) {
    this.cb_capture_quality = cb_capture_quality;
    setCb_capture_qualityIsSet(true);
    return this;
  }

  public void unsetCb_capture_quality() {
    // Clears only bit 0 and leaves the int untouched, so getCb_capture_quality still returns the
    // old number while isSetCb_capture_quality reports false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CB_CAPTURE_QUALITY_ISSET_ID);
  }

  /** Returns true if field cb_capture_quality is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_capture_quality() {
    return EncodingUtils.testBit(__isset_bitfield, __CB_CAPTURE_QUALITY_ISSET_ID);
  }

  public void setCb_capture_qualityIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears the bit according to value and returns a new byte, which
    // must be stored back because the byte is a primitive.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CB_CAPTURE_QUALITY_ISSET_ID, value);
  }

  public int getCb_live_quality() {
    return this.cb_live_quality;
  }

  // Works like setCb_capture_quality but marks bit 1.
  public Bio_enroll_operation_reply setCb_live_quality(int cb_live_quality) {
    this.cb_live_quality = cb_live_quality;
    setCb_live_qualityIsSet(true);
    return this;
  }

  public void unsetCb_live_quality() {
    // Clears only bit 1; the last value stays readable through getCb_live_quality.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CB_LIVE_QUALITY_ISSET_ID);
  }

  /** Returns true if field cb_live_quality is set (has been assigned a value) and false otherwise */
  public boolean isSetCb_live_quality() {
    return EncodingUtils.testBit(__isset_bitfield, __CB_LIVE_QUALITY_ISSET_ID);
  }

  public void setCb_live_qualityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CB_LIVE_QUALITY_ISSET_ID, value);
  }

  // A null value unsets the chosen field; otherwise the value is cast to that field's type, so
  // passing the wrong type raises ClassCastException. For the int fields an Integer is unboxed.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case FINAL_RESULT:
      if (value == null) {
        unsetFinal_result();
      } else {
        setFinal_result((Bio_enroll_final_result)value);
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

    case CB_ENROLL_STEP:
      if (value == null) {
        unsetCb_enroll_step();
      } else {
        setCb_enroll_step((Bio_enrollment_step)value);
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
        // Unboxing is safe here because null was handled by the branch above.
        setCb_capture_quality((Integer)value);
      }
      break;

    case CB_LIVE_QUALITY:
      if (value == null) {
        unsetCb_live_quality();
      } else {
        setCb_live_quality((Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the stored value whether or not the field is set. For the int fields it returns a
    // boxed Integer, which may be 0 or a stale value after unset, so callers should check isSet
    // first.
    switch (field) {
    case FINAL_RESULT:
      return getFinal_result();

    case CB_BIO_COMMAND:
      return getCb_bio_command();

    case CB_LOW_RESOL_LIVE_IMAGE:
      return getCb_low_resol_live_image();

    case CB_ENROLL_STEP:
      return getCb_enroll_step();

    case CB_HIGH_RESOL_CAPTURE_IMAGE:
      return getCb_high_resol_capture_image();

    case CB_CAPTURE_QUALITY:
      return getCb_capture_quality();

    case CB_LIVE_QUALITY:
      return getCb_live_quality();

    }
    // Reached only if a constant has no case above. A null field never gets here, because
    // switching on a null enum throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FINAL_RESULT:
      return isSetFinal_result();
    case CB_BIO_COMMAND:
      return isSetCb_bio_command();
    case CB_LOW_RESOL_LIVE_IMAGE:
      return isSetCb_low_resol_live_image();
    case CB_ENROLL_STEP:
      return isSetCb_enroll_step();
    case CB_HIGH_RESOL_CAPTURE_IMAGE:
      return isSetCb_high_resol_capture_image();
    case CB_CAPTURE_QUALITY:
      return isSetCb_capture_quality();
    case CB_LIVE_QUALITY:
      return isSetCb_live_quality();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only instances of this type, including subclasses, go on to the typed overload; anything
    // else is unequal.
    if (that == null)
      return false;
    if (that instanceof Bio_enroll_operation_reply)
      return this.equals((Bio_enroll_operation_reply)that);
    return false;
  }

  public boolean equals(Bio_enroll_operation_reply that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows the same pattern. Both absent means skip, exactly one present means
    // unequal, and both present means compare values. Unset ints are never compared, so two
    // replies with cb_capture_quality unset but stored values 3 and 5 are still equal.
    boolean this_present_final_result = true && this.isSetFinal_result();
    boolean that_present_final_result = true && that.isSetFinal_result();
    if (this_present_final_result || that_present_final_result) {
      if (!(this_present_final_result && that_present_final_result))
        return false;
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

    boolean this_present_cb_enroll_step = true && this.isSetCb_enroll_step();
    boolean that_present_cb_enroll_step = true && that.isSetCb_enroll_step();
    if (this_present_cb_enroll_step || that_present_cb_enroll_step) {
      if (!(this_present_cb_enroll_step && that_present_cb_enroll_step))
        return false;
      if (!this.cb_enroll_step.equals(that.cb_enroll_step))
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
      // Primitive comparison; reached only when both sides have the bit set.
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

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not), then its value when
    // present, multiplying by 8191 between steps and letting int overflow wrap. For example, with
    // final_result unset the first step gives 1 * 8191 + 524287 = 532478. Unset values never enter
    // the sum, which keeps the hash consistent with equals.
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

    hashCode = hashCode * 8191 + ((isSetCb_enroll_step()) ? 131071 : 524287);
    if (isSetCb_enroll_step())
      hashCode = hashCode * 8191 + cb_enroll_step.hashCode();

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

  @Override
  public int compareTo(Bio_enroll_operation_reply other) {
    // Objects of different runtime classes are ordered by class name before any field is
    // inspected.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. Presence comes first, and since Boolean false sorts before
    // true, a reply lacking a field sorts before one that has it. Values are compared with
    // TBaseHelper.compareTo only when both have the field, and the first non-zero result decides
    // the order.
    lastComparison = Boolean.valueOf(isSetFinal_result()).compareTo(other.isSetFinal_result());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinal_result()) {
      lastComparison = TBaseHelper.compareTo(this.final_result, other.final_result);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCb_bio_command()).compareTo(other.isSetCb_bio_command());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_bio_command()) {
      lastComparison = TBaseHelper.compareTo(this.cb_bio_command, other.cb_bio_command);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCb_low_resol_live_image()).compareTo(other.isSetCb_low_resol_live_image());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_low_resol_live_image()) {
      lastComparison = TBaseHelper.compareTo(this.cb_low_resol_live_image, other.cb_low_resol_live_image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCb_enroll_step()).compareTo(other.isSetCb_enroll_step());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_enroll_step()) {
      lastComparison = TBaseHelper.compareTo(this.cb_enroll_step, other.cb_enroll_step);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCb_high_resol_capture_image()).compareTo(other.isSetCb_high_resol_capture_image());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_high_resol_capture_image()) {
      lastComparison = TBaseHelper.compareTo(this.cb_high_resol_capture_image, other.cb_high_resol_capture_image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCb_capture_quality()).compareTo(other.isSetCb_capture_quality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_capture_quality()) {
      lastComparison = TBaseHelper.compareTo(this.cb_capture_quality, other.cb_capture_quality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCb_live_quality()).compareTo(other.isSetCb_live_quality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCb_live_quality()) {
      lastComparison = TBaseHelper.compareTo(this.cb_live_quality, other.cb_live_quality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Delegates to findByThriftId, so an unknown id gives null rather than an exception.
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The scheme is chosen from the protocol. read fills this object in place and does not clear it
  // first.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only present fields, in id order, separated by ", "; for example, a reply with only
    // cb_live_quality set to 4 prints as Bio_enroll_operation_reply(cb_live_quality:4).
    StringBuilder sb = new StringBuilder("Bio_enroll_operation_reply(");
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
      // first stays true until a field has been printed, so no separator comes before the first
      // entry.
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
    if (isSetCb_enroll_step()) {
      if (!first) sb.append(", ");
      sb.append("cb_enroll_step:");
      if (this.cb_enroll_step == null) {
        sb.append("null");
      } else {
        sb.append(this.cb_enroll_step);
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

  // This struct has no required fields, so validation only recurses into the nested structs that
  // are present; a TException from any of them propagates to the caller.
  public void validate() throws TException {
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
    if (cb_enroll_step != null) {
      cb_enroll_step.validate();
    }
    if (cb_high_resol_capture_image != null) {
      cb_high_resol_capture_image.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact-protocol encoding on the object stream, and a
      // TException is wrapped in IOException to fit the serialization signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Expects the same compact encoding that writeObject produced; bytes in any other encoding
      // surface as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The standard scheme is used only when the protocol reports StandardScheme. Any other scheme
    // class gets the tuple scheme, whose methods then require a TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class Bio_enroll_operation_replyStandardSchemeFactory implements SchemeFactory {
    public Bio_enroll_operation_replyStandardScheme getScheme() {
      // A new scheme object is created per call, and the scheme keeps no fields of its own.
      return new Bio_enroll_operation_replyStandardScheme();
    }
  }

  private static class Bio_enroll_operation_replyStandardScheme extends StandardScheme<Bio_enroll_operation_reply> {

    public void read(TProtocol iprot, Bio_enroll_operation_reply struct) throws TException {
      TField schemeField;
      // Reads field headers until the STOP marker. Fields missing from the input keep whatever the
      // target object already held, because this loop never clears it.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. An unknown id, or a known id with an unexpected type, is
        // skipped with TProtocolUtil.skip so the rest of the struct can still be read.
        switch (schemeField.id) {
          case 1: // FINAL_RESULT
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested object is made before reading, so incoming data never merges into a
              // previously held instance.
              struct.final_result = new Bio_enroll_final_result();
              struct.final_result.read(iprot);
              struct.setFinal_resultIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CB_BIO_COMMAND
            if (schemeField.type == TType.STRUCT) {
              struct.cb_bio_command = new Bio_event();
              struct.cb_bio_command.read(iprot);
              struct.setCb_bio_commandIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CB_LOW_RESOL_LIVE_IMAGE
            if (schemeField.type == TType.STRUCT) {
              struct.cb_low_resol_live_image = new Bio_sensor_image();
              struct.cb_low_resol_live_image.read(iprot);
              struct.setCb_low_resol_live_imageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CB_ENROLL_STEP
            if (schemeField.type == TType.STRUCT) {
              struct.cb_enroll_step = new Bio_enrollment_step();
              struct.cb_enroll_step.read(iprot);
              struct.setCb_enroll_stepIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CB_HIGH_RESOL_CAPTURE_IMAGE
            if (schemeField.type == TType.STRUCT) {
              struct.cb_high_resol_capture_image = new Bio_sensor_image();
              struct.cb_high_resol_capture_image.read(iprot);
              struct.setCb_high_resol_capture_imageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CB_CAPTURE_QUALITY
            if (schemeField.type == TType.I32) {
              // The wire value is stored and bit 0 is set, so a received 0 still counts as
              // present.
              struct.cb_capture_quality = iprot.readI32();
              struct.setCb_capture_qualityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CB_LIVE_QUALITY
            if (schemeField.type == TType.I32) {
              // Same as above but sets bit 1 for cb_live_quality.
              struct.cb_live_quality = iprot.readI32();
              struct.setCb_live_qualityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for every field header, including skipped ones, to keep the protocol
        // in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed, so nested errors are
      // reported with the input already read past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, Bio_enroll_operation_reply struct) throws TException {
      // Validation runs before anything is written, so a nested failure leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Struct fields are written only when present, in id order; leaving a field out of the
      // stream is how absence is conveyed on this format.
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
      if (struct.cb_enroll_step != null) {
        if (struct.isSetCb_enroll_step()) {
          oprot.writeFieldBegin(CB_ENROLL_STEP_FIELD_DESC);
          struct.cb_enroll_step.write(oprot);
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
      // Ints are written only when their bit is set, whatever the stored value.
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
      // The STOP marker closes the struct and ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Bio_enroll_operation_replyTupleSchemeFactory implements SchemeFactory {
    public Bio_enroll_operation_replyTupleScheme getScheme() {
      return new Bio_enroll_operation_replyTupleScheme();
    }
  }

  private static class Bio_enroll_operation_replyTupleScheme extends TupleScheme<Bio_enroll_operation_reply> {

    @Override
    public void write(TProtocol prot, Bio_enroll_operation_reply struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol raises ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with wire id i + 1. For example, with only final_result and
      // cb_live_quality set, bits 0 and 6 are on, and the stream carries the mask, then the
      // final_result struct, then one i32.
      BitSet optionals = new BitSet();
      if (struct.isSetFinal_result()) {
        optionals.set(0);
      }
      if (struct.isSetCb_bio_command()) {
        optionals.set(1);
      }
      if (struct.isSetCb_low_resol_live_image()) {
        optionals.set(2);
      }
      if (struct.isSetCb_enroll_step()) {
        optionals.set(3);
      }
      if (struct.isSetCb_high_resol_capture_image()) {
        optionals.set(4);
      }
      if (struct.isSetCb_capture_quality()) {
        optionals.set(5);
      }
      if (struct.isSetCb_live_quality()) {
        optionals.set(6);
      }
      // The mask width of 7 is fixed and must match the reader's readBitSet width, so adding a
      // field changes this format for both sides.
      oprot.writeBitSet(optionals, 7);
      // Values follow without field headers, in the same order as the mask bits; that order is the
      // only framing, so reader and writer must list fields identically.
      if (struct.isSetFinal_result()) {
        struct.final_result.write(oprot);
      }
      if (struct.isSetCb_bio_command()) {
        struct.cb_bio_command.write(oprot);
      }
      if (struct.isSetCb_low_resol_live_image()) {
        struct.cb_low_resol_live_image.write(oprot);
      }
      if (struct.isSetCb_enroll_step()) {
        struct.cb_enroll_step.write(oprot);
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

    @Override
    public void read(TProtocol prot, Bio_enroll_operation_reply struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 7-bit mask written by the tuple write and then each flagged value in the same
      // order.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        // As in the standard read, a fresh nested object is created, and fields whose bit is off
        // keep whatever the target already held.
        struct.final_result = new Bio_enroll_final_result();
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
        struct.cb_enroll_step = new Bio_enrollment_step();
        struct.cb_enroll_step.read(iprot);
        struct.setCb_enroll_stepIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cb_high_resol_capture_image = new Bio_sensor_image();
        struct.cb_high_resol_capture_image.read(iprot);
        struct.setCb_high_resol_capture_imageIsSet(true);
      }
      if (incoming.get(5)) {
        // Bit 5 corresponds to cb_capture_quality; the int is read and bit 0 of __isset_bitfield
        // is set so the field counts as present.
        struct.cb_capture_quality = iprot.readI32();
        struct.setCb_capture_qualityIsSet(true);
      }
      if (incoming.get(6)) {
        // Bit 6 corresponds to cb_live_quality; setting its presence bit makes even a received 0
        // count as present.
        struct.cb_live_quality = iprot.readI32();
        struct.setCb_live_qualityIsSet(true);
      }
    }
  }
}
