/*
 * Holds one image record: four int values for pixel width, pixel height and the two resol_dpi
 * values, a compression type, the raw image bytes, and five optional attributes, and moves it to
 * and from Apache Thrift protocols. The int and byte fields record presence in the shared
 * __isset_bitfield, while the enum and buffer fields count as present when they are non-null;
 * setters, unsetters, equals, hashCode, compareTo, toString and both writers all read that
 * presence state. read and write hand off through scheme() to either a standard scheme, which
 * writes tagged fields, skips ids it does not know and checks required fields, or a tuple scheme,
 * which writes the values in a fixed order plus a five-bit mask for the optional ones. Java
 * serialization is routed through TCompactProtocol, and the nested _Fields enum maps ids and names
 * to constants for the generic accessors setFieldValue, getFieldValue and isSet.
 */
package com.jalravik.hsi;

/**
 * The fields are public, so assigning an int or byte field directly leaves its isset bit
 * untouched; going through the setters keeps the value and its presence in step for the writers
 * and comparisons below.
 */
public class Bio_sensor_image implements org.apache.thrift.TBase<Bio_sensor_image, Bio_sensor_image._Fields>, java.io.Serializable, Cloneable, Comparable<Bio_sensor_image> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer; the tuple writer emits no
   * struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Bio_sensor_image");

  /**
   * Each descriptor pairs a wire name, a wire type and the numeric id that the standard writer
   * puts before the value; the standard reader dispatches on the id and the type, never on the
   * name, so renaming a field keeps old data readable while changing an id does not.
   */
  private static final org.apache.thrift.protocol.TField WIDTH_IN_PIX_FIELD_DESC = new org.apache.thrift.protocol.TField("width_in_pix", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField HEIGHT_IN_PIX_FIELD_DESC = new org.apache.thrift.protocol.TField("height_in_pix", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HORIZONTAL_RESOL_DPI_FIELD_DESC = new org.apache.thrift.protocol.TField("horizontal_resol_dpi", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField VERTICAL_RESOL_DPI_FIELD_DESC = new org.apache.thrift.protocol.TField("vertical_resol_dpi", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField COMPRESSION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("compression_type", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * image_data travels as the STRING wire type but is read and written with readBinary and
   * writeBinary, so its bytes are not treated as text.
   */
  private static final org.apache.thrift.protocol.TField IMAGE_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("image_data", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * bits_per_pixel and finger_number are single signed bytes on the wire, so only values from -128
   * to 127 fit.
   */
  private static final org.apache.thrift.protocol.TField BITS_PER_PIXEL_FIELD_DESC = new org.apache.thrift.protocol.TField("bits_per_pixel", org.apache.thrift.protocol.TType.BYTE, (short)7);
  private static final org.apache.thrift.protocol.TField FINGER_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("finger_number", org.apache.thrift.protocol.TType.BYTE, (short)8);
  private static final org.apache.thrift.protocol.TField CONSOLIDATION_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("consolidation_status", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField IMAGE_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("image_format", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField IMAGE_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("image_category", org.apache.thrift.protocol.TType.I32, (short)11);

  /**
   * scheme() picks one of these two factories for each read or write call, and each getScheme call
   * builds a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Bio_sensor_imageStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Bio_sensor_imageTupleSchemeFactory();

  /**
   * A primitive cannot be null, so an unset width and a width set to 0 differ only in bit 0 of
   * __isset_bitfield.
   */
  public int width_in_pix; // required
  public int height_in_pix; // required
  public int horizontal_resol_dpi; // required
  public int vertical_resol_dpi; // required
  /**
   * 
   * @see Bio_compression_type
   */
  public @org.apache.thrift.annotation.Nullable Bio_compression_type compression_type; // required
  /**
   * Counts as present exactly when non-null; the setters store it through TBaseHelper.copyBinary
   * or through a cloned array rather than keeping the caller's reference as is.
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer image_data; // required
  /**
   * Optional byte whose presence is bit 4 of __isset_bitfield; the writers emit it only when that
   * bit is on.
   */
  public byte bits_per_pixel; // optional
  public byte finger_number; // optional
  /**
   * 
   * @see Bio_consolidation_status
   */
  public @org.apache.thrift.annotation.Nullable Bio_consolidation_status consolidation_status; // optional
  /**
   * 
   * @see Bio_image_format
   */
  public @org.apache.thrift.annotation.Nullable Bio_image_format image_format; // optional
  /**
   * 
   * @see Bio_image_category
   */
  public @org.apache.thrift.annotation.Nullable Bio_image_category image_category; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name used by the descriptors above; ids 1 to 11
     * must also match the cases in findByThriftId and in the standard reader, so a new field has
     * to be added in all of these places.
     */
    WIDTH_IN_PIX((short)1, "width_in_pix"),
    HEIGHT_IN_PIX((short)2, "height_in_pix"),
    HORIZONTAL_RESOL_DPI((short)3, "horizontal_resol_dpi"),
    VERTICAL_RESOL_DPI((short)4, "vertical_resol_dpi"),
    /**
     * 
     * @see Bio_compression_type
     */
    COMPRESSION_TYPE((short)5, "compression_type"),
    IMAGE_DATA((short)6, "image_data"),
    BITS_PER_PIXEL((short)7, "bits_per_pixel"),
    FINGER_NUMBER((short)8, "finger_number"),
    /**
     * 
     * @see Bio_consolidation_status
     */
    CONSOLIDATION_STATUS((short)9, "consolidation_status"),
    /**
     * 
     * @see Bio_image_format
     */
    IMAGE_FORMAT((short)10, "image_format"),
    /**
     * 
     * @see Bio_image_category
     */
    IMAGE_CATEGORY((short)11, "image_category");

    /**
     * Filled once by the static block below and only read afterwards; lookups are exact string
     * matches on the wire names.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // The wire names are distinct, so no constant overwrites another in the map.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 11, such as 0, 12 or a negative number, falls to the default branch
      // and yields null; fieldForId passes this result straight through.
      switch(fieldId) {
        case 1: // WIDTH_IN_PIX
          return WIDTH_IN_PIX;
        case 2: // HEIGHT_IN_PIX
          return HEIGHT_IN_PIX;
        case 3: // HORIZONTAL_RESOL_DPI
          return HORIZONTAL_RESOL_DPI;
        case 4: // VERTICAL_RESOL_DPI
          return VERTICAL_RESOL_DPI;
        case 5: // COMPRESSION_TYPE
          return COMPRESSION_TYPE;
        case 6: // IMAGE_DATA
          return IMAGE_DATA;
        case 7: // BITS_PER_PIXEL
          return BITS_PER_PIXEL;
        case 8: // FINGER_NUMBER
          return FINGER_NUMBER;
        case 9: // CONSOLIDATION_STATUS
          return CONSOLIDATION_STATUS;
        case 10: // IMAGE_FORMAT
          return IMAGE_FORMAT;
        case 11: // IMAGE_CATEGORY
          return IMAGE_CATEGORY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null for an unknown id into an
      // IllegalArgumentException, e.g. fieldId 12 gives the message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Keys are the lowercase wire names, so findByName("image_data") returns IMAGE_DATA while
      // findByName("IMAGE_DATA") returns null.
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed per constant at construction and returned unchanged by the two
     * getters below.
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
  private static final int __WIDTH_IN_PIX_ISSET_ID = 0;
  private static final int __HEIGHT_IN_PIX_ISSET_ID = 1;
  private static final int __HORIZONTAL_RESOL_DPI_ISSET_ID = 2;
  private static final int __VERTICAL_RESOL_DPI_ISSET_ID = 3;
  private static final int __BITS_PER_PIXEL_ISSET_ID = 4;
  private static final int __FINGER_NUMBER_ISSET_ID = 5;
  /**
   * Six of the eight bits are used, positions 0 to 5 from the ids above; after setWidth_in_pix and
   * setBits_per_pixel, bits 0 and 4 are on and the byte holds 17. The enum and buffer fields keep
   * no bit here.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.BITS_PER_PIXEL,_Fields.FINGER_NUMBER,_Fields.CONSOLIDATION_STATUS,_Fields.IMAGE_FORMAT,_Fields.IMAGE_CATEGORY};
  /**
   * Per-field requirement level and wire type, readable by code that inspects Thrift structs
   * generically.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration follows ids 1 to 11.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.WIDTH_IN_PIX, new org.apache.thrift.meta_data.FieldMetaData("width_in_pix", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEIGHT_IN_PIX, new org.apache.thrift.meta_data.FieldMetaData("height_in_pix", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HORIZONTAL_RESOL_DPI, new org.apache.thrift.meta_data.FieldMetaData("horizontal_resol_dpi", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.VERTICAL_RESOL_DPI, new org.apache.thrift.meta_data.FieldMetaData("vertical_resol_dpi", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.COMPRESSION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("compression_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_compression_type.class)));
    // The extra true argument marks image_data as binary data rather than a text string in the
    // metadata.
    tmpMap.put(_Fields.IMAGE_DATA, new org.apache.thrift.meta_data.FieldMetaData("image_data", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.BITS_PER_PIXEL, new org.apache.thrift.meta_data.FieldMetaData("bits_per_pixel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FINGER_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("finger_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CONSOLIDATION_STATUS, new org.apache.thrift.meta_data.FieldMetaData("consolidation_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_consolidation_status.class)));
    tmpMap.put(_Fields.IMAGE_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("image_format", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_image_format.class)));
    tmpMap.put(_Fields.IMAGE_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("image_category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_image_category.class)));
    // Wrapped unmodifiable before publishing, then registered under this class in Thrift's global
    // metadata registry.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Bio_sensor_image.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bitfield is 0 and all references are null. The standard writer
   * would still emit the four ints as 0, but validate rejects the missing compression_type and
   * image_data first.
   */
  public Bio_sensor_image() {
  }

  /**
   * Takes every required field; the four ints get their isset bits here, while compression_type
   * and image_data count as present only if the arguments are non-null.
   */
  public Bio_sensor_image(
    int width_in_pix,
    int height_in_pix,
    int horizontal_resol_dpi,
    int vertical_resol_dpi,
    Bio_compression_type compression_type,
    java.nio.ByteBuffer image_data)
  {
    this();
    this.width_in_pix = width_in_pix;
    setWidth_in_pixIsSet(true);
    this.height_in_pix = height_in_pix;
    setHeight_in_pixIsSet(true);
    this.horizontal_resol_dpi = horizontal_resol_dpi;
    setHorizontal_resol_dpiIsSet(true);
    this.vertical_resol_dpi = vertical_resol_dpi;
    setVertical_resol_dpiIsSet(true);
    this.compression_type = compression_type;
    // Stored through TBaseHelper.copyBinary, the same path that setImage_data(ByteBuffer) and the
    // copy constructor use.
    this.image_data = org.apache.thrift.TBaseHelper.copyBinary(image_data);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Bio_sensor_image(Bio_sensor_image other) {
    // The bitfield is copied first so that int and byte presence matches other exactly, including
    // fields that are unset but still hold a value.
    __isset_bitfield = other.__isset_bitfield;
    this.width_in_pix = other.width_in_pix;
    this.height_in_pix = other.height_in_pix;
    this.horizontal_resol_dpi = other.horizontal_resol_dpi;
    this.vertical_resol_dpi = other.vertical_resol_dpi;
    // Enum values are copied by reference, and only when set; otherwise this copy keeps its null.
    if (other.isSetCompression_type()) {
      this.compression_type = other.compression_type;
    }
    if (other.isSetImage_data()) {
      // The buffer goes through copyBinary, as in the field constructor, instead of sharing
      // other's ByteBuffer object.
      this.image_data = org.apache.thrift.TBaseHelper.copyBinary(other.image_data);
    }
    // Byte values are copied even when unset, because their presence already travels in the
    // bitfield copied above.
    this.bits_per_pixel = other.bits_per_pixel;
    this.finger_number = other.finger_number;
    if (other.isSetConsolidation_status()) {
      this.consolidation_status = other.consolidation_status;
    }
    if (other.isSetImage_format()) {
      this.image_format = other.image_format;
    }
    if (other.isSetImage_category()) {
      this.image_category = other.image_category;
    }
  }

  public Bio_sensor_image deepCopy() {
    // Delegates to the copy constructor, so deepCopy and new Bio_sensor_image(x) give the same
    // result.
    return new Bio_sensor_image(this);
  }

  @Override
  public void clear() {
    // Returns every field to the state of a fresh no-arg instance: all isset bits off, primitives
    // 0 and references null.
    setWidth_in_pixIsSet(false);
    this.width_in_pix = 0;
    setHeight_in_pixIsSet(false);
    this.height_in_pix = 0;
    setHorizontal_resol_dpiIsSet(false);
    this.horizontal_resol_dpi = 0;
    setVertical_resol_dpiIsSet(false);
    this.vertical_resol_dpi = 0;
    this.compression_type = null;
    this.image_data = null;
    setBits_per_pixelIsSet(false);
    this.bits_per_pixel = 0;
    setFinger_numberIsSet(false);
    this.finger_number = 0;
    this.consolidation_status = null;
    this.image_format = null;
    this.image_category = null;
  }

  public int getWidth_in_pix() {
    return this.width_in_pix;
  }

  /**
   * Returns this so that calls chain, e.g. new
   * Bio_sensor_image().setWidth_in_pix(640).setHeight_in_pix(480) marks bits 0 and 1.
   */
  public Bio_sensor_image setWidth_in_pix(int width_in_pix) {
    this.width_in_pix = width_in_pix;
    setWidth_in_pixIsSet(true);
    return this;
  }

  public void unsetWidth_in_pix() {
    // Clears only the presence bit; the stored number stays, so getWidth_in_pix still returns it
    // and equals and hashCode, which read the int directly, still include it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WIDTH_IN_PIX_ISSET_ID);
  }

  /** Returns true if field width_in_pix is set (has been assigned a value) and false otherwise */
  public boolean isSetWidth_in_pix() {
    // Reads bit 0 without changing the bitfield; a fresh or cleared instance returns false here.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WIDTH_IN_PIX_ISSET_ID);
  }

  public void setWidth_in_pixIsSet(boolean value) {
    // Flips the bit without touching the value, which is how the readers mark a field present
    // after assigning it directly.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WIDTH_IN_PIX_ISSET_ID, value);
  }

  public int getHeight_in_pix() {
    return this.height_in_pix;
  }

  public Bio_sensor_image setHeight_in_pix(int height_in_pix) {
    this.height_in_pix = height_in_pix;
    setHeight_in_pixIsSet(true);
    return this;
  }

  public void unsetHeight_in_pix() {
    // Like unsetWidth_in_pix, this clears bit 1 but leaves the old height in place.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HEIGHT_IN_PIX_ISSET_ID);
  }

  /** Returns true if field height_in_pix is set (has been assigned a value) and false otherwise */
  public boolean isSetHeight_in_pix() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HEIGHT_IN_PIX_ISSET_ID);
  }

  public void setHeight_in_pixIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HEIGHT_IN_PIX_ISSET_ID, value);
  }

  public int getHorizontal_resol_dpi() {
    return this.horizontal_resol_dpi;
  }

  public Bio_sensor_image setHorizontal_resol_dpi(int horizontal_resol_dpi) {
    this.horizontal_resol_dpi = horizontal_resol_dpi;
    setHorizontal_resol_dpiIsSet(true);
    return this;
  }

  public void unsetHorizontal_resol_dpi() {
    // Clears bit 2 only; the stored horizontal_resol_dpi value is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HORIZONTAL_RESOL_DPI_ISSET_ID);
  }

  /** Returns true if field horizontal_resol_dpi is set (has been assigned a value) and false otherwise */
  public boolean isSetHorizontal_resol_dpi() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HORIZONTAL_RESOL_DPI_ISSET_ID);
  }

  public void setHorizontal_resol_dpiIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HORIZONTAL_RESOL_DPI_ISSET_ID, value);
  }

  public int getVertical_resol_dpi() {
    return this.vertical_resol_dpi;
  }

  public Bio_sensor_image setVertical_resol_dpi(int vertical_resol_dpi) {
    this.vertical_resol_dpi = vertical_resol_dpi;
    setVertical_resol_dpiIsSet(true);
    return this;
  }

  public void unsetVertical_resol_dpi() {
    // Clears bit 3 only; the stored vertical_resol_dpi value is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VERTICAL_RESOL_DPI_ISSET_ID);
  }

  /** Returns true if field vertical_resol_dpi is set (has been assigned a value) and false otherwise */
  public boolean isSetVertical_resol_dpi() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VERTICAL_RESOL_DPI_ISSET_ID);
  }

  public void setVertical_resol_dpiIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VERTICAL_RESOL_DPI_ISSET_ID, value);
  }

  /**
   * 
   * @see Bio_compression_type
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_compression_type getCompression_type() {
    return this.compression_type;
  }

  /**
   * 
   * @see Bio_compression_type
   */
  public Bio_sensor_image setCompression_type(@org.apache.thrift.annotation.Nullable Bio_compression_type compression_type) {
    // Passing null here has the same effect as unsetCompression_type, since presence is just
    // non-null.
    this.compression_type = compression_type;
    return this;
  }

  public void unsetCompression_type() {
    this.compression_type = null;
  }

  /** Returns true if field compression_type is set (has been assigned a value) and false otherwise */
  public boolean isSetCompression_type() {
    // Presence is derived from the reference, so there is no bit to keep in step for this field.
    return this.compression_type != null;
  }

  public void setCompression_typeIsSet(boolean value) {
    // Only false has an effect; true cannot invent a value, which is why the readers may call this
    // with true after assigning a null from findByValue and the field simply stays unset.
    if (!value) {
      this.compression_type = null;
    }
  }

  public byte[] getImage_data() {
    // rightSize trims the buffer so that array() yields exactly the image bytes rather than a
    // larger backing array; the trimmed buffer is stored back through setImage_data, so this
    // getter also replaces the field.
    setImage_data(org.apache.thrift.TBaseHelper.rightSize(image_data));
    // Returns null when no buffer is held; otherwise the backing array of the buffer just stored.
    return image_data == null ? null : image_data.array();
  }

  public java.nio.ByteBuffer bufferForImage_data() {
    // Hands back the copyBinary result of the stored buffer rather than the field itself.
    return org.apache.thrift.TBaseHelper.copyBinary(image_data);
  }

  public Bio_sensor_image setImage_data(byte[] image_data) {
    // The array is cloned before wrapping, so later writes into the caller's array do not reach
    // the stored image; null clears the field.
    this.image_data = image_data == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(image_data.clone());
    return this;
  }

  public Bio_sensor_image setImage_data(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer image_data) {
    // Used by setFieldValue for ByteBuffer values and by the constructors' copy path.
    this.image_data = org.apache.thrift.TBaseHelper.copyBinary(image_data);
    return this;
  }

  public void unsetImage_data() {
    this.image_data = null;
  }

  /** Returns true if field image_data is set (has been assigned a value) and false otherwise */
  public boolean isSetImage_data() {
    return this.image_data != null;
  }

  public void setImage_dataIsSet(boolean value) {
    // As with compression_type, only false acts here; presence is the non-null buffer.
    if (!value) {
      this.image_data = null;
    }
  }

  public byte getBits_per_pixel() {
    return this.bits_per_pixel;
  }

  public Bio_sensor_image setBits_per_pixel(byte bits_per_pixel) {
    this.bits_per_pixel = bits_per_pixel;
    setBits_per_pixelIsSet(true);
    return this;
  }

  public void unsetBits_per_pixel() {
    // Clears bit 4 only; the stored byte remains but is no longer written, printed, hashed or
    // compared.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BITS_PER_PIXEL_ISSET_ID);
  }

  /** Returns true if field bits_per_pixel is set (has been assigned a value) and false otherwise */
  public boolean isSetBits_per_pixel() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BITS_PER_PIXEL_ISSET_ID);
  }

  public void setBits_per_pixelIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BITS_PER_PIXEL_ISSET_ID, value);
  }

  public byte getFinger_number() {
    return this.finger_number;
  }

  public Bio_sensor_image setFinger_number(byte finger_number) {
    this.finger_number = finger_number;
    setFinger_numberIsSet(true);
    return this;
  }

  public void unsetFinger_number() {
    // Clears bit 5 only; the stored finger_number remains but is no longer written, printed,
    // hashed or compared.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FINGER_NUMBER_ISSET_ID);
  }

  /** Returns true if field finger_number is set (has been assigned a value) and false otherwise */
  public boolean isSetFinger_number() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FINGER_NUMBER_ISSET_ID);
  }

  public void setFinger_numberIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FINGER_NUMBER_ISSET_ID, value);
  }

  /**
   * 
   * @see Bio_consolidation_status
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_consolidation_status getConsolidation_status() {
    return this.consolidation_status;
  }

  /**
   * 
   * @see Bio_consolidation_status
   */
  public Bio_sensor_image setConsolidation_status(@org.apache.thrift.annotation.Nullable Bio_consolidation_status consolidation_status) {
    // null unsets; the writers then omit field 9.
    this.consolidation_status = consolidation_status;
    return this;
  }

  public void unsetConsolidation_status() {
    this.consolidation_status = null;
  }

  /** Returns true if field consolidation_status is set (has been assigned a value) and false otherwise */
  public boolean isSetConsolidation_status() {
    return this.consolidation_status != null;
  }

  public void setConsolidation_statusIsSet(boolean value) {
    if (!value) {
      this.consolidation_status = null;
    }
  }

  /**
   * 
   * @see Bio_image_format
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_image_format getImage_format() {
    return this.image_format;
  }

  /**
   * 
   * @see Bio_image_format
   */
  public Bio_sensor_image setImage_format(@org.apache.thrift.annotation.Nullable Bio_image_format image_format) {
    // null unsets; the writers then omit field 10.
    this.image_format = image_format;
    return this;
  }

  public void unsetImage_format() {
    this.image_format = null;
  }

  /** Returns true if field image_format is set (has been assigned a value) and false otherwise */
  public boolean isSetImage_format() {
    return this.image_format != null;
  }

  public void setImage_formatIsSet(boolean value) {
    if (!value) {
      this.image_format = null;
    }
  }

  /**
   * 
   * @see Bio_image_category
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_image_category getImage_category() {
    return this.image_category;
  }

  /**
   * 
   * @see Bio_image_category
   */
  public Bio_sensor_image setImage_category(@org.apache.thrift.annotation.Nullable Bio_image_category image_category) {
    // null unsets; the writers then omit field 11.
    this.image_category = image_category;
    return this;
  }

  public void unsetImage_category() {
    this.image_category = null;
  }

  /** Returns true if field image_category is set (has been assigned a value) and false otherwise */
  public boolean isSetImage_category() {
    return this.image_category != null;
  }

  public void setImage_categoryIsSet(boolean value) {
    if (!value) {
      this.image_category = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
   * the field's boxed type, so an Integer given for BITS_PER_PIXEL or a Byte given for
   * WIDTH_IN_PIX throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case WIDTH_IN_PIX:
      if (value == null) {
        unsetWidth_in_pix();
      } else {
        // The Integer is unboxed here, and the typed setter also turns the presence bit on.
        setWidth_in_pix((java.lang.Integer)value);
      }
      break;

    case HEIGHT_IN_PIX:
      if (value == null) {
        unsetHeight_in_pix();
      } else {
        setHeight_in_pix((java.lang.Integer)value);
      }
      break;

    case HORIZONTAL_RESOL_DPI:
      if (value == null) {
        unsetHorizontal_resol_dpi();
      } else {
        setHorizontal_resol_dpi((java.lang.Integer)value);
      }
      break;

    case VERTICAL_RESOL_DPI:
      if (value == null) {
        unsetVertical_resol_dpi();
      } else {
        setVertical_resol_dpi((java.lang.Integer)value);
      }
      break;

    case COMPRESSION_TYPE:
      if (value == null) {
        unsetCompression_type();
      } else {
        setCompression_type((Bio_compression_type)value);
      }
      break;

    case IMAGE_DATA:
      if (value == null) {
        unsetImage_data();
      } else {
        // image_data accepts either a byte array, which gets cloned, or a ByteBuffer; any other
        // type fails the ByteBuffer cast.
        if (value instanceof byte[]) {
          setImage_data((byte[])value);
        } else {
          setImage_data((java.nio.ByteBuffer)value);
        }
      }
      break;

    case BITS_PER_PIXEL:
      if (value == null) {
        unsetBits_per_pixel();
      } else {
        setBits_per_pixel((java.lang.Byte)value);
      }
      break;

    case FINGER_NUMBER:
      if (value == null) {
        unsetFinger_number();
      } else {
        setFinger_number((java.lang.Byte)value);
      }
      break;

    case CONSOLIDATION_STATUS:
      if (value == null) {
        unsetConsolidation_status();
      } else {
        setConsolidation_status((Bio_consolidation_status)value);
      }
      break;

    case IMAGE_FORMAT:
      if (value == null) {
        unsetImage_format();
      } else {
        setImage_format((Bio_image_format)value);
      }
      break;

    case IMAGE_CATEGORY:
      if (value == null) {
        unsetImage_category();
      } else {
        setImage_category((Bio_image_category)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Primitives come back boxed with their current value even when unset, e.g. 0 after clear,
    // never null; callers must use isSet to tell the two apart. IMAGE_DATA goes through
    // getImage_data and so replaces the stored buffer with its trimmed copy.
    switch (field) {
    case WIDTH_IN_PIX:
      return getWidth_in_pix();

    case HEIGHT_IN_PIX:
      return getHeight_in_pix();

    case HORIZONTAL_RESOL_DPI:
      return getHorizontal_resol_dpi();

    case VERTICAL_RESOL_DPI:
      return getVertical_resol_dpi();

    case COMPRESSION_TYPE:
      return getCompression_type();

    case IMAGE_DATA:
      return getImage_data();

    case BITS_PER_PIXEL:
      return getBits_per_pixel();

    case FINGER_NUMBER:
      return getFinger_number();

    case CONSOLIDATION_STATUS:
      return getConsolidation_status();

    case IMAGE_FORMAT:
      return getImage_format();

    case IMAGE_CATEGORY:
      return getImage_category();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field before the switch, which would otherwise throw a NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case delegates to the per-field isSet method, so ints and bytes report their bits and
    // the others report non-null.
    switch (field) {
    case WIDTH_IN_PIX:
      return isSetWidth_in_pix();
    case HEIGHT_IN_PIX:
      return isSetHeight_in_pix();
    case HORIZONTAL_RESOL_DPI:
      return isSetHorizontal_resol_dpi();
    case VERTICAL_RESOL_DPI:
      return isSetVertical_resol_dpi();
    case COMPRESSION_TYPE:
      return isSetCompression_type();
    case IMAGE_DATA:
      return isSetImage_data();
    case BITS_PER_PIXEL:
      return isSetBits_per_pixel();
    case FINGER_NUMBER:
      return isSetFinger_number();
    case CONSOLIDATION_STATUS:
      return isSetConsolidation_status();
    case IMAGE_FORMAT:
      return isSetImage_format();
    case IMAGE_CATEGORY:
      return isSetImage_category();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-Bio_sensor_image argument, including null, is unequal; matching ones go to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof Bio_sensor_image)
      return this.equals((Bio_sensor_image)that);
    return false;
  }

  public boolean equals(Bio_sensor_image that) {
    if (that == null)
      return false;
    // Same reference short-circuits to true before any field is compared.
    if (this == that)
      return true;

    // Both present flags are fixed true for the four required ints, so they are compared by value
    // regardless of their isset bits; an unset width holding 0 equals a set width of 0.
    boolean this_present_width_in_pix = true;
    boolean that_present_width_in_pix = true;
    if (this_present_width_in_pix || that_present_width_in_pix) {
      if (!(this_present_width_in_pix && that_present_width_in_pix))
        return false;
      if (this.width_in_pix != that.width_in_pix)
        return false;
    }

    boolean this_present_height_in_pix = true;
    boolean that_present_height_in_pix = true;
    if (this_present_height_in_pix || that_present_height_in_pix) {
      if (!(this_present_height_in_pix && that_present_height_in_pix))
        return false;
      if (this.height_in_pix != that.height_in_pix)
        return false;
    }

    boolean this_present_horizontal_resol_dpi = true;
    boolean that_present_horizontal_resol_dpi = true;
    if (this_present_horizontal_resol_dpi || that_present_horizontal_resol_dpi) {
      if (!(this_present_horizontal_resol_dpi && that_present_horizontal_resol_dpi))
        return false;
      if (this.horizontal_resol_dpi != that.horizontal_resol_dpi)
        return false;
    }

    boolean this_present_vertical_resol_dpi = true;
    boolean that_present_vertical_resol_dpi = true;
    if (this_present_vertical_resol_dpi || that_present_vertical_resol_dpi) {
      if (!(this_present_vertical_resol_dpi && that_present_vertical_resol_dpi))
        return false;
      if (this.vertical_resol_dpi != that.vertical_resol_dpi)
        return false;
    }

    // For the reference fields presence means non-null: both null is a match, exactly one null
    // returns false, and both present compares values.
    boolean this_present_compression_type = true && this.isSetCompression_type();
    boolean that_present_compression_type = true && that.isSetCompression_type();
    if (this_present_compression_type || that_present_compression_type) {
      if (!(this_present_compression_type && that_present_compression_type))
        return false;
      if (!this.compression_type.equals(that.compression_type))
        return false;
    }

    boolean this_present_image_data = true && this.isSetImage_data();
    boolean that_present_image_data = true && that.isSetImage_data();
    if (this_present_image_data || that_present_image_data) {
      if (!(this_present_image_data && that_present_image_data))
        return false;
      // ByteBuffer.equals compares the remaining bytes, so two buffers with the same image bytes
      // match even when their capacities or positions differ.
      if (!this.image_data.equals(that.image_data))
        return false;
    }

    // Optional bytes count only when their bits are on; if both sides are unset the stored values
    // are ignored, even when they differ.
    boolean this_present_bits_per_pixel = true && this.isSetBits_per_pixel();
    boolean that_present_bits_per_pixel = true && that.isSetBits_per_pixel();
    if (this_present_bits_per_pixel || that_present_bits_per_pixel) {
      if (!(this_present_bits_per_pixel && that_present_bits_per_pixel))
        return false;
      if (this.bits_per_pixel != that.bits_per_pixel)
        return false;
    }

    boolean this_present_finger_number = true && this.isSetFinger_number();
    boolean that_present_finger_number = true && that.isSetFinger_number();
    if (this_present_finger_number || that_present_finger_number) {
      if (!(this_present_finger_number && that_present_finger_number))
        return false;
      if (this.finger_number != that.finger_number)
        return false;
    }

    boolean this_present_consolidation_status = true && this.isSetConsolidation_status();
    boolean that_present_consolidation_status = true && that.isSetConsolidation_status();
    if (this_present_consolidation_status || that_present_consolidation_status) {
      if (!(this_present_consolidation_status && that_present_consolidation_status))
        return false;
      if (!this.consolidation_status.equals(that.consolidation_status))
        return false;
    }

    boolean this_present_image_format = true && this.isSetImage_format();
    boolean that_present_image_format = true && that.isSetImage_format();
    if (this_present_image_format || that_present_image_format) {
      if (!(this_present_image_format && that_present_image_format))
        return false;
      if (!this.image_format.equals(that.image_format))
        return false;
    }

    boolean this_present_image_category = true && this.isSetImage_category();
    boolean that_present_image_category = true && that.isSetImage_category();
    if (this_present_image_category || that_present_image_category) {
      if (!(this_present_image_category && that_present_image_category))
        return false;
      if (!this.image_category.equals(that.image_category))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each step, multiplies by 8191 and adds a term, wrapping on int
    // overflow; with width 640 the hash is 8831 after the first step, and with height 480 it is
    // 72335201 after the second.
    int hashCode = 1;

    // The four required ints are mixed in by value without looking at their bits, matching equals,
    // which also ignores those bits.
    hashCode = hashCode * 8191 + width_in_pix;

    hashCode = hashCode * 8191 + height_in_pix;

    hashCode = hashCode * 8191 + horizontal_resol_dpi;

    hashCode = hashCode * 8191 + vertical_resol_dpi;

    // A marker is added before each non-required field, 131071 if present and 524287 if absent, so
    // an unset field and one set to 0 hash differently.
    hashCode = hashCode * 8191 + ((isSetCompression_type()) ? 131071 : 524287);
    if (isSetCompression_type())
      hashCode = hashCode * 8191 + compression_type.getValue();

    hashCode = hashCode * 8191 + ((isSetImage_data()) ? 131071 : 524287);
    if (isSetImage_data())
      hashCode = hashCode * 8191 + image_data.hashCode();

    hashCode = hashCode * 8191 + ((isSetBits_per_pixel()) ? 131071 : 524287);
    if (isSetBits_per_pixel())
      hashCode = hashCode * 8191 + (int) (bits_per_pixel);

    hashCode = hashCode * 8191 + ((isSetFinger_number()) ? 131071 : 524287);
    if (isSetFinger_number())
      hashCode = hashCode * 8191 + (int) (finger_number);

    hashCode = hashCode * 8191 + ((isSetConsolidation_status()) ? 131071 : 524287);
    if (isSetConsolidation_status())
      hashCode = hashCode * 8191 + consolidation_status.getValue();

    hashCode = hashCode * 8191 + ((isSetImage_format()) ? 131071 : 524287);
    if (isSetImage_format())
      hashCode = hashCode * 8191 + image_format.getValue();

    hashCode = hashCode * 8191 + ((isSetImage_category()) ? 131071 : 524287);
    if (isSetImage_category())
      hashCode = hashCode * 8191 + image_category.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(Bio_sensor_image other) {
    // An instance of a different class is ordered by class name; a null other throws
    // NullPointerException from other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance without width_in_pix sorts before
    // one that has it, returning a negative number before any values are looked at.
    lastComparison = java.lang.Boolean.valueOf(isSetWidth_in_pix()).compareTo(other.isSetWidth_in_pix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are present, since the presence comparison above
    // already returned on any mismatch.
    if (isSetWidth_in_pix()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.width_in_pix, other.width_in_pix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHeight_in_pix()).compareTo(other.isSetHeight_in_pix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeight_in_pix()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.height_in_pix, other.height_in_pix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHorizontal_resol_dpi()).compareTo(other.isSetHorizontal_resol_dpi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHorizontal_resol_dpi()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.horizontal_resol_dpi, other.horizontal_resol_dpi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVertical_resol_dpi()).compareTo(other.isSetVertical_resol_dpi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVertical_resol_dpi()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vertical_resol_dpi, other.vertical_resol_dpi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCompression_type()).compareTo(other.isSetCompression_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompression_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.compression_type, other.compression_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetImage_data()).compareTo(other.isSetImage_data());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage_data()) {
      // Compares the buffers through TBaseHelper.compareTo, taking over the value order for
      // image_data.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.image_data, other.image_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBits_per_pixel()).compareTo(other.isSetBits_per_pixel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBits_per_pixel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bits_per_pixel, other.bits_per_pixel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFinger_number()).compareTo(other.isSetFinger_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinger_number()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finger_number, other.finger_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetConsolidation_status()).compareTo(other.isSetConsolidation_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsolidation_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consolidation_status, other.consolidation_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetImage_format()).compareTo(other.isSetImage_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage_format()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.image_format, other.image_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetImage_category()).compareTo(other.isSetImage_category());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage_category()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.image_category, other.image_category);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence and, where present, the same value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() chooses standard or tuple decoding from the protocol; the chosen scheme fills this
    // instance in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard path validates before writing any bytes, while the tuple path writes the
    // required fields without presence checks.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required fields are printed whether or not they are set, with ints shown as their current
    // value and missing references as "null"; optional fields appear only when present.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Bio_sensor_image(");
    boolean first = true;

    sb.append("width_in_pix:");
    sb.append(this.width_in_pix);
    // The "first" flag is false from here on, so each later field, including the optional ones
    // below, is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("height_in_pix:");
    sb.append(this.height_in_pix);
    first = false;
    if (!first) sb.append(", ");
    sb.append("horizontal_resol_dpi:");
    sb.append(this.horizontal_resol_dpi);
    first = false;
    if (!first) sb.append(", ");
    sb.append("vertical_resol_dpi:");
    sb.append(this.vertical_resol_dpi);
    first = false;
    if (!first) sb.append(", ");
    sb.append("compression_type:");
    if (this.compression_type == null) {
      sb.append("null");
    } else {
      sb.append(this.compression_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("image_data:");
    if (this.image_data == null) {
      sb.append("null");
    } else {
      // The buffer is rendered by TBaseHelper.toString into the same builder rather than through
      // ByteBuffer.toString.
      org.apache.thrift.TBaseHelper.toString(this.image_data, sb);
    }
    first = false;
    if (isSetBits_per_pixel()) {
      if (!first) sb.append(", ");
      sb.append("bits_per_pixel:");
      sb.append(this.bits_per_pixel);
      first = false;
    }
    if (isSetFinger_number()) {
      if (!first) sb.append(", ");
      sb.append("finger_number:");
      sb.append(this.finger_number);
      first = false;
    }
    if (isSetConsolidation_status()) {
      if (!first) sb.append(", ");
      sb.append("consolidation_status:");
      // Unreachable branch in practice, since isSetConsolidation_status above already requires a
      // non-null value.
      if (this.consolidation_status == null) {
        sb.append("null");
      } else {
        sb.append(this.consolidation_status);
      }
      first = false;
    }
    if (isSetImage_format()) {
      if (!first) sb.append(", ");
      sb.append("image_format:");
      if (this.image_format == null) {
        sb.append("null");
      } else {
        sb.append(this.image_format);
      }
      first = false;
    }
    if (isSetImage_category()) {
      if (!first) sb.append(", ");
      sb.append("image_category:");
      if (this.image_category == null) {
        sb.append("null");
      } else {
        sb.append(this.image_category);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two reference-typed required fields; the four int fields cannot be null, so
   * their presence is checked from the bitfield at the end of the standard read instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (compression_type == null) {
      // The message embeds the whole toString output, which includes the rendered image buffer.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'compression_type' was not present! Struct: " + toString());
    }
    if (image_data == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'image_data' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is carried out as Thrift compact encoding written to the object stream;
      // TCompactProtocol selects the standard scheme, so validate runs before anything is written.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is not an IOException, so it is wrapped to fit the serialization method's
      // signature.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes with the standard scheme, which applies the same required-field checks as any
      // other standard read.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class Bio_sensor_imageStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_sensor_imageStandardScheme getScheme() {
      // Each call returns a fresh scheme object.
      return new Bio_sensor_imageStandardScheme();
    }
  }

  /**
   * Tagged encoding: every field is written with its id and type, so a reader can skip fields it
   * does not know and can accept fields in any order.
   */
  private static class Bio_sensor_imageStandardScheme extends org.apache.thrift.scheme.StandardScheme<Bio_sensor_image> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Bio_sensor_image struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until the STOP marker; each header's id and type decide where its
      // value goes.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // WIDTH_IN_PIX
            // A field whose wire type does not match is skipped, not stored, so it stays unset;
            // for the required ints this triggers the exception after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.width_in_pix = iprot.readI32();
              struct.setWidth_in_pixIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HEIGHT_IN_PIX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.height_in_pix = iprot.readI32();
              struct.setHeight_in_pixIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HORIZONTAL_RESOL_DPI
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.horizontal_resol_dpi = iprot.readI32();
              struct.setHorizontal_resol_dpiIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VERTICAL_RESOL_DPI
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.vertical_resol_dpi = iprot.readI32();
              struct.setVertical_resol_dpiIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // COMPRESSION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue maps the wire number to the enum; if it yields null,
              // setCompression_typeIsSet(true) cannot mark it and validate at the end rejects the
              // struct.
              struct.compression_type = com.jalravik.hsi.Bio_compression_type.findByValue(iprot.readI32());
              struct.setCompression_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IMAGE_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Presence for image_data comes from this non-null buffer; the
              // setImage_dataIsSet(true) call after it changes nothing.
              struct.image_data = iprot.readBinary();
              struct.setImage_dataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BITS_PER_PIXEL
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.bits_per_pixel = iprot.readByte();
              struct.setBits_per_pixelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FINGER_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.finger_number = iprot.readByte();
              struct.setFinger_numberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CONSOLIDATION_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // An optional enum that findByValue cannot map is left null and simply absent; no
              // check at the end covers it.
              struct.consolidation_status = com.jalravik.hsi.Bio_consolidation_status.findByValue(iprot.readI32());
              struct.setConsolidation_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IMAGE_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.image_format = com.jalravik.hsi.Bio_image_format.findByValue(iprot.readI32());
              struct.setImage_formatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IMAGE_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.image_category = com.jalravik.hsi.Bio_image_category.findByValue(iprot.readI32());
              struct.setImage_categoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are skipped by type, so input written with extra fields
            // still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Required ints are checked by their bits only after the whole struct is read, in order
      // width, height, horizontal, then vertical, so the first missing one names the exception.
      if (!struct.isSetWidth_in_pix()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'width_in_pix' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHeight_in_pix()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'height_in_pix' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHorizontal_resol_dpi()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'horizontal_resol_dpi' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetVertical_resol_dpi()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'vertical_resol_dpi' was not found in serialized data! Struct: " + toString());
      }
      // The final validate covers the two reference-typed required fields that the bit checks
      // above do not.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Bio_sensor_image struct) throws org.apache.thrift.TException {
      // Validation comes before writeStructBegin, so a struct missing compression_type or
      // image_data throws without writing anything.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The four ints are written unconditionally, even when their bits are off, e.g. as 0 after
      // clear.
      oprot.writeFieldBegin(WIDTH_IN_PIX_FIELD_DESC);
      oprot.writeI32(struct.width_in_pix);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEIGHT_IN_PIX_FIELD_DESC);
      oprot.writeI32(struct.height_in_pix);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HORIZONTAL_RESOL_DPI_FIELD_DESC);
      oprot.writeI32(struct.horizontal_resol_dpi);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERTICAL_RESOL_DPI_FIELD_DESC);
      oprot.writeI32(struct.vertical_resol_dpi);
      oprot.writeFieldEnd();
      // After validate these two references are non-null, so both required fields are always
      // emitted once validation passes.
      if (struct.compression_type != null) {
        oprot.writeFieldBegin(COMPRESSION_TYPE_FIELD_DESC);
        oprot.writeI32(struct.compression_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.image_data != null) {
        oprot.writeFieldBegin(IMAGE_DATA_FIELD_DESC);
        oprot.writeBinary(struct.image_data);
        oprot.writeFieldEnd();
      }
      // Optional bytes are emitted only when their bits are on; an unset field is left out
      // entirely rather than sent as 0.
      if (struct.isSetBits_per_pixel()) {
        oprot.writeFieldBegin(BITS_PER_PIXEL_FIELD_DESC);
        oprot.writeByte(struct.bits_per_pixel);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFinger_number()) {
        oprot.writeFieldBegin(FINGER_NUMBER_FIELD_DESC);
        oprot.writeByte(struct.finger_number);
        oprot.writeFieldEnd();
      }
      // Optional enums are emitted only when non-null; the inner isSet test checks the same
      // condition again.
      if (struct.consolidation_status != null) {
        if (struct.isSetConsolidation_status()) {
          oprot.writeFieldBegin(CONSOLIDATION_STATUS_FIELD_DESC);
          oprot.writeI32(struct.consolidation_status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.image_format != null) {
        if (struct.isSetImage_format()) {
          oprot.writeFieldBegin(IMAGE_FORMAT_FIELD_DESC);
          oprot.writeI32(struct.image_format.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.image_category != null) {
        if (struct.isSetImage_category()) {
          oprot.writeFieldBegin(IMAGE_CATEGORY_FIELD_DESC);
          oprot.writeI32(struct.image_category.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Bio_sensor_imageTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_sensor_imageTupleScheme getScheme() {
      return new Bio_sensor_imageTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: both sides must use this exact order, so adding,
   * removing or reordering fields here breaks existing data.
   */
  private static class Bio_sensor_imageTupleScheme extends org.apache.thrift.scheme.TupleScheme<Bio_sensor_image> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Bio_sensor_image struct) throws org.apache.thrift.TException {
      // The cast assumes a TTupleProtocol; scheme() routes here only when the protocol does not
      // ask for the standard scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The six required fields go first in id order with no presence checks and no validate call.
      oprot.writeI32(struct.width_in_pix);
      oprot.writeI32(struct.height_in_pix);
      oprot.writeI32(struct.horizontal_resol_dpi);
      oprot.writeI32(struct.vertical_resol_dpi);
      oprot.writeI32(struct.compression_type.getValue());
      oprot.writeBinary(struct.image_data);
      // Bit positions 0 to 4 follow the optional fields in id order; with only finger_number and
      // image_format set, bits 1 and 3 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBits_per_pixel()) {
        optionals.set(0);
      }
      if (struct.isSetFinger_number()) {
        optionals.set(1);
      }
      if (struct.isSetConsolidation_status()) {
        optionals.set(2);
      }
      if (struct.isSetImage_format()) {
        optionals.set(3);
      }
      if (struct.isSetImage_category()) {
        optionals.set(4);
      }
      // The width 5 must match the readBitSet(5) call in read, since the mask's encoded size
      // depends on it.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in the same bit order, and only for the bits that are set.
      if (struct.isSetBits_per_pixel()) {
        oprot.writeByte(struct.bits_per_pixel);
      }
      if (struct.isSetFinger_number()) {
        oprot.writeByte(struct.finger_number);
      }
      if (struct.isSetConsolidation_status()) {
        oprot.writeI32(struct.consolidation_status.getValue());
      }
      if (struct.isSetImage_format()) {
        oprot.writeI32(struct.image_format.getValue());
      }
      if (struct.isSetImage_category()) {
        oprot.writeI32(struct.image_category.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Bio_sensor_image struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are read unconditionally in writer order and marked present without any
      // later check.
      struct.width_in_pix = iprot.readI32();
      struct.setWidth_in_pixIsSet(true);
      struct.height_in_pix = iprot.readI32();
      struct.setHeight_in_pixIsSet(true);
      struct.horizontal_resol_dpi = iprot.readI32();
      struct.setHorizontal_resol_dpiIsSet(true);
      struct.vertical_resol_dpi = iprot.readI32();
      struct.setVertical_resol_dpiIsSet(true);
      // If findByValue yields null, compression_type stays unset and the setter call after it has
      // no effect.
      struct.compression_type = com.jalravik.hsi.Bio_compression_type.findByValue(iprot.readI32());
      struct.setCompression_typeIsSet(true);
      struct.image_data = iprot.readBinary();
      struct.setImage_dataIsSet(true);
      // The mask tells which optional values follow; each set bit consumes exactly one value, in
      // the order the writer used.
      java.util.BitSet incoming = iprot.readBitSet(5);
      // A clear bit reads nothing, so the field keeps whatever value struct held before this call.
      if (incoming.get(0)) {
        struct.bits_per_pixel = iprot.readByte();
        struct.setBits_per_pixelIsSet(true);
      }
      if (incoming.get(1)) {
        struct.finger_number = iprot.readByte();
        struct.setFinger_numberIsSet(true);
      }
      if (incoming.get(2)) {
        struct.consolidation_status = com.jalravik.hsi.Bio_consolidation_status.findByValue(iprot.readI32());
        struct.setConsolidation_statusIsSet(true);
      }
      if (incoming.get(3)) {
        struct.image_format = com.jalravik.hsi.Bio_image_format.findByValue(iprot.readI32());
        struct.setImage_formatIsSet(true);
      }
      if (incoming.get(4)) {
        struct.image_category = com.jalravik.hsi.Bio_image_category.findByValue(iprot.readI32());
        struct.setImage_categoryIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose getScheme reports StandardScheme gets the tagged scheme; any other answer
    // gets the tuple scheme, and a new scheme object is built per call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
