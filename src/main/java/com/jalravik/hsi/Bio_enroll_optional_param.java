/*
 * Holds the optional settings of a biometric enrollment request as a Thrift struct with fifteen
 * fields, numbered 1 to 15, and moves them to and from Thrift protocols. Every field is optional.
 * A list or enum field counts as set when it is non-null. Each of the eight primitive fields
 * instead has its own bit in a shared byte, __isset_bitfield, and the accessors, equals, hashCode,
 * compareTo, toString and both serialization schemes all decide whether a field is present by
 * reading that state. read and write pass control to scheme(), which picks either the tagged
 * standard encoding or the compact tuple encoding for the protocol in use. Java serialization goes
 * through the compact protocol.
 */
package com.jalravik.hsi;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this struct by field
 * id. Comparable gives a total order that compareTo builds from field presence and then field
 * values, walking the fields in id order.
 */
@SuppressWarnings("all") public class Bio_enroll_optional_param implements org.apache.thrift.TBase<Bio_enroll_optional_param, Bio_enroll_optional_param._Fields>, java.io.Serializable, Cloneable, Comparable<Bio_enroll_optional_param> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Bio_enroll_optional_param");

  /**
   * Each descriptor pairs a field's wire name, wire type and numeric id. The standard reader's
   * switch matches on these same ids and types, so changing a descriptor without changing that
   * switch makes the field unreadable or skipped.
   */
  private static final org.apache.thrift.protocol.TField EVENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("events", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField BIO1_TEMPLATE_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("bio1_template_format", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField BIO2_TEMPLATE_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("bio2_template_format", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField REQUIRE_BEST_IMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("require_best_images", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField REQUIRE_LATENT_FIELD_DESC = new org.apache.thrift.protocol.TField("require_latent", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField SECURITY_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("security_level", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField RFU1_FIELD_DESC = new org.apache.thrift.protocol.TField("rfu1", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField RFU2_FIELD_DESC = new org.apache.thrift.protocol.TField("rfu2", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField REQUIRE_BIO_QUALITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("require_bio_qualities", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField REQUIRE_SECURITY_COMPATIBILITY_FIELD_DESC = new org.apache.thrift.protocol.TField("require_security_compatibility", org.apache.thrift.protocol.TType.BOOL, (short)10);
  /**
   * Declared as BYTE on the wire, matching the Java byte field nb_capture, so only signed values
   * from -128 to 127 can travel.
   */
  private static final org.apache.thrift.protocol.TField NB_CAPTURE_FIELD_DESC = new org.apache.thrift.protocol.TField("nb_capture", org.apache.thrift.protocol.TType.BYTE, (short)11);
  private static final org.apache.thrift.protocol.TField ACQUISITION_THRESHOLD_FIELD_DESC = new org.apache.thrift.protocol.TField("acquisition_threshold", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField IMAGE_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("image_category", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField BIO3_TEMPLATE_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("bio3_template_format", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField REQUIRE_USER_CONSENT_FIELD_DESC = new org.apache.thrift.protocol.TField("require_user_consent", org.apache.thrift.protocol.TType.BOOL, (short)15);

  /**
   * Both factories are shared by every instance. scheme() asks one of them for a scheme object on
   * each read and each write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Bio_enroll_optional_paramStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Bio_enroll_optional_paramTupleSchemeFactory();

  /**
   * A null list means the field is unset. The standard writer and the tuple writer both leave it
   * out in that case, while an empty list counts as set and is sent with zero elements.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Bio_async_event> events; //optional
  /**
   * 
   * @see Bio_template_type
   */
  public @org.apache.thrift.annotation.Nullable Bio_template_type bio1_template_format; //optional
  /**
   * 
   * @see Bio_template_type
   */
  public @org.apache.thrift.annotation.Nullable Bio_template_type bio2_template_format; //optional
  /**
   * A primitive can't be null, so presence is tracked by bit 0 of __isset_bitfield and not by the
   * value. A false value can therefore be either set or unset.
   */
  public boolean require_best_images; //optional
  public boolean require_latent; //optional
  /**
   * 
   * @see Bio_sensor_security_level
   */
  public @org.apache.thrift.annotation.Nullable Bio_sensor_security_level security_level; //optional
  /**
   * Presence lives in bit 2 of __isset_bitfield. The stored int keeps its last value even after
   * unsetRfu1 clears the bit.
   */
  public int rfu1; //optional
  public int rfu2; //optional
  public boolean require_bio_qualities; //optional
  public boolean require_security_compatibility; //optional
  /**
   * Signed byte whose presence is bit 6 of __isset_bitfield. Values above 127 can't be stored, and
   * hashCode and toString treat it as signed.
   */
  public byte nb_capture; //optional
  /**
   * 
   * @see Bio_acquisition_threshold
   */
  public @org.apache.thrift.annotation.Nullable Bio_acquisition_threshold acquisition_threshold; //optional
  /**
   * 
   * @see Bio_image_category
   */
  public @org.apache.thrift.annotation.Nullable Bio_image_category image_category; //optional
  /**
   * 
   * @see Bio_template_type
   */
  public @org.apache.thrift.annotation.Nullable Bio_template_type bio3_template_format; //optional
  /**
   * Last of the eight primitive fields. Its presence is bit 7, the highest bit of the byte
   * __isset_bitfield.
   */
  public boolean require_user_consent; //optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a Thrift field id with the wire name. findByThriftId and findByName use
     * these to map incoming ids and names back to constants.
     */
    EVENTS((short)1, "events"),
    /**
     * 
     * @see Bio_template_type
     */
    BIO1_TEMPLATE_FORMAT((short)2, "bio1_template_format"),
    /**
     * 
     * @see Bio_template_type
     */
    BIO2_TEMPLATE_FORMAT((short)3, "bio2_template_format"),
    REQUIRE_BEST_IMAGES((short)4, "require_best_images"),
    REQUIRE_LATENT((short)5, "require_latent"),
    /**
     * 
     * @see Bio_sensor_security_level
     */
    SECURITY_LEVEL((short)6, "security_level"),
    RFU1((short)7, "rfu1"),
    RFU2((short)8, "rfu2"),
    REQUIRE_BIO_QUALITIES((short)9, "require_bio_qualities"),
    REQUIRE_SECURITY_COMPATIBILITY((short)10, "require_security_compatibility"),
    NB_CAPTURE((short)11, "nb_capture"),
    /**
     * 
     * @see Bio_acquisition_threshold
     */
    ACQUISITION_THRESHOLD((short)12, "acquisition_threshold"),
    /**
     * 
     * @see Bio_image_category
     */
    IMAGE_CATEGORY((short)13, "image_category"),
    /**
     * 
     * @see Bio_template_type
     */
    BIO3_TEMPLATE_FORMAT((short)14, "bio3_template_format"),
    REQUIRE_USER_CONSENT((short)15, "require_user_consent");

    /**
     * Name-to-constant index filled once in the static block below. After that it is only read,
     * through findByName.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Indexes every constant by its wire name, so a lookup costs one hash probe and no scan of
      // the enum.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // The ids are spelled out case by case and not derived from ordinal(). A constant's id must
      // therefore be kept in step with both this switch and its constructor argument.
      switch(fieldId) {
        case 1: // EVENTS
          return EVENTS;
        case 2: // BIO1_TEMPLATE_FORMAT
          return BIO1_TEMPLATE_FORMAT;
        case 3: // BIO2_TEMPLATE_FORMAT
          return BIO2_TEMPLATE_FORMAT;
        case 4: // REQUIRE_BEST_IMAGES
          return REQUIRE_BEST_IMAGES;
        case 5: // REQUIRE_LATENT
          return REQUIRE_LATENT;
        case 6: // SECURITY_LEVEL
          return SECURITY_LEVEL;
        case 7: // RFU1
          return RFU1;
        case 8: // RFU2
          return RFU2;
        case 9: // REQUIRE_BIO_QUALITIES
          return REQUIRE_BIO_QUALITIES;
        case 10: // REQUIRE_SECURITY_COMPATIBILITY
          return REQUIRE_SECURITY_COMPATIBILITY;
        case 11: // NB_CAPTURE
          return NB_CAPTURE;
        case 12: // ACQUISITION_THRESHOLD
          return ACQUISITION_THRESHOLD;
        case 13: // IMAGE_CATEGORY
          return IMAGE_CATEGORY;
        case 14: // BIO3_TEMPLATE_FORMAT
          return BIO3_TEMPLATE_FORMAT;
        case 15: // REQUIRE_USER_CONSENT
          return REQUIRE_USER_CONSENT;
        // Ids outside 1 to 15, such as fields sent by a peer with a larger schema, map to null so
        // that callers can skip them.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the null-returning lookup and turns a miss into an exception for callers that treat
      // an unknown id as an error.
      _Fields fields = findByThriftId(fieldId);
      // For example, an id of 16 throws with the message "Field 16 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Returns null for any unknown name. HashMap lookup with a null key also returns null here
      // and does not throw.
      return byName.get(name);
    }

    /**
     * Fixed per constant. getThriftFieldId exposes it to generic Thrift code that works by field
     * id.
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
  private static final int __REQUIRE_BEST_IMAGES_ISSET_ID = 0;
  /**
   * Each primitive field owns one bit index. These indices, 0 to 7, are separate from both the
   * Thrift field ids and the tuple-scheme bit positions.
   */
  private static final int __REQUIRE_LATENT_ISSET_ID = 1;
  private static final int __RFU1_ISSET_ID = 2;
  private static final int __RFU2_ISSET_ID = 3;
  private static final int __REQUIRE_BIO_QUALITIES_ISSET_ID = 4;
  private static final int __REQUIRE_SECURITY_COMPATIBILITY_ISSET_ID = 5;
  private static final int __NB_CAPTURE_ISSET_ID = 6;
  private static final int __REQUIRE_USER_CONSENT_ISSET_ID = 7;
  /**
   * One bit per primitive field. Indices 0 to 7 use all eight bits of the byte. The copy
   * constructor copies the byte whole, and readObject resets it to 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.EVENTS,_Fields.BIO1_TEMPLATE_FORMAT,_Fields.BIO2_TEMPLATE_FORMAT,_Fields.REQUIRE_BEST_IMAGES,_Fields.REQUIRE_LATENT,_Fields.SECURITY_LEVEL,_Fields.RFU1,_Fields.RFU2,_Fields.REQUIRE_BIO_QUALITIES,_Fields.REQUIRE_SECURITY_COMPATIBILITY,_Fields.NB_CAPTURE,_Fields.ACQUISITION_THRESHOLD,_Fields.IMAGE_CATEGORY,_Fields.BIO3_TEMPLATE_FORMAT,_Fields.REQUIRE_USER_CONSENT};
  /**
   * Unmodifiable after the static block. It describes each field's requirement level and type for
   * generic Thrift tooling.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is also field-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Described as a list whose elements are enum values. On the wire each element is written as
    // an I32 holding the enum's getValue().
    tmpMap.put(_Fields.EVENTS, new org.apache.thrift.meta_data.FieldMetaData("events", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_async_event.class))));
    tmpMap.put(_Fields.BIO1_TEMPLATE_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("bio1_template_format", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_template_type.class)));
    tmpMap.put(_Fields.BIO2_TEMPLATE_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("bio2_template_format", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_template_type.class)));
    tmpMap.put(_Fields.REQUIRE_BEST_IMAGES, new org.apache.thrift.meta_data.FieldMetaData("require_best_images", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.REQUIRE_LATENT, new org.apache.thrift.meta_data.FieldMetaData("require_latent", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SECURITY_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("security_level", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_sensor_security_level.class)));
    tmpMap.put(_Fields.RFU1, new org.apache.thrift.meta_data.FieldMetaData("rfu1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RFU2, new org.apache.thrift.meta_data.FieldMetaData("rfu2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REQUIRE_BIO_QUALITIES, new org.apache.thrift.meta_data.FieldMetaData("require_bio_qualities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.REQUIRE_SECURITY_COMPATIBILITY, new org.apache.thrift.meta_data.FieldMetaData("require_security_compatibility", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.NB_CAPTURE, new org.apache.thrift.meta_data.FieldMetaData("nb_capture", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.ACQUISITION_THRESHOLD, new org.apache.thrift.meta_data.FieldMetaData("acquisition_threshold", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_acquisition_threshold.class)));
    tmpMap.put(_Fields.IMAGE_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("image_category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_image_category.class)));
    tmpMap.put(_Fields.BIO3_TEMPLATE_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("bio3_template_format", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_template_type.class)));
    tmpMap.put(_Fields.REQUIRE_USER_CONSENT, new org.apache.thrift.meta_data.FieldMetaData("require_user_consent", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped as unmodifiable so callers can't change the shared metadata after the class has
    // loaded.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map globally under this class, so Thrift's metadata lookup can find the field
    // descriptions from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Bio_enroll_optional_param.class, metaDataMap);
  }

  /**
   * Every field starts unset: object fields are null and __isset_bitfield is 0.
   */
  public Bio_enroll_optional_param() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Bio_enroll_optional_param(Bio_enroll_optional_param other) {
    // Copying the bitfield first carries presence over for all eight primitive fields at once. The
    // primitive values are then copied without condition below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetEvents()) {
      // Builds a new ArrayList sized to the source, so adding to or removing from one struct's
      // list doesn't affect the other. The enum elements themselves are shared, since each enum
      // constant is a single instance.
      java.util.List<Bio_async_event> __this__events = new java.util.ArrayList<Bio_async_event>(other.events.size());
      for (Bio_async_event other_element : other.events) {
        __this__events.add(other_element);
      }
      this.events = __this__events;
    }
    if (other.isSetBio1_template_format()) {
      this.bio1_template_format = other.bio1_template_format;
    }
    if (other.isSetBio2_template_format()) {
      this.bio2_template_format = other.bio2_template_format;
    }
    // Primitives are copied whether or not they are set. The copied bitfield alone decides
    // presence, so an unset field's leftover value is carried along but stays invisible.
    this.require_best_images = other.require_best_images;
    this.require_latent = other.require_latent;
    if (other.isSetSecurity_level()) {
      this.security_level = other.security_level;
    }
    this.rfu1 = other.rfu1;
    this.rfu2 = other.rfu2;
    this.require_bio_qualities = other.require_bio_qualities;
    this.require_security_compatibility = other.require_security_compatibility;
    this.nb_capture = other.nb_capture;
    if (other.isSetAcquisition_threshold()) {
      this.acquisition_threshold = other.acquisition_threshold;
    }
    if (other.isSetImage_category()) {
      this.image_category = other.image_category;
    }
    if (other.isSetBio3_template_format()) {
      this.bio3_template_format = other.bio3_template_format;
    }
    this.require_user_consent = other.require_user_consent;
  }

  /**
   * Every change to the returned object's fields or events list leaves this instance untouched.
   */
  public Bio_enroll_optional_param deepCopy() {
    return new Bio_enroll_optional_param(this);
  }

  @Override
  public void clear() {
    // Resets every field to unset. Object fields are nulled, and each primitive has its presence
    // bit cleared and its value returned to the Java default.
    this.events = null;
    this.bio1_template_format = null;
    this.bio2_template_format = null;
    // Clearing the bit and zeroing the value leave the struct in the same state as a newly
    // constructed one, which keeps equals and hashCode consistent with a fresh instance.
    setRequire_best_imagesIsSet(false);
    this.require_best_images = false;
    setRequire_latentIsSet(false);
    this.require_latent = false;
    this.security_level = null;
    setRfu1IsSet(false);
    this.rfu1 = 0;
    setRfu2IsSet(false);
    this.rfu2 = 0;
    setRequire_bio_qualitiesIsSet(false);
    this.require_bio_qualities = false;
    setRequire_security_compatibilityIsSet(false);
    this.require_security_compatibility = false;
    setNb_captureIsSet(false);
    this.nb_capture = 0;
    this.acquisition_threshold = null;
    this.image_category = null;
    this.bio3_template_format = null;
    setRequire_user_consentIsSet(false);
    this.require_user_consent = false;
  }

  /**
   * Returns 0 both when the list is unset and when it is empty. Use isSetEvents to tell these
   * cases apart.
   */
  public int getEventsSize() {
    return (this.events == null) ? 0 : this.events.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Bio_async_event> getEventsIterator() {
    // Returns null, not an empty iterator, when the field is unset, so callers must check before
    // looping.
    return (this.events == null) ? null : this.events.iterator();
  }

  /**
   * Creates the list on the first add, which also makes the field set. A later add goes into
   * whatever list is stored, including one passed in through setEvents.
   */
  public void addToEvents(Bio_async_event elem) {
    if (this.events == null) {
      this.events = new java.util.ArrayList<Bio_async_event>();
    }
    this.events.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Bio_async_event> getEvents() {
    // Returns the stored list itself. Changes made through it change this struct.
    return this.events;
  }

  public Bio_enroll_optional_param setEvents(@org.apache.thrift.annotation.Nullable java.util.List<Bio_async_event> events) {
    // Stores the caller's list reference without copying it, and passing null unsets the field.
    // Later changes to that list show through in this struct.
    this.events = events;
    return this;
  }

  public void unsetEvents() {
    this.events = null;
  }

  /** Returns true if field events is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents() {
    // An object field's presence is simply non-null, so no bit is involved.
    return this.events != null;
  }

  /**
   * For an object field, true does nothing, because a value must be assigned to make it set. Only
   * false has an effect, nulling the field.
   */
  public void setEventsIsSet(boolean value) {
    if (!value) {
      this.events = null;
    }
  }

  /**
   * 
   * @see Bio_template_type
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_template_type getBio1_template_format() {
    return this.bio1_template_format;
  }

  /**
   * 
   * @see Bio_template_type
   */
  public Bio_enroll_optional_param setBio1_template_format(@org.apache.thrift.annotation.Nullable Bio_template_type bio1_template_format) {
    // Passing null unsets the field, because presence for enum fields is non-null. There is no
    // separate bit to update.
    this.bio1_template_format = bio1_template_format;
    return this;
  }

  public void unsetBio1_template_format() {
    this.bio1_template_format = null;
  }

  /** Returns true if field bio1_template_format is set (has been assigned a value) and false otherwise */
  public boolean isSetBio1_template_format() {
    return this.bio1_template_format != null;
  }

  /**
   * Like the other object-field variants, this only acts on false. Readers call it with true after
   * assigning, which leaves the field unchanged.
   */
  public void setBio1_template_formatIsSet(boolean value) {
    if (!value) {
      this.bio1_template_format = null;
    }
  }

  /**
   * 
   * @see Bio_template_type
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_template_type getBio2_template_format() {
    return this.bio2_template_format;
  }

  /**
   * 
   * @see Bio_template_type
   */
  public Bio_enroll_optional_param setBio2_template_format(@org.apache.thrift.annotation.Nullable Bio_template_type bio2_template_format) {
    this.bio2_template_format = bio2_template_format;
    return this;
  }

  public void unsetBio2_template_format() {
    this.bio2_template_format = null;
  }

  /** Returns true if field bio2_template_format is set (has been assigned a value) and false otherwise */
  public boolean isSetBio2_template_format() {
    return this.bio2_template_format != null;
  }

  public void setBio2_template_formatIsSet(boolean value) {
    if (!value) {
      this.bio2_template_format = null;
    }
  }

  public boolean isRequire_best_images() {
    return this.require_best_images;
  }

  /**
   * Assigns the value and then marks bit 0. Without the mark, writers and equals would treat the
   * field as absent even after a true value has been stored.
   */
  public Bio_enroll_optional_param setRequire_best_images(boolean require_best_images) {
    this.require_best_images = require_best_images;
    setRequire_best_imagesIsSet(true);
    return this;
  }

  public void unsetRequire_best_images() {
    // Clears only the presence bit. The stored boolean keeps its value, but every reader of
    // presence now ignores it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REQUIRE_BEST_IMAGES_ISSET_ID);
  }

  /** Returns true if field require_best_images is set (has been assigned a value) and false otherwise */
  public boolean isSetRequire_best_images() {
    // EncodingUtils.testBit reads bit 0 of the byte. Other fields' bits are unaffected.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REQUIRE_BEST_IMAGES_ISSET_ID);
  }

  public void setRequire_best_imagesIsSet(boolean value) {
    // setBit with value true sets the bit and with false clears it. The other seven bits in the
    // byte are preserved.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REQUIRE_BEST_IMAGES_ISSET_ID, value);
  }

  public boolean isRequire_latent() {
    return this.require_latent;
  }

  /**
   * Same pattern as the other primitive setters: assign first, then set bit 1, and return this so
   * that calls can be chained.
   */
  public Bio_enroll_optional_param setRequire_latent(boolean require_latent) {
    this.require_latent = require_latent;
    setRequire_latentIsSet(true);
    return this;
  }

  public void unsetRequire_latent() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REQUIRE_LATENT_ISSET_ID);
  }

  /** Returns true if field require_latent is set (has been assigned a value) and false otherwise */
  public boolean isSetRequire_latent() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REQUIRE_LATENT_ISSET_ID);
  }

  public void setRequire_latentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REQUIRE_LATENT_ISSET_ID, value);
  }

  /**
   * 
   * @see Bio_sensor_security_level
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_sensor_security_level getSecurity_level() {
    return this.security_level;
  }

  /**
   * 
   * @see Bio_sensor_security_level
   */
  public Bio_enroll_optional_param setSecurity_level(@org.apache.thrift.annotation.Nullable Bio_sensor_security_level security_level) {
    this.security_level = security_level;
    return this;
  }

  public void unsetSecurity_level() {
    this.security_level = null;
  }

  /** Returns true if field security_level is set (has been assigned a value) and false otherwise */
  public boolean isSetSecurity_level() {
    return this.security_level != null;
  }

  public void setSecurity_levelIsSet(boolean value) {
    if (!value) {
      this.security_level = null;
    }
  }

  public int getRfu1() {
    return this.rfu1;
  }

  /**
   * Marks bit 2 after assigning. Any int, including 0 and negative values, counts as set once this
   * has run.
   */
  public Bio_enroll_optional_param setRfu1(int rfu1) {
    this.rfu1 = rfu1;
    setRfu1IsSet(true);
    return this;
  }

  public void unsetRfu1() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RFU1_ISSET_ID);
  }

  /** Returns true if field rfu1 is set (has been assigned a value) and false otherwise */
  public boolean isSetRfu1() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RFU1_ISSET_ID);
  }

  public void setRfu1IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RFU1_ISSET_ID, value);
  }

  public int getRfu2() {
    return this.rfu2;
  }

  /**
   * Assigns and marks bit 3. The field is sent as I32 by both schemes.
   */
  public Bio_enroll_optional_param setRfu2(int rfu2) {
    this.rfu2 = rfu2;
    setRfu2IsSet(true);
    return this;
  }

  public void unsetRfu2() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RFU2_ISSET_ID);
  }

  /** Returns true if field rfu2 is set (has been assigned a value) and false otherwise */
  public boolean isSetRfu2() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RFU2_ISSET_ID);
  }

  public void setRfu2IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RFU2_ISSET_ID, value);
  }

  public boolean isRequire_bio_qualities() {
    return this.require_bio_qualities;
  }

  /**
   * Marks bit 4. Callers can chain further setters on the returned instance.
   */
  public Bio_enroll_optional_param setRequire_bio_qualities(boolean require_bio_qualities) {
    this.require_bio_qualities = require_bio_qualities;
    setRequire_bio_qualitiesIsSet(true);
    return this;
  }

  public void unsetRequire_bio_qualities() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REQUIRE_BIO_QUALITIES_ISSET_ID);
  }

  /** Returns true if field require_bio_qualities is set (has been assigned a value) and false otherwise */
  public boolean isSetRequire_bio_qualities() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REQUIRE_BIO_QUALITIES_ISSET_ID);
  }

  public void setRequire_bio_qualitiesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REQUIRE_BIO_QUALITIES_ISSET_ID, value);
  }

  public boolean isRequire_security_compatibility() {
    return this.require_security_compatibility;
  }

  /**
   * Marks bit 5 after assigning the flag.
   */
  public Bio_enroll_optional_param setRequire_security_compatibility(boolean require_security_compatibility) {
    this.require_security_compatibility = require_security_compatibility;
    setRequire_security_compatibilityIsSet(true);
    return this;
  }

  public void unsetRequire_security_compatibility() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REQUIRE_SECURITY_COMPATIBILITY_ISSET_ID);
  }

  /** Returns true if field require_security_compatibility is set (has been assigned a value) and false otherwise */
  public boolean isSetRequire_security_compatibility() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REQUIRE_SECURITY_COMPATIBILITY_ISSET_ID);
  }

  public void setRequire_security_compatibilityIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REQUIRE_SECURITY_COMPATIBILITY_ISSET_ID, value);
  }

  public byte getNb_capture() {
    return this.nb_capture;
  }

  /**
   * Marks bit 6. A byte can't hold values outside -128 to 127, so a caller with an int must narrow
   * it before calling.
   */
  public Bio_enroll_optional_param setNb_capture(byte nb_capture) {
    this.nb_capture = nb_capture;
    setNb_captureIsSet(true);
    return this;
  }

  /**
   * Leaves nb_capture unchanged and clears only bit 6.
   */
  public void unsetNb_capture() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NB_CAPTURE_ISSET_ID);
  }

  /** Returns true if field nb_capture is set (has been assigned a value) and false otherwise */
  public boolean isSetNb_capture() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NB_CAPTURE_ISSET_ID);
  }

  public void setNb_captureIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NB_CAPTURE_ISSET_ID, value);
  }

  /**
   * 
   * @see Bio_acquisition_threshold
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_acquisition_threshold getAcquisition_threshold() {
    return this.acquisition_threshold;
  }

  /**
   * 
   * @see Bio_acquisition_threshold
   */
  public Bio_enroll_optional_param setAcquisition_threshold(@org.apache.thrift.annotation.Nullable Bio_acquisition_threshold acquisition_threshold) {
    // Null unsets. Any non-null enum constant makes the field present for writers, equals and
    // hashCode.
    this.acquisition_threshold = acquisition_threshold;
    return this;
  }

  public void unsetAcquisition_threshold() {
    this.acquisition_threshold = null;
  }

  /** Returns true if field acquisition_threshold is set (has been assigned a value) and false otherwise */
  public boolean isSetAcquisition_threshold() {
    return this.acquisition_threshold != null;
  }

  public void setAcquisition_thresholdIsSet(boolean value) {
    if (!value) {
      this.acquisition_threshold = null;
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
  public Bio_enroll_optional_param setImage_category(@org.apache.thrift.annotation.Nullable Bio_image_category image_category) {
    // Null unsets. Presence is judged only by non-null.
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
   * 
   * @see Bio_template_type
   */
  @org.apache.thrift.annotation.Nullable
  public Bio_template_type getBio3_template_format() {
    return this.bio3_template_format;
  }

  /**
   * 
   * @see Bio_template_type
   */
  public Bio_enroll_optional_param setBio3_template_format(@org.apache.thrift.annotation.Nullable Bio_template_type bio3_template_format) {
    // Third of the three fields typed Bio_template_type, each with its own field id: 2, 3 and 14.
    this.bio3_template_format = bio3_template_format;
    return this;
  }

  public void unsetBio3_template_format() {
    this.bio3_template_format = null;
  }

  /** Returns true if field bio3_template_format is set (has been assigned a value) and false otherwise */
  public boolean isSetBio3_template_format() {
    return this.bio3_template_format != null;
  }

  public void setBio3_template_formatIsSet(boolean value) {
    if (!value) {
      this.bio3_template_format = null;
    }
  }

  public boolean isRequire_user_consent() {
    return this.require_user_consent;
  }

  /**
   * Marks bit 7, the highest bit of __isset_bitfield, after assigning the flag.
   */
  public Bio_enroll_optional_param setRequire_user_consent(boolean require_user_consent) {
    this.require_user_consent = require_user_consent;
    setRequire_user_consentIsSet(true);
    return this;
  }

  public void unsetRequire_user_consent() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REQUIRE_USER_CONSENT_ISSET_ID);
  }

  /** Returns true if field require_user_consent is set (has been assigned a value) and false otherwise */
  public boolean isSetRequire_user_consent() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REQUIRE_USER_CONSENT_ISSET_ID);
  }

  public void setRequire_user_consentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REQUIRE_USER_CONSENT_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field, and otherwise
   * the value is cast to the field's Java type, so a value of the wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case EVENTS:
      if (value == null) {
        unsetEvents();
      } else {
        // Unchecked cast: the list's element type isn't verified here. A list holding other types
        // would fail only when its elements are later used, for example when written.
        setEvents((java.util.List<Bio_async_event>)value);
      }
      break;

    case BIO1_TEMPLATE_FORMAT:
      if (value == null) {
        unsetBio1_template_format();
      } else {
        setBio1_template_format((Bio_template_type)value);
      }
      break;

    case BIO2_TEMPLATE_FORMAT:
      if (value == null) {
        unsetBio2_template_format();
      } else {
        setBio2_template_format((Bio_template_type)value);
      }
      break;

    case REQUIRE_BEST_IMAGES:
      if (value == null) {
        unsetRequire_best_images();
      } else {
        // The Boolean is unboxed into the primitive setter, which also sets the presence bit.
        setRequire_best_images((Boolean)value);
      }
      break;

    case REQUIRE_LATENT:
      if (value == null) {
        unsetRequire_latent();
      } else {
        setRequire_latent((Boolean)value);
      }
      break;

    case SECURITY_LEVEL:
      if (value == null) {
        unsetSecurity_level();
      } else {
        setSecurity_level((Bio_sensor_security_level)value);
      }
      break;

    case RFU1:
      if (value == null) {
        unsetRfu1();
      } else {
        // Requires an Integer. A Long or Short here throws ClassCastException and is not widened.
        setRfu1((Integer)value);
      }
      break;

    case RFU2:
      if (value == null) {
        unsetRfu2();
      } else {
        setRfu2((Integer)value);
      }
      break;

    case REQUIRE_BIO_QUALITIES:
      if (value == null) {
        unsetRequire_bio_qualities();
      } else {
        setRequire_bio_qualities((Boolean)value);
      }
      break;

    case REQUIRE_SECURITY_COMPATIBILITY:
      if (value == null) {
        unsetRequire_security_compatibility();
      } else {
        setRequire_security_compatibility((Boolean)value);
      }
      break;

    case NB_CAPTURE:
      if (value == null) {
        unsetNb_capture();
      } else {
        // Requires a Byte box. An Integer such as 3 throws ClassCastException here.
        setNb_capture((Byte)value);
      }
      break;

    case ACQUISITION_THRESHOLD:
      if (value == null) {
        unsetAcquisition_threshold();
      } else {
        setAcquisition_threshold((Bio_acquisition_threshold)value);
      }
      break;

    case IMAGE_CATEGORY:
      if (value == null) {
        unsetImage_category();
      } else {
        setImage_category((Bio_image_category)value);
      }
      break;

    case BIO3_TEMPLATE_FORMAT:
      if (value == null) {
        unsetBio3_template_format();
      } else {
        setBio3_template_format((Bio_template_type)value);
      }
      break;

    case REQUIRE_USER_CONSENT:
      if (value == null) {
        unsetRequire_user_consent();
      } else {
        setRequire_user_consent((Boolean)value);
      }
      break;

    }
  }

  /**
   * Generic getter that returns the field's current value boxed. For primitive fields it returns
   * the stored value even when the field is unset, for example false or 0, so callers must check
   * isSet to tell whether a value is present.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVENTS:
      return getEvents();

    case BIO1_TEMPLATE_FORMAT:
      return getBio1_template_format();

    case BIO2_TEMPLATE_FORMAT:
      return getBio2_template_format();

    case REQUIRE_BEST_IMAGES:
      // Autoboxes the primitive into a Boolean.
      return isRequire_best_images();

    case REQUIRE_LATENT:
      return isRequire_latent();

    case SECURITY_LEVEL:
      return getSecurity_level();

    case RFU1:
      return getRfu1();

    case RFU2:
      return getRfu2();

    case REQUIRE_BIO_QUALITIES:
      return isRequire_bio_qualities();

    case REQUIRE_SECURITY_COMPATIBILITY:
      return isRequire_security_compatibility();

    case NB_CAPTURE:
      return getNb_capture();

    case ACQUISITION_THRESHOLD:
      return getAcquisition_threshold();

    case IMAGE_CATEGORY:
      return getImage_category();

    case BIO3_TEMPLATE_FORMAT:
      return getBio3_template_format();

    case REQUIRE_USER_CONSENT:
      return isRequire_user_consent();

    }
    // Reached only if a _Fields constant has no case above. A null field instead throws
    // NullPointerException at the switch, as Java does when switching on a null enum.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException, before the switch could throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field presence checks: a null test for object fields and a bit test
    // for primitive fields.
    switch (field) {
    case EVENTS:
      return isSetEvents();
    case BIO1_TEMPLATE_FORMAT:
      return isSetBio1_template_format();
    case BIO2_TEMPLATE_FORMAT:
      return isSetBio2_template_format();
    case REQUIRE_BEST_IMAGES:
      return isSetRequire_best_images();
    case REQUIRE_LATENT:
      return isSetRequire_latent();
    case SECURITY_LEVEL:
      return isSetSecurity_level();
    case RFU1:
      return isSetRfu1();
    case RFU2:
      return isSetRfu2();
    case REQUIRE_BIO_QUALITIES:
      return isSetRequire_bio_qualities();
    case REQUIRE_SECURITY_COMPATIBILITY:
      return isSetRequire_security_compatibility();
    case NB_CAPTURE:
      return isSetNb_capture();
    case ACQUISITION_THRESHOLD:
      return isSetAcquisition_threshold();
    case IMAGE_CATEGORY:
      return isSetImage_category();
    case BIO3_TEMPLATE_FORMAT:
      return isSetBio3_template_format();
    case REQUIRE_USER_CONSENT:
      return isSetRequire_user_consent();
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that isn't this class, including null, is unequal. Otherwise the check goes to
    // the typed overload.
    if (that == null)
      return false;
    if (that instanceof Bio_enroll_optional_param)
      return this.equals((Bio_enroll_optional_param)that);
    return false;
  }

  /**
   * Compares field by field in id order. Two fields match when both are unset, or when both are
   * set with equal values. If only one side is set, the objects are unequal.
   */
  public boolean equals(Bio_enroll_optional_param that) {
    if (that == null)
      return false;
    // The same instance is equal to itself, and this shortcut skips the per-field checks.
    if (this == that)
      return true;

    // The leading true && has no effect on the result. Presence comes only from isSetEvents.
    boolean this_present_events = true && this.isSetEvents();
    boolean that_present_events = true && that.isSetEvents();
    // The value comparison is entered only if at least one side is set, so two unset fields match
    // whatever they hold.
    if (this_present_events || that_present_events) {
      if (!(this_present_events && that_present_events))
        return false;
      // List equality compares size and elements in order, so the same events in a different order
      // make the structs unequal.
      if (!this.events.equals(that.events))
        return false;
    }

    boolean this_present_bio1_template_format = true && this.isSetBio1_template_format();
    boolean that_present_bio1_template_format = true && that.isSetBio1_template_format();
    if (this_present_bio1_template_format || that_present_bio1_template_format) {
      if (!(this_present_bio1_template_format && that_present_bio1_template_format))
        return false;
      if (!this.bio1_template_format.equals(that.bio1_template_format))
        return false;
    }

    boolean this_present_bio2_template_format = true && this.isSetBio2_template_format();
    boolean that_present_bio2_template_format = true && that.isSetBio2_template_format();
    if (this_present_bio2_template_format || that_present_bio2_template_format) {
      if (!(this_present_bio2_template_format && that_present_bio2_template_format))
        return false;
      if (!this.bio2_template_format.equals(that.bio2_template_format))
        return false;
    }

    boolean this_present_require_best_images = true && this.isSetRequire_best_images();
    boolean that_present_require_best_images = true && that.isSetRequire_best_images();
    if (this_present_require_best_images || that_present_require_best_images) {
      if (!(this_present_require_best_images && that_present_require_best_images))
        return false;
      // Primitive values are compared only when both presence bits are set. For example, two
      // structs with rfu1 unset are equal even if one holds 5 left over from before unsetRfu1.
      if (this.require_best_images != that.require_best_images)
        return false;
    }

    boolean this_present_require_latent = true && this.isSetRequire_latent();
    boolean that_present_require_latent = true && that.isSetRequire_latent();
    if (this_present_require_latent || that_present_require_latent) {
      if (!(this_present_require_latent && that_present_require_latent))
        return false;
      if (this.require_latent != that.require_latent)
        return false;
    }

    boolean this_present_security_level = true && this.isSetSecurity_level();
    boolean that_present_security_level = true && that.isSetSecurity_level();
    if (this_present_security_level || that_present_security_level) {
      if (!(this_present_security_level && that_present_security_level))
        return false;
      if (!this.security_level.equals(that.security_level))
        return false;
    }

    boolean this_present_rfu1 = true && this.isSetRfu1();
    boolean that_present_rfu1 = true && that.isSetRfu1();
    if (this_present_rfu1 || that_present_rfu1) {
      if (!(this_present_rfu1 && that_present_rfu1))
        return false;
      if (this.rfu1 != that.rfu1)
        return false;
    }

    boolean this_present_rfu2 = true && this.isSetRfu2();
    boolean that_present_rfu2 = true && that.isSetRfu2();
    if (this_present_rfu2 || that_present_rfu2) {
      if (!(this_present_rfu2 && that_present_rfu2))
        return false;
      if (this.rfu2 != that.rfu2)
        return false;
    }

    boolean this_present_require_bio_qualities = true && this.isSetRequire_bio_qualities();
    boolean that_present_require_bio_qualities = true && that.isSetRequire_bio_qualities();
    if (this_present_require_bio_qualities || that_present_require_bio_qualities) {
      if (!(this_present_require_bio_qualities && that_present_require_bio_qualities))
        return false;
      if (this.require_bio_qualities != that.require_bio_qualities)
        return false;
    }

    boolean this_present_require_security_compatibility = true && this.isSetRequire_security_compatibility();
    boolean that_present_require_security_compatibility = true && that.isSetRequire_security_compatibility();
    if (this_present_require_security_compatibility || that_present_require_security_compatibility) {
      if (!(this_present_require_security_compatibility && that_present_require_security_compatibility))
        return false;
      if (this.require_security_compatibility != that.require_security_compatibility)
        return false;
    }

    boolean this_present_nb_capture = true && this.isSetNb_capture();
    boolean that_present_nb_capture = true && that.isSetNb_capture();
    if (this_present_nb_capture || that_present_nb_capture) {
      if (!(this_present_nb_capture && that_present_nb_capture))
        return false;
      if (this.nb_capture != that.nb_capture)
        return false;
    }

    boolean this_present_acquisition_threshold = true && this.isSetAcquisition_threshold();
    boolean that_present_acquisition_threshold = true && that.isSetAcquisition_threshold();
    if (this_present_acquisition_threshold || that_present_acquisition_threshold) {
      if (!(this_present_acquisition_threshold && that_present_acquisition_threshold))
        return false;
      if (!this.acquisition_threshold.equals(that.acquisition_threshold))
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

    boolean this_present_bio3_template_format = true && this.isSetBio3_template_format();
    boolean that_present_bio3_template_format = true && that.isSetBio3_template_format();
    if (this_present_bio3_template_format || that_present_bio3_template_format) {
      if (!(this_present_bio3_template_format && that_present_bio3_template_format))
        return false;
      if (!this.bio3_template_format.equals(that.bio3_template_format))
        return false;
    }

    boolean this_present_require_user_consent = true && this.isSetRequire_user_consent();
    boolean that_present_require_user_consent = true && that.isSetRequire_user_consent();
    if (this_present_require_user_consent || that_present_require_user_consent) {
      if (!(this_present_require_user_consent && that_present_require_user_consent))
        return false;
      if (this.require_user_consent != that.require_user_consent)
        return false;
    }

    // Reached only when all fifteen fields have matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Combines presence and value for each field in id order. Unset values are left out, so
    // objects that are equal under equals hash the same.
    int hashCode = 1;

    // Presence adds 131071 when set and 524287 when unset. With events unset the hash becomes 1 *
    // 8191 + 524287 = 532478. Later steps multiply by 8191 and may overflow, which wraps silently
    // in int arithmetic.
    hashCode = hashCode * 8191 + ((isSetEvents()) ? 131071 : 524287);
    // The list's own hashCode depends on the elements and their order, which matches the list
    // equality used in equals.
    if (isSetEvents())
      hashCode = hashCode * 8191 + events.hashCode();

    hashCode = hashCode * 8191 + ((isSetBio1_template_format()) ? 131071 : 524287);
    // Enum fields add getValue(), the number sent on the wire, and not the constant's identity
    // hash. The result therefore depends only on that number.
    if (isSetBio1_template_format())
      hashCode = hashCode * 8191 + bio1_template_format.getValue();

    hashCode = hashCode * 8191 + ((isSetBio2_template_format()) ? 131071 : 524287);
    if (isSetBio2_template_format())
      hashCode = hashCode * 8191 + bio2_template_format.getValue();

    hashCode = hashCode * 8191 + ((isSetRequire_best_images()) ? 131071 : 524287);
    // Booleans add one of the same two constants used for presence, 131071 for true and 524287 for
    // false.
    if (isSetRequire_best_images())
      hashCode = hashCode * 8191 + ((require_best_images) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetRequire_latent()) ? 131071 : 524287);
    if (isSetRequire_latent())
      hashCode = hashCode * 8191 + ((require_latent) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSecurity_level()) ? 131071 : 524287);
    if (isSetSecurity_level())
      hashCode = hashCode * 8191 + security_level.getValue();

    hashCode = hashCode * 8191 + ((isSetRfu1()) ? 131071 : 524287);
    if (isSetRfu1())
      hashCode = hashCode * 8191 + rfu1;

    hashCode = hashCode * 8191 + ((isSetRfu2()) ? 131071 : 524287);
    if (isSetRfu2())
      hashCode = hashCode * 8191 + rfu2;

    hashCode = hashCode * 8191 + ((isSetRequire_bio_qualities()) ? 131071 : 524287);
    if (isSetRequire_bio_qualities())
      hashCode = hashCode * 8191 + ((require_bio_qualities) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetRequire_security_compatibility()) ? 131071 : 524287);
    if (isSetRequire_security_compatibility())
      hashCode = hashCode * 8191 + ((require_security_compatibility) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetNb_capture()) ? 131071 : 524287);
    // Adds the signed byte, so for example -1 adds -1 and not 255.
    if (isSetNb_capture())
      hashCode = hashCode * 8191 + nb_capture;

    hashCode = hashCode * 8191 + ((isSetAcquisition_threshold()) ? 131071 : 524287);
    if (isSetAcquisition_threshold())
      hashCode = hashCode * 8191 + acquisition_threshold.getValue();

    hashCode = hashCode * 8191 + ((isSetImage_category()) ? 131071 : 524287);
    if (isSetImage_category())
      hashCode = hashCode * 8191 + image_category.getValue();

    hashCode = hashCode * 8191 + ((isSetBio3_template_format()) ? 131071 : 524287);
    if (isSetBio3_template_format())
      hashCode = hashCode * 8191 + bio3_template_format.getValue();

    hashCode = hashCode * 8191 + ((isSetRequire_user_consent()) ? 131071 : 524287);
    if (isSetRequire_user_consent())
      hashCode = hashCode * 8191 + ((require_user_consent) ? 131071 : 524287);

    // Equal objects give equal hashes. Unequal objects may still collide.
    return hashCode;
  }

  @Override
  public int compareTo(Bio_enroll_optional_param other) {
    // Objects of different runtime classes are ordered by class name, and this runs before any
    // field is examined. A null argument throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, because Boolean false orders before true. For example, if this
    // struct lacks events and the other has them, the result is -1 and no further field is
    // checked.
    lastComparison = Boolean.valueOf(isSetEvents()).compareTo(other.isSetEvents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents()) {
      // Both lists are present here. TBaseHelper orders them, and any non-zero result ends the
      // comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events, other.events);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBio1_template_format()).compareTo(other.isSetBio1_template_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio1_template_format()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio1_template_format, other.bio1_template_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBio2_template_format()).compareTo(other.isSetBio2_template_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio2_template_format()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio2_template_format, other.bio2_template_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequire_best_images()).compareTo(other.isSetRequire_best_images());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequire_best_images()) {
      // TBaseHelper's boolean comparison is used here. Fields are compared only when both are set,
      // since the presence check above already returned if only one was set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.require_best_images, other.require_best_images);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequire_latent()).compareTo(other.isSetRequire_latent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequire_latent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.require_latent, other.require_latent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSecurity_level()).compareTo(other.isSetSecurity_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecurity_level()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.security_level, other.security_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRfu1()).compareTo(other.isSetRfu1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRfu1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rfu1, other.rfu1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRfu2()).compareTo(other.isSetRfu2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRfu2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rfu2, other.rfu2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequire_bio_qualities()).compareTo(other.isSetRequire_bio_qualities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequire_bio_qualities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.require_bio_qualities, other.require_bio_qualities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequire_security_compatibility()).compareTo(other.isSetRequire_security_compatibility());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequire_security_compatibility()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.require_security_compatibility, other.require_security_compatibility);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNb_capture()).compareTo(other.isSetNb_capture());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNb_capture()) {
      // The byte values are compared as signed numbers.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nb_capture, other.nb_capture);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcquisition_threshold()).compareTo(other.isSetAcquisition_threshold());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcquisition_threshold()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acquisition_threshold, other.acquisition_threshold);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImage_category()).compareTo(other.isSetImage_category());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage_category()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.image_category, other.image_category);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBio3_template_format()).compareTo(other.isSetBio3_template_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio3_template_format()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio3_template_format, other.bio3_template_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequire_user_consent()).compareTo(other.isSetRequire_user_consent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequire_user_consent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.require_user_consent, other.require_user_consent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field has the same presence and value, which is consistent with equals returning true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance-level access to the id lookup, as required by TBase. Unknown ids return null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decodes into this object using whichever scheme matches the protocol. Fields missing from
    // the input keep the values this object already had.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes only the set fields, with the scheme matching the protocol.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds "Bio_enroll_optional_param(...)" listing only the set fields, each as name:value and
    // separated by ", ". For example, with just rfu1 = 5 and nb_capture = 3 set it gives
    // "Bio_enroll_optional_param(rfu1:5, nb_capture:3)".
    StringBuilder sb = new StringBuilder("Bio_enroll_optional_param(");
    // Tracks whether any field has been appended yet, so that no separator comes before the first
    // one.
    boolean first = true;

    // The inner null check can't print "null" here, because isSetEvents already requires a
    // non-null list.
    if (isSetEvents()) {
      sb.append("events:");
      if (this.events == null) {
        sb.append("null");
      } else {
        sb.append(this.events);
      }
      first = false;
    }
    if (isSetBio1_template_format()) {
      // A separator goes before every entry except the first one appended.
      if (!first) sb.append(", ");
      sb.append("bio1_template_format:");
      if (this.bio1_template_format == null) {
        sb.append("null");
      } else {
        sb.append(this.bio1_template_format);
      }
      first = false;
    }
    if (isSetBio2_template_format()) {
      if (!first) sb.append(", ");
      sb.append("bio2_template_format:");
      if (this.bio2_template_format == null) {
        sb.append("null");
      } else {
        sb.append(this.bio2_template_format);
      }
      first = false;
    }
    if (isSetRequire_best_images()) {
      if (!first) sb.append(", ");
      sb.append("require_best_images:");
      // Unset primitive fields are left out entirely and not shown with their default values.
      sb.append(this.require_best_images);
      first = false;
    }
    if (isSetRequire_latent()) {
      if (!first) sb.append(", ");
      sb.append("require_latent:");
      sb.append(this.require_latent);
      first = false;
    }
    if (isSetSecurity_level()) {
      if (!first) sb.append(", ");
      sb.append("security_level:");
      if (this.security_level == null) {
        sb.append("null");
      } else {
        sb.append(this.security_level);
      }
      first = false;
    }
    if (isSetRfu1()) {
      if (!first) sb.append(", ");
      sb.append("rfu1:");
      sb.append(this.rfu1);
      first = false;
    }
    if (isSetRfu2()) {
      if (!first) sb.append(", ");
      sb.append("rfu2:");
      sb.append(this.rfu2);
      first = false;
    }
    if (isSetRequire_bio_qualities()) {
      if (!first) sb.append(", ");
      sb.append("require_bio_qualities:");
      sb.append(this.require_bio_qualities);
      first = false;
    }
    if (isSetRequire_security_compatibility()) {
      if (!first) sb.append(", ");
      sb.append("require_security_compatibility:");
      sb.append(this.require_security_compatibility);
      first = false;
    }
    if (isSetNb_capture()) {
      if (!first) sb.append(", ");
      sb.append("nb_capture:");
      // Printed as a signed decimal number.
      sb.append(this.nb_capture);
      first = false;
    }
    if (isSetAcquisition_threshold()) {
      if (!first) sb.append(", ");
      sb.append("acquisition_threshold:");
      if (this.acquisition_threshold == null) {
        sb.append("null");
      } else {
        sb.append(this.acquisition_threshold);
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
    if (isSetBio3_template_format()) {
      if (!first) sb.append(", ");
      sb.append("bio3_template_format:");
      if (this.bio3_template_format == null) {
        sb.append("null");
      } else {
        sb.append(this.bio3_template_format);
      }
      first = false;
    }
    if (isSetRequire_user_consent()) {
      if (!first) sb.append(", ");
      sb.append("require_user_consent:");
      sb.append(this.require_user_consent);
      first = false;
    }
    // With no fields set, the result is the struct name followed by "()".
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, since no field is required. Both standard read and standard write call it, so
   * it passes any state.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream in place of the
   * default field-by-field form.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // write() picks the scheme from the protocol. The compact protocol leads to the standard,
      // tagged encoding here.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // A TException is wrapped in an IOException to fit the Java serialization contract.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads back what writeObject produced, using the same compact protocol, so both sides must
      // stay in step.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Decoding errors come back as IOException with the TException as the cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call. scheme() calls it once per read or write.
   */
  private static class Bio_enroll_optional_paramStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_enroll_optional_paramStandardScheme getScheme() {
      return new Bio_enroll_optional_paramStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so fields can arrive in any order, and
   * unknown or mistyped fields can be skipped.
   */
  private static class Bio_enroll_optional_paramStandardScheme extends org.apache.thrift.scheme.StandardScheme<Bio_enroll_optional_param> {

    /**
     * Reads into the given struct without clearing it first. Any field absent from the input keeps
     * its previous value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Bio_enroll_optional_param struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads the next field header. The loop ends only at the STOP marker that write puts after
        // the last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Picks the target from the field id. Each case also checks the wire type before reading.
        switch (schemeField.id) {
          case 1: // EVENTS
            // A list header with any other type means a mismatched peer, and that value is skipped
            // rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which is used both to size the new list
                // and to bound the loop.
                org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
                // Replaces any existing events list with a fresh one, and does not append to it.
                struct.events = new java.util.ArrayList<Bio_async_event>(_list72.size);
                @org.apache.thrift.annotation.Nullable Bio_async_event _elem73;
                for (int _i74 = 0; _i74 < _list72.size; ++_i74)
                {
                  // Each element arrives as an I32 and is mapped to an enum constant.
                  _elem73 = Bio_async_event.findByValue(iprot.readI32());
                  // A number that findByValue doesn't map (a null result) is dropped. The
                  // resulting list can then be shorter than the count sent.
                  if (_elem73 != null)
                  {
                    struct.events.add(_elem73);
                  }
                }
                iprot.readListEnd();
              }
              // Has no effect for a list field. The non-null list assigned above already makes it
              // set.
              struct.setEventsIsSet(true);
            } else { 
              // A wrong wire type for this id is skipped whole, so the stream stays aligned for
              // the next field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BIO1_TEMPLATE_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue returns null for the received number, the field ends up null, which
              // means unset.
              struct.bio1_template_format = Bio_template_type.findByValue(iprot.readI32());
              // Does nothing for an enum field. Presence depends only on the value assigned above
              // being non-null.
              struct.setBio1_template_formatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BIO2_TEMPLATE_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.bio2_template_format = Bio_template_type.findByValue(iprot.readI32());
              struct.setBio2_template_formatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REQUIRE_BEST_IMAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // A primitive field needs the bit set explicitly below. Without it the value would
              // be read but treated as absent.
              struct.require_best_images = iprot.readBool();
              struct.setRequire_best_imagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REQUIRE_LATENT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.require_latent = iprot.readBool();
              struct.setRequire_latentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SECURITY_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.security_level = Bio_sensor_security_level.findByValue(iprot.readI32());
              struct.setSecurity_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RFU1
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Any I32 is accepted for rfu1 without a range check.
              struct.rfu1 = iprot.readI32();
              struct.setRfu1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RFU2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rfu2 = iprot.readI32();
              struct.setRfu2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REQUIRE_BIO_QUALITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.require_bio_qualities = iprot.readBool();
              struct.setRequire_bio_qualitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REQUIRE_SECURITY_COMPATIBILITY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.require_security_compatibility = iprot.readBool();
              struct.setRequire_security_compatibilityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NB_CAPTURE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              // Read as a single signed byte, matching the BYTE type in NB_CAPTURE_FIELD_DESC.
              struct.nb_capture = iprot.readByte();
              struct.setNb_captureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ACQUISITION_THRESHOLD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The same lookup as the other enum fields, so an unmapped number leaves this field
              // unset.
              struct.acquisition_threshold = Bio_acquisition_threshold.findByValue(iprot.readI32());
              struct.setAcquisition_thresholdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IMAGE_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.image_category = Bio_image_category.findByValue(iprot.readI32());
              struct.setImage_categoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BIO3_TEMPLATE_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.bio3_template_format = Bio_template_type.findByValue(iprot.readI32());
              struct.setBio3_template_formatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // REQUIRE_USER_CONSENT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.require_user_consent = iprot.readBool();
              struct.setRequire_user_consentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 15 are skipped by type. This lets the struct read data that contains
          // fields it doesn't define.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed. Here it always passes.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Bio_enroll_optional_param struct) throws org.apache.thrift.TException {
      // Checks before anything is written, so a failing check would leave nothing partly written.
      struct.validate();

      // Fields follow in id order. Only set fields are written, and the reader accepts them in any
      // order.
      oprot.writeStructBegin(STRUCT_DESC);
      // The outer null test and isSetEvents check the same condition for this list field.
      if (struct.events != null) {
        if (struct.isSetEvents()) {
          oprot.writeFieldBegin(EVENTS_FIELD_DESC);
          {
            // Elements are declared as I32 and written as their getValue() numbers. The count is
            // the list's current size.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.events.size()));
            for (Bio_async_event _iter75 : struct.events)
            {
              oprot.writeI32(_iter75.getValue());
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bio1_template_format != null) {
        if (struct.isSetBio1_template_format()) {
          oprot.writeFieldBegin(BIO1_TEMPLATE_FORMAT_FIELD_DESC);
          oprot.writeI32(struct.bio1_template_format.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.bio2_template_format != null) {
        if (struct.isSetBio2_template_format()) {
          oprot.writeFieldBegin(BIO2_TEMPLATE_FORMAT_FIELD_DESC);
          oprot.writeI32(struct.bio2_template_format.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set, so an unset field's leftover
      // value never reaches the wire.
      if (struct.isSetRequire_best_images()) {
        oprot.writeFieldBegin(REQUIRE_BEST_IMAGES_FIELD_DESC);
        oprot.writeBool(struct.require_best_images);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequire_latent()) {
        oprot.writeFieldBegin(REQUIRE_LATENT_FIELD_DESC);
        oprot.writeBool(struct.require_latent);
        oprot.writeFieldEnd();
      }
      if (struct.security_level != null) {
        if (struct.isSetSecurity_level()) {
          oprot.writeFieldBegin(SECURITY_LEVEL_FIELD_DESC);
          oprot.writeI32(struct.security_level.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRfu1()) {
        oprot.writeFieldBegin(RFU1_FIELD_DESC);
        oprot.writeI32(struct.rfu1);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRfu2()) {
        oprot.writeFieldBegin(RFU2_FIELD_DESC);
        oprot.writeI32(struct.rfu2);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequire_bio_qualities()) {
        oprot.writeFieldBegin(REQUIRE_BIO_QUALITIES_FIELD_DESC);
        oprot.writeBool(struct.require_bio_qualities);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequire_security_compatibility()) {
        oprot.writeFieldBegin(REQUIRE_SECURITY_COMPATIBILITY_FIELD_DESC);
        oprot.writeBool(struct.require_security_compatibility);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNb_capture()) {
        oprot.writeFieldBegin(NB_CAPTURE_FIELD_DESC);
        oprot.writeByte(struct.nb_capture);
        oprot.writeFieldEnd();
      }
      if (struct.acquisition_threshold != null) {
        if (struct.isSetAcquisition_threshold()) {
          oprot.writeFieldBegin(ACQUISITION_THRESHOLD_FIELD_DESC);
          oprot.writeI32(struct.acquisition_threshold.getValue());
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
      if (struct.bio3_template_format != null) {
        if (struct.isSetBio3_template_format()) {
          oprot.writeFieldBegin(BIO3_TEMPLATE_FORMAT_FIELD_DESC);
          oprot.writeI32(struct.bio3_template_format.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRequire_user_consent()) {
        oprot.writeFieldBegin(REQUIRE_USER_CONSENT_FIELD_DESC);
        oprot.writeBool(struct.require_user_consent);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop. Without it the reader would keep reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme each time scheme() selects the tuple encoding.
   */
  private static class Bio_enroll_optional_paramTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_enroll_optional_paramTupleScheme getScheme() {
      return new Bio_enroll_optional_paramTupleScheme();
    }
  }

  /**
   * Compact encoding without field ids: a bitmap of present fields, then the values in a fixed
   * order. The reader and writer must agree on the field list and its order.
   */
  private static class Bio_enroll_optional_paramTupleScheme extends org.apache.thrift.scheme.TupleScheme<Bio_enroll_optional_param> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Bio_enroll_optional_param struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol. scheme()
      // chooses this scheme only for protocols whose scheme isn't StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the presence of the field at position i, where position i holds field id i+1.
      // Bit 0 is events and bit 14 is require_user_consent.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetEvents()) {
        optionals.set(0);
      }
      if (struct.isSetBio1_template_format()) {
        optionals.set(1);
      }
      if (struct.isSetBio2_template_format()) {
        optionals.set(2);
      }
      if (struct.isSetRequire_best_images()) {
        optionals.set(3);
      }
      if (struct.isSetRequire_latent()) {
        optionals.set(4);
      }
      if (struct.isSetSecurity_level()) {
        optionals.set(5);
      }
      if (struct.isSetRfu1()) {
        optionals.set(6);
      }
      if (struct.isSetRfu2()) {
        optionals.set(7);
      }
      if (struct.isSetRequire_bio_qualities()) {
        optionals.set(8);
      }
      if (struct.isSetRequire_security_compatibility()) {
        optionals.set(9);
      }
      if (struct.isSetNb_capture()) {
        optionals.set(10);
      }
      if (struct.isSetAcquisition_threshold()) {
        optionals.set(11);
      }
      if (struct.isSetImage_category()) {
        optionals.set(12);
      }
      if (struct.isSetBio3_template_format()) {
        optionals.set(13);
      }
      if (struct.isSetRequire_user_consent()) {
        optionals.set(14);
      }
      // Always writes exactly 15 bits. For example, with only rfu1 and nb_capture set, bits 6 and
      // 10 are on, followed by an I32 for rfu1 and then one byte for nb_capture.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the bits. The reader depends on this order, since no
      // field ids are sent.
      if (struct.isSetEvents()) {
        {
          // Only the element count is written, with no element type, because both sides already
          // know the elements are I32 enum values.
          oprot.writeI32(struct.events.size());
          for (Bio_async_event _iter76 : struct.events)
          {
            oprot.writeI32(_iter76.getValue());
          }
        }
      }
      if (struct.isSetBio1_template_format()) {
        oprot.writeI32(struct.bio1_template_format.getValue());
      }
      if (struct.isSetBio2_template_format()) {
        oprot.writeI32(struct.bio2_template_format.getValue());
      }
      if (struct.isSetRequire_best_images()) {
        oprot.writeBool(struct.require_best_images);
      }
      if (struct.isSetRequire_latent()) {
        oprot.writeBool(struct.require_latent);
      }
      if (struct.isSetSecurity_level()) {
        oprot.writeI32(struct.security_level.getValue());
      }
      if (struct.isSetRfu1()) {
        oprot.writeI32(struct.rfu1);
      }
      if (struct.isSetRfu2()) {
        oprot.writeI32(struct.rfu2);
      }
      if (struct.isSetRequire_bio_qualities()) {
        oprot.writeBool(struct.require_bio_qualities);
      }
      if (struct.isSetRequire_security_compatibility()) {
        oprot.writeBool(struct.require_security_compatibility);
      }
      if (struct.isSetNb_capture()) {
        oprot.writeByte(struct.nb_capture);
      }
      if (struct.isSetAcquisition_threshold()) {
        oprot.writeI32(struct.acquisition_threshold.getValue());
      }
      if (struct.isSetImage_category()) {
        oprot.writeI32(struct.image_category.getValue());
      }
      if (struct.isSetBio3_template_format()) {
        oprot.writeI32(struct.bio3_template_format.getValue());
      }
      if (struct.isSetRequire_user_consent()) {
        oprot.writeBool(struct.require_user_consent);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Bio_enroll_optional_param struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 15-bit map. A field whose bit is clear is left unchanged in the struct.
      java.util.BitSet incoming = iprot.readBitSet(15);
      if (incoming.get(0)) {
        {
          // The element type is taken as I32 and the count comes from the stream, matching what
          // write sent.
          org.apache.thrift.protocol.TList _list77 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.events = new java.util.ArrayList<Bio_async_event>(_list77.size);
          @org.apache.thrift.annotation.Nullable Bio_async_event _elem78;
          for (int _i79 = 0; _i79 < _list77.size; ++_i79)
          {
            // Each I32 is mapped to an enum constant. A null result is dropped, the same as in the
            // standard reader.
            _elem78 = Bio_async_event.findByValue(iprot.readI32());
            if (_elem78 != null)
            {
              struct.events.add(_elem78);
            }
          }
        }
        // Does nothing for a list field. The assignment above already made it present.
        struct.setEventsIsSet(true);
      }
      if (incoming.get(1)) {
        // Consumes one I32 whatever its value, which keeps the stream aligned even when the lookup
        // gives null and leaves the field unset.
        struct.bio1_template_format = Bio_template_type.findByValue(iprot.readI32());
        struct.setBio1_template_formatIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bio2_template_format = Bio_template_type.findByValue(iprot.readI32());
        struct.setBio2_template_formatIsSet(true);
      }
      if (incoming.get(3)) {
        // Reading in bit order is required. Reading these fields in any other order would shift
        // every later value.
        struct.require_best_images = iprot.readBool();
        struct.setRequire_best_imagesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.require_latent = iprot.readBool();
        struct.setRequire_latentIsSet(true);
      }
      if (incoming.get(5)) {
        struct.security_level = Bio_sensor_security_level.findByValue(iprot.readI32());
        struct.setSecurity_levelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.rfu1 = iprot.readI32();
        struct.setRfu1IsSet(true);
      }
      if (incoming.get(7)) {
        struct.rfu2 = iprot.readI32();
        struct.setRfu2IsSet(true);
      }
      if (incoming.get(8)) {
        struct.require_bio_qualities = iprot.readBool();
        struct.setRequire_bio_qualitiesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.require_security_compatibility = iprot.readBool();
        struct.setRequire_security_compatibilityIsSet(true);
      }
      if (incoming.get(10)) {
        // One signed byte, the last primitive before the trailing enum fields.
        struct.nb_capture = iprot.readByte();
        struct.setNb_captureIsSet(true);
      }
      if (incoming.get(11)) {
        struct.acquisition_threshold = Bio_acquisition_threshold.findByValue(iprot.readI32());
        struct.setAcquisition_thresholdIsSet(true);
      }
      if (incoming.get(12)) {
        struct.image_category = Bio_image_category.findByValue(iprot.readI32());
        struct.setImage_categoryIsSet(true);
      }
      if (incoming.get(13)) {
        struct.bio3_template_format = Bio_template_type.findByValue(iprot.readI32());
        struct.setBio3_template_formatIsSet(true);
      }
      if (incoming.get(14)) {
        struct.require_user_consent = iprot.readBool();
        struct.setRequire_user_consentIsSet(true);
      }
    }
  }

  /**
   * Chooses the encoding by comparing the protocol's scheme class to StandardScheme. Any other
   * answer selects the tuple scheme, and each call returns a new scheme from the chosen factory.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
