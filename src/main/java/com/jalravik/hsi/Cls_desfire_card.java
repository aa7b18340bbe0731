/*
 * Holds a Thrift record with five optional fields (a master PICC key id, an algorithm, a
 * diversification algorithm, a PICC key settings byte and a do-not-format flag) and one required
 * list of Cls_desfire_application. Presence of the three primitive optionals lives in a bit field,
 * while the other fields count as set when non-null. equals, hashCode, compareTo, toString and
 * both wire encodings check that presence rather than raw values. read, write and Java
 * serialization all go through scheme(), which picks a field-tagged standard encoding or a compact
 * tuple encoding by protocol. The standard reader and writer both call validate() to insist on the
 * application list.
 */
package com.jalravik.hsi;

public class Cls_desfire_card implements org.apache.thrift.TBase<Cls_desfire_card, Cls_desfire_card._Fields>, java.io.Serializable, Cloneable, Comparable<Cls_desfire_card> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Cls_desfire_card");

  /**
   * Each descriptor pairs a wire name, a wire type and an id from 1 to 6. The standard writer
   * emits them as field headers, so the ids must match the _Fields constants and the case labels
   * in the standard reader.
   */
  private static final org.apache.thrift.protocol.TField MASTER_PICC_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("master_picc_key", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ALGO_FIELD_DESC = new org.apache.thrift.protocol.TField("algo", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField DIVERSIFY_FIELD_DESC = new org.apache.thrift.protocol.TField("diversify", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PICC_KEY_SETTINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("picc_key_settings", org.apache.thrift.protocol.TType.BYTE, (short)4);
  private static final org.apache.thrift.protocol.TField APPLICATIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("applications", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField DO_NOT_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("do_not_format", org.apache.thrift.protocol.TType.BOOL, (short)6);

  /**
   * Stateless factories shared by all instances; scheme() chooses one per read or write, and each
   * getScheme call builds a fresh scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Cls_desfire_cardStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Cls_desfire_cardTupleSchemeFactory();

  /**
   * 
   * @see Sec_obj_ID
   */
  public int master_picc_key; // optional
  /**
   * 
   * @see Cls_algo
   */
  public @org.apache.thrift.annotation.Nullable Cls_algo algo; // optional
  /**
   * 
   * @see Cls_diversify_algo
   */
  public @org.apache.thrift.annotation.Nullable Cls_diversify_algo diversify; // optional
  /**
   * 
   * @see Cls_desfire_key_settings
   */
  public byte picc_key_settings; // optional
  /**
   * The only required field: validate() rejects a null list, so standard reads and writes fail
   * without it, while an empty list passes.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Cls_desfire_application> applications; // required
  /**
   * Presence is tracked by bit 2 of __isset_bitfield, so a flag set to false differs from an unset
   * flag in equals, hashCode and encoding.
   */
  public boolean do_not_format; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    MASTER_PICC_KEY((short)1, "master_picc_key"),
    ALGO((short)2, "algo"),
    DIVERSIFY((short)3, "diversify"),
    PICC_KEY_SETTINGS((short)4, "picc_key_settings"),
    APPLICATIONS((short)5, "applications"),
    DO_NOT_FORMAT((short)6, "do_not_format");

    /**
     * Filled once by the static block from every constant's field name; findByName looks names up
     * here.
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids, including 0 and negatives, give null rather than throwing; fieldForId passes
      // that null on.
      switch(fieldId) {
        case 1: // MASTER_PICC_KEY
          return MASTER_PICC_KEY;
        case 2: // ALGO
          return ALGO;
        case 3: // DIVERSIFY
          return DIVERSIFY;
        case 4: // PICC_KEY_SETTINGS
          return PICC_KEY_SETTINGS;
        case 5: // APPLICATIONS
          return APPLICATIONS;
        case 6: // DO_NOT_FORMAT
          return DO_NOT_FORMAT;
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
      // For example, id 7 ends here with "Field 7 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on names such as "do_not_format"; any other string yields
      // null.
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
  private static final int __MASTER_PICC_KEY_ISSET_ID = 0;
  private static final int __PICC_KEY_SETTINGS_ISSET_ID = 1;
  private static final int __DO_NOT_FORMAT_ISSET_ID = 2;
  /**
   * Presence bits for the three primitive optionals: bit 0 is master_picc_key, bit 1 is
   * picc_key_settings and bit 2 is do_not_format. A primitive keeps its stored value after being
   * unset; only its bit decides whether it counts.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.MASTER_PICC_KEY,_Fields.ALGO,_Fields.DIVERSIFY,_Fields.PICC_KEY_SETTINGS,_Fields.DO_NOT_FORMAT};
  /**
   * Read-only metadata per field giving name, requirement level and value type; the static block
   * also registers it under this class with the library's metadata registry.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MASTER_PICC_KEY, new org.apache.thrift.meta_data.FieldMetaData("master_picc_key", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "Sec_obj_ID")));
    tmpMap.put(_Fields.ALGO, new org.apache.thrift.meta_data.FieldMetaData("algo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Cls_algo.class)));
    tmpMap.put(_Fields.DIVERSIFY, new org.apache.thrift.meta_data.FieldMetaData("diversify", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Cls_diversify_algo.class)));
    tmpMap.put(_Fields.PICC_KEY_SETTINGS, new org.apache.thrift.meta_data.FieldMetaData("picc_key_settings", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE        , "Cls_desfire_key_settings")));
    tmpMap.put(_Fields.APPLICATIONS, new org.apache.thrift.meta_data.FieldMetaData("applications", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Cls_desfire_application.class))));
    tmpMap.put(_Fields.DO_NOT_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("do_not_format", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Cls_desfire_card.class, metaDataMap);
  }

  /**
   * master_picc_key gets 0 but its bit stays clear, so a fresh struct has every optional unset and
   * applications null, and it fails validate() until a list is assigned.
   */
  public Cls_desfire_card() {
    this.master_picc_key = 0;

  }

  public Cls_desfire_card(
    java.util.List<Cls_desfire_application> applications)
  {
    this();
    // Stores the caller's list itself, so later changes to that list show through this struct.
    this.applications = applications;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Cls_desfire_card(Cls_desfire_card other) {
    // Copying the whole bit field carries over the presence of all three primitives at once, so
    // the unconditional primitive copies below keep the same set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    this.master_picc_key = other.master_picc_key;
    if (other.isSetAlgo()) {
      // Assigned by reference, not copied.
      this.algo = other.algo;
    }
    if (other.isSetDiversify()) {
      this.diversify = other.diversify;
    }
    this.picc_key_settings = other.picc_key_settings;
    if (other.isSetApplications()) {
      // Each application is rebuilt with its own copy constructor, so the copy shares neither list
      // nor elements with other; a null list stays null.
      java.util.List<Cls_desfire_application> __this__applications = new java.util.ArrayList<Cls_desfire_application>(other.applications.size());
      for (Cls_desfire_application other_element : other.applications) {
        __this__applications.add(new Cls_desfire_application(other_element));
      }
      this.applications = __this__applications;
    }
    this.do_not_format = other.do_not_format;
  }

  /**
   * Same result as the copy constructor: a fresh application list with fresh elements, while algo
   * and diversify references are shared.
   */
  public Cls_desfire_card deepCopy() {
    return new Cls_desfire_card(this);
  }

  @Override
  public void clear() {
    // Each primitive's bit is cleared as well as its value zeroed; zeroing alone would leave the
    // field reported as set.
    setMaster_picc_keyIsSet(false);
    this.master_picc_key = 0;
    this.algo = null;
    this.diversify = null;
    setPicc_key_settingsIsSet(false);
    this.picc_key_settings = 0;
    this.applications = null;
    setDo_not_formatIsSet(false);
    this.do_not_format = false;
  }

  /**
   * 
   * @see Sec_obj_ID
   */
  public int getMaster_picc_key() {
    return this.master_picc_key;
  }

  /**
   * 
   * @see Sec_obj_ID
   */
  public Cls_desfire_card setMaster_picc_key(int master_picc_key) {
    // Setting marks the field present, so even 0 becomes a field that is encoded and compared.
    this.master_picc_key = master_picc_key;
    setMaster_picc_keyIsSet(true);
    return this;
  }

  public void unsetMaster_picc_key() {
    // Only the bit is cleared; the old number stays in the field, and getMaster_picc_key still
    // returns it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MASTER_PICC_KEY_ISSET_ID);
  }

  /** Returns true if field master_picc_key is set (has been assigned a value) and false otherwise */
  public boolean isSetMaster_picc_key() {
    // True only after a setter, a read, a copy or setMaster_picc_keyIsSet(true) has set bit 0.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MASTER_PICC_KEY_ISSET_ID);
  }

  public void setMaster_picc_keyIsSet(boolean value) {
    // Changes bit 0 only; the other presence bits are untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MASTER_PICC_KEY_ISSET_ID, value);
  }

  /**
   * 
   * @see Cls_algo
   */
  public @org.apache.thrift.annotation.Nullable Cls_algo getAlgo() {
    return this.algo;
  }

  /**
   * 
   * @see Cls_algo
   */
  public Cls_desfire_card setAlgo(@org.apache.thrift.annotation.Nullable Cls_algo algo) {
    this.algo = algo;
    return this;
  }

  public void unsetAlgo() {
    this.algo = null;
  }

  /** Returns true if field algo is set (has been assigned a value) and false otherwise */
  public boolean isSetAlgo() {
    // For object fields, presence is simply a non-null reference.
    return this.algo != null;
  }

  public void setAlgoIsSet(boolean value) {
    // Passing true has no effect because presence follows the reference; only false clears the
    // field.
    if (!value) {
      this.algo = null;
    }
  }

  /**
   * 
   * @see Cls_diversify_algo
   */
  public @org.apache.thrift.annotation.Nullable Cls_diversify_algo getDiversify() {
    return this.diversify;
  }

  /**
   * 
   * @see Cls_diversify_algo
   */
  public Cls_desfire_card setDiversify(@org.apache.thrift.annotation.Nullable Cls_diversify_algo diversify) {
    this.diversify = diversify;
    return this;
  }

  public void unsetDiversify() {
    this.diversify = null;
  }

  /** Returns true if field diversify is set (has been assigned a value) and false otherwise */
  public boolean isSetDiversify() {
    return this.diversify != null;
  }

  public void setDiversifyIsSet(boolean value) {
    if (!value) {
      this.diversify = null;
    }
  }

  /**
   * 
   * @see Cls_desfire_key_settings
   */
  public byte getPicc_key_settings() {
    return this.picc_key_settings;
  }

  /**
   * 
   * @see Cls_desfire_key_settings
   */
  public Cls_desfire_card setPicc_key_settings(byte picc_key_settings) {
    this.picc_key_settings = picc_key_settings;
    setPicc_key_settingsIsSet(true);
    return this;
  }

  public void unsetPicc_key_settings() {
    // Clears bit 1 only; the stored byte remains and the getter still returns it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PICC_KEY_SETTINGS_ISSET_ID);
  }

  /** Returns true if field picc_key_settings is set (has been assigned a value) and false otherwise */
  public boolean isSetPicc_key_settings() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PICC_KEY_SETTINGS_ISSET_ID);
  }

  public void setPicc_key_settingsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PICC_KEY_SETTINGS_ISSET_ID, value);
  }

  public int getApplicationsSize() {
    // Gives 0 both when the list is unset and when it is empty, so this alone can't tell the two
    // apart.
    return (this.applications == null) ? 0 : this.applications.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<Cls_desfire_application> getApplicationsIterator() {
    // Gives null when the list is unset, not an empty iterator.
    return (this.applications == null) ? null : this.applications.iterator();
  }

  public void addToApplications(Cls_desfire_application elem) {
    // Creates an ArrayList on the first add, which also makes the required field present.
    if (this.applications == null) {
      this.applications = new java.util.ArrayList<Cls_desfire_application>();
    }
    this.applications.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<Cls_desfire_application> getApplications() {
    return this.applications;
  }

  public Cls_desfire_card setApplications(@org.apache.thrift.annotation.Nullable java.util.List<Cls_desfire_application> applications) {
    // Stores the given reference as is; passing null makes the struct fail validate().
    this.applications = applications;
    return this;
  }

  public void unsetApplications() {
    this.applications = null;
  }

  /** Returns true if field applications is set (has been assigned a value) and false otherwise */
  public boolean isSetApplications() {
    return this.applications != null;
  }

  public void setApplicationsIsSet(boolean value) {
    if (!value) {
      this.applications = null;
    }
  }

  public boolean isDo_not_format() {
    return this.do_not_format;
  }

  public Cls_desfire_card setDo_not_format(boolean do_not_format) {
    this.do_not_format = do_not_format;
    // The bit is set even when writing false, so the flag is then sent and compared.
    setDo_not_formatIsSet(true);
    return this;
  }

  public void unsetDo_not_format() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DO_NOT_FORMAT_ISSET_ID);
  }

  /** Returns true if field do_not_format is set (has been assigned a value) and false otherwise */
  public boolean isSetDo_not_format() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DO_NOT_FORMAT_ISSET_ID);
  }

  public void setDo_not_formatIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DO_NOT_FORMAT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
   * type throws ClassCastException, and boxed primitives are unboxed into the typed setters.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case MASTER_PICC_KEY:
      if (value == null) {
        unsetMaster_picc_key();
      } else {
        setMaster_picc_key((java.lang.Integer)value);
      }
      break;

    case ALGO:
      if (value == null) {
        unsetAlgo();
      } else {
        setAlgo((Cls_algo)value);
      }
      break;

    case DIVERSIFY:
      if (value == null) {
        unsetDiversify();
      } else {
        setDiversify((Cls_diversify_algo)value);
      }
      break;

    case PICC_KEY_SETTINGS:
      if (value == null) {
        unsetPicc_key_settings();
      } else {
        setPicc_key_settings((java.lang.Byte)value);
      }
      break;

    case APPLICATIONS:
      if (value == null) {
        unsetApplications();
      } else {
        setApplications((java.util.List<Cls_desfire_application>)value);
      }
      break;

    case DO_NOT_FORMAT:
      if (value == null) {
        unsetDo_not_format();
      } else {
        setDo_not_format((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed whatever their presence. For example, an unset
    // master_picc_key returns its stored number (0 after construction), so use isSet to tell
    // whether it counts.
    switch (field) {
    case MASTER_PICC_KEY:
      return getMaster_picc_key();

    case ALGO:
      return getAlgo();

    case DIVERSIFY:
      return getDiversify();

    case PICC_KEY_SETTINGS:
      return getPicc_key_settings();

    case APPLICATIONS:
      return getApplications();

    case DO_NOT_FORMAT:
      return isDo_not_format();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case MASTER_PICC_KEY:
      return isSetMaster_picc_key();
    case ALGO:
      return isSetAlgo();
    case DIVERSIFY:
      return isSetDiversify();
    case PICC_KEY_SETTINGS:
      return isSetPicc_key_settings();
    case APPLICATIONS:
      return isSetApplications();
    case DO_NOT_FORMAT:
      return isSetDo_not_format();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Delegates to the typed overload only for instances of this class; null or any other type is
    // unequal.
    if (that == null)
      return false;
    if (that instanceof Cls_desfire_card)
      return this.equals((Cls_desfire_card)that);
    return false;
  }

  public boolean equals(Cls_desfire_card that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Every field follows the same rule. If it is set on neither side it is ignored, if it is set
    // on only one side the structs differ, and values are compared only when both are set. So two
    // structs with bit 0 clear are equal even if one stores 0 and the other 5.
    boolean this_present_master_picc_key = true && this.isSetMaster_picc_key();
    boolean that_present_master_picc_key = true && that.isSetMaster_picc_key();
    if (this_present_master_picc_key || that_present_master_picc_key) {
      if (!(this_present_master_picc_key && that_present_master_picc_key))
        return false;
      if (this.master_picc_key != that.master_picc_key)
        return false;
    }

    boolean this_present_algo = true && this.isSetAlgo();
    boolean that_present_algo = true && that.isSetAlgo();
    if (this_present_algo || that_present_algo) {
      if (!(this_present_algo && that_present_algo))
        return false;
      if (!this.algo.equals(that.algo))
        return false;
    }

    boolean this_present_diversify = true && this.isSetDiversify();
    boolean that_present_diversify = true && that.isSetDiversify();
    if (this_present_diversify || that_present_diversify) {
      if (!(this_present_diversify && that_present_diversify))
        return false;
      if (!this.diversify.equals(that.diversify))
        return false;
    }

    boolean this_present_picc_key_settings = true && this.isSetPicc_key_settings();
    boolean that_present_picc_key_settings = true && that.isSetPicc_key_settings();
    if (this_present_picc_key_settings || that_present_picc_key_settings) {
      if (!(this_present_picc_key_settings && that_present_picc_key_settings))
        return false;
      if (this.picc_key_settings != that.picc_key_settings)
        return false;
    }

    boolean this_present_applications = true && this.isSetApplications();
    boolean that_present_applications = true && that.isSetApplications();
    if (this_present_applications || that_present_applications) {
      if (!(this_present_applications && that_present_applications))
        return false;
      // List equality, so element order and each Cls_desfire_application's equals decide the
      // result.
      if (!this.applications.equals(that.applications))
        return false;
    }

    boolean this_present_do_not_format = true && this.isSetDo_not_format();
    boolean that_present_do_not_format = true && that.isSetDo_not_format();
    if (this_present_do_not_format || that_present_do_not_format) {
      if (!(this_present_do_not_format && that_present_do_not_format))
        return false;
      if (this.do_not_format != that.do_not_format)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 when set, 524287 when unset) and then, if set, its
    // value, multiplying by 8191 before each addition; int overflow simply wraps. For example,
    // with master_picc_key unset the first step gives 1*8191+524287 = 532478. Unset values are
    // skipped, matching equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetMaster_picc_key()) ? 131071 : 524287);
    if (isSetMaster_picc_key())
      hashCode = hashCode * 8191 + master_picc_key;

    hashCode = hashCode * 8191 + ((isSetAlgo()) ? 131071 : 524287);
    if (isSetAlgo())
      hashCode = hashCode * 8191 + algo.getValue();

    hashCode = hashCode * 8191 + ((isSetDiversify()) ? 131071 : 524287);
    if (isSetDiversify())
      hashCode = hashCode * 8191 + diversify.getValue();

    hashCode = hashCode * 8191 + ((isSetPicc_key_settings()) ? 131071 : 524287);
    if (isSetPicc_key_settings())
      hashCode = hashCode * 8191 + picc_key_settings;

    hashCode = hashCode * 8191 + ((isSetApplications()) ? 131071 : 524287);
    if (isSetApplications())
      hashCode = hashCode * 8191 + applications.hashCode();

    hashCode = hashCode * 8191 + ((isSetDo_not_format()) ? 131071 : 524287);
    if (isSetDo_not_format())
      hashCode = hashCode * 8191 + ((do_not_format) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(Cls_desfire_card other) {
    // Class names decide only when the other object is of a different runtime class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, Boolean ordering puts unset before set, and
    // values are compared only when both sides are set. For example, a struct without
    // master_picc_key sorts before any struct that has it, whatever the other fields hold.
    lastComparison = java.lang.Boolean.valueOf(isSetMaster_picc_key()).compareTo(other.isSetMaster_picc_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaster_picc_key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.master_picc_key, other.master_picc_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAlgo()).compareTo(other.isSetAlgo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlgo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.algo, other.algo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDiversify()).compareTo(other.isSetDiversify());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiversify()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.diversify, other.diversify);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPicc_key_settings()).compareTo(other.isSetPicc_key_settings());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPicc_key_settings()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.picc_key_settings, other.picc_key_settings);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetApplications()).compareTo(other.isSetApplications());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplications()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.applications, other.applications);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDo_not_format()).compareTo(other.isSetDo_not_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDo_not_format()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.do_not_format, other.do_not_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Which encoding is read depends on the protocol's scheme; see scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Fields print in id order, and optionals only when set, while applications always prints, as
    // "null" if missing. For example, a struct holding only an empty list prints
    // "Cls_desfire_card(applications:[])".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Cls_desfire_card(");
    boolean first = true;

    if (isSetMaster_picc_key()) {
      sb.append("master_picc_key:");
      sb.append(this.master_picc_key);
      first = false;
    }
    if (isSetAlgo()) {
      if (!first) sb.append(", ");
      sb.append("algo:");
      if (this.algo == null) {
        sb.append("null");
      } else {
        sb.append(this.algo);
      }
      first = false;
    }
    if (isSetDiversify()) {
      if (!first) sb.append(", ");
      sb.append("diversify:");
      if (this.diversify == null) {
        sb.append("null");
      } else {
        sb.append(this.diversify);
      }
      first = false;
    }
    if (isSetPicc_key_settings()) {
      if (!first) sb.append(", ");
      sb.append("picc_key_settings:");
      sb.append(this.picc_key_settings);
      first = false;
    }
    // first is false here only if an optional was printed before, so the separator appears only
    // when needed.
    if (!first) sb.append(", ");
    sb.append("applications:");
    if (this.applications == null) {
      sb.append("null");
    } else {
      sb.append(this.applications);
    }
    first = false;
    if (isSetDo_not_format()) {
      if (!first) sb.append(", ");
      sb.append("do_not_format:");
      sb.append(this.do_not_format);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the list's presence is checked; optional fields are never required, and the list's
   * elements are not validated here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (applications == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'applications' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact form into the object stream instead
      // of the default field-by-field form.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme, so this goes through the field-tagged
      // reader, including its validate() call.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the field-tagged encoding; any other gets the tuple
    // encoding, whose read and write cast the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class Cls_desfire_cardStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Cls_desfire_cardStandardScheme getScheme() {
      return new Cls_desfire_cardStandardScheme();
    }
  }

  private static class Cls_desfire_cardStandardScheme extends org.apache.thrift.scheme.StandardScheme<Cls_desfire_card> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Cls_desfire_card struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields are read in whatever order they arrive until a STOP marker, and a repeated id
      // overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MASTER_PICC_KEY
            // A field whose wire type doesn't match is skipped rather than rejected, leaving the
            // struct's field as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.master_picc_key = iprot.readI32();
              struct.setMaster_picc_keyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ALGO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire integer is mapped through Cls_algo.findByValue; the setAlgoIsSet(true)
              // that follows changes nothing, so presence depends only on the value assigned.
              struct.algo = Cls_algo.findByValue(iprot.readI32());
              struct.setAlgoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DIVERSIFY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.diversify = Cls_diversify_algo.findByValue(iprot.readI32());
              struct.setDiversifyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PICC_KEY_SETTINGS
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.picc_key_settings = iprot.readByte();
              struct.setPicc_key_settingsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // APPLICATIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
                // Sized from the list header; each element decodes itself with its own read, kept
                // in wire order.
                struct.applications = new java.util.ArrayList<Cls_desfire_application>(_list18.size);
                @org.apache.thrift.annotation.Nullable Cls_desfire_application _elem19;
                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                {
                  _elem19 = new Cls_desfire_application();
                  _elem19.read(iprot);
                  struct.applications.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setApplicationsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DO_NOT_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.do_not_format = iprot.readBool();
              struct.setDo_not_formatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data carrying extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // The check runs after the whole struct is consumed, so a message lacking field 5 throws
      // TProtocolException only at the end.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Cls_desfire_card struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a null application list throws without
      // emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetMaster_picc_key()) {
        oprot.writeFieldBegin(MASTER_PICC_KEY_FIELD_DESC);
        oprot.writeI32(struct.master_picc_key);
        oprot.writeFieldEnd();
      }
      // The null check and the isSet check are equivalent here; unset object fields are left out
      // entirely.
      if (struct.algo != null) {
        if (struct.isSetAlgo()) {
          oprot.writeFieldBegin(ALGO_FIELD_DESC);
          oprot.writeI32(struct.algo.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.diversify != null) {
        if (struct.isSetDiversify()) {
          oprot.writeFieldBegin(DIVERSIFY_FIELD_DESC);
          oprot.writeI32(struct.diversify.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPicc_key_settings()) {
        oprot.writeFieldBegin(PICC_KEY_SETTINGS_FIELD_DESC);
        oprot.writeByte(struct.picc_key_settings);
        oprot.writeFieldEnd();
      }
      // Written as a list header of element type STRUCT with the count, then each element's own
      // encoding.
      if (struct.applications != null) {
        oprot.writeFieldBegin(APPLICATIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.applications.size()));
          for (Cls_desfire_application _iter21 : struct.applications)
          {
            _iter21.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSetDo_not_format()) {
        oprot.writeFieldBegin(DO_NOT_FORMAT_FIELD_DESC);
        oprot.writeBool(struct.do_not_format);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Cls_desfire_cardTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public Cls_desfire_cardTupleScheme getScheme() {
      return new Cls_desfire_cardTupleScheme();
    }
  }

  private static class Cls_desfire_cardTupleScheme extends org.apache.thrift.scheme.TupleScheme<Cls_desfire_card> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Cls_desfire_card struct) throws org.apache.thrift.TException {
      // The tuple form carries no field ids or types, so reader and writer must handle the fields
      // in exactly the same order.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // The list goes first, with no presence flag and no null check, so applications must be
        // set before a tuple write; its count is a plain I32.
        oprot.writeI32(struct.applications.size());
        for (Cls_desfire_application _iter22 : struct.applications)
        {
          _iter22.write(oprot);
        }
      }
      // One bit per optional, in id order: 0 master_picc_key, 1 algo, 2 diversify, 3
      // picc_key_settings, 4 do_not_format. For example, with only algo and do_not_format set,
      // bits 1 and 4 are on and just those two values follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetMaster_picc_key()) {
        optionals.set(0);
      }
      if (struct.isSetAlgo()) {
        optionals.set(1);
      }
      if (struct.isSetDiversify()) {
        optionals.set(2);
      }
      if (struct.isSetPicc_key_settings()) {
        optionals.set(3);
      }
      if (struct.isSetDo_not_format()) {
        optionals.set(4);
      }
      // Width 5 must match readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      // Values follow in bit order, and only for fields that are set.
      if (struct.isSetMaster_picc_key()) {
        oprot.writeI32(struct.master_picc_key);
      }
      if (struct.isSetAlgo()) {
        oprot.writeI32(struct.algo.getValue());
      }
      if (struct.isSetDiversify()) {
        oprot.writeI32(struct.diversify.getValue());
      }
      if (struct.isSetPicc_key_settings()) {
        oprot.writeByte(struct.picc_key_settings);
      }
      if (struct.isSetDo_not_format()) {
        oprot.writeBool(struct.do_not_format);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Cls_desfire_card struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // The count is read as a plain I32 to mirror the writer; the tuple form has no list
        // header.
        org.apache.thrift.protocol.TList _list23 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.applications = new java.util.ArrayList<Cls_desfire_application>(_list23.size);
        @org.apache.thrift.annotation.Nullable Cls_desfire_application _elem24;
        for (int _i25 = 0; _i25 < _list23.size; ++_i25)
        {
          _elem24 = new Cls_desfire_application();
          _elem24.read(iprot);
          struct.applications.add(_elem24);
        }
      }
      // The list counts as present after a tuple read even when the count was 0.
      struct.setApplicationsIsSet(true);
      // Each set bit means its value comes next in the stream, in bit order; a clear bit leaves
      // that field untouched rather than resetting it. Unlike the standard reader, no validate()
      // call follows.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.master_picc_key = iprot.readI32();
        struct.setMaster_picc_keyIsSet(true);
      }
      if (incoming.get(1)) {
        struct.algo = Cls_algo.findByValue(iprot.readI32());
        struct.setAlgoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.diversify = Cls_diversify_algo.findByValue(iprot.readI32());
        struct.setDiversifyIsSet(true);
      }
      if (incoming.get(3)) {
        struct.picc_key_settings = iprot.readByte();
        struct.setPicc_key_settingsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.do_not_format = iprot.readBool();
        struct.setDo_not_formatIsSet(true);
      }
    }
  }

}
