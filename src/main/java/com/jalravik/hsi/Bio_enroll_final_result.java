/*
 * Defines a Thrift struct that pairs a required boolean success flag with nine optional fields: a
 * cause code, three User_templates lists, a Bio_sensor_image list, byte and short lists, a nested
 * Bio_acquisition_status, and a list of consolidation codes. read and write pass the object to a
 * scheme picked by scheme(). The scheme is either field-tagged (standard) or positional (tuple),
 * and Java serialization reuses the same path through the compact protocol. Presence is tracked by
 * bit 0 of __isset_bitfield for success and by non-null references for all other fields. The
 * accessors, equals, hashCode, compareTo, toString and both schemes all rely on those isSet
 * checks.
 */
package com.jalravik.hsi;

public class Bio_enroll_final_result implements org.apache.thrift.TBase<Bio_enroll_final_result, Bio_enroll_final_result._Fields>, java.io.Serializable, Cloneable, Comparable<Bio_enroll_final_result> {
  /**
   * Name passed to writeStructBegin by the standard writer. Each TField descriptor below pairs a
   * wire name, a type code and the field id that the standard reader's switch matches on.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Bio_enroll_final_result");

  /**
   * Field ids 1 to 10 here must agree with _Fields, findByThriftId and the case labels in the
   * standard reader. If only one of these changes, the reader treats the field as unknown and
   * skips it.
   */
  private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField CAUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("cause", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField BIO1_TEMPLATES_FIELD_DESC = new org.apache.thrift.protocol.TField("bio1_templates", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField BIO2_TEMPLATES_FIELD_DESC = new org.apache.thrift.protocol.TField("bio2_templates", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField BEST_IMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("best_images", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField BIO_QUALITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("bio_qualities", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField SECURITY_COMPATIBILITIES_FIELD_DESC = new org.apache.thrift.protocol.TField("security_compatibilities", org.apache.thrift.protocol.TType.LIST, (short)7);
  /**
   * acquisition_status is the only field sent as a nested STRUCT. consolidation_status is a LIST
   * whose elements travel as I32 codes.
   */
  private static final org.apache.thrift.protocol.TField ACQUISITION_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("acquisition_status", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField CONSOLIDATION_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("consolidation_status", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField BIO3_TEMPLATES_FIELD_DESC = new org.apache.thrift.protocol.TField("bio3_templates", org.apache.thrift.protocol.TType.LIST, (short)10);

  /**
   * Both factories are shared by all instances. scheme() asks one of them for a new scheme object
   * on every read and write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Bio_enroll_final_resultStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Bio_enroll_final_resultTupleSchemeFactory();

  /**
   * success is primitive and so can never be null. Its presence is kept in bit 0 of
   * __isset_bitfield instead, while every optional field below uses null to mean unset.
   */
  public boolean success; // required
  /**
   * Written as the I32 from getValue() and read back through findByValue.
   */
  public @org.apache.thrift.annotation.Nullable Bio_failure_cause cause; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<User_templates> bio1_templates; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<User_templates> bio2_templates; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Bio_sensor_image> best_images; // optional
  /**
   * Holds boxed Byte values. Both writers unbox each element, so a null element inside the list
   * throws NullPointerException during write.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Byte> bio_qualities; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Short> security_compatibilities; // optional
  public @org.apache.thrift.annotation.Nullable Bio_acquisition_status acquisition_status; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Bio_consolidation_status> consolidation_status; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<User_templates> bio3_templates; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the wire name. byName, findByThriftId and the EnumMap
     * order of metaDataMap all derive from these constants, the last following declaration order.
     */
    SUCCESS((short)1, "success"),
    CAUSE((short)2, "cause"),
    BIO1_TEMPLATES((short)3, "bio1_templates"),
    BIO2_TEMPLATES((short)4, "bio2_templates"),
    BEST_IMAGES((short)5, "best_images"),
    BIO_QUALITIES((short)6, "bio_qualities"),
    SECURITY_COMPATIBILITIES((short)7, "security_compatibilities"),
    ACQUISITION_STATUS((short)8, "acquisition_status"),
    CONSOLIDATION_STATUS((short)9, "consolidation_status"),
    BIO3_TEMPLATES((short)10, "bio3_templates");

    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Fills byName once at class load, keyed by the same strings used in the TField descriptors.
      // findByName("bio_qualities") therefore returns BIO_QUALITIES, while a misspelled name
      // yields null.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 10, including 0 and negative ids, falls to default and yields null.
      // The standard reader handles such ids the same way by skipping the field.
      switch(fieldId) {
        case 1: // SUCCESS
          return SUCCESS;
        case 2: // CAUSE
          return CAUSE;
        case 3: // BIO1_TEMPLATES
          return BIO1_TEMPLATES;
        case 4: // BIO2_TEMPLATES
          return BIO2_TEMPLATES;
        case 5: // BEST_IMAGES
          return BEST_IMAGES;
        case 6: // BIO_QUALITIES
          return BIO_QUALITIES;
        case 7: // SECURITY_COMPATIBILITIES
          return SECURITY_COMPATIBILITIES;
        case 8: // ACQUISITION_STATUS
          return ACQUISITION_STATUS;
        case 9: // CONSOLIDATION_STATUS
          return CONSOLIDATION_STATUS;
        case 10: // BIO3_TEMPLATES
          return BIO3_TEMPLATES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null lookup into an exception. For example, id 11 gives IllegalArgumentException
      // with the message "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap lookup. A null or unknown name returns null rather than throwing.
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
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Only bit 0 is used, to mark success as set. The copy constructor copies the whole byte, and
   * readObject resets it to 0 before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * The nine non-required fields, in id order. Their positions 0 to 8 are the same bit indexes the
   * tuple scheme writes and reads for presence.
   */
  private static final _Fields optionals[] = {_Fields.CAUSE,_Fields.BIO1_TEMPLATES,_Fields.BIO2_TEMPLATES,_Fields.BEST_IMAGES,_Fields.BIO_QUALITIES,_Fields.SECURITY_COMPATIBILITIES,_Fields.ACQUISITION_STATUS,_Fields.CONSOLIDATION_STATUS,_Fields.BIO3_TEMPLATES};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. Wrapping it as unmodifiable after
    // filling lets callers read metaDataMap but not alter it.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only success is REQUIRED. Every later entry is OPTIONAL and also records the element type,
    // for example bio_qualities as a LIST of BYTE and consolidation_status as a LIST of ENUM.
    tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CAUSE, new org.apache.thrift.meta_data.FieldMetaData("cause", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_failure_cause.class)));
    tmpMap.put(_Fields.BIO1_TEMPLATES, new org.apache.thrift.meta_data.FieldMetaData("bio1_templates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, User_templates.class))));
    tmpMap.put(_Fields.BIO2_TEMPLATES, new org.apache.thrift.meta_data.FieldMetaData("bio2_templates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, User_templates.class))));
    tmpMap.put(_Fields.BEST_IMAGES, new org.apache.thrift.meta_data.FieldMetaData("best_images", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Bio_sensor_image.class))));
    tmpMap.put(_Fields.BIO_QUALITIES, new org.apache.thrift.meta_data.FieldMetaData("bio_qualities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE))));
    tmpMap.put(_Fields.SECURITY_COMPATIBILITIES, new org.apache.thrift.meta_data.FieldMetaData("security_compatibilities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
    tmpMap.put(_Fields.ACQUISITION_STATUS, new org.apache.thrift.meta_data.FieldMetaData("acquisition_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Bio_acquisition_status.class)));
    tmpMap.put(_Fields.CONSOLIDATION_STATUS, new org.apache.thrift.meta_data.FieldMetaData("consolidation_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Bio_consolidation_status.class))));
    tmpMap.put(_Fields.BIO3_TEMPLATES, new org.apache.thrift.meta_data.FieldMetaData("bio3_templates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, User_templates.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under this class so library code can look up field
    // metadata by class. It runs once, when the class is first initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Bio_enroll_final_result.class, metaDataMap);
  }

  /**
   * Leaves success false and unset and every optional field null. Such an instance still writes
   * success=false, because the standard writer sends success without consulting its bit.
   */
  public Bio_enroll_final_result() {
  }

  /**
   * Marks success as set even when the value passed is false, so isSetSuccess() is true after this
   * constructor.
   */
  public Bio_enroll_final_result(
    boolean success)
  {
    this();
    this.success = success;
    setSuccessIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Bio_enroll_final_result(Bio_enroll_final_result other) {
    // Copies the presence byte first so the set or unset state of success carries over exactly.
    // This includes the case where success holds false but was never set.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    // cause is assigned by reference, unlike the struct-typed fields below, which get new objects.
    if (other.isSetCause()) {
      this.cause = other.cause;
    }
    if (other.isSetBio1_templates()) {
      // Each element becomes a new User_templates built from the original, so the two lists never
      // share element objects. The new ArrayList is presized to the source size.
      java.util.List<User_templates> __this__bio1_templates = new java.util.ArrayList<User_templates>(other.bio1_templates.size());
      for (User_templates other_element : other.bio1_templates) {
        __this__bio1_templates.add(new User_templates(other_element));
      }
      this.bio1_templates = __this__bio1_templates;
    }
    if (other.isSetBio2_templates()) {
      java.util.List<User_templates> __this__bio2_templates = new java.util.ArrayList<User_templates>(other.bio2_templates.size());
      for (User_templates other_element : other.bio2_templates) {
        __this__bio2_templates.add(new User_templates(other_element));
      }
      this.bio2_templates = __this__bio2_templates;
    }
    if (other.isSetBest_images()) {
      java.util.List<Bio_sensor_image> __this__best_images = new java.util.ArrayList<Bio_sensor_image>(other.best_images.size());
      for (Bio_sensor_image other_element : other.best_images) {
        __this__best_images.add(new Bio_sensor_image(other_element));
      }
      this.best_images = __this__best_images;
    }
    if (other.isSetBio_qualities()) {
      // The ArrayList copy constructor gives a new list but shares the boxed elements. This is
      // harmless because Byte and Short values are immutable.
      java.util.List<java.lang.Byte> __this__bio_qualities = new java.util.ArrayList<java.lang.Byte>(other.bio_qualities);
      this.bio_qualities = __this__bio_qualities;
    }
    if (other.isSetSecurity_compatibilities()) {
      java.util.List<java.lang.Short> __this__security_compatibilities = new java.util.ArrayList<java.lang.Short>(other.security_compatibilities);
      this.security_compatibilities = __this__security_compatibilities;
    }
    if (other.isSetAcquisition_status()) {
      // The nested struct is rebuilt through its copy constructor rather than shared.
      this.acquisition_status = new Bio_acquisition_status(other.acquisition_status);
    }
    if (other.isSetConsolidation_status()) {
      // Codes are added one by one without copying them. Because the list itself is new, adding or
      // removing entries in either object leaves the other unchanged.
      java.util.List<Bio_consolidation_status> __this__consolidation_status = new java.util.ArrayList<Bio_consolidation_status>(other.consolidation_status.size());
      for (Bio_consolidation_status other_element : other.consolidation_status) {
        __this__consolidation_status.add(other_element);
      }
      this.consolidation_status = __this__consolidation_status;
    }
    if (other.isSetBio3_templates()) {
      java.util.List<User_templates> __this__bio3_templates = new java.util.ArrayList<User_templates>(other.bio3_templates.size());
      for (User_templates other_element : other.bio3_templates) {
        __this__bio3_templates.add(new User_templates(other_element));
      }
      this.bio3_templates = __this__bio3_templates;
    }
  }

  public Bio_enroll_final_result deepCopy() {
    // Delegates to the copy constructor, so the copy rules above apply field by field.
    return new Bio_enroll_final_result(this);
  }

  @Override
  public void clear() {
    // Both the bit and the value must be reset. Resetting only the value would leave success
    // marked as set, and the standard reader's required check would then pass on stale state.
    setSuccessIsSet(false);
    this.success = false;
    this.cause = null;
    this.bio1_templates = null;
    this.bio2_templates = null;
    this.best_images = null;
    this.bio_qualities = null;
    this.security_compatibilities = null;
    this.acquisition_status = null;
    this.consolidation_status = null;
    this.bio3_templates = null;
  }

  /**
   * Returns the stored value whether or not the field is set, so an unset field reads as false on
   * a fresh instance.
   */
  public boolean isSuccess() {
    return this.success;
  }

  /**
   * Returns this so calls can be chained. It also sets the presence bit, which plain field
   * assignment does not.
   */
  public Bio_enroll_final_result setSuccess(boolean success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears only the flag. success keeps its current value, which equals, hashCode, toString and
    // the standard writer still use.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    // True after the one-argument constructor, setSuccess, either reader, or
    // setSuccessIsSet(true).
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // setBit returns a new byte with bit 0 switched. The result has to be stored back because the
    // byte is a value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public Bio_failure_cause getCause() {
    return this.cause;
  }

  /**
   * Passing null is the same as calling unsetCause(), because presence for this field is simply
   * cause != null.
   */
  public Bio_enroll_final_result setCause(@org.apache.thrift.annotation.Nullable Bio_failure_cause cause) {
    this.cause = cause;
    return this;
  }

  public void unsetCause() {
    this.cause = null;
  }

  /** Returns true if field cause is set (has been assigned a value) and false otherwise */
  public boolean isSetCause() {
    return this.cause != null;
  }

  public void setCauseIsSet(boolean value) {
    // A true argument does nothing, because a reference field can't become present without a
    // value. Only false has an effect, by nulling the field. The readers call this with true after
    // assigning, where it changes nothing.
    if (!value) {
      this.cause = null;
    }
  }

  public int getBio1_templatesSize() {
    // Returns 0 both when the list is unset and when it is set but empty. Use
    // isSetBio1_templates() to tell these cases apart.
    return (this.bio1_templates == null) ? 0 : this.bio1_templates.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<User_templates> getBio1_templatesIterator() {
    // Returns null, not an empty iterator, when the field is unset, so callers must check.
    return (this.bio1_templates == null) ? null : this.bio1_templates.iterator();
  }

  public void addToBio1_templates(User_templates elem) {
    // Adding the first element creates the list and so marks the field set. The element itself is
    // stored as given.
    if (this.bio1_templates == null) {
      this.bio1_templates = new java.util.ArrayList<User_templates>();
    }
    this.bio1_templates.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<User_templates> getBio1_templates() {
    // Returns the live list, not a copy. Changes made through it show up in this struct and in its
    // next write.
    return this.bio1_templates;
  }

  public Bio_enroll_final_result setBio1_templates(@org.apache.thrift.annotation.Nullable java.util.List<User_templates> bio1_templates) {
    // Stores the caller's list itself, so later changes the caller makes are visible here. An
    // empty list counts as set and is written with count 0.
    this.bio1_templates = bio1_templates;
    return this;
  }

  public void unsetBio1_templates() {
    this.bio1_templates = null;
  }

  /** Returns true if field bio1_templates is set (has been assigned a value) and false otherwise */
  public boolean isSetBio1_templates() {
    return this.bio1_templates != null;
  }

  public void setBio1_templatesIsSet(boolean value) {
    if (!value) {
      this.bio1_templates = null;
    }
  }

  public int getBio2_templatesSize() {
    return (this.bio2_templates == null) ? 0 : this.bio2_templates.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<User_templates> getBio2_templatesIterator() {
    return (this.bio2_templates == null) ? null : this.bio2_templates.iterator();
  }

  public void addToBio2_templates(User_templates elem) {
    if (this.bio2_templates == null) {
      this.bio2_templates = new java.util.ArrayList<User_templates>();
    }
    this.bio2_templates.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<User_templates> getBio2_templates() {
    return this.bio2_templates;
  }

  public Bio_enroll_final_result setBio2_templates(@org.apache.thrift.annotation.Nullable java.util.List<User_templates> bio2_templates) {
    this.bio2_templates = bio2_templates;
    return this;
  }

  public void unsetBio2_templates() {
    this.bio2_templates = null;
  }

  /** Returns true if field bio2_templates is set (has been assigned a value) and false otherwise */
  public boolean isSetBio2_templates() {
    return this.bio2_templates != null;
  }

  public void setBio2_templatesIsSet(boolean value) {
    if (!value) {
      this.bio2_templates = null;
    }
  }

  public int getBest_imagesSize() {
    return (this.best_images == null) ? 0 : this.best_images.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Bio_sensor_image> getBest_imagesIterator() {
    return (this.best_images == null) ? null : this.best_images.iterator();
  }

  public void addToBest_images(Bio_sensor_image elem) {
    // As with the other list fields, the list is created lazily on the first add.
    if (this.best_images == null) {
      this.best_images = new java.util.ArrayList<Bio_sensor_image>();
    }
    this.best_images.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Bio_sensor_image> getBest_images() {
    return this.best_images;
  }

  public Bio_enroll_final_result setBest_images(@org.apache.thrift.annotation.Nullable java.util.List<Bio_sensor_image> best_images) {
    this.best_images = best_images;
    return this;
  }

  public void unsetBest_images() {
    this.best_images = null;
  }

  /** Returns true if field best_images is set (has been assigned a value) and false otherwise */
  public boolean isSetBest_images() {
    return this.best_images != null;
  }

  public void setBest_imagesIsSet(boolean value) {
    if (!value) {
      this.best_images = null;
    }
  }

  public int getBio_qualitiesSize() {
    return (this.bio_qualities == null) ? 0 : this.bio_qualities.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Byte> getBio_qualitiesIterator() {
    return (this.bio_qualities == null) ? null : this.bio_qualities.iterator();
  }

  /**
   * Takes a primitive byte that is boxed on add. An unset field becomes a one-element list after
   * the first call.
   */
  public void addToBio_qualities(byte elem) {
    if (this.bio_qualities == null) {
      this.bio_qualities = new java.util.ArrayList<java.lang.Byte>();
    }
    this.bio_qualities.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Byte> getBio_qualities() {
    return this.bio_qualities;
  }

  public Bio_enroll_final_result setBio_qualities(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Byte> bio_qualities) {
    this.bio_qualities = bio_qualities;
    return this;
  }

  public void unsetBio_qualities() {
    this.bio_qualities = null;
  }

  /** Returns true if field bio_qualities is set (has been assigned a value) and false otherwise */
  public boolean isSetBio_qualities() {
    return this.bio_qualities != null;
  }

  public void setBio_qualitiesIsSet(boolean value) {
    if (!value) {
      this.bio_qualities = null;
    }
  }

  public int getSecurity_compatibilitiesSize() {
    return (this.security_compatibilities == null) ? 0 : this.security_compatibilities.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Short> getSecurity_compatibilitiesIterator() {
    return (this.security_compatibilities == null) ? null : this.security_compatibilities.iterator();
  }

  /**
   * The short is boxed into the list. Both writers unbox it again with writeI16.
   */
  public void addToSecurity_compatibilities(short elem) {
    if (this.security_compatibilities == null) {
      this.security_compatibilities = new java.util.ArrayList<java.lang.Short>();
    }
    this.security_compatibilities.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Short> getSecurity_compatibilities() {
    return this.security_compatibilities;
  }

  public Bio_enroll_final_result setSecurity_compatibilities(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Short> security_compatibilities) {
    this.security_compatibilities = security_compatibilities;
    return this;
  }

  public void unsetSecurity_compatibilities() {
    this.security_compatibilities = null;
  }

  /** Returns true if field security_compatibilities is set (has been assigned a value) and false otherwise */
  public boolean isSetSecurity_compatibilities() {
    return this.security_compatibilities != null;
  }

  public void setSecurity_compatibilitiesIsSet(boolean value) {
    if (!value) {
      this.security_compatibilities = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Bio_acquisition_status getAcquisition_status() {
    return this.acquisition_status;
  }

  public Bio_enroll_final_result setAcquisition_status(@org.apache.thrift.annotation.Nullable Bio_acquisition_status acquisition_status) {
    // Stores the given struct without copying it. validate() on this object will later delegate to
    // it.
    this.acquisition_status = acquisition_status;
    return this;
  }

  public void unsetAcquisition_status() {
    this.acquisition_status = null;
  }

  /** Returns true if field acquisition_status is set (has been assigned a value) and false otherwise */
  public boolean isSetAcquisition_status() {
    return this.acquisition_status != null;
  }

  public void setAcquisition_statusIsSet(boolean value) {
    if (!value) {
      this.acquisition_status = null;
    }
  }

  public int getConsolidation_statusSize() {
    return (this.consolidation_status == null) ? 0 : this.consolidation_status.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Bio_consolidation_status> getConsolidation_statusIterator() {
    return (this.consolidation_status == null) ? null : this.consolidation_status.iterator();
  }

  public void addToConsolidation_status(Bio_consolidation_status elem) {
    // Codes are appended in call order. That order is kept on the wire and matters to equals and
    // compareTo.
    if (this.consolidation_status == null) {
      this.consolidation_status = new java.util.ArrayList<Bio_consolidation_status>();
    }
    this.consolidation_status.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Bio_consolidation_status> getConsolidation_status() {
    return this.consolidation_status;
  }

  public Bio_enroll_final_result setConsolidation_status(@org.apache.thrift.annotation.Nullable java.util.List<Bio_consolidation_status> consolidation_status) {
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

  public int getBio3_templatesSize() {
    return (this.bio3_templates == null) ? 0 : this.bio3_templates.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<User_templates> getBio3_templatesIterator() {
    return (this.bio3_templates == null) ? null : this.bio3_templates.iterator();
  }

  public void addToBio3_templates(User_templates elem) {
    if (this.bio3_templates == null) {
      this.bio3_templates = new java.util.ArrayList<User_templates>();
    }
    this.bio3_templates.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<User_templates> getBio3_templates() {
    return this.bio3_templates;
  }

  public Bio_enroll_final_result setBio3_templates(@org.apache.thrift.annotation.Nullable java.util.List<User_templates> bio3_templates) {
    this.bio3_templates = bio3_templates;
    return this;
  }

  public void unsetBio3_templates() {
    this.bio3_templates = null;
  }

  /** Returns true if field bio3_templates is set (has been assigned a value) and false otherwise */
  public boolean isSetBio3_templates() {
    return this.bio3_templates != null;
  }

  public void setBio3_templatesIsSet(boolean value) {
    if (!value) {
      this.bio3_templates = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Each case treats null as unset. A non-null value must have the field's Java type or the cast
    // throws ClassCastException. List casts are unchecked, so a list with the wrong element type
    // is accepted here and fails only when its elements are used, for example during write.
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        // The Boolean is unboxed and setSuccess marks the field set.
        setSuccess((java.lang.Boolean)value);
      }
      break;

    case CAUSE:
      if (value == null) {
        unsetCause();
      } else {
        setCause((Bio_failure_cause)value);
      }
      break;

    case BIO1_TEMPLATES:
      if (value == null) {
        unsetBio1_templates();
      } else {
        setBio1_templates((java.util.List<User_templates>)value);
      }
      break;

    case BIO2_TEMPLATES:
      if (value == null) {
        unsetBio2_templates();
      } else {
        setBio2_templates((java.util.List<User_templates>)value);
      }
      break;

    case BEST_IMAGES:
      if (value == null) {
        unsetBest_images();
      } else {
        setBest_images((java.util.List<Bio_sensor_image>)value);
      }
      break;

    case BIO_QUALITIES:
      if (value == null) {
        unsetBio_qualities();
      } else {
        setBio_qualities((java.util.List<java.lang.Byte>)value);
      }
      break;

    case SECURITY_COMPATIBILITIES:
      if (value == null) {
        unsetSecurity_compatibilities();
      } else {
        setSecurity_compatibilities((java.util.List<java.lang.Short>)value);
      }
      break;

    case ACQUISITION_STATUS:
      if (value == null) {
        unsetAcquisition_status();
      } else {
        setAcquisition_status((Bio_acquisition_status)value);
      }
      break;

    case CONSOLIDATION_STATUS:
      if (value == null) {
        unsetConsolidation_status();
      } else {
        setConsolidation_status((java.util.List<Bio_consolidation_status>)value);
      }
      break;

    case BIO3_TEMPLATES:
      if (value == null) {
        unsetBio3_templates();
      } else {
        setBio3_templates((java.util.List<User_templates>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns values as stored: null for unset optionals and live lists rather than copies.
    // SUCCESS always yields a boxed Boolean, even when unset. A null field makes the switch throw
    // NullPointerException before any case runs.
    switch (field) {
    case SUCCESS:
      return isSuccess();

    case CAUSE:
      return getCause();

    case BIO1_TEMPLATES:
      return getBio1_templates();

    case BIO2_TEMPLATES:
      return getBio2_templates();

    case BEST_IMAGES:
      return getBest_images();

    case BIO_QUALITIES:
      return getBio_qualities();

    case SECURITY_COMPATIBILITIES:
      return getSecurity_compatibilities();

    case ACQUISITION_STATUS:
      return getAcquisition_status();

    case CONSOLIDATION_STATUS:
      return getConsolidation_status();

    case BIO3_TEMPLATES:
      return getBio3_templates();

    }
    // Reached only if a _Fields constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field gets an explicit IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case CAUSE:
      return isSetCause();
    case BIO1_TEMPLATES:
      return isSetBio1_templates();
    case BIO2_TEMPLATES:
      return isSetBio2_templates();
    case BEST_IMAGES:
      return isSetBest_images();
    case BIO_QUALITIES:
      return isSetBio_qualities();
    case SECURITY_COMPATIBILITIES:
      return isSetSecurity_compatibilities();
    case ACQUISITION_STATUS:
      return isSetAcquisition_status();
    case CONSOLIDATION_STATUS:
      return isSetConsolidation_status();
    case BIO3_TEMPLATES:
      return isSetBio3_templates();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Accepts this class or a subclass through instanceof, then uses the typed overload. Any other
    // object, and null, compares unequal.
    if (that == null)
      return false;
    if (that instanceof Bio_enroll_final_result)
      return this.equals((Bio_enroll_final_result)that);
    return false;
  }

  public boolean equals(Bio_enroll_final_result that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // success is treated as present on both sides, so only its value is compared and its presence
    // bit is ignored.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // The same pattern repeats for every optional field. The objects are unequal if a field is
    // present on only one side, both absent counts as a match, and otherwise the field's own
    // equals decides. Lists compare element by element in order, so identical templates in a
    // different order are unequal.
    boolean this_present_cause = true && this.isSetCause();
    boolean that_present_cause = true && that.isSetCause();
    if (this_present_cause || that_present_cause) {
      if (!(this_present_cause && that_present_cause))
        return false;
      if (!this.cause.equals(that.cause))
        return false;
    }

    boolean this_present_bio1_templates = true && this.isSetBio1_templates();
    boolean that_present_bio1_templates = true && that.isSetBio1_templates();
    if (this_present_bio1_templates || that_present_bio1_templates) {
      if (!(this_present_bio1_templates && that_present_bio1_templates))
        return false;
      if (!this.bio1_templates.equals(that.bio1_templates))
        return false;
    }

    boolean this_present_bio2_templates = true && this.isSetBio2_templates();
    boolean that_present_bio2_templates = true && that.isSetBio2_templates();
    if (this_present_bio2_templates || that_present_bio2_templates) {
      if (!(this_present_bio2_templates && that_present_bio2_templates))
        return false;
      if (!this.bio2_templates.equals(that.bio2_templates))
        return false;
    }

    boolean this_present_best_images = true && this.isSetBest_images();
    boolean that_present_best_images = true && that.isSetBest_images();
    if (this_present_best_images || that_present_best_images) {
      if (!(this_present_best_images && that_present_best_images))
        return false;
      if (!this.best_images.equals(that.best_images))
        return false;
    }

    boolean this_present_bio_qualities = true && this.isSetBio_qualities();
    boolean that_present_bio_qualities = true && that.isSetBio_qualities();
    if (this_present_bio_qualities || that_present_bio_qualities) {
      if (!(this_present_bio_qualities && that_present_bio_qualities))
        return false;
      if (!this.bio_qualities.equals(that.bio_qualities))
        return false;
    }

    boolean this_present_security_compatibilities = true && this.isSetSecurity_compatibilities();
    boolean that_present_security_compatibilities = true && that.isSetSecurity_compatibilities();
    if (this_present_security_compatibilities || that_present_security_compatibilities) {
      if (!(this_present_security_compatibilities && that_present_security_compatibilities))
        return false;
      if (!this.security_compatibilities.equals(that.security_compatibilities))
        return false;
    }

    boolean this_present_acquisition_status = true && this.isSetAcquisition_status();
    boolean that_present_acquisition_status = true && that.isSetAcquisition_status();
    if (this_present_acquisition_status || that_present_acquisition_status) {
      if (!(this_present_acquisition_status && that_present_acquisition_status))
        return false;
      if (!this.acquisition_status.equals(that.acquisition_status))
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

    boolean this_present_bio3_templates = true && this.isSetBio3_templates();
    boolean that_present_bio3_templates = true && that.isSetBio3_templates();
    if (this_present_bio3_templates || that_present_bio3_templates) {
      if (!(this_present_bio3_templates && that_present_bio3_templates))
        return false;
      if (!this.bio3_templates.equals(that.bio3_templates))
        return false;
    }

    // All ten fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 if set and 524287 if not, and then its value's
    // hash if present. Each step multiplies the running total by 8191 with int wraparound.
    // Example: with success true and cause unset, 1*8191+131071 = 139262, then 139262*8191+524287
    // = 1141219329, and the next multiplication already wraps past the int range.
    int hashCode = 1;

    // Uses the value of success, not its presence bit, matching equals, which also ignores the
    // bit.
    hashCode = hashCode * 8191 + ((success) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetCause()) ? 131071 : 524287);
    // cause contributes the integer from getValue(), the same value the writers send as I32.
    if (isSetCause())
      hashCode = hashCode * 8191 + cause.getValue();

    hashCode = hashCode * 8191 + ((isSetBio1_templates()) ? 131071 : 524287);
    if (isSetBio1_templates())
      hashCode = hashCode * 8191 + bio1_templates.hashCode();

    hashCode = hashCode * 8191 + ((isSetBio2_templates()) ? 131071 : 524287);
    if (isSetBio2_templates())
      hashCode = hashCode * 8191 + bio2_templates.hashCode();

    hashCode = hashCode * 8191 + ((isSetBest_images()) ? 131071 : 524287);
    if (isSetBest_images())
      hashCode = hashCode * 8191 + best_images.hashCode();

    hashCode = hashCode * 8191 + ((isSetBio_qualities()) ? 131071 : 524287);
    if (isSetBio_qualities())
      hashCode = hashCode * 8191 + bio_qualities.hashCode();

    hashCode = hashCode * 8191 + ((isSetSecurity_compatibilities()) ? 131071 : 524287);
    if (isSetSecurity_compatibilities())
      hashCode = hashCode * 8191 + security_compatibilities.hashCode();

    hashCode = hashCode * 8191 + ((isSetAcquisition_status()) ? 131071 : 524287);
    if (isSetAcquisition_status())
      hashCode = hashCode * 8191 + acquisition_status.hashCode();

    hashCode = hashCode * 8191 + ((isSetConsolidation_status()) ? 131071 : 524287);
    if (isSetConsolidation_status())
      hashCode = hashCode * 8191 + consolidation_status.hashCode();

    hashCode = hashCode * 8191 + ((isSetBio3_templates()) ? 131071 : 524287);
    if (isSetBio3_templates())
      hashCode = hashCode * 8191 + bio3_templates.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Bio_enroll_final_result other) {
    // Objects of different runtime classes are ordered by class name. Objects of the same class
    // are compared field by field in id order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so an object with a field unset sorts before one
    // with it set. Values are compared only when both sides have the field, and the first nonzero
    // result is returned. Example: if this has cause unset and other has it set, the result is
    // negative at cause, whatever the later fields hold.
    lastComparison = java.lang.Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCause()).compareTo(other.isSetCause());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCause()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cause, other.cause);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBio1_templates()).compareTo(other.isSetBio1_templates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio1_templates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio1_templates, other.bio1_templates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBio2_templates()).compareTo(other.isSetBio2_templates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio2_templates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio2_templates, other.bio2_templates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBest_images()).compareTo(other.isSetBest_images());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBest_images()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.best_images, other.best_images);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBio_qualities()).compareTo(other.isSetBio_qualities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio_qualities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio_qualities, other.bio_qualities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSecurity_compatibilities()).compareTo(other.isSetSecurity_compatibilities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecurity_compatibilities()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.security_compatibilities, other.security_compatibilities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAcquisition_status()).compareTo(other.isSetAcquisition_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcquisition_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acquisition_status, other.acquisition_status);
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
    lastComparison = java.lang.Boolean.valueOf(isSetBio3_templates()).compareTo(other.isSetBio3_templates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBio3_templates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bio3_templates, other.bio3_templates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets library code map a wire id back to its constant. Unknown ids yield null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Both directions go through scheme(), so the protocol alone decides between field-tagged and
    // tuple encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // success is always printed, even when unset. Each optional field appears only when set.
    // Example: success true with only bio_qualities [3, 7] set prints
    // Bio_enroll_final_result(success:true, bio_qualities:[3, 7]).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Bio_enroll_final_result(");
    boolean first = true;

    sb.append("success:");
    sb.append(this.success);
    // success is always printed first, so each optional field that follows is preceded by ", ".
    first = false;
    if (isSetCause()) {
      if (!first) sb.append(", ");
      sb.append("cause:");
      if (this.cause == null) {
        sb.append("null");
      } else {
        sb.append(this.cause);
      }
      first = false;
    }
    if (isSetBio1_templates()) {
      if (!first) sb.append(", ");
      sb.append("bio1_templates:");
      if (this.bio1_templates == null) {
        sb.append("null");
      } else {
        sb.append(this.bio1_templates);
      }
      first = false;
    }
    if (isSetBio2_templates()) {
      if (!first) sb.append(", ");
      sb.append("bio2_templates:");
      if (this.bio2_templates == null) {
        sb.append("null");
      } else {
        sb.append(this.bio2_templates);
      }
      first = false;
    }
    if (isSetBest_images()) {
      if (!first) sb.append(", ");
      sb.append("best_images:");
      if (this.best_images == null) {
        sb.append("null");
      } else {
        sb.append(this.best_images);
      }
      first = false;
    }
    if (isSetBio_qualities()) {
      if (!first) sb.append(", ");
      sb.append("bio_qualities:");
      if (this.bio_qualities == null) {
        sb.append("null");
      } else {
        sb.append(this.bio_qualities);
      }
      first = false;
    }
    if (isSetSecurity_compatibilities()) {
      if (!first) sb.append(", ");
      sb.append("security_compatibilities:");
      if (this.security_compatibilities == null) {
        sb.append("null");
      } else {
        sb.append(this.security_compatibilities);
      }
      first = false;
    }
    if (isSetAcquisition_status()) {
      if (!first) sb.append(", ");
      sb.append("acquisition_status:");
      if (this.acquisition_status == null) {
        sb.append("null");
      } else {
        sb.append(this.acquisition_status);
      }
      first = false;
    }
    if (isSetConsolidation_status()) {
      if (!first) sb.append(", ");
      sb.append("consolidation_status:");
      if (this.consolidation_status == null) {
        sb.append("null");
      } else {
        sb.append(this.consolidation_status);
      }
      first = false;
    }
    if (isSetBio3_templates()) {
      if (!first) sb.append(", ");
      sb.append("bio3_templates:");
      if (this.bio3_templates == null) {
        sb.append("null");
      } else {
        sb.append(this.bio3_templates);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested acquisition_status is checked, by calling its own validate(). List elements
   * are not visited. The standard reader calls this after reading and the standard writer calls it
   * before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (acquisition_status != null) {
      acquisition_status.validate();
    }
  }

  /**
   * Java serialization sends the struct in Thrift compact encoding. TCompactProtocol reports the
   * standard scheme, so field ids and a STOP marker are written and validate runs first.
   * TException is wrapped in IOException, the only checked type writeObject may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Clearing the presence bits first means success counts as set only if this stream supplies it.
   * The standard reader's required-field check then reflects the incoming data alone.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class Bio_enroll_final_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new scheme on each call.
     */
    public Bio_enroll_final_resultStandardScheme getScheme() {
      return new Bio_enroll_final_resultStandardScheme();
    }
  }

  private static class Bio_enroll_final_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<Bio_enroll_final_result> {

    /**
     * Reads field headers until STOP. For a known id the wire type must equal the expected type. A
     * type mismatch, or an unknown id, is skipped with TProtocolUtil.skip so extra or retyped
     * fields don't abort the read. Fields absent from the stream keep whatever value the struct
     * already held, since nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Bio_enroll_final_result struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // There is no field-count header, so STOP is the only normal exit from the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SUCCESS
            // A success field sent with a type other than BOOL is skipped and stays unset. The
            // required check after the loop then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.success = iprot.readBool();
              struct.setSuccessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CAUSE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue yields null for the code read, cause stays null and counts as
              // unset. setCauseIsSet(true) cannot change that.
              struct.cause = Bio_failure_cause.findByValue(iprot.readI32());
              struct.setCauseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BIO1_TEMPLATES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which presizes the ArrayList. Each
                // element is a new User_templates that reads itself from the same protocol,
                // consuming its bytes in sequence.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                struct.bio1_templates = new java.util.ArrayList<User_templates>(_list8.size);
                @org.apache.thrift.annotation.Nullable User_templates _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new User_templates();
                  _elem9.read(iprot);
                  struct.bio1_templates.add(_elem9);
                }
                iprot.readListEnd();
              }
              // A count of 0 still leaves an empty, non-null list, so the field counts as set.
              struct.setBio1_templatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BIO2_TEMPLATES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.bio2_templates = new java.util.ArrayList<User_templates>(_list11.size);
                @org.apache.thrift.annotation.Nullable User_templates _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  _elem12 = new User_templates();
                  _elem12.read(iprot);
                  struct.bio2_templates.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setBio2_templatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BEST_IMAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.best_images = new java.util.ArrayList<Bio_sensor_image>(_list14.size);
                @org.apache.thrift.annotation.Nullable Bio_sensor_image _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  _elem15 = new Bio_sensor_image();
                  _elem15.read(iprot);
                  struct.best_images.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setBest_imagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BIO_QUALITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list17 = iprot.readListBegin();
                struct.bio_qualities = new java.util.ArrayList<java.lang.Byte>(_list17.size);
                byte _elem18;
                for (int _i19 = 0; _i19 < _list17.size; ++_i19)
                {
                  // Each element is read with readByte and boxed on add.
                  _elem18 = iprot.readByte();
                  struct.bio_qualities.add(_elem18);
                }
                iprot.readListEnd();
              }
              struct.setBio_qualitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SECURITY_COMPATIBILITIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list20 = iprot.readListBegin();
                struct.security_compatibilities = new java.util.ArrayList<java.lang.Short>(_list20.size);
                short _elem21;
                for (int _i22 = 0; _i22 < _list20.size; ++_i22)
                {
                  _elem21 = iprot.readI16();
                  struct.security_compatibilities.add(_elem21);
                }
                iprot.readListEnd();
              }
              struct.setSecurity_compatibilitiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ACQUISITION_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // The nested struct reads its own fields, including its own STOP, from the same
              // protocol before control returns here.
              struct.acquisition_status = new Bio_acquisition_status();
              struct.acquisition_status.read(iprot);
              struct.setAcquisition_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CONSOLIDATION_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list23 = iprot.readListBegin();
                struct.consolidation_status = new java.util.ArrayList<Bio_consolidation_status>(_list23.size);
                @org.apache.thrift.annotation.Nullable Bio_consolidation_status _elem24;
                for (int _i25 = 0; _i25 < _list23.size; ++_i25)
                {
                  // Codes that findByValue maps to null are dropped, so the list can end up
                  // shorter than the header count. For example, a count of 3 with one unmapped
                  // code yields a two-element list.
                  _elem24 = Bio_consolidation_status.findByValue(iprot.readI32());
                  if (_elem24 != null)
                  {
                    struct.consolidation_status.add(_elem24);
                  }
                }
                iprot.readListEnd();
              }
              struct.setConsolidation_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BIO3_TEMPLATES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list26 = iprot.readListBegin();
                struct.bio3_templates = new java.util.ArrayList<User_templates>(_list26.size);
                @org.apache.thrift.annotation.Nullable User_templates _elem27;
                for (int _i28 = 0; _i28 < _list26.size; ++_i28)
                {
                  _elem27 = new User_templates();
                  _elem27.read(iprot);
                  struct.bio3_templates.add(_elem27);
                }
                iprot.readListEnd();
              }
              struct.setBio3_templatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids 0, negative ids and ids above 10 are skipped according to their wire type.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped or not, to keep the protocol's field state in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSuccess()) {
        // Thrown only after the whole struct, including its STOP, has been consumed.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'success' was not found in serialized data! Struct: " + toString());
      }
      // Runs only after success is known to be present, then recurses into acquisition_status.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Bio_enroll_final_result struct) throws org.apache.thrift.TException {
      // Validation comes before any output, so an invalid nested acquisition_status aborts the
      // write before any part of the struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // success is written without consulting its presence bit, so an unset success goes out as
      // its current value. Readers therefore always see it as set.
      oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
      oprot.writeBool(struct.success);
      oprot.writeFieldEnd();
      // Optional fields are written only when non-null, in id order. An unset field is simply
      // absent, and the reader leaves it untouched.
      if (struct.cause != null) {
        if (struct.isSetCause()) {
          oprot.writeFieldBegin(CAUSE_FIELD_DESC);
          oprot.writeI32(struct.cause.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.bio1_templates != null) {
        if (struct.isSetBio1_templates()) {
          oprot.writeFieldBegin(BIO1_TEMPLATES_FIELD_DESC);
          {
            // The list header carries element type STRUCT and a count from size(). The list must
            // not change while it is being written, or the count and the elements would disagree.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.bio1_templates.size()));
            for (User_templates _iter29 : struct.bio1_templates)
            {
              _iter29.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bio2_templates != null) {
        if (struct.isSetBio2_templates()) {
          oprot.writeFieldBegin(BIO2_TEMPLATES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.bio2_templates.size()));
            for (User_templates _iter30 : struct.bio2_templates)
            {
              _iter30.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.best_images != null) {
        if (struct.isSetBest_images()) {
          oprot.writeFieldBegin(BEST_IMAGES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.best_images.size()));
            for (Bio_sensor_image _iter31 : struct.best_images)
            {
              _iter31.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bio_qualities != null) {
        if (struct.isSetBio_qualities()) {
          oprot.writeFieldBegin(BIO_QUALITIES_FIELD_DESC);
          {
            // The for-each unboxes each Byte to byte. A null element throws NullPointerException
            // at this point.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BYTE, struct.bio_qualities.size()));
            for (byte _iter32 : struct.bio_qualities)
            {
              oprot.writeByte(_iter32);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.security_compatibilities != null) {
        if (struct.isSetSecurity_compatibilities()) {
          oprot.writeFieldBegin(SECURITY_COMPATIBILITIES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, struct.security_compatibilities.size()));
            for (short _iter33 : struct.security_compatibilities)
            {
              oprot.writeI16(_iter33);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.acquisition_status != null) {
        if (struct.isSetAcquisition_status()) {
          oprot.writeFieldBegin(ACQUISITION_STATUS_FIELD_DESC);
          struct.acquisition_status.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.consolidation_status != null) {
        if (struct.isSetConsolidation_status()) {
          oprot.writeFieldBegin(CONSOLIDATION_STATUS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.consolidation_status.size()));
            for (Bio_consolidation_status _iter34 : struct.consolidation_status)
            {
              // Each code is written as getValue(). A null element in the list throws
              // NullPointerException here.
              oprot.writeI32(_iter34.getValue());
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bio3_templates != null) {
        if (struct.isSetBio3_templates()) {
          oprot.writeFieldBegin(BIO3_TEMPLATES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.bio3_templates.size()));
            for (User_templates _iter35 : struct.bio3_templates)
            {
              _iter35.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // STOP ends the reader's loop. Without it the reader would run on into whatever bytes
      // follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Bio_enroll_final_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Bio_enroll_final_resultTupleScheme getScheme() {
      return new Bio_enroll_final_resultTupleScheme();
    }
  }

  private static class Bio_enroll_final_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<Bio_enroll_final_result> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Bio_enroll_final_result struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, and scheme() routes here for any protocol whose scheme
      // is not StandardScheme. The layout is success, then a 9-bit presence set, then the present
      // optional values in bit order, with no field ids or type codes. Writer and reader must
      // agree on that exact sequence.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Sent first and unconditionally, matching the reader, which always reads it and marks it
      // set.
      oprot.writeBool(struct.success);
      // Bit i marks optional field i: 0 cause, 1 bio1_templates, 2 bio2_templates, 3 best_images,
      // 4 bio_qualities, 5 security_compatibilities, 6 acquisition_status, 7 consolidation_status,
      // 8 bio3_templates. Example: with cause and bio_qualities set, bits 0 and 4 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCause()) {
        optionals.set(0);
      }
      if (struct.isSetBio1_templates()) {
        optionals.set(1);
      }
      if (struct.isSetBio2_templates()) {
        optionals.set(2);
      }
      if (struct.isSetBest_images()) {
        optionals.set(3);
      }
      if (struct.isSetBio_qualities()) {
        optionals.set(4);
      }
      if (struct.isSetSecurity_compatibilities()) {
        optionals.set(5);
      }
      if (struct.isSetAcquisition_status()) {
        optionals.set(6);
      }
      if (struct.isSetConsolidation_status()) {
        optionals.set(7);
      }
      if (struct.isSetBio3_templates()) {
        optionals.set(8);
      }
      // The width of 9 must equal the readBitSet(9) width in read.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetCause()) {
        oprot.writeI32(struct.cause.getValue());
      }
      if (struct.isSetBio1_templates()) {
        {
          // Each list goes out as an I32 count followed by its elements, with no element-type byte
          // as in the standard scheme.
          oprot.writeI32(struct.bio1_templates.size());
          for (User_templates _iter36 : struct.bio1_templates)
          {
            _iter36.write(oprot);
          }
        }
      }
      if (struct.isSetBio2_templates()) {
        {
          oprot.writeI32(struct.bio2_templates.size());
          for (User_templates _iter37 : struct.bio2_templates)
          {
            _iter37.write(oprot);
          }
        }
      }
      if (struct.isSetBest_images()) {
        {
          oprot.writeI32(struct.best_images.size());
          for (Bio_sensor_image _iter38 : struct.best_images)
          {
            _iter38.write(oprot);
          }
        }
      }
      if (struct.isSetBio_qualities()) {
        {
          oprot.writeI32(struct.bio_qualities.size());
          for (byte _iter39 : struct.bio_qualities)
          {
            oprot.writeByte(_iter39);
          }
        }
      }
      if (struct.isSetSecurity_compatibilities()) {
        {
          oprot.writeI32(struct.security_compatibilities.size());
          for (short _iter40 : struct.security_compatibilities)
          {
            oprot.writeI16(_iter40);
          }
        }
      }
      if (struct.isSetAcquisition_status()) {
        // Bit 6 is the only presence marker. The nested struct's bytes follow directly.
        struct.acquisition_status.write(oprot);
      }
      if (struct.isSetConsolidation_status()) {
        {
          oprot.writeI32(struct.consolidation_status.size());
          for (Bio_consolidation_status _iter41 : struct.consolidation_status)
          {
            oprot.writeI32(_iter41.getValue());
          }
        }
      }
      if (struct.isSetBio3_templates()) {
        {
          oprot.writeI32(struct.bio3_templates.size());
          for (User_templates _iter42 : struct.bio3_templates)
          {
            _iter42.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Bio_enroll_final_result struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Marked set unconditionally because the writer always sends it. No required check is made
      // and validate is not called in this scheme.
      struct.success = iprot.readBool();
      struct.setSuccessIsSet(true);
      // The bit set says which optional values follow. Each value is read only if its bit is on,
      // in the writer's order, so reading out of order would misalign every later value.
      java.util.BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.cause = Bio_failure_cause.findByValue(iprot.readI32());
        struct.setCauseIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The I32 count is wrapped in a TList only to hold the size used by the loop and the
          // presized ArrayList.
          org.apache.thrift.protocol.TList _list43 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.bio1_templates = new java.util.ArrayList<User_templates>(_list43.size);
          @org.apache.thrift.annotation.Nullable User_templates _elem44;
          for (int _i45 = 0; _i45 < _list43.size; ++_i45)
          {
            _elem44 = new User_templates();
            _elem44.read(iprot);
            struct.bio1_templates.add(_elem44);
          }
        }
        struct.setBio1_templatesIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list46 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.bio2_templates = new java.util.ArrayList<User_templates>(_list46.size);
          @org.apache.thrift.annotation.Nullable User_templates _elem47;
          for (int _i48 = 0; _i48 < _list46.size; ++_i48)
          {
            _elem47 = new User_templates();
            _elem47.read(iprot);
            struct.bio2_templates.add(_elem47);
          }
        }
        struct.setBio2_templatesIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list49 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.best_images = new java.util.ArrayList<Bio_sensor_image>(_list49.size);
          @org.apache.thrift.annotation.Nullable Bio_sensor_image _elem50;
          for (int _i51 = 0; _i51 < _list49.size; ++_i51)
          {
            _elem50 = new Bio_sensor_image();
            _elem50.read(iprot);
            struct.best_images.add(_elem50);
          }
        }
        struct.setBest_imagesIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list52 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BYTE, iprot.readI32());
          struct.bio_qualities = new java.util.ArrayList<java.lang.Byte>(_list52.size);
          byte _elem53;
          for (int _i54 = 0; _i54 < _list52.size; ++_i54)
          {
            _elem53 = iprot.readByte();
            struct.bio_qualities.add(_elem53);
          }
        }
        struct.setBio_qualitiesIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list55 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, iprot.readI32());
          struct.security_compatibilities = new java.util.ArrayList<java.lang.Short>(_list55.size);
          short _elem56;
          for (int _i57 = 0; _i57 < _list55.size; ++_i57)
          {
            _elem56 = iprot.readI16();
            struct.security_compatibilities.add(_elem56);
          }
        }
        struct.setSecurity_compatibilitiesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.acquisition_status = new Bio_acquisition_status();
        struct.acquisition_status.read(iprot);
        struct.setAcquisition_statusIsSet(true);
      }
      if (incoming.get(7)) {
        {
          org.apache.thrift.protocol.TList _list58 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.consolidation_status = new java.util.ArrayList<Bio_consolidation_status>(_list58.size);
          @org.apache.thrift.annotation.Nullable Bio_consolidation_status _elem59;
          for (int _i60 = 0; _i60 < _list58.size; ++_i60)
          {
            // As in the standard reader, codes that map to null are dropped, so the list can be
            // shorter than the count.
            _elem59 = Bio_consolidation_status.findByValue(iprot.readI32());
            if (_elem59 != null)
            {
              struct.consolidation_status.add(_elem59);
            }
          }
        }
        struct.setConsolidation_statusIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TList _list61 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.bio3_templates = new java.util.ArrayList<User_templates>(_list61.size);
          @org.apache.thrift.annotation.Nullable User_templates _elem62;
          for (int _i63 = 0; _i63 < _list61.size; ++_i63)
          {
            _elem62 = new User_templates();
            _elem62.read(iprot);
            struct.bio3_templates.add(_elem62);
          }
        }
        struct.setBio3_templatesIsSet(true);
      }
    }
  }

  /**
   * Picks by the scheme class the protocol reports: StandardScheme gets the field-tagged scheme
   * and anything else gets the tuple scheme. The generic return type lets read and write call it
   * without casts.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
