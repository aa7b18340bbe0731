/*
 * Holds one record of 25 optional fields (three strings, a template list, finger quality and
 * number values, schedule, role and flag settings, two nested structs and five byte blobs) and
 * converts it to and from Apache Thrift protocols. Reference fields count as present when they are
 * non-null. The fourteen primitive fields each own one bit of a shared short bitfield, which
 * setters, unsetters, clear, the copy constructor and both readers keep in step. read and write go
 * through scheme(), which picks either a tagged standard scheme or a positional tuple scheme; both
 * walk the fields in id order. equals, hashCode, compareTo and toString look at values only where
 * fields are present.
 */
package com.jalravik.hsi;

/**
 * Implements Thrift's TBase contract, so generic Thrift code can read, write, compare, copy and
 * inspect the record through _Fields keys. Comparable ordering comes from compareTo below, and
 * Java serialization goes through the private writeObject and readObject hooks rather than default
 * field serialization.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class User_DB_record implements org.apache.thrift.TBase<User_DB_record, User_DB_record._Fields>, java.io.Serializable, Cloneable, Comparable<User_DB_record> {
  // Struct descriptor passed only to writeStructBegin in the standard scheme; the tuple scheme
  // never writes a struct header.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("User_DB_record");

  // Each descriptor pairs a field name, a wire type and a wire id. The id must agree with the
  // matching _Fields constant and with the case labels in the standard reader, or a written field
  // would be read back into the wrong slot or skipped.
  private static final org.apache.thrift.protocol.TField NAME__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("name_UTF8", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FIRST_NAME__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("first_name_UTF8", org.apache.thrift.protocol.TType.STRING, (short)2);
  // Declared as LIST; the standard writer follows this header with a list header whose element
  // type is STRUCT, and the reader rejects the field by skipping it if the incoming type is not
  // LIST.
  private static final org.apache.thrift.protocol.TField TEMPLATES_FIELD_DESC = new org.apache.thrift.protocol.TField("templates", org.apache.thrift.protocol.TType.LIST, (short)3);
  // The three quality fields and ids 14 and 16 travel as I16, so each holds a signed value from
  // -32768 to 32767.
  private static final org.apache.thrift.protocol.TField FIRST_FINGER_QUAL_FIELD_DESC = new org.apache.thrift.protocol.TField("first_finger_qual", org.apache.thrift.protocol.TType.I16, (short)4);
  private static final org.apache.thrift.protocol.TField SECOND_FINGER_QUAL_FIELD_DESC = new org.apache.thrift.protocol.TField("second_finger_qual", org.apache.thrift.protocol.TType.I16, (short)5);
  private static final org.apache.thrift.protocol.TField THIRD_FINGER_QUAL_FIELD_DESC = new org.apache.thrift.protocol.TField("third_finger_qual", org.apache.thrift.protocol.TType.I16, (short)6);
  // Ids 7 to 11 and 22 travel as a single signed byte, so they hold -128 to 127; a caller
  // narrowing an int such as 300 with a byte cast passes 44, since 300 minus 256 is 44.
  private static final org.apache.thrift.protocol.TField FIRST_FINGER_NB_FIELD_DESC = new org.apache.thrift.protocol.TField("first_finger_nb", org.apache.thrift.protocol.TType.BYTE, (short)7);
  private static final org.apache.thrift.protocol.TField SECOND_FINGER_NB_FIELD_DESC = new org.apache.thrift.protocol.TField("second_finger_nb", org.apache.thrift.protocol.TType.BYTE, (short)8);
  private static final org.apache.thrift.protocol.TField THIRD_FINGER_NB_FIELD_DESC = new org.apache.thrift.protocol.TField("third_finger_nb", org.apache.thrift.protocol.TType.BYTE, (short)9);
  private static final org.apache.thrift.protocol.TField DURESS_FINGER_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("duress_finger_index", org.apache.thrift.protocol.TType.BYTE, (short)10);
  private static final org.apache.thrift.protocol.TField SCHEDULE_NB_FIELD_DESC = new org.apache.thrift.protocol.TField("schedule_nb", org.apache.thrift.protocol.TType.BYTE, (short)11);
  // The PIN string uses the same STRING wire type as the five byte blobs; the readers tell them
  // apart by id alone, calling readString here and readBinary for ids 13, 20, 21, 24 and 25.
  private static final org.apache.thrift.protocol.TField PIN_CODE__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("PIN_code_UTF8", org.apache.thrift.protocol.TType.STRING, (short)12);
  // Byte data also travels as wire type STRING; only the metadata map flags it as binary, and the
  // field itself is held as a ByteBuffer.
  private static final org.apache.thrift.protocol.TField USER_CARD_SN_FIELD_DESC = new org.apache.thrift.protocol.TField("user_card_sn", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField JOB_CODE_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("job_code_list", org.apache.thrift.protocol.TType.I16, (short)14);
  // The three BOOL ids (15, 19 and 23) are each backed by a primitive boolean plus a bitfield bit,
  // so false and absent remain distinguishable.
  private static final org.apache.thrift.protocol.TField APPLY_HOLIDAY_SCHEDULE_FIELD_DESC = new org.apache.thrift.protocol.TField("apply_holiday_schedule", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField SPECIFIC_RELAY_DURATION_IN_SEC_FIELD_DESC = new org.apache.thrift.protocol.TField("specific_relay_duration_in_sec", org.apache.thrift.protocol.TType.I16, (short)16);
  // The two STRUCT ids (17 and 18) are written by delegating to the nested object's own write
  // method between the field header and field end.
  private static final org.apache.thrift.protocol.TField EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiry_date", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField ACCESS_RULE_FIELD_DESC = new org.apache.thrift.protocol.TField("access_rule", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField WHITE_LIST_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("white_list_flag", org.apache.thrift.protocol.TType.BOOL, (short)19);
  private static final org.apache.thrift.protocol.TField LEGACY_TIMEMASK_FIELD_DESC = new org.apache.thrift.protocol.TField("legacy_timemask", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField LEGACY_EXTENDED_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("legacy_extended_id", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField USER_ROLE_FIELD_DESC = new org.apache.thrift.protocol.TField("user_role", org.apache.thrift.protocol.TType.BYTE, (short)22);
  private static final org.apache.thrift.protocol.TField VIP_LIST_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("VIP_list_flag", org.apache.thrift.protocol.TType.BOOL, (short)23);
  private static final org.apache.thrift.protocol.TField ADDITIONAL_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("additional_data", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField PHOTO_FIELD_DESC = new org.apache.thrift.protocol.TField("photo", org.apache.thrift.protocol.TType.STRING, (short)25);

  // Both factories are stateless singletons; scheme() asks one of them for a scheme object on
  // every read or write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new User_DB_recordStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new User_DB_recordTupleSchemeFactory();

  // Public and directly assignable. For this field and the other reference-typed fields, assigning
  // null or non-null is itself the presence state, because their isSet checks only test for
  // non-null. The primitive fields are different: assigning them directly leaves their bitfield
  // bit untouched, so equals, hashCode and both writers would ignore the new value unless the
  // setter is used.
  public @org.apache.thrift.annotation.Nullable java.lang.String name_UTF8; // optional
  // Same null-means-absent rule as name_UTF8; setters store the caller's String reference, and
  // because String is immutable the copy constructor can share it.
  public @org.apache.thrift.annotation.Nullable java.lang.String first_name_UTF8; // optional
  // Null means absent, while an empty list counts as present and is written with a count of zero.
  // setTemplates stores the caller's list object itself, so later changes made through either
  // reference show up in both.
  public @org.apache.thrift.annotation.Nullable java.util.List<User_templates> templates; // optional
  /**
   * First finger template quality
   */
  public short first_finger_qual; // optional
  /**
   * Second finger template quality
   */
  public short second_finger_qual; // optional
  /**
   * Third finger template quality
   */
  public short third_finger_qual; // optional
  /**
   * First finger template number
   */
  public byte first_finger_nb; // optional
  /**
   * Second finger template number
   */
  public byte second_finger_nb; // optional
  /**
   * Third finger template number
   */
  public byte third_finger_nb; // optional
  /**
   * Duress finger index
   */
  public byte duress_finger_index; // optional
  /**
   * Schedule number associated to this user
   */
  public byte schedule_nb; // optional
  /**
   * PIN code
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String PIN_code_UTF8; // optional
  /**
   * User card csn
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer user_card_sn; // optional
  /**
   * Job code
   */
  public short job_code_list; // optional
  /**
   * Apply Holiday schedule to this user
   */
  public boolean apply_holiday_schedule; // optional
  /**
   * Relay duration in second
   */
  public short specific_relay_duration_in_sec; // optional
  /**
   * Expiry date
   */
  public @org.apache.thrift.annotation.Nullable Date_time expiry_date; // optional
  /**
   * Access rule
   */
  public @org.apache.thrift.annotation.Nullable User_access_rule access_rule; // optional
  /**
   * White list flag
   */
  public boolean white_list_flag; // optional
  /**
   * Legacy format time mask
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer legacy_timemask; // optional
  /**
   * Legacy format Extended_id
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer legacy_extended_id; // optional
  /**
   * User role access
   */
  public byte user_role; // optional
  /**
   * VIP flag
   */
  public boolean VIP_list_flag; // optional
  // Raw bytes held as a ByteBuffer, like the other four blob fields. equals and hashCode use
  // ByteBuffer's own methods, which look only at the bytes between position and limit.
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer additional_data; // optional
  /**
   * Photo data
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer photo; // optional
  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name. findByThriftId, the byName map, metaDataMap
     * and the setFieldValue, getFieldValue and isSet switches all key on these constants, so an id
     * or name changed here must change in the descriptors and scheme code as well.
     */
    NAME__UTF8((short)1, "name_UTF8"),
    FIRST_NAME__UTF8((short)2, "first_name_UTF8"),
    /**
     * Constants are declared in id order 1 to 25; EnumMap iteration in metaDataMap and the ordinal
     * order of values() follow this declaration order.
     */
    TEMPLATES((short)3, "templates"),
    /**
     * First finger template quality
     */
    FIRST_FINGER_QUAL((short)4, "first_finger_qual"),
    /**
     * Second finger template quality
     */
    SECOND_FINGER_QUAL((short)5, "second_finger_qual"),
    /**
     * Third finger template quality
     */
    THIRD_FINGER_QUAL((short)6, "third_finger_qual"),
    /**
     * First finger template number
     */
    FIRST_FINGER_NB((short)7, "first_finger_nb"),
    /**
     * Second finger template number
     */
    SECOND_FINGER_NB((short)8, "second_finger_nb"),
    /**
     * Third finger template number
     */
    THIRD_FINGER_NB((short)9, "third_finger_nb"),
    /**
     * Duress finger index
     */
    DURESS_FINGER_INDEX((short)10, "duress_finger_index"),
    /**
     * Schedule number associated to this user
     */
    SCHEDULE_NB((short)11, "schedule_nb"),
    /**
     * PIN code
     */
    PIN_CODE__UTF8((short)12, "PIN_code_UTF8"),
    /**
     * User card csn
     */
    USER_CARD_SN((short)13, "user_card_sn"),
    /**
     * Job code
     */
    JOB_CODE_LIST((short)14, "job_code_list"),
    /**
     * Apply Holiday schedule to this user
     */
    APPLY_HOLIDAY_SCHEDULE((short)15, "apply_holiday_schedule"),
    /**
     * Relay duration in second
     */
    SPECIFIC_RELAY_DURATION_IN_SEC((short)16, "specific_relay_duration_in_sec"),
    /**
     * Expiry date
     */
    EXPIRY_DATE((short)17, "expiry_date"),
    /**
     * Access rule
     */
    ACCESS_RULE((short)18, "access_rule"),
    /**
     * White list flag
     */
    WHITE_LIST_FLAG((short)19, "white_list_flag"),
    /**
     * Legacy format time mask
     */
    LEGACY_TIMEMASK((short)20, "legacy_timemask"),
    /**
     * Legacy format Extended_id
     */
    LEGACY_EXTENDED_ID((short)21, "legacy_extended_id"),
    /**
     * User role access
     */
    USER_ROLE((short)22, "user_role"),
    /**
     * VIP flag
     */
    VIP_LIST_FLAG((short)23, "VIP_list_flag"),
    /**
     * Id 24 sits between VIP_LIST_FLAG and PHOTO; in the tuple scheme its presence bit is 23,
     * because tuple bits are the wire id minus one.
     */
    ADDITIONAL_DATA((short)24, "additional_data"),
    /**
     * Photo data
     */
    PHOTO((short)25, "photo");

    /**
     * Name-to-constant index, filled once in the static block below and only read afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Walks every constant and keys it by getFieldName. Lookups are therefore exact and
      // case-sensitive: "photo" finds PHOTO, but "PHOTO" finds nothing.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps ids 1 through 25 one-to-one; every other int, including 0, negatives and 26, falls to
      // the default and yields null.
      switch(fieldId) {
        case 1: // NAME__UTF8
          return NAME__UTF8;
        case 2: // FIRST_NAME__UTF8
          return FIRST_NAME__UTF8;
        case 3: // TEMPLATES
          return TEMPLATES;
        case 4: // FIRST_FINGER_QUAL
          return FIRST_FINGER_QUAL;
        case 5: // SECOND_FINGER_QUAL
          return SECOND_FINGER_QUAL;
        case 6: // THIRD_FINGER_QUAL
          return THIRD_FINGER_QUAL;
        case 7: // FIRST_FINGER_NB
          return FIRST_FINGER_NB;
        case 8: // SECOND_FINGER_NB
          return SECOND_FINGER_NB;
        case 9: // THIRD_FINGER_NB
          return THIRD_FINGER_NB;
        case 10: // DURESS_FINGER_INDEX
          return DURESS_FINGER_INDEX;
        case 11: // SCHEDULE_NB
          return SCHEDULE_NB;
        case 12: // PIN_CODE__UTF8
          return PIN_CODE__UTF8;
        case 13: // USER_CARD_SN
          return USER_CARD_SN;
        case 14: // JOB_CODE_LIST
          return JOB_CODE_LIST;
        case 15: // APPLY_HOLIDAY_SCHEDULE
          return APPLY_HOLIDAY_SCHEDULE;
        case 16: // SPECIFIC_RELAY_DURATION_IN_SEC
          return SPECIFIC_RELAY_DURATION_IN_SEC;
        case 17: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 18: // ACCESS_RULE
          return ACCESS_RULE;
        case 19: // WHITE_LIST_FLAG
          return WHITE_LIST_FLAG;
        case 20: // LEGACY_TIMEMASK
          return LEGACY_TIMEMASK;
        case 21: // LEGACY_EXTENDED_ID
          return LEGACY_EXTENDED_ID;
        case 22: // USER_ROLE
          return USER_ROLE;
        case 23: // VIP_LIST_FLAG
          return VIP_LIST_FLAG;
        case 24: // ADDITIONAL_DATA
          return ADDITIONAL_DATA;
        case 25: // PHOTO
          return PHOTO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns a null result into an exception, so callers never
      // see null here.
      _Fields fields = findByThriftId(fieldId);
      // For example, an id of 26 produces the message "Field 26 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // A plain map lookup; an unknown name, or null, returns null instead of throwing.
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed per constant at enum construction and exposed through the two
     * getters below, as TFieldIdEnum requires.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as a short, which is the width field ids have in the TField descriptors above.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __FIRST_FINGER_QUAL_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, one per primitive field in wire-id order; reference
  // fields have no bit. Setting first_finger_qual (bit 0) and VIP_list_flag (bit 13) gives a
  // bitfield of 1 + 8192 = 8193.
  private static final int __SECOND_FINGER_QUAL_ISSET_ID = 1;
  private static final int __THIRD_FINGER_QUAL_ISSET_ID = 2;
  private static final int __FIRST_FINGER_NB_ISSET_ID = 3;
  private static final int __SECOND_FINGER_NB_ISSET_ID = 4;
  private static final int __THIRD_FINGER_NB_ISSET_ID = 5;
  private static final int __DURESS_FINGER_INDEX_ISSET_ID = 6;
  private static final int __SCHEDULE_NB_ISSET_ID = 7;
  // Bit 8 belongs to job_code_list, whose wire id is 14; bit positions count only the primitive
  // fields, so they drift from the wire ids after schedule_nb.
  private static final int __JOB_CODE_LIST_ISSET_ID = 8;
  private static final int __APPLY_HOLIDAY_SCHEDULE_ISSET_ID = 9;
  private static final int __SPECIFIC_RELAY_DURATION_IN_SEC_ISSET_ID = 10;
  private static final int __WHITE_LIST_FLAG_ISSET_ID = 11;
  private static final int __USER_ROLE_ISSET_ID = 12;
  // Highest position in use. A short has positions 0 to 15, so only 14 and 15 remain free.
  private static final int __VIP_LIST_FLAG_ISSET_ID = 13;
  // Shared presence state for all fourteen primitive fields, read and changed through
  // EncodingUtils testBit, setBit and clearBit. The copy constructor copies it whole, and
  // readObject zeroes it before reading.
  private short __isset_bitfield = 0;
  // Lists all 25 fields in id order, consistent with every metaDataMap entry being declared
  // OPTIONAL.
  private static final _Fields optionals[] = {_Fields.NAME__UTF8,_Fields.FIRST_NAME__UTF8,_Fields.TEMPLATES,_Fields.FIRST_FINGER_QUAL,_Fields.SECOND_FINGER_QUAL,_Fields.THIRD_FINGER_QUAL,_Fields.FIRST_FINGER_NB,_Fields.SECOND_FINGER_NB,_Fields.THIRD_FINGER_NB,_Fields.DURESS_FINGER_INDEX,_Fields.SCHEDULE_NB,_Fields.PIN_CODE__UTF8,_Fields.USER_CARD_SN,_Fields.JOB_CODE_LIST,_Fields.APPLY_HOLIDAY_SCHEDULE,_Fields.SPECIFIC_RELAY_DURATION_IN_SEC,_Fields.EXPIRY_DATE,_Fields.ACCESS_RULE,_Fields.WHITE_LIST_FLAG,_Fields.LEGACY_TIMEMASK,_Fields.LEGACY_EXTENDED_ID,_Fields.USER_ROLE,_Fields.VIP_LIST_FLAG,_Fields.ADDITIONAL_DATA,_Fields.PHOTO};
  // Public, read-only per-field metadata keyed by _Fields, built in the static block below and
  // also registered under this class for Thrift's metadata lookups.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so metadata consumers see the fields in id
    // order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME__UTF8, new org.apache.thrift.meta_data.FieldMetaData("name_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIRST_NAME__UTF8, new org.apache.thrift.meta_data.FieldMetaData("first_name_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The nested ListMetaData and StructMetaData record that templates is a list whose elements
    // are User_templates structs.
    tmpMap.put(_Fields.TEMPLATES, new org.apache.thrift.meta_data.FieldMetaData("templates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, User_templates.class))));
    tmpMap.put(_Fields.FIRST_FINGER_QUAL, new org.apache.thrift.meta_data.FieldMetaData("first_finger_qual", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SECOND_FINGER_QUAL, new org.apache.thrift.meta_data.FieldMetaData("second_finger_qual", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.THIRD_FINGER_QUAL, new org.apache.thrift.meta_data.FieldMetaData("third_finger_qual", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.FIRST_FINGER_NB, new org.apache.thrift.meta_data.FieldMetaData("first_finger_nb", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SECOND_FINGER_NB, new org.apache.thrift.meta_data.FieldMetaData("second_finger_nb", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.THIRD_FINGER_NB, new org.apache.thrift.meta_data.FieldMetaData("third_finger_nb", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.DURESS_FINGER_INDEX, new org.apache.thrift.meta_data.FieldMetaData("duress_finger_index", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SCHEDULE_NB, new org.apache.thrift.meta_data.FieldMetaData("schedule_nb", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.PIN_CODE__UTF8, new org.apache.thrift.meta_data.FieldMetaData("PIN_code_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The trailing true marks this STRING-typed field as binary, matching its ByteBuffer type; the
    // other four blob fields carry the same flag, while the three String fields do not.
    tmpMap.put(_Fields.USER_CARD_SN, new org.apache.thrift.meta_data.FieldMetaData("user_card_sn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.JOB_CODE_LIST, new org.apache.thrift.meta_data.FieldMetaData("job_code_list", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.APPLY_HOLIDAY_SCHEDULE, new org.apache.thrift.meta_data.FieldMetaData("apply_holiday_schedule", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SPECIFIC_RELAY_DURATION_IN_SEC, new org.apache.thrift.meta_data.FieldMetaData("specific_relay_duration_in_sec", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // StructMetaData names the concrete class of each nested struct, Date_time here and
    // User_access_rule below.
    tmpMap.put(_Fields.EXPIRY_DATE, new org.apache.thrift.meta_data.FieldMetaData("expiry_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Date_time.class)));
    tmpMap.put(_Fields.ACCESS_RULE, new org.apache.thrift.meta_data.FieldMetaData("access_rule", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, User_access_rule.class)));
    tmpMap.put(_Fields.WHITE_LIST_FLAG, new org.apache.thrift.meta_data.FieldMetaData("white_list_flag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.LEGACY_TIMEMASK, new org.apache.thrift.meta_data.FieldMetaData("legacy_timemask", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.LEGACY_EXTENDED_ID, new org.apache.thrift.meta_data.FieldMetaData("legacy_extended_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.USER_ROLE, new org.apache.thrift.meta_data.FieldMetaData("user_role", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.VIP_LIST_FLAG, new org.apache.thrift.meta_data.FieldMetaData("VIP_list_flag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ADDITIONAL_DATA, new org.apache.thrift.meta_data.FieldMetaData("additional_data", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.PHOTO, new org.apache.thrift.meta_data.FieldMetaData("photo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    // Wrapped as unmodifiable before publication, so code outside the class cannot add or replace
    // entries in the public map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under User_DB_record.class so Thrift's FieldMetaData lookup can find it by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(User_DB_record.class, metaDataMap);
  }

  // Leaves every field absent: all references are null and the bitfield starts at 0, so every
  // isSet method returns false.
  public User_DB_record() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public User_DB_record(User_DB_record other) {
    // Copies the whole bitfield first. Primitive values are then copied unconditionally further
    // down, so an unset primitive keeps both its stored value and its unset state in the copy.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are shared rather than duplicated; this is enough because String is immutable.
    if (other.isSetName_UTF8()) {
      this.name_UTF8 = other.name_UTF8;
    }
    if (other.isSetFirst_name_UTF8()) {
      this.first_name_UTF8 = other.first_name_UTF8;
    }
    // Copies the list element by element through the User_templates copy constructor. A change to
    // an element of the copy therefore does not reach the original list's elements.
    if (other.isSetTemplates()) {
      // Presized to the source size so the copy loop never grows the ArrayList.
      java.util.List<User_templates> __this__templates = new java.util.ArrayList<User_templates>(other.templates.size());
      for (User_templates other_element : other.templates) {
        __this__templates.add(new User_templates(other_element));
      }
      this.templates = __this__templates;
    }
    // Plain value copies; presence of these fields already came across with the bitfield.
    this.first_finger_qual = other.first_finger_qual;
    this.second_finger_qual = other.second_finger_qual;
    this.third_finger_qual = other.third_finger_qual;
    this.first_finger_nb = other.first_finger_nb;
    this.second_finger_nb = other.second_finger_nb;
    this.third_finger_nb = other.third_finger_nb;
    this.duress_finger_index = other.duress_finger_index;
    this.schedule_nb = other.schedule_nb;
    if (other.isSetPIN_code_UTF8()) {
      this.PIN_code_UTF8 = other.PIN_code_UTF8;
    }
    if (other.isSetUser_card_sn()) {
      // Byte fields go through TBaseHelper.copyBinary instead of sharing the source's ByteBuffer
      // object.
      this.user_card_sn = org.apache.thrift.TBaseHelper.copyBinary(other.user_card_sn);
    }
    this.job_code_list = other.job_code_list;
    this.apply_holiday_schedule = other.apply_holiday_schedule;
    this.specific_relay_duration_in_sec = other.specific_relay_duration_in_sec;
    if (other.isSetExpiry_date()) {
      // Nested structs are copied through their own copy constructors, so the copy does not hold
      // the same Date_time or User_access_rule object.
      this.expiry_date = new Date_time(other.expiry_date);
    }
    if (other.isSetAccess_rule()) {
      this.access_rule = new User_access_rule(other.access_rule);
    }
    this.white_list_flag = other.white_list_flag;
    if (other.isSetLegacy_timemask()) {
      this.legacy_timemask = org.apache.thrift.TBaseHelper.copyBinary(other.legacy_timemask);
    }
    if (other.isSetLegacy_extended_id()) {
      this.legacy_extended_id = org.apache.thrift.TBaseHelper.copyBinary(other.legacy_extended_id);
    }
    this.user_role = other.user_role;
    this.VIP_list_flag = other.VIP_list_flag;
    if (other.isSetAdditional_data()) {
      this.additional_data = org.apache.thrift.TBaseHelper.copyBinary(other.additional_data);
    }
    if (other.isSetPhoto()) {
      this.photo = org.apache.thrift.TBaseHelper.copyBinary(other.photo);
    }
  }

  // Implements TBase.deepCopy by delegating to the copy constructor above, with the same per-field
  // copying rules.
  public User_DB_record deepCopy() {
    return new User_DB_record(this);
  }

  @Override
  public void clear() {
    // Returns the record to the no-arg-constructor state. Reference fields are dropped rather than
    // cleared in place, so other holders of the old list, buffers or nested structs are
    // unaffected.
    this.name_UTF8 = null;
    this.first_name_UTF8 = null;
    this.templates = null;
    // Each primitive has both its bit cleared and its value zeroed; this way getters also return 0
    // or false after clear, unlike after a plain unset call.
    setFirst_finger_qualIsSet(false);
    this.first_finger_qual = 0;
    setSecond_finger_qualIsSet(false);
    this.second_finger_qual = 0;
    setThird_finger_qualIsSet(false);
    this.third_finger_qual = 0;
    setFirst_finger_nbIsSet(false);
    this.first_finger_nb = 0;
    setSecond_finger_nbIsSet(false);
    this.second_finger_nb = 0;
    setThird_finger_nbIsSet(false);
    this.third_finger_nb = 0;
    setDuress_finger_indexIsSet(false);
    this.duress_finger_index = 0;
    setSchedule_nbIsSet(false);
    this.schedule_nb = 0;
    this.PIN_code_UTF8 = null;
    this.user_card_sn = null;
    setJob_code_listIsSet(false);
    this.job_code_list = 0;
    setApply_holiday_scheduleIsSet(false);
    this.apply_holiday_schedule = false;
    setSpecific_relay_duration_in_secIsSet(false);
    this.specific_relay_duration_in_sec = 0;
    this.expiry_date = null;
    this.access_rule = null;
    setWhite_list_flagIsSet(false);
    this.white_list_flag = false;
    this.legacy_timemask = null;
    this.legacy_extended_id = null;
    setUser_roleIsSet(false);
    this.user_role = 0;
    setVIP_list_flagIsSet(false);
    this.VIP_list_flag = false;
    this.additional_data = null;
    this.photo = null;
  }

  // Returns the stored reference; null means the field is absent.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName_UTF8() {
    return this.name_UTF8;
  }

  // Stores the argument as is and returns this, so setters can be chained; passing null makes the
  // field absent.
  public User_DB_record setName_UTF8(@org.apache.thrift.annotation.Nullable java.lang.String name_UTF8) {
    this.name_UTF8 = name_UTF8;
    return this;
  }

  // Same effect as setName_UTF8(null).
  public void unsetName_UTF8() {
    this.name_UTF8 = null;
  }

  /** Returns true if field name_UTF8 is set (has been assigned a value) and false otherwise */
  public boolean isSetName_UTF8() {
    // Presence is the null test alone, so assigning the public field directly changes the result.
    return this.name_UTF8 != null;
  }

  // Only a false argument does anything, which is to null the field; true is a no-op because a
  // reference field cannot be marked present without a value. The readers still call it with true
  // after assigning the value.
  public void setName_UTF8IsSet(boolean value) {
    if (!value) {
      this.name_UTF8 = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFirst_name_UTF8() {
    return this.first_name_UTF8;
  }

  public User_DB_record setFirst_name_UTF8(@org.apache.thrift.annotation.Nullable java.lang.String first_name_UTF8) {
    this.first_name_UTF8 = first_name_UTF8;
    return this;
  }

  public void unsetFirst_name_UTF8() {
    this.first_name_UTF8 = null;
  }

  /** Returns true if field first_name_UTF8 is set (has been assigned a value) and false otherwise */
  public boolean isSetFirst_name_UTF8() {
    // Same rule as for name_UTF8: present exactly when the reference is non-null.
    return this.first_name_UTF8 != null;
  }

  public void setFirst_name_UTF8IsSet(boolean value) {
    if (!value) {
      this.first_name_UTF8 = null;
    }
  }

  // Reports 0 both when the list is absent and when it is present but empty; only isSetTemplates
  // tells these two cases apart.
  public int getTemplatesSize() {
    return (this.templates == null) ? 0 : this.templates.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<User_templates> getTemplatesIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // for null before iterating.
    return (this.templates == null) ? null : this.templates.iterator();
  }

  // Creates an ArrayList on first use, so the field becomes present with this call. If a
  // caller-supplied list was stored through setTemplates, the element is added to that caller's
  // list; an unmodifiable list there would throw UnsupportedOperationException.
  public void addToTemplates(User_templates elem) {
    if (this.templates == null) {
      this.templates = new java.util.ArrayList<User_templates>();
    }
    this.templates.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<User_templates> getTemplates() {
    // Returns the live list, not a copy; adding to it changes this record.
    return this.templates;
  }

  // Keeps the caller's list object itself, with no copying of the list or its elements.
  public User_DB_record setTemplates(@org.apache.thrift.annotation.Nullable java.util.List<User_templates> templates) {
    this.templates = templates;
    return this;
  }

  public void unsetTemplates() {
    this.templates = null;
  }

  /** Returns true if field templates is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplates() {
    // An empty list counts as present here, and the writers send it with a count of zero.
    return this.templates != null;
  }

  public void setTemplatesIsSet(boolean value) {
    if (!value) {
      this.templates = null;
    }
  }

  /**
   * First finger template quality
   */
  public short getFirst_finger_qual() {
    // Returns the stored short whether or not the field is present; an unset field reads as 0
    // after construction or clear, so use isSetFirst_finger_qual to tell 0 from absent.
    return this.first_finger_qual;
  }

  /**
   * First finger template quality
   */
  public User_DB_record setFirst_finger_qual(short first_finger_qual) {
    // The value is stored before the presence bit is set; both steps are needed, because a direct
    // field assignment would leave bit 0 clear and the writers would skip the value.
    this.first_finger_qual = first_finger_qual;
    setFirst_finger_qualIsSet(true);
    return this;
  }

  public void unsetFirst_finger_qual() {
    // Clears bit 0 but keeps the stored value. For example, after setting 42 and then unsetting,
    // the getter still returns 42 while isSet is false and neither writer emits the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FIRST_FINGER_QUAL_ISSET_ID);
  }

  /** Returns true if field first_finger_qual is set (has been assigned a value) and false otherwise */
  public boolean isSetFirst_finger_qual() {
    // Tests bit 0 of the shared bitfield; no other field's state affects the result.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FIRST_FINGER_QUAL_ISSET_ID);
  }

  public void setFirst_finger_qualIsSet(boolean value) {
    // Changes only the bit. Calling it with true marks whatever value is currently stored,
    // possibly 0, as present without assigning anything.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FIRST_FINGER_QUAL_ISSET_ID, value);
  }

  /**
   * Second finger template quality
   */
  public short getSecond_finger_qual() {
    // Same pattern as the first-quality getter, backed by bit 1; unset reads as the last stored
    // value or 0.
    return this.second_finger_qual;
  }

  /**
   * Second finger template quality
   */
  public User_DB_record setSecond_finger_qual(short second_finger_qual) {
    // Stores any short, including negatives such as -1, since nothing here checks the range; the
    // value then sets bit 1.
    this.second_finger_qual = second_finger_qual;
    setSecond_finger_qualIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored value survives until clear or the next set.
  public void unsetSecond_finger_qual() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SECOND_FINGER_QUAL_ISSET_ID);
  }

  /** Returns true if field second_finger_qual is set (has been assigned a value) and false otherwise */
  public boolean isSetSecond_finger_qual() {
    // Reads bit 1 of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SECOND_FINGER_QUAL_ISSET_ID);
  }

  public void setSecond_finger_qualIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SECOND_FINGER_QUAL_ISSET_ID, value);
  }

  /**
   * Third finger template quality
   */
  public short getThird_finger_qual() {
    // Backed by bit 2; returns the stored short regardless of presence.
    return this.third_finger_qual;
  }

  /**
   * Third finger template quality
   */
  public User_DB_record setThird_finger_qual(short third_finger_qual) {
    // Stores the value and then sets bit 2, so equals, hashCode and both writers start taking it
    // into account.
    this.third_finger_qual = third_finger_qual;
    setThird_finger_qualIsSet(true);
    return this;
  }

  public void unsetThird_finger_qual() {
    // Clears bit 2, which removes the field from equality, hashing, ordering, toString and the
    // written output while keeping the value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __THIRD_FINGER_QUAL_ISSET_ID);
  }

  /** Returns true if field third_finger_qual is set (has been assigned a value) and false otherwise */
  public boolean isSetThird_finger_qual() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __THIRD_FINGER_QUAL_ISSET_ID);
  }

  public void setThird_finger_qualIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __THIRD_FINGER_QUAL_ISSET_ID, value);
  }

  /**
   * First finger template number
   */
  public byte getFirst_finger_nb() {
    // Returns the stored byte, which is signed: a value written as 200 by a narrowing cast reads
    // back as -56.
    return this.first_finger_nb;
  }

  /**
   * First finger template number
   */
  public User_DB_record setFirst_finger_nb(byte first_finger_nb) {
    // Stores the byte and sets bit 3; the argument is already narrowed to a byte by the caller, so
    // no overflow can happen here.
    this.first_finger_nb = first_finger_nb;
    setFirst_finger_nbIsSet(true);
    return this;
  }

  public void unsetFirst_finger_nb() {
    // Clears bit 3 only.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FIRST_FINGER_NB_ISSET_ID);
  }

  /** Returns true if field first_finger_nb is set (has been assigned a value) and false otherwise */
  public boolean isSetFirst_finger_nb() {
    // Reads bit 3; this is the check the standard writer uses before emitting wire id 7.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FIRST_FINGER_NB_ISSET_ID);
  }

  public void setFirst_finger_nbIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FIRST_FINGER_NB_ISSET_ID, value);
  }

  /**
   * Second finger template number
   */
  public byte getSecond_finger_nb() {
    // Backed by bit 4; the value is meaningful only while isSetSecond_finger_nb returns true.
    return this.second_finger_nb;
  }

  /**
   * Second finger template number
   */
  public User_DB_record setSecond_finger_nb(byte second_finger_nb) {
    // Stores the byte and sets bit 4, which in turn sets tuple bit 7 when the tuple writer runs.
    this.second_finger_nb = second_finger_nb;
    setSecond_finger_nbIsSet(true);
    return this;
  }

  public void unsetSecond_finger_nb() {
    // Clears bit 4, leaving the byte value in place.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SECOND_FINGER_NB_ISSET_ID);
  }

  /** Returns true if field second_finger_nb is set (has been assigned a value) and false otherwise */
  public boolean isSetSecond_finger_nb() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SECOND_FINGER_NB_ISSET_ID);
  }

  public void setSecond_finger_nbIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SECOND_FINGER_NB_ISSET_ID, value);
  }

  /**
   * Third finger template number
   */
  public byte getThird_finger_nb() {
    // Backed by bit 5; unset reads as the last stored byte or 0.
    return this.third_finger_nb;
  }

  /**
   * Third finger template number
   */
  public User_DB_record setThird_finger_nb(byte third_finger_nb) {
    // Stores the byte and sets bit 5; chaining is possible because this returns this.
    this.third_finger_nb = third_finger_nb;
    setThird_finger_nbIsSet(true);
    return this;
  }

  public void unsetThird_finger_nb() {
    // Clears bit 5 only.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __THIRD_FINGER_NB_ISSET_ID);
  }

  /** Returns true if field third_finger_nb is set (has been assigned a value) and false otherwise */
  public boolean isSetThird_finger_nb() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __THIRD_FINGER_NB_ISSET_ID);
  }

  public void setThird_finger_nbIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __THIRD_FINGER_NB_ISSET_ID, value);
  }

  /**
   * Duress finger index
   */
  public byte getDuress_finger_index() {
    // Backed by bit 6; returns the stored byte even when absent.
    return this.duress_finger_index;
  }

  /**
   * Duress finger index
   */
  public User_DB_record setDuress_finger_index(byte duress_finger_index) {
    // Stores the byte and sets bit 6, so wire id 10 is written from then on.
    this.duress_finger_index = duress_finger_index;
    setDuress_finger_indexIsSet(true);
    return this;
  }

  public void unsetDuress_finger_index() {
    // Clears bit 6, leaving the stored byte unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DURESS_FINGER_INDEX_ISSET_ID);
  }

  /** Returns true if field duress_finger_index is set (has been assigned a value) and false otherwise */
  public boolean isSetDuress_finger_index() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DURESS_FINGER_INDEX_ISSET_ID);
  }

  public void setDuress_finger_indexIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DURESS_FINGER_INDEX_ISSET_ID, value);
  }

  /**
   * Schedule number associated to this user
   */
  public byte getSchedule_nb() {
    // Backed by bit 7, the last primitive whose bit position is its wire id minus four.
    return this.schedule_nb;
  }

  /**
   * Schedule number associated to this user
   */
  public User_DB_record setSchedule_nb(byte schedule_nb) {
    // Stores the byte and sets bit 7; values run from -128 to 127.
    this.schedule_nb = schedule_nb;
    setSchedule_nbIsSet(true);
    return this;
  }

  public void unsetSchedule_nb() {
    // Clears bit 7 only.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCHEDULE_NB_ISSET_ID);
  }

  /** Returns true if field schedule_nb is set (has been assigned a value) and false otherwise */
  public boolean isSetSchedule_nb() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCHEDULE_NB_ISSET_ID);
  }

  public void setSchedule_nbIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCHEDULE_NB_ISSET_ID, value);
  }

  /**
   * PIN code
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPIN_code_UTF8() {
    // Returns the stored String reference, or null when absent.
    return this.PIN_code_UTF8;
  }

  /**
   * PIN code
   */
  public User_DB_record setPIN_code_UTF8(@org.apache.thrift.annotation.Nullable java.lang.String PIN_code_UTF8) {
    // Keeps the caller's String. The value also appears verbatim in toString output whenever it is
    // present.
    this.PIN_code_UTF8 = PIN_code_UTF8;
    return this;
  }

  public void unsetPIN_code_UTF8() {
    this.PIN_code_UTF8 = null;
  }

  /** Returns true if field PIN_code_UTF8 is set (has been assigned a value) and false otherwise */
  public boolean isSetPIN_code_UTF8() {
    return this.PIN_code_UTF8 != null;
  }

  // As with the other String fields, only false has an effect, and it nulls the PIN.
  public void setPIN_code_UTF8IsSet(boolean value) {
    if (!value) {
      this.PIN_code_UTF8 = null;
    }
  }

  // Passes the stored buffer through TBaseHelper.rightSize, stores the result through the
  // ByteBuffer setter, and then returns the backing array of the newly stored buffer. A plain get
  // therefore replaces the field's buffer object, and writes into the returned array show up in
  // the record's bytes. getFieldValue(USER_CARD_SN) has the same side effect.
  public byte[] getUser_card_sn() {
    setUser_card_sn(org.apache.thrift.TBaseHelper.rightSize(user_card_sn));
    return user_card_sn == null ? null : user_card_sn.array();
  }

  // Returns what copyBinary produces for the stored buffer, never the stored buffer object itself.
  public java.nio.ByteBuffer bufferForUser_card_sn() {
    return org.apache.thrift.TBaseHelper.copyBinary(user_card_sn);
  }

  /**
   * User card csn
   */
  public User_DB_record setUser_card_sn(byte[] user_card_sn) {
    // Clones the caller's array before wrapping it, so later changes to the caller's array do not
    // reach the record; null makes the field absent.
    this.user_card_sn = user_card_sn == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(user_card_sn.clone());
    return this;
  }

  /**
   * User card csn
   */
  public User_DB_record setUser_card_sn(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer user_card_sn) {
    // Stores the result of copyBinary on the argument rather than the argument itself, which keeps
    // the record's buffer separate from the caller's ByteBuffer object.
    this.user_card_sn = org.apache.thrift.TBaseHelper.copyBinary(user_card_sn);
    return this;
  }

  public void unsetUser_card_sn() {
    this.user_card_sn = null;
  }

  /** Returns true if field user_card_sn is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_card_sn() {
    // A zero-length buffer still counts as present and is still written; only null means absent.
    return this.user_card_sn != null;
  }

  public void setUser_card_snIsSet(boolean value) {
    if (!value) {
      this.user_card_sn = null;
    }
  }

  /**
   * Job code
   */
  public short getJob_code_list() {
    // Backed by bit 8, although its wire id is 14, because bit positions count only primitive
    // fields.
    return this.job_code_list;
  }

  /**
   * Job code
   */
  public User_DB_record setJob_code_list(short job_code_list) {
    // Stores the short and sets bit 8.
    this.job_code_list = job_code_list;
    setJob_code_listIsSet(true);
    return this;
  }

  public void unsetJob_code_list() {
    // Clears bit 8 and leaves the value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __JOB_CODE_LIST_ISSET_ID);
  }

  /** Returns true if field job_code_list is set (has been assigned a value) and false otherwise */
  public boolean isSetJob_code_list() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __JOB_CODE_LIST_ISSET_ID);
  }

  public void setJob_code_listIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __JOB_CODE_LIST_ISSET_ID, value);
  }

  /**
   * Apply Holiday schedule to this user
   */
  public boolean isApply_holiday_schedule() {
    // Uses the is prefix because the field is boolean; it returns false both when the field is
    // absent and when it was set to false.
    return this.apply_holiday_schedule;
  }

  /**
   * Apply Holiday schedule to this user
   */
  public User_DB_record setApply_holiday_schedule(boolean apply_holiday_schedule) {
    // Stores the flag and sets bit 9, so an explicit false becomes present and is written, unlike
    // an unset field.
    this.apply_holiday_schedule = apply_holiday_schedule;
    setApply_holiday_scheduleIsSet(true);
    return this;
  }

  public void unsetApply_holiday_schedule() {
    // Clears bit 9; the boolean keeps its last value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __APPLY_HOLIDAY_SCHEDULE_ISSET_ID);
  }

  /** Returns true if field apply_holiday_schedule is set (has been assigned a value) and false otherwise */
  public boolean isSetApply_holiday_schedule() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __APPLY_HOLIDAY_SCHEDULE_ISSET_ID);
  }

  public void setApply_holiday_scheduleIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __APPLY_HOLIDAY_SCHEDULE_ISSET_ID, value);
  }

  /**
   * Relay duration in second
   */
  public short getSpecific_relay_duration_in_sec() {
    // Backed by bit 10; holds -32768 to 32767, and nothing here rejects negative values.
    return this.specific_relay_duration_in_sec;
  }

  /**
   * Relay duration in second
   */
  public User_DB_record setSpecific_relay_duration_in_sec(short specific_relay_duration_in_sec) {
    // Stores the short and sets bit 10.
    this.specific_relay_duration_in_sec = specific_relay_duration_in_sec;
    setSpecific_relay_duration_in_secIsSet(true);
    return this;
  }

  public void unsetSpecific_relay_duration_in_sec() {
    // Clears bit 10 only.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SPECIFIC_RELAY_DURATION_IN_SEC_ISSET_ID);
  }

  /** Returns true if field specific_relay_duration_in_sec is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecific_relay_duration_in_sec() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SPECIFIC_RELAY_DURATION_IN_SEC_ISSET_ID);
  }

  public void setSpecific_relay_duration_in_secIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SPECIFIC_RELAY_DURATION_IN_SEC_ISSET_ID, value);
  }

  /**
   * Expiry date
   */
  @org.apache.thrift.annotation.Nullable
  public Date_time getExpiry_date() {
    // Returns the live nested struct; changes made through it change this record.
    return this.expiry_date;
  }

  /**
   * Expiry date
   */
  public User_DB_record setExpiry_date(@org.apache.thrift.annotation.Nullable Date_time expiry_date) {
    // Stores the reference without copying it. Its validate method runs whenever this record is
    // validated, which includes the start of a standard write and the end of a standard read.
    this.expiry_date = expiry_date;
    return this;
  }

  public void unsetExpiry_date() {
    this.expiry_date = null;
  }

  /** Returns true if field expiry_date is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiry_date() {
    // Present exactly when the reference is non-null.
    return this.expiry_date != null;
  }

  public void setExpiry_dateIsSet(boolean value) {
    if (!value) {
      this.expiry_date = null;
    }
  }

  /**
   * Access rule
   */
  @org.apache.thrift.annotation.Nullable
  public User_access_rule getAccess_rule() {
    // Returns the live User_access_rule object, or null when absent.
    return this.access_rule;
  }

  /**
   * Access rule
   */
  public User_DB_record setAccess_rule(@org.apache.thrift.annotation.Nullable User_access_rule access_rule) {
    // Keeps the caller's object, so two records given the same rule share it until one of them is
    // deep-copied.
    this.access_rule = access_rule;
    return this;
  }

  public void unsetAccess_rule() {
    this.access_rule = null;
  }

  /** Returns true if field access_rule is set (has been assigned a value) and false otherwise */
  public boolean isSetAccess_rule() {
    // Present exactly when the reference is non-null.
    return this.access_rule != null;
  }

  public void setAccess_ruleIsSet(boolean value) {
    if (!value) {
      this.access_rule = null;
    }
  }

  /**
   * White list flag
   */
  public boolean isWhite_list_flag() {
    // Returns false both when absent and when set to false; isSetWhite_list_flag tells them apart.
    return this.white_list_flag;
  }

  /**
   * White list flag
   */
  public User_DB_record setWhite_list_flag(boolean white_list_flag) {
    // Stores the flag and sets bit 11.
    this.white_list_flag = white_list_flag;
    setWhite_list_flagIsSet(true);
    return this;
  }

  public void unsetWhite_list_flag() {
    // Clears bit 11; the flag value survives.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WHITE_LIST_FLAG_ISSET_ID);
  }

  /** Returns true if field white_list_flag is set (has been assigned a value) and false otherwise */
  public boolean isSetWhite_list_flag() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WHITE_LIST_FLAG_ISSET_ID);
  }

  public void setWhite_list_flagIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WHITE_LIST_FLAG_ISSET_ID, value);
  }

  // Same rightSize-then-store sequence as getUser_card_sn: the call replaces the stored buffer,
  // and the returned array is that buffer's backing array.
  public byte[] getLegacy_timemask() {
    setLegacy_timemask(org.apache.thrift.TBaseHelper.rightSize(legacy_timemask));
    return legacy_timemask == null ? null : legacy_timemask.array();
  }

  // Returns a copyBinary result, so repositioning the returned buffer does not move the stored
  // one.
  public java.nio.ByteBuffer bufferForLegacy_timemask() {
    return org.apache.thrift.TBaseHelper.copyBinary(legacy_timemask);
  }

  /**
   * Legacy format time mask
   */
  public User_DB_record setLegacy_timemask(byte[] legacy_timemask) {
    // Clones the array before wrapping it; passing null makes the field absent.
    this.legacy_timemask = legacy_timemask == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(legacy_timemask.clone());
    return this;
  }

  /**
   * Legacy format time mask
   */
  public User_DB_record setLegacy_timemask(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer legacy_timemask) {
    // Routes through copyBinary, as the other ByteBuffer setters do.
    this.legacy_timemask = org.apache.thrift.TBaseHelper.copyBinary(legacy_timemask);
    return this;
  }

  public void unsetLegacy_timemask() {
    this.legacy_timemask = null;
  }

  /** Returns true if field legacy_timemask is set (has been assigned a value) and false otherwise */
  public boolean isSetLegacy_timemask() {
    return this.legacy_timemask != null;
  }

  public void setLegacy_timemaskIsSet(boolean value) {
    if (!value) {
      this.legacy_timemask = null;
    }
  }

  // Same side-effecting getter pattern: the field's buffer is replaced by the right-sized one
  // before its backing array is returned.
  public byte[] getLegacy_extended_id() {
    setLegacy_extended_id(org.apache.thrift.TBaseHelper.rightSize(legacy_extended_id));
    return legacy_extended_id == null ? null : legacy_extended_id.array();
  }

  // Copy of the stored bytes; null when the field is absent.
  public java.nio.ByteBuffer bufferForLegacy_extended_id() {
    return org.apache.thrift.TBaseHelper.copyBinary(legacy_extended_id);
  }

  /**
   * Legacy format Extended_id
   */
  public User_DB_record setLegacy_extended_id(byte[] legacy_extended_id) {
    // Clones the caller's array, so the record owns its bytes from this point.
    this.legacy_extended_id = legacy_extended_id == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(legacy_extended_id.clone());
    return this;
  }

  /**
   * Legacy format Extended_id
   */
  public User_DB_record setLegacy_extended_id(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer legacy_extended_id) {
    // Stores copyBinary of the argument, not the argument itself.
    this.legacy_extended_id = org.apache.thrift.TBaseHelper.copyBinary(legacy_extended_id);
    return this;
  }

  public void unsetLegacy_extended_id() {
    this.legacy_extended_id = null;
  }

  /** Returns true if field legacy_extended_id is set (has been assigned a value) and false otherwise */
  public boolean isSetLegacy_extended_id() {
    return this.legacy_extended_id != null;
  }

  public void setLegacy_extended_idIsSet(boolean value) {
    if (!value) {
      this.legacy_extended_id = null;
    }
  }

  /**
   * User role access
   */
  public byte getUser_role() {
    // Backed by bit 12; a signed byte from -128 to 127.
    return this.user_role;
  }

  /**
   * User role access
   */
  public User_DB_record setUser_role(byte user_role) {
    // Stores the byte and sets bit 12.
    this.user_role = user_role;
    setUser_roleIsSet(true);
    return this;
  }

  public void unsetUser_role() {
    // Clears bit 12 only.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USER_ROLE_ISSET_ID);
  }

  /** Returns true if field user_role is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_role() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USER_ROLE_ISSET_ID);
  }

  public void setUser_roleIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USER_ROLE_ISSET_ID, value);
  }

  /**
   * VIP flag
   */
  public boolean isVIP_list_flag() {
    // Returns false both when absent and when explicitly false.
    return this.VIP_list_flag;
  }

  /**
   * VIP flag
   */
  public User_DB_record setVIP_list_flag(boolean VIP_list_flag) {
    // Stores the flag and sets bit 13, the highest bit in use.
    this.VIP_list_flag = VIP_list_flag;
    setVIP_list_flagIsSet(true);
    return this;
  }

  public void unsetVIP_list_flag() {
    // Clears bit 13 only.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VIP_LIST_FLAG_ISSET_ID);
  }

  /** Returns true if field VIP_list_flag is set (has been assigned a value) and false otherwise */
  public boolean isSetVIP_list_flag() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VIP_LIST_FLAG_ISSET_ID);
  }

  public void setVIP_list_flagIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VIP_LIST_FLAG_ISSET_ID, value);
  }

  // Replaces the stored buffer with its right-sized form before returning that buffer's backing
  // array, as the other byte getters do.
  public byte[] getAdditional_data() {
    setAdditional_data(org.apache.thrift.TBaseHelper.rightSize(additional_data));
    return additional_data == null ? null : additional_data.array();
  }

  // Returns a copyBinary result rather than the field.
  public java.nio.ByteBuffer bufferForAdditional_data() {
    return org.apache.thrift.TBaseHelper.copyBinary(additional_data);
  }

  // Clones the array before wrapping it, and treats null as absent.
  public User_DB_record setAdditional_data(byte[] additional_data) {
    this.additional_data = additional_data == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(additional_data.clone());
    return this;
  }

  // Stores copyBinary of the argument.
  public User_DB_record setAdditional_data(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer additional_data) {
    this.additional_data = org.apache.thrift.TBaseHelper.copyBinary(additional_data);
    return this;
  }

  public void unsetAdditional_data() {
    this.additional_data = null;
  }

  /** Returns true if field additional_data is set (has been assigned a value) and false otherwise */
  public boolean isSetAdditional_data() {
    return this.additional_data != null;
  }

  public void setAdditional_dataIsSet(boolean value) {
    if (!value) {
      this.additional_data = null;
    }
  }

  // Like the other byte getters, this one rewrites the field before returning its array, so even a
  // read-only caller changes the buffer object held by the record.
  public byte[] getPhoto() {
    setPhoto(org.apache.thrift.TBaseHelper.rightSize(photo));
    return photo == null ? null : photo.array();
  }

  // Returns a copyBinary result, so the caller's position and limit changes stay off the stored
  // buffer.
  public java.nio.ByteBuffer bufferForPhoto() {
    return org.apache.thrift.TBaseHelper.copyBinary(photo);
  }

  /**
   * Photo data
   */
  public User_DB_record setPhoto(byte[] photo) {
    // Clones the photo bytes before wrapping them; null makes the field absent.
    this.photo = photo == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(photo.clone());
    return this;
  }

  /**
   * Photo data
   */
  public User_DB_record setPhoto(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer photo) {
    // Stores copyBinary of the argument.
    this.photo = org.apache.thrift.TBaseHelper.copyBinary(photo);
    return this;
  }

  public void unsetPhoto() {
    this.photo = null;
  }

  /** Returns true if field photo is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoto() {
    // A zero-length photo buffer is still present and is still written.
    return this.photo != null;
  }

  public void setPhotoIsSet(boolean value) {
    if (!value) {
      this.photo = null;
    }
  }

  // Generic setter used through TBase. A null value unsets the field; any other value is cast to
  // the field's boxed or concrete type and passed to the typed setter, so primitives get their
  // bits set as well.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NAME__UTF8:
      if (value == null) {
        unsetName_UTF8();
      } else {
        // A value of the wrong type fails at this cast with ClassCastException; the same holds in
        // every case below.
        setName_UTF8((java.lang.String)value);
      }
      break;

    case FIRST_NAME__UTF8:
      if (value == null) {
        unsetFirst_name_UTF8();
      } else {
        setFirst_name_UTF8((java.lang.String)value);
      }
      break;

    case TEMPLATES:
      if (value == null) {
        unsetTemplates();
      } else {
        // The list is stored as given without checking its element type, because generic types are
        // erased at runtime.
        setTemplates((java.util.List<User_templates>)value);
      }
      break;

    case FIRST_FINGER_QUAL:
      if (value == null) {
        unsetFirst_finger_qual();
      } else {
        // Requires a java.lang.Short. An Integer such as 5 throws ClassCastException here, even
        // though 5 fits in a short.
        setFirst_finger_qual((java.lang.Short)value);
      }
      break;

    case SECOND_FINGER_QUAL:
      if (value == null) {
        unsetSecond_finger_qual();
      } else {
        setSecond_finger_qual((java.lang.Short)value);
      }
      break;

    case THIRD_FINGER_QUAL:
      if (value == null) {
        unsetThird_finger_qual();
      } else {
        setThird_finger_qual((java.lang.Short)value);
      }
      break;

    case FIRST_FINGER_NB:
      if (value == null) {
        unsetFirst_finger_nb();
      } else {
        // Requires a java.lang.Byte; an Integer or Short fails the cast.
        setFirst_finger_nb((java.lang.Byte)value);
      }
      break;

    case SECOND_FINGER_NB:
      if (value == null) {
        unsetSecond_finger_nb();
      } else {
        setSecond_finger_nb((java.lang.Byte)value);
      }
      break;

    case THIRD_FINGER_NB:
      if (value == null) {
        unsetThird_finger_nb();
      } else {
        setThird_finger_nb((java.lang.Byte)value);
      }
      break;

    case DURESS_FINGER_INDEX:
      if (value == null) {
        unsetDuress_finger_index();
      } else {
        setDuress_finger_index((java.lang.Byte)value);
      }
      break;

    case SCHEDULE_NB:
      if (value == null) {
        unsetSchedule_nb();
      } else {
        setSchedule_nb((java.lang.Byte)value);
      }
      break;

    case PIN_CODE__UTF8:
      if (value == null) {
        unsetPIN_code_UTF8();
      } else {
        setPIN_code_UTF8((java.lang.String)value);
      }
      break;

    case USER_CARD_SN:
      if (value == null) {
        unsetUser_card_sn();
      } else {
        // Byte fields accept either a byte[], which is cloned, or a ByteBuffer, which goes through
        // copyBinary. Anything else, such as a String, fails the ByteBuffer cast.
        if (value instanceof byte[]) {
          setUser_card_sn((byte[])value);
        } else {
          setUser_card_sn((java.nio.ByteBuffer)value);
        }
      }
      break;

    case JOB_CODE_LIST:
      if (value == null) {
        unsetJob_code_list();
      } else {
        setJob_code_list((java.lang.Short)value);
      }
      break;

    case APPLY_HOLIDAY_SCHEDULE:
      if (value == null) {
        unsetApply_holiday_schedule();
      } else {
        // Requires a java.lang.Boolean; a non-null Boolean.FALSE still makes the field present.
        setApply_holiday_schedule((java.lang.Boolean)value);
      }
      break;

    case SPECIFIC_RELAY_DURATION_IN_SEC:
      if (value == null) {
        unsetSpecific_relay_duration_in_sec();
      } else {
        setSpecific_relay_duration_in_sec((java.lang.Short)value);
      }
      break;

    case EXPIRY_DATE:
      if (value == null) {
        unsetExpiry_date();
      } else {
        // The nested struct is stored by reference, as its typed setter does.
        setExpiry_date((Date_time)value);
      }
      break;

    case ACCESS_RULE:
      if (value == null) {
        unsetAccess_rule();
      } else {
        setAccess_rule((User_access_rule)value);
      }
      break;

    case WHITE_LIST_FLAG:
      if (value == null) {
        unsetWhite_list_flag();
      } else {
        setWhite_list_flag((java.lang.Boolean)value);
      }
      break;

    case LEGACY_TIMEMASK:
      if (value == null) {
        unsetLegacy_timemask();
      } else {
        if (value instanceof byte[]) {
          setLegacy_timemask((byte[])value);
        } else {
          setLegacy_timemask((java.nio.ByteBuffer)value);
        }
      }
      break;

    case LEGACY_EXTENDED_ID:
      if (value == null) {
        unsetLegacy_extended_id();
      } else {
        if (value instanceof byte[]) {
          setLegacy_extended_id((byte[])value);
        } else {
          setLegacy_extended_id((java.nio.ByteBuffer)value);
        }
      }
      break;

    case USER_ROLE:
      if (value == null) {
        unsetUser_role();
      } else {
        setUser_role((java.lang.Byte)value);
      }
      break;

    case VIP_LIST_FLAG:
      if (value == null) {
        unsetVIP_list_flag();
      } else {
        setVIP_list_flag((java.lang.Boolean)value);
      }
      break;

    case ADDITIONAL_DATA:
      if (value == null) {
        unsetAdditional_data();
      } else {
        if (value instanceof byte[]) {
          setAdditional_data((byte[])value);
        } else {
          setAdditional_data((java.nio.ByteBuffer)value);
        }
      }
      break;

    case PHOTO:
      if (value == null) {
        unsetPhoto();
      } else {
        if (value instanceof byte[]) {
          setPhoto((byte[])value);
        } else {
          setPhoto((java.nio.ByteBuffer)value);
        }
      }
      break;

    }
  }

  // Generic getter used through TBase. Primitives come back boxed, even when absent (for example,
  // Short 0 for an unset quality). Byte fields return arrays through the side-effecting getters,
  // so this read can replace the stored buffers.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME__UTF8:
      return getName_UTF8();

    case FIRST_NAME__UTF8:
      return getFirst_name_UTF8();

    case TEMPLATES:
      return getTemplates();

    case FIRST_FINGER_QUAL:
      return getFirst_finger_qual();

    case SECOND_FINGER_QUAL:
      return getSecond_finger_qual();

    case THIRD_FINGER_QUAL:
      return getThird_finger_qual();

    case FIRST_FINGER_NB:
      return getFirst_finger_nb();

    case SECOND_FINGER_NB:
      return getSecond_finger_nb();

    case THIRD_FINGER_NB:
      return getThird_finger_nb();

    case DURESS_FINGER_INDEX:
      return getDuress_finger_index();

    case SCHEDULE_NB:
      return getSchedule_nb();

    case PIN_CODE__UTF8:
      return getPIN_code_UTF8();

    case USER_CARD_SN:
      return getUser_card_sn();

    case JOB_CODE_LIST:
      return getJob_code_list();

    case APPLY_HOLIDAY_SCHEDULE:
      return isApply_holiday_schedule();

    case SPECIFIC_RELAY_DURATION_IN_SEC:
      return getSpecific_relay_duration_in_sec();

    case EXPIRY_DATE:
      return getExpiry_date();

    case ACCESS_RULE:
      return getAccess_rule();

    case WHITE_LIST_FLAG:
      return isWhite_list_flag();

    case LEGACY_TIMEMASK:
      return getLegacy_timemask();

    case LEGACY_EXTENDED_ID:
      return getLegacy_extended_id();

    case USER_ROLE:
      return getUser_role();

    case VIP_LIST_FLAG:
      return isVIP_list_flag();

    case ADDITIONAL_DATA:
      return getAdditional_data();

    case PHOTO:
      return getPhoto();

    }
    // Every _Fields constant has a case above, so this point is reached only by a constant without
    // a case here. A null argument fails earlier, because switching on a null enum throws
    // NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException, whereas getFieldValue and
    // setFieldValue fail on null with NullPointerException from their switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME__UTF8:
      return isSetName_UTF8();
    case FIRST_NAME__UTF8:
      return isSetFirst_name_UTF8();
    case TEMPLATES:
      return isSetTemplates();
    case FIRST_FINGER_QUAL:
      return isSetFirst_finger_qual();
    case SECOND_FINGER_QUAL:
      return isSetSecond_finger_qual();
    case THIRD_FINGER_QUAL:
      return isSetThird_finger_qual();
    case FIRST_FINGER_NB:
      return isSetFirst_finger_nb();
    case SECOND_FINGER_NB:
      return isSetSecond_finger_nb();
    case THIRD_FINGER_NB:
      return isSetThird_finger_nb();
    case DURESS_FINGER_INDEX:
      return isSetDuress_finger_index();
    case SCHEDULE_NB:
      return isSetSchedule_nb();
    case PIN_CODE__UTF8:
      return isSetPIN_code_UTF8();
    case USER_CARD_SN:
      return isSetUser_card_sn();
    case JOB_CODE_LIST:
      return isSetJob_code_list();
    case APPLY_HOLIDAY_SCHEDULE:
      return isSetApply_holiday_schedule();
    case SPECIFIC_RELAY_DURATION_IN_SEC:
      return isSetSpecific_relay_duration_in_sec();
    case EXPIRY_DATE:
      return isSetExpiry_date();
    case ACCESS_RULE:
      return isSetAccess_rule();
    case WHITE_LIST_FLAG:
      return isSetWhite_list_flag();
    case LEGACY_TIMEMASK:
      return isSetLegacy_timemask();
    case LEGACY_EXTENDED_ID:
      return isSetLegacy_extended_id();
    case USER_ROLE:
      return isSetUser_role();
    case VIP_LIST_FLAG:
      return isSetVIP_list_flag();
    case ADDITIONAL_DATA:
      return isSetAdditional_data();
    case PHOTO:
      return isSetPhoto();
    }
    // Same role as the throw in getFieldValue: reachable only for a constant without a case.
    throw new java.lang.IllegalStateException();
  }

  // Accepts any User_DB_record, including subclasses, and delegates to the typed overload; any
  // other type, or null, is unequal.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof User_DB_record)
      return this.equals((User_DB_record)that);
    return false;
  }

  // Compares fields in id order and returns at the first difference. A field absent on both sides
  // matches whatever values the two records store, so records that differ only in unset primitives
  // are equal.
  public boolean equals(User_DB_record that) {
    if (that == null)
      return false;
    // Identity shortcut; every field check below would pass anyway for the same object.
    if (this == that)
      return true;

    // The leading true && has no effect; presence is decided by the isSet call alone.
    boolean this_present_name_UTF8 = true && this.isSetName_UTF8();
    boolean that_present_name_UTF8 = true && that.isSetName_UTF8();
    // If either side has the field, both must have it. Present on one side only means unequal;
    // absent on both skips the value comparison.
    if (this_present_name_UTF8 || that_present_name_UTF8) {
      if (!(this_present_name_UTF8 && that_present_name_UTF8))
        return false;
      if (!this.name_UTF8.equals(that.name_UTF8))
        return false;
    }

    boolean this_present_first_name_UTF8 = true && this.isSetFirst_name_UTF8();
    boolean that_present_first_name_UTF8 = true && that.isSetFirst_name_UTF8();
    if (this_present_first_name_UTF8 || that_present_first_name_UTF8) {
      if (!(this_present_first_name_UTF8 && that_present_first_name_UTF8))
        return false;
      if (!this.first_name_UTF8.equals(that.first_name_UTF8))
        return false;
    }

    boolean this_present_templates = true && this.isSetTemplates();
    boolean that_present_templates = true && that.isSetTemplates();
    if (this_present_templates || that_present_templates) {
      if (!(this_present_templates && that_present_templates))
        return false;
      // Compares the lists with List.equals, so element order matters and each element is compared
      // through User_templates.equals.
      if (!this.templates.equals(that.templates))
        return false;
    }

    // For primitives, presence comes from the bitfield. For example, one record holding 7 unset
    // and another holding 0 unset are still equal on this field.
    boolean this_present_first_finger_qual = true && this.isSetFirst_finger_qual();
    boolean that_present_first_finger_qual = true && that.isSetFirst_finger_qual();
    if (this_present_first_finger_qual || that_present_first_finger_qual) {
      if (!(this_present_first_finger_qual && that_present_first_finger_qual))
        return false;
      // Plain == on shorts; once both sides are present, no tolerance or normalization is applied.
      if (this.first_finger_qual != that.first_finger_qual)
        return false;
    }

    boolean this_present_second_finger_qual = true && this.isSetSecond_finger_qual();
    boolean that_present_second_finger_qual = true && that.isSetSecond_finger_qual();
    if (this_present_second_finger_qual || that_present_second_finger_qual) {
      if (!(this_present_second_finger_qual && that_present_second_finger_qual))
        return false;
      if (this.second_finger_qual != that.second_finger_qual)
        return false;
    }

    boolean this_present_third_finger_qual = true && this.isSetThird_finger_qual();
    boolean that_present_third_finger_qual = true && that.isSetThird_finger_qual();
    if (this_present_third_finger_qual || that_present_third_finger_qual) {
      if (!(this_present_third_finger_qual && that_present_third_finger_qual))
        return false;
      if (this.third_finger_qual != that.third_finger_qual)
        return false;
    }

    boolean this_present_first_finger_nb = true && this.isSetFirst_finger_nb();
    boolean that_present_first_finger_nb = true && that.isSetFirst_finger_nb();
    if (this_present_first_finger_nb || that_present_first_finger_nb) {
      if (!(this_present_first_finger_nb && that_present_first_finger_nb))
        return false;
      if (this.first_finger_nb != that.first_finger_nb)
        return false;
    }

    boolean this_present_second_finger_nb = true && this.isSetSecond_finger_nb();
    boolean that_present_second_finger_nb = true && that.isSetSecond_finger_nb();
    if (this_present_second_finger_nb || that_present_second_finger_nb) {
      if (!(this_present_second_finger_nb && that_present_second_finger_nb))
        return false;
      if (this.second_finger_nb != that.second_finger_nb)
        return false;
    }

    boolean this_present_third_finger_nb = true && this.isSetThird_finger_nb();
    boolean that_present_third_finger_nb = true && that.isSetThird_finger_nb();
    if (this_present_third_finger_nb || that_present_third_finger_nb) {
      if (!(this_present_third_finger_nb && that_present_third_finger_nb))
        return false;
      if (this.third_finger_nb != that.third_finger_nb)
        return false;
    }

    boolean this_present_duress_finger_index = true && this.isSetDuress_finger_index();
    boolean that_present_duress_finger_index = true && that.isSetDuress_finger_index();
    if (this_present_duress_finger_index || that_present_duress_finger_index) {
      if (!(this_present_duress_finger_index && that_present_duress_finger_index))
        return false;
      if (this.duress_finger_index != that.duress_finger_index)
        return false;
    }

    boolean this_present_schedule_nb = true && this.isSetSchedule_nb();
    boolean that_present_schedule_nb = true && that.isSetSchedule_nb();
    if (this_present_schedule_nb || that_present_schedule_nb) {
      if (!(this_present_schedule_nb && that_present_schedule_nb))
        return false;
      if (this.schedule_nb != that.schedule_nb)
        return false;
    }

    boolean this_present_PIN_code_UTF8 = true && this.isSetPIN_code_UTF8();
    boolean that_present_PIN_code_UTF8 = true && that.isSetPIN_code_UTF8();
    if (this_present_PIN_code_UTF8 || that_present_PIN_code_UTF8) {
      if (!(this_present_PIN_code_UTF8 && that_present_PIN_code_UTF8))
        return false;
      if (!this.PIN_code_UTF8.equals(that.PIN_code_UTF8))
        return false;
    }

    boolean this_present_user_card_sn = true && this.isSetUser_card_sn();
    boolean that_present_user_card_sn = true && that.isSetUser_card_sn();
    if (this_present_user_card_sn || that_present_user_card_sn) {
      if (!(this_present_user_card_sn && that_present_user_card_sn))
        return false;
      // ByteBuffer.equals compares only the bytes between position and limit, so two buffers with
      // the same remaining bytes are equal even if their backing arrays differ.
      if (!this.user_card_sn.equals(that.user_card_sn))
        return false;
    }

    boolean this_present_job_code_list = true && this.isSetJob_code_list();
    boolean that_present_job_code_list = true && that.isSetJob_code_list();
    if (this_present_job_code_list || that_present_job_code_list) {
      if (!(this_present_job_code_list && that_present_job_code_list))
        return false;
      if (this.job_code_list != that.job_code_list)
        return false;
    }

    boolean this_present_apply_holiday_schedule = true && this.isSetApply_holiday_schedule();
    boolean that_present_apply_holiday_schedule = true && that.isSetApply_holiday_schedule();
    if (this_present_apply_holiday_schedule || that_present_apply_holiday_schedule) {
      if (!(this_present_apply_holiday_schedule && that_present_apply_holiday_schedule))
        return false;
      // Both sides present with false is equal; present false against absent is unequal, which the
      // presence check above already decides.
      if (this.apply_holiday_schedule != that.apply_holiday_schedule)
        return false;
    }

    boolean this_present_specific_relay_duration_in_sec = true && this.isSetSpecific_relay_duration_in_sec();
    boolean that_present_specific_relay_duration_in_sec = true && that.isSetSpecific_relay_duration_in_sec();
    if (this_present_specific_relay_duration_in_sec || that_present_specific_relay_duration_in_sec) {
      if (!(this_present_specific_relay_duration_in_sec && that_present_specific_relay_duration_in_sec))
        return false;
      if (this.specific_relay_duration_in_sec != that.specific_relay_duration_in_sec)
        return false;
    }

    boolean this_present_expiry_date = true && this.isSetExpiry_date();
    boolean that_present_expiry_date = true && that.isSetExpiry_date();
    if (this_present_expiry_date || that_present_expiry_date) {
      if (!(this_present_expiry_date && that_present_expiry_date))
        return false;
      // Delegates to Date_time.equals, so nested equality follows that class's own rules.
      if (!this.expiry_date.equals(that.expiry_date))
        return false;
    }

    boolean this_present_access_rule = true && this.isSetAccess_rule();
    boolean that_present_access_rule = true && that.isSetAccess_rule();
    if (this_present_access_rule || that_present_access_rule) {
      if (!(this_present_access_rule && that_present_access_rule))
        return false;
      if (!this.access_rule.equals(that.access_rule))
        return false;
    }

    boolean this_present_white_list_flag = true && this.isSetWhite_list_flag();
    boolean that_present_white_list_flag = true && that.isSetWhite_list_flag();
    if (this_present_white_list_flag || that_present_white_list_flag) {
      if (!(this_present_white_list_flag && that_present_white_list_flag))
        return false;
      if (this.white_list_flag != that.white_list_flag)
        return false;
    }

    boolean this_present_legacy_timemask = true && this.isSetLegacy_timemask();
    boolean that_present_legacy_timemask = true && that.isSetLegacy_timemask();
    if (this_present_legacy_timemask || that_present_legacy_timemask) {
      if (!(this_present_legacy_timemask && that_present_legacy_timemask))
        return false;
      if (!this.legacy_timemask.equals(that.legacy_timemask))
        return false;
    }

    boolean this_present_legacy_extended_id = true && this.isSetLegacy_extended_id();
    boolean that_present_legacy_extended_id = true && that.isSetLegacy_extended_id();
    if (this_present_legacy_extended_id || that_present_legacy_extended_id) {
      if (!(this_present_legacy_extended_id && that_present_legacy_extended_id))
        return false;
      if (!this.legacy_extended_id.equals(that.legacy_extended_id))
        return false;
    }

    boolean this_present_user_role = true && this.isSetUser_role();
    boolean that_present_user_role = true && that.isSetUser_role();
    if (this_present_user_role || that_present_user_role) {
      if (!(this_present_user_role && that_present_user_role))
        return false;
      if (this.user_role != that.user_role)
        return false;
    }

    boolean this_present_VIP_list_flag = true && this.isSetVIP_list_flag();
    boolean that_present_VIP_list_flag = true && that.isSetVIP_list_flag();
    if (this_present_VIP_list_flag || that_present_VIP_list_flag) {
      if (!(this_present_VIP_list_flag && that_present_VIP_list_flag))
        return false;
      if (this.VIP_list_flag != that.VIP_list_flag)
        return false;
    }

    boolean this_present_additional_data = true && this.isSetAdditional_data();
    boolean that_present_additional_data = true && that.isSetAdditional_data();
    if (this_present_additional_data || that_present_additional_data) {
      if (!(this_present_additional_data && that_present_additional_data))
        return false;
      if (!this.additional_data.equals(that.additional_data))
        return false;
    }

    boolean this_present_photo = true && this.isSetPhoto();
    boolean that_present_photo = true && that.isSetPhoto();
    if (this_present_photo || that_present_photo) {
      if (!(this_present_photo && that_present_photo))
        return false;
      if (!this.photo.equals(that.photo))
        return false;
    }

    // All 25 fields matched on presence and, where present, on value.
    return true;
  }

  // Folds presence and values in id order, so two records equal under equals get equal hashes:
  // equals ignores absent values, and so does this method. Arithmetic wraps silently on int
  // overflow.
  @Override
  public int hashCode() {
    // Starting from 1, an absent first field gives 1 * 8191 + 524287 = 532478. A second absent
    // field gives 532478 * 8191 + 524287 = 4362051585, which wraps to 67084289 as an int.
    int hashCode = 1;

    // A presence marker is folded in before the value, so an absent field and a field set to 0
    // hash differently.
    hashCode = hashCode * 8191 + ((isSetName_UTF8()) ? 131071 : 524287);
    if (isSetName_UTF8())
      hashCode = hashCode * 8191 + name_UTF8.hashCode();

    hashCode = hashCode * 8191 + ((isSetFirst_name_UTF8()) ? 131071 : 524287);
    if (isSetFirst_name_UTF8())
      hashCode = hashCode * 8191 + first_name_UTF8.hashCode();

    hashCode = hashCode * 8191 + ((isSetTemplates()) ? 131071 : 524287);
    // List.hashCode depends on element order and on each User_templates hash.
    if (isSetTemplates())
      hashCode = hashCode * 8191 + templates.hashCode();

    hashCode = hashCode * 8191 + ((isSetFirst_finger_qual()) ? 131071 : 524287);
    // The short widens to int with its sign, so a stored -1 adds -1 after the multiply.
    if (isSetFirst_finger_qual())
      hashCode = hashCode * 8191 + first_finger_qual;

    hashCode = hashCode * 8191 + ((isSetSecond_finger_qual()) ? 131071 : 524287);
    if (isSetSecond_finger_qual())
      hashCode = hashCode * 8191 + second_finger_qual;

    hashCode = hashCode * 8191 + ((isSetThird_finger_qual()) ? 131071 : 524287);
    if (isSetThird_finger_qual())
      hashCode = hashCode * 8191 + third_finger_qual;

    hashCode = hashCode * 8191 + ((isSetFirst_finger_nb()) ? 131071 : 524287);
    // Bytes also widen with sign; a byte holding -56 adds -56.
    if (isSetFirst_finger_nb())
      hashCode = hashCode * 8191 + first_finger_nb;

    hashCode = hashCode * 8191 + ((isSetSecond_finger_nb()) ? 131071 : 524287);
    if (isSetSecond_finger_nb())
      hashCode = hashCode * 8191 + second_finger_nb;

    hashCode = hashCode * 8191 + ((isSetThird_finger_nb()) ? 131071 : 524287);
    if (isSetThird_finger_nb())
      hashCode = hashCode * 8191 + third_finger_nb;

    hashCode = hashCode * 8191 + ((isSetDuress_finger_index()) ? 131071 : 524287);
    if (isSetDuress_finger_index())
      hashCode = hashCode * 8191 + duress_finger_index;

    hashCode = hashCode * 8191 + ((isSetSchedule_nb()) ? 131071 : 524287);
    if (isSetSchedule_nb())
      hashCode = hashCode * 8191 + schedule_nb;

    hashCode = hashCode * 8191 + ((isSetPIN_code_UTF8()) ? 131071 : 524287);
    if (isSetPIN_code_UTF8())
      hashCode = hashCode * 8191 + PIN_code_UTF8.hashCode();

    hashCode = hashCode * 8191 + ((isSetUser_card_sn()) ? 131071 : 524287);
    // ByteBuffer.hashCode covers only the remaining bytes, which matches how equals compares
    // buffers.
    if (isSetUser_card_sn())
      hashCode = hashCode * 8191 + user_card_sn.hashCode();

    hashCode = hashCode * 8191 + ((isSetJob_code_list()) ? 131071 : 524287);
    if (isSetJob_code_list())
      hashCode = hashCode * 8191 + job_code_list;

    hashCode = hashCode * 8191 + ((isSetApply_holiday_schedule()) ? 131071 : 524287);
    // Booleans reuse the two marker constants as their value hash, so the presence marker and the
    // value marker are equal when the flag is set and true.
    if (isSetApply_holiday_schedule())
      hashCode = hashCode * 8191 + ((apply_holiday_schedule) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSpecific_relay_duration_in_sec()) ? 131071 : 524287);
    if (isSetSpecific_relay_duration_in_sec())
      hashCode = hashCode * 8191 + specific_relay_duration_in_sec;

    hashCode = hashCode * 8191 + ((isSetExpiry_date()) ? 131071 : 524287);
    if (isSetExpiry_date())
      hashCode = hashCode * 8191 + expiry_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccess_rule()) ? 131071 : 524287);
    if (isSetAccess_rule())
      hashCode = hashCode * 8191 + access_rule.hashCode();

    hashCode = hashCode * 8191 + ((isSetWhite_list_flag()) ? 131071 : 524287);
    if (isSetWhite_list_flag())
      hashCode = hashCode * 8191 + ((white_list_flag) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetLegacy_timemask()) ? 131071 : 524287);
    if (isSetLegacy_timemask())
      hashCode = hashCode * 8191 + legacy_timemask.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegacy_extended_id()) ? 131071 : 524287);
    if (isSetLegacy_extended_id())
      hashCode = hashCode * 8191 + legacy_extended_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetUser_role()) ? 131071 : 524287);
    if (isSetUser_role())
      hashCode = hashCode * 8191 + user_role;

    hashCode = hashCode * 8191 + ((isSetVIP_list_flag()) ? 131071 : 524287);
    if (isSetVIP_list_flag())
      hashCode = hashCode * 8191 + ((VIP_list_flag) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAdditional_data()) ? 131071 : 524287);
    if (isSetAdditional_data())
      hashCode = hashCode * 8191 + additional_data.hashCode();

    hashCode = hashCode * 8191 + ((isSetPhoto()) ? 131071 : 524287);
    if (isSetPhoto())
      hashCode = hashCode * 8191 + photo.hashCode();

    // Never depends on absent values, because each value term is added only under its isSet check.
    return hashCode;
  }

  // Orders records field by field in id order, and the first field that differs decides. For each
  // field, absent sorts before present; if both are present, the values are compared. A null
  // argument throws NullPointerException at the getClass call.
  @Override
  public int compareTo(User_DB_record other) {
    // Records of different runtime classes, such as a subclass, are ordered by class name instead
    // of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so a record without a name sorts before one with a
    // name, whatever the other fields hold.
    lastComparison = java.lang.Boolean.valueOf(isSetName_UTF8()).compareTo(other.isSetName_UTF8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side has the field; at this point both sides agree on
    // presence, because a mismatch returned above.
    if (isSetName_UTF8()) {
      // TBaseHelper.compareTo is used for every type here, so Strings, lists, primitives, buffers
      // and nested structs are all compared through its overloads.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name_UTF8, other.name_UTF8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFirst_name_UTF8()).compareTo(other.isSetFirst_name_UTF8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_name_UTF8()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.first_name_UTF8, other.first_name_UTF8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemplates()).compareTo(other.isSetTemplates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.templates, other.templates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For example, if both records have equal names and templates and the first finger qualities
    // are 10 and 20, the result is negative from here, and no later field is examined.
    lastComparison = java.lang.Boolean.valueOf(isSetFirst_finger_qual()).compareTo(other.isSetFirst_finger_qual());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_finger_qual()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.first_finger_qual, other.first_finger_qual);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSecond_finger_qual()).compareTo(other.isSetSecond_finger_qual());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecond_finger_qual()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.second_finger_qual, other.second_finger_qual);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetThird_finger_qual()).compareTo(other.isSetThird_finger_qual());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThird_finger_qual()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.third_finger_qual, other.third_finger_qual);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFirst_finger_nb()).compareTo(other.isSetFirst_finger_nb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_finger_nb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.first_finger_nb, other.first_finger_nb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSecond_finger_nb()).compareTo(other.isSetSecond_finger_nb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecond_finger_nb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.second_finger_nb, other.second_finger_nb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetThird_finger_nb()).compareTo(other.isSetThird_finger_nb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThird_finger_nb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.third_finger_nb, other.third_finger_nb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDuress_finger_index()).compareTo(other.isSetDuress_finger_index());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuress_finger_index()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duress_finger_index, other.duress_finger_index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSchedule_nb()).compareTo(other.isSetSchedule_nb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchedule_nb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schedule_nb, other.schedule_nb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPIN_code_UTF8()).compareTo(other.isSetPIN_code_UTF8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPIN_code_UTF8()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PIN_code_UTF8, other.PIN_code_UTF8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUser_card_sn()).compareTo(other.isSetUser_card_sn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_card_sn()) {
      // Byte fields are compared through TBaseHelper's ByteBuffer overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_card_sn, other.user_card_sn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetJob_code_list()).compareTo(other.isSetJob_code_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob_code_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.job_code_list, other.job_code_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetApply_holiday_schedule()).compareTo(other.isSetApply_holiday_schedule());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApply_holiday_schedule()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.apply_holiday_schedule, other.apply_holiday_schedule);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSpecific_relay_duration_in_sec()).compareTo(other.isSetSpecific_relay_duration_in_sec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecific_relay_duration_in_sec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.specific_relay_duration_in_sec, other.specific_relay_duration_in_sec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExpiry_date()).compareTo(other.isSetExpiry_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiry_date()) {
      // Nested structs are compared through TBaseHelper, which uses the nested type's own
      // ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiry_date, other.expiry_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAccess_rule()).compareTo(other.isSetAccess_rule());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccess_rule()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.access_rule, other.access_rule);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWhite_list_flag()).compareTo(other.isSetWhite_list_flag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWhite_list_flag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.white_list_flag, other.white_list_flag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLegacy_timemask()).compareTo(other.isSetLegacy_timemask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegacy_timemask()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legacy_timemask, other.legacy_timemask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLegacy_extended_id()).compareTo(other.isSetLegacy_extended_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegacy_extended_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legacy_extended_id, other.legacy_extended_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUser_role()).compareTo(other.isSetUser_role());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_role()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_role, other.user_role);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVIP_list_flag()).compareTo(other.isSetVIP_list_flag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVIP_list_flag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VIP_list_flag, other.VIP_list_flag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAdditional_data()).compareTo(other.isSetAdditional_data());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdditional_data()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.additional_data, other.additional_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPhoto()).compareTo(other.isSetPhoto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoto()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photo, other.photo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means the records match in presence and value for every field, which agrees with equals
    // for records of the same class.
    return 0;
  }

  // Delegates to the enum lookup, so ids outside 1 to 25 return null.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches on the protocol's scheme. Reading does not clear fields first, so fields missing
  // from the input keep whatever this record already held.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Uses the same scheme choice as read, so data written through one protocol must be read back
  // through a protocol of the same scheme.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only present fields, in id order, as name:value pairs. For example, a record with only
  // name_UTF8 "A" and schedule_nb 3 prints User_DB_record(name_UTF8:A, schedule_nb:3). Byte fields
  // are rendered by TBaseHelper.toString, and the PIN appears verbatim.
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("User_DB_record(");
    // Tracks whether a separator is needed, so a comma goes only between present fields and never
    // before the first one.
    boolean first = true;

    if (isSetName_UTF8()) {
      sb.append("name_UTF8:");
      if (this.name_UTF8 == null) {
        sb.append("null");
      } else {
        sb.append(this.name_UTF8);
      }
      first = false;
    }
    if (isSetFirst_name_UTF8()) {
      if (!first) sb.append(", ");
      sb.append("first_name_UTF8:");
      if (this.first_name_UTF8 == null) {
        sb.append("null");
      } else {
        sb.append(this.first_name_UTF8);
      }
      first = false;
    }
    if (isSetTemplates()) {
      if (!first) sb.append(", ");
      sb.append("templates:");
      if (this.templates == null) {
        sb.append("null");
      } else {
        sb.append(this.templates);
      }
      first = false;
    }
    if (isSetFirst_finger_qual()) {
      if (!first) sb.append(", ");
      sb.append("first_finger_qual:");
      sb.append(this.first_finger_qual);
      first = false;
    }
    if (isSetSecond_finger_qual()) {
      if (!first) sb.append(", ");
      sb.append("second_finger_qual:");
      sb.append(this.second_finger_qual);
      first = false;
    }
    if (isSetThird_finger_qual()) {
      if (!first) sb.append(", ");
      sb.append("third_finger_qual:");
      sb.append(this.third_finger_qual);
      first = false;
    }
    if (isSetFirst_finger_nb()) {
      if (!first) sb.append(", ");
      sb.append("first_finger_nb:");
      sb.append(this.first_finger_nb);
      first = false;
    }
    if (isSetSecond_finger_nb()) {
      if (!first) sb.append(", ");
      sb.append("second_finger_nb:");
      sb.append(this.second_finger_nb);
      first = false;
    }
    if (isSetThird_finger_nb()) {
      if (!first) sb.append(", ");
      sb.append("third_finger_nb:");
      sb.append(this.third_finger_nb);
      first = false;
    }
    if (isSetDuress_finger_index()) {
      if (!first) sb.append(", ");
      sb.append("duress_finger_index:");
      sb.append(this.duress_finger_index);
      first = false;
    }
    if (isSetSchedule_nb()) {
      if (!first) sb.append(", ");
      sb.append("schedule_nb:");
      sb.append(this.schedule_nb);
      first = false;
    }
    if (isSetPIN_code_UTF8()) {
      if (!first) sb.append(", ");
      sb.append("PIN_code_UTF8:");
      if (this.PIN_code_UTF8 == null) {
        sb.append("null");
      } else {
        sb.append(this.PIN_code_UTF8);
      }
      first = false;
    }
    if (isSetUser_card_sn()) {
      if (!first) sb.append(", ");
      sb.append("user_card_sn:");
      if (this.user_card_sn == null) {
        sb.append("null");
      } else {
        // Byte data is rendered by TBaseHelper.toString into the same builder instead of through
        // the buffer's own toString.
        org.apache.thrift.TBaseHelper.toString(this.user_card_sn, sb);
      }
      first = false;
    }
    if (isSetJob_code_list()) {
      if (!first) sb.append(", ");
      sb.append("job_code_list:");
      sb.append(this.job_code_list);
      first = false;
    }
    if (isSetApply_holiday_schedule()) {
      if (!first) sb.append(", ");
      sb.append("apply_holiday_schedule:");
      sb.append(this.apply_holiday_schedule);
      first = false;
    }
    if (isSetSpecific_relay_duration_in_sec()) {
      if (!first) sb.append(", ");
      sb.append("specific_relay_duration_in_sec:");
      sb.append(this.specific_relay_duration_in_sec);
      first = false;
    }
    if (isSetExpiry_date()) {
      if (!first) sb.append(", ");
      sb.append("expiry_date:");
      if (this.expiry_date == null) {
        sb.append("null");
      } else {
        sb.append(this.expiry_date);
      }
      first = false;
    }
    if (isSetAccess_rule()) {
      if (!first) sb.append(", ");
      sb.append("access_rule:");
      if (this.access_rule == null) {
        sb.append("null");
      } else {
        sb.append(this.access_rule);
      }
      first = false;
    }
    if (isSetWhite_list_flag()) {
      if (!first) sb.append(", ");
      sb.append("white_list_flag:");
      sb.append(this.white_list_flag);
      first = false;
    }
    if (isSetLegacy_timemask()) {
      if (!first) sb.append(", ");
      sb.append("legacy_timemask:");
      if (this.legacy_timemask == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.legacy_timemask, sb);
      }
      first = false;
    }
    if (isSetLegacy_extended_id()) {
      if (!first) sb.append(", ");
      sb.append("legacy_extended_id:");
      if (this.legacy_extended_id == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.legacy_extended_id, sb);
      }
      first = false;
    }
    if (isSetUser_role()) {
      if (!first) sb.append(", ");
      sb.append("user_role:");
      sb.append(this.user_role);
      first = false;
    }
    if (isSetVIP_list_flag()) {
      if (!first) sb.append(", ");
      sb.append("VIP_list_flag:");
      sb.append(this.VIP_list_flag);
      first = false;
    }
    if (isSetAdditional_data()) {
      if (!first) sb.append(", ");
      sb.append("additional_data:");
      if (this.additional_data == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.additional_data, sb);
      }
      first = false;
    }
    if (isSetPhoto()) {
      if (!first) sb.append(", ");
      sb.append("photo:");
      if (this.photo == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.photo, sb);
      }
      first = false;
    }
    // An all-absent record prints as User_DB_record().
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so validation only delegates to the two nested structs when they are
  // present. The standard scheme calls this after reading and before writing; the tuple scheme
  // does not call it.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (expiry_date != null) {
      expiry_date.validate();
    }
    if (access_rule != null) {
      access_rule.validate();
    }
  }

  // Java serialization writes the record with Thrift's compact protocol over the object stream,
  // instead of using default field serialization. A TException is wrapped in IOException, as
  // ObjectOutputStream expects.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject: the record is restored by reading compact-protocol data from the object
  // stream.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // reset the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns the standard scheme only when the protocol reports StandardScheme; every other scheme,
  // such as the tuple protocol's, gets the tuple scheme.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  // Hands out a fresh standard scheme object on each call.
  private static class User_DB_recordStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public User_DB_recordStandardScheme getScheme() {
      return new User_DB_recordStandardScheme();
    }
  }

  // Tagged encoding: each present field is written with its id and type, and the reader matches on
  // both, so unknown or retyped fields can be skipped.
  private static class User_DB_recordStandardScheme extends org.apache.thrift.scheme.StandardScheme<User_DB_record> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, User_DB_record struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over fields in whatever order they arrive; wire order does not matter to this
      // reader.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker that the writer emits after the last field ends the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id alone; the type is checked inside each case.
        switch (schemeField.id) {
          case 1: // NAME__UTF8
            // On a type mismatch the value is skipped rather than misread, which keeps the
            // protocol aligned on the next field.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name_UTF8 = iprot.readString();
              // A no-op for reference fields; assigning the non-null String above already made the
              // field present.
              struct.setName_UTF8IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FIRST_NAME__UTF8
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.first_name_UTF8 = iprot.readString();
              struct.setFirst_name_UTF8IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TEMPLATES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The element count comes from the wire header, and the list replaces any previous
                // templates rather than extending them.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                struct.templates = new java.util.ArrayList<User_templates>(_list8.size);
                @org.apache.thrift.annotation.Nullable User_templates _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  // Each element is a fresh User_templates filled by its own read, so no element
                  // shares state with an earlier one.
                  _elem9 = new User_templates();
                  _elem9.read(iprot);
                  struct.templates.add(_elem9);
                }
                // Closes the list so the protocol is positioned at the field end that follows.
                iprot.readListEnd();
              }
              struct.setTemplatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FIRST_FINGER_QUAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              // Assigning the field directly does not touch the bitfield, so the setter call below
              // is what marks the value present.
              struct.first_finger_qual = iprot.readI16();
              struct.setFirst_finger_qualIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SECOND_FINGER_QUAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.second_finger_qual = iprot.readI16();
              struct.setSecond_finger_qualIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // THIRD_FINGER_QUAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.third_finger_qual = iprot.readI16();
              struct.setThird_finger_qualIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FIRST_FINGER_NB
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.first_finger_nb = iprot.readByte();
              struct.setFirst_finger_nbIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SECOND_FINGER_NB
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.second_finger_nb = iprot.readByte();
              struct.setSecond_finger_nbIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // THIRD_FINGER_NB
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.third_finger_nb = iprot.readByte();
              struct.setThird_finger_nbIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DURESS_FINGER_INDEX
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.duress_finger_index = iprot.readByte();
              struct.setDuress_finger_indexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SCHEDULE_NB
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.schedule_nb = iprot.readByte();
              struct.setSchedule_nbIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PIN_CODE__UTF8
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.PIN_code_UTF8 = iprot.readString();
              struct.setPIN_code_UTF8IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // USER_CARD_SN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readBinary yields the buffer stored in the field; byte fields arrive as wire type
              // STRING, as their descriptors declare.
              struct.user_card_sn = iprot.readBinary();
              struct.setUser_card_snIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // JOB_CODE_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.job_code_list = iprot.readI16();
              struct.setJob_code_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // APPLY_HOLIDAY_SCHEDULE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.apply_holiday_schedule = iprot.readBool();
              struct.setApply_holiday_scheduleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SPECIFIC_RELAY_DURATION_IN_SEC
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.specific_relay_duration_in_sec = iprot.readI16();
              struct.setSpecific_relay_duration_in_secIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new Date_time is built and filled from the wire, replacing any nested object
              // held before.
              struct.expiry_date = new Date_time();
              struct.expiry_date.read(iprot);
              struct.setExpiry_dateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ACCESS_RULE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Same replace-then-read pattern for the access rule.
              struct.access_rule = new User_access_rule();
              struct.access_rule.read(iprot);
              struct.setAccess_ruleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // WHITE_LIST_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.white_list_flag = iprot.readBool();
              struct.setWhite_list_flagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // LEGACY_TIMEMASK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.legacy_timemask = iprot.readBinary();
              struct.setLegacy_timemaskIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // LEGACY_EXTENDED_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.legacy_extended_id = iprot.readBinary();
              struct.setLegacy_extended_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // USER_ROLE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.user_role = iprot.readByte();
              struct.setUser_roleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // VIP_LIST_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.VIP_list_flag = iprot.readBool();
              struct.setVIP_list_flagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // ADDITIONAL_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.additional_data = iprot.readBinary();
              struct.setAdditional_dataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PHOTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.photo = iprot.readBinary();
              struct.setPhotoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 25 are skipped by type, so data carrying fields unknown to this class
          // still loads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the next readFieldBegin starts at a field
        // boundary.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validates only after the whole struct is consumed, so a failure leaves the protocol at the
      // struct's end, with the fields already assigned.
      struct.validate();
    }

    /**
     * Emits present fields in id order, each wrapped in field begin and end markers, followed by a
     * STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, User_DB_record struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a nested-struct failure aborts before any bytes
      // reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields, presence is the same non-null test as the outer check, so both
      // conditions agree.
      if (struct.name_UTF8 != null) {
        if (struct.isSetName_UTF8()) {
          oprot.writeFieldBegin(NAME__UTF8_FIELD_DESC);
          oprot.writeString(struct.name_UTF8);
          oprot.writeFieldEnd();
        }
      }
      if (struct.first_name_UTF8 != null) {
        if (struct.isSetFirst_name_UTF8()) {
          oprot.writeFieldBegin(FIRST_NAME__UTF8_FIELD_DESC);
          oprot.writeString(struct.first_name_UTF8);
          oprot.writeFieldEnd();
        }
      }
      if (struct.templates != null) {
        if (struct.isSetTemplates()) {
          oprot.writeFieldBegin(TEMPLATES_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the current size, and then each element
            // writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.templates.size()));
            for (User_templates _iter11 : struct.templates)
            {
              _iter11.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are gated only by their bit, so an unset value is never emitted, even if
      // it is nonzero.
      if (struct.isSetFirst_finger_qual()) {
        oprot.writeFieldBegin(FIRST_FINGER_QUAL_FIELD_DESC);
        oprot.writeI16(struct.first_finger_qual);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSecond_finger_qual()) {
        oprot.writeFieldBegin(SECOND_FINGER_QUAL_FIELD_DESC);
        oprot.writeI16(struct.second_finger_qual);
        oprot.writeFieldEnd();
      }
      if (struct.isSetThird_finger_qual()) {
        oprot.writeFieldBegin(THIRD_FINGER_QUAL_FIELD_DESC);
        oprot.writeI16(struct.third_finger_qual);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFirst_finger_nb()) {
        oprot.writeFieldBegin(FIRST_FINGER_NB_FIELD_DESC);
        oprot.writeByte(struct.first_finger_nb);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSecond_finger_nb()) {
        oprot.writeFieldBegin(SECOND_FINGER_NB_FIELD_DESC);
        oprot.writeByte(struct.second_finger_nb);
        oprot.writeFieldEnd();
      }
      if (struct.isSetThird_finger_nb()) {
        oprot.writeFieldBegin(THIRD_FINGER_NB_FIELD_DESC);
        oprot.writeByte(struct.third_finger_nb);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDuress_finger_index()) {
        oprot.writeFieldBegin(DURESS_FINGER_INDEX_FIELD_DESC);
        oprot.writeByte(struct.duress_finger_index);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSchedule_nb()) {
        oprot.writeFieldBegin(SCHEDULE_NB_FIELD_DESC);
        oprot.writeByte(struct.schedule_nb);
        oprot.writeFieldEnd();
      }
      if (struct.PIN_code_UTF8 != null) {
        if (struct.isSetPIN_code_UTF8()) {
          oprot.writeFieldBegin(PIN_CODE__UTF8_FIELD_DESC);
          oprot.writeString(struct.PIN_code_UTF8);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user_card_sn != null) {
        if (struct.isSetUser_card_sn()) {
          oprot.writeFieldBegin(USER_CARD_SN_FIELD_DESC);
          // Writes the buffer's bytes with writeBinary under the STRING-typed descriptor.
          oprot.writeBinary(struct.user_card_sn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetJob_code_list()) {
        oprot.writeFieldBegin(JOB_CODE_LIST_FIELD_DESC);
        oprot.writeI16(struct.job_code_list);
        oprot.writeFieldEnd();
      }
      if (struct.isSetApply_holiday_schedule()) {
        oprot.writeFieldBegin(APPLY_HOLIDAY_SCHEDULE_FIELD_DESC);
        oprot.writeBool(struct.apply_holiday_schedule);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSpecific_relay_duration_in_sec()) {
        oprot.writeFieldBegin(SPECIFIC_RELAY_DURATION_IN_SEC_FIELD_DESC);
        oprot.writeI16(struct.specific_relay_duration_in_sec);
        oprot.writeFieldEnd();
      }
      if (struct.expiry_date != null) {
        if (struct.isSetExpiry_date()) {
          oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
          // The nested struct writes itself through the same protocol, between this field's begin
          // and end markers.
          struct.expiry_date.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.access_rule != null) {
        if (struct.isSetAccess_rule()) {
          oprot.writeFieldBegin(ACCESS_RULE_FIELD_DESC);
          struct.access_rule.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetWhite_list_flag()) {
        oprot.writeFieldBegin(WHITE_LIST_FLAG_FIELD_DESC);
        oprot.writeBool(struct.white_list_flag);
        oprot.writeFieldEnd();
      }
      if (struct.legacy_timemask != null) {
        if (struct.isSetLegacy_timemask()) {
          oprot.writeFieldBegin(LEGACY_TIMEMASK_FIELD_DESC);
          oprot.writeBinary(struct.legacy_timemask);
          oprot.writeFieldEnd();
        }
      }
      if (struct.legacy_extended_id != null) {
        if (struct.isSetLegacy_extended_id()) {
          oprot.writeFieldBegin(LEGACY_EXTENDED_ID_FIELD_DESC);
          oprot.writeBinary(struct.legacy_extended_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetUser_role()) {
        oprot.writeFieldBegin(USER_ROLE_FIELD_DESC);
        oprot.writeByte(struct.user_role);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVIP_list_flag()) {
        oprot.writeFieldBegin(VIP_LIST_FLAG_FIELD_DESC);
        oprot.writeBool(struct.VIP_list_flag);
        oprot.writeFieldEnd();
      }
      if (struct.additional_data != null) {
        if (struct.isSetAdditional_data()) {
          oprot.writeFieldBegin(ADDITIONAL_DATA_FIELD_DESC);
          oprot.writeBinary(struct.additional_data);
          oprot.writeFieldEnd();
        }
      }
      if (struct.photo != null) {
        if (struct.isSetPhoto()) {
          oprot.writeFieldBegin(PHOTO_FIELD_DESC);
          oprot.writeBinary(struct.photo);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep trying to
      // read fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a fresh tuple scheme object on each call.
  private static class User_DB_recordTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public User_DB_recordTupleScheme getScheme() {
      return new User_DB_recordTupleScheme();
    }
  }

  // Positional encoding: a 25-bit presence mask followed by the present values in id order, with
  // no ids or types. Writer and reader must therefore share the same field list and order.
  private static class User_DB_recordTupleScheme extends org.apache.thrift.scheme.TupleScheme<User_DB_record> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, User_DB_record struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol type fails here with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the field whose wire id is i + 1. For example, a record with only name_UTF8
      // and photo sets bits 0 and 24.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName_UTF8()) {
        optionals.set(0);
      }
      if (struct.isSetFirst_name_UTF8()) {
        optionals.set(1);
      }
      if (struct.isSetTemplates()) {
        optionals.set(2);
      }
      if (struct.isSetFirst_finger_qual()) {
        optionals.set(3);
      }
      if (struct.isSetSecond_finger_qual()) {
        optionals.set(4);
      }
      if (struct.isSetThird_finger_qual()) {
        optionals.set(5);
      }
      if (struct.isSetFirst_finger_nb()) {
        optionals.set(6);
      }
      if (struct.isSetSecond_finger_nb()) {
        optionals.set(7);
      }
      if (struct.isSetThird_finger_nb()) {
        optionals.set(8);
      }
      if (struct.isSetDuress_finger_index()) {
        optionals.set(9);
      }
      if (struct.isSetSchedule_nb()) {
        optionals.set(10);
      }
      if (struct.isSetPIN_code_UTF8()) {
        optionals.set(11);
      }
      if (struct.isSetUser_card_sn()) {
        optionals.set(12);
      }
      if (struct.isSetJob_code_list()) {
        optionals.set(13);
      }
      if (struct.isSetApply_holiday_schedule()) {
        optionals.set(14);
      }
      if (struct.isSetSpecific_relay_duration_in_sec()) {
        optionals.set(15);
      }
      if (struct.isSetExpiry_date()) {
        optionals.set(16);
      }
      if (struct.isSetAccess_rule()) {
        optionals.set(17);
      }
      if (struct.isSetWhite_list_flag()) {
        optionals.set(18);
      }
      if (struct.isSetLegacy_timemask()) {
        optionals.set(19);
      }
      if (struct.isSetLegacy_extended_id()) {
        optionals.set(20);
      }
      if (struct.isSetUser_role()) {
        optionals.set(21);
      }
      if (struct.isSetVIP_list_flag()) {
        optionals.set(22);
      }
      if (struct.isSetAdditional_data()) {
        optionals.set(23);
      }
      if (struct.isSetPhoto()) {
        optionals.set(24);
      }
      // The width of 25 must equal the width the reader passes to readBitSet, or the values after
      // the mask would be misaligned.
      oprot.writeBitSet(optionals, 25);
      // Values follow in the same order as the mask bits, so this sequence and the reader's
      // sequence must stay in lockstep.
      if (struct.isSetName_UTF8()) {
        oprot.writeString(struct.name_UTF8);
      }
      if (struct.isSetFirst_name_UTF8()) {
        oprot.writeString(struct.first_name_UTF8);
      }
      if (struct.isSetTemplates()) {
        {
          // Lists are sent as an i32 count followed by the elements, with no list header carrying
          // the element type.
          oprot.writeI32(struct.templates.size());
          for (User_templates _iter12 : struct.templates)
          {
            _iter12.write(oprot);
          }
        }
      }
      if (struct.isSetFirst_finger_qual()) {
        oprot.writeI16(struct.first_finger_qual);
      }
      if (struct.isSetSecond_finger_qual()) {
        oprot.writeI16(struct.second_finger_qual);
      }
      if (struct.isSetThird_finger_qual()) {
        oprot.writeI16(struct.third_finger_qual);
      }
      if (struct.isSetFirst_finger_nb()) {
        oprot.writeByte(struct.first_finger_nb);
      }
      if (struct.isSetSecond_finger_nb()) {
        oprot.writeByte(struct.second_finger_nb);
      }
      if (struct.isSetThird_finger_nb()) {
        oprot.writeByte(struct.third_finger_nb);
      }
      if (struct.isSetDuress_finger_index()) {
        oprot.writeByte(struct.duress_finger_index);
      }
      if (struct.isSetSchedule_nb()) {
        oprot.writeByte(struct.schedule_nb);
      }
      if (struct.isSetPIN_code_UTF8()) {
        oprot.writeString(struct.PIN_code_UTF8);
      }
      if (struct.isSetUser_card_sn()) {
        oprot.writeBinary(struct.user_card_sn);
      }
      if (struct.isSetJob_code_list()) {
        oprot.writeI16(struct.job_code_list);
      }
      if (struct.isSetApply_holiday_schedule()) {
        oprot.writeBool(struct.apply_holiday_schedule);
      }
      if (struct.isSetSpecific_relay_duration_in_sec()) {
        oprot.writeI16(struct.specific_relay_duration_in_sec);
      }
      if (struct.isSetExpiry_date()) {
        // The nested struct writes itself through the same tuple protocol, so it uses its own
        // tuple encoding.
        struct.expiry_date.write(oprot);
      }
      if (struct.isSetAccess_rule()) {
        struct.access_rule.write(oprot);
      }
      if (struct.isSetWhite_list_flag()) {
        oprot.writeBool(struct.white_list_flag);
      }
      if (struct.isSetLegacy_timemask()) {
        oprot.writeBinary(struct.legacy_timemask);
      }
      if (struct.isSetLegacy_extended_id()) {
        oprot.writeBinary(struct.legacy_extended_id);
      }
      if (struct.isSetUser_role()) {
        oprot.writeByte(struct.user_role);
      }
      if (struct.isSetVIP_list_flag()) {
        oprot.writeBool(struct.VIP_list_flag);
      }
      if (struct.isSetAdditional_data()) {
        oprot.writeBinary(struct.additional_data);
      }
      if (struct.isSetPhoto()) {
        oprot.writeBinary(struct.photo);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, User_DB_record struct) throws org.apache.thrift.TException {
      // The same TTupleProtocol cast as the writer; other protocols are rejected.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 25-bit mask first; each set bit means a value of that field's type follows, in
      // id order.
      java.util.BitSet incoming = iprot.readBitSet(25);
      if (incoming.get(0)) {
        struct.name_UTF8 = iprot.readString();
        struct.setName_UTF8IsSet(true);
      }
      if (incoming.get(1)) {
        struct.first_name_UTF8 = iprot.readString();
        struct.setFirst_name_UTF8IsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Rebuilds the list header locally from the i32 count, with STRUCT as the element type,
          // since the tuple writer sends no header.
          org.apache.thrift.protocol.TList _list13 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.templates = new java.util.ArrayList<User_templates>(_list13.size);
          @org.apache.thrift.annotation.Nullable User_templates _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            // Each element is a new User_templates filled from the same tuple protocol.
            _elem14 = new User_templates();
            _elem14.read(iprot);
            struct.templates.add(_elem14);
          }
        }
        struct.setTemplatesIsSet(true);
      }
      if (incoming.get(3)) {
        // The direct assignment is followed by the setter call that sets bit 0, matching what the
        // standard reader does.
        struct.first_finger_qual = iprot.readI16();
        struct.setFirst_finger_qualIsSet(true);
      }
      if (incoming.get(4)) {
        struct.second_finger_qual = iprot.readI16();
        struct.setSecond_finger_qualIsSet(true);
      }
      if (incoming.get(5)) {
        struct.third_finger_qual = iprot.readI16();
        struct.setThird_finger_qualIsSet(true);
      }
      if (incoming.get(6)) {
        struct.first_finger_nb = iprot.readByte();
        struct.setFirst_finger_nbIsSet(true);
      }
      if (incoming.get(7)) {
        struct.second_finger_nb = iprot.readByte();
        struct.setSecond_finger_nbIsSet(true);
      }
      if (incoming.get(8)) {
        struct.third_finger_nb = iprot.readByte();
        struct.setThird_finger_nbIsSet(true);
      }
      if (incoming.get(9)) {
        struct.duress_finger_index = iprot.readByte();
        struct.setDuress_finger_indexIsSet(true);
      }
      if (incoming.get(10)) {
        struct.schedule_nb = iprot.readByte();
        struct.setSchedule_nbIsSet(true);
      }
      if (incoming.get(11)) {
        struct.PIN_code_UTF8 = iprot.readString();
        struct.setPIN_code_UTF8IsSet(true);
      }
      if (incoming.get(12)) {
        // The read buffer is stored directly in the field, exactly as in the standard reader.
        struct.user_card_sn = iprot.readBinary();
        struct.setUser_card_snIsSet(true);
      }
      if (incoming.get(13)) {
        struct.job_code_list = iprot.readI16();
        struct.setJob_code_listIsSet(true);
      }
      if (incoming.get(14)) {
        struct.apply_holiday_schedule = iprot.readBool();
        struct.setApply_holiday_scheduleIsSet(true);
      }
      if (incoming.get(15)) {
        struct.specific_relay_duration_in_sec = iprot.readI16();
        struct.setSpecific_relay_duration_in_secIsSet(true);
      }
      if (incoming.get(16)) {
        // A new nested struct replaces any existing one and reads itself from the tuple stream.
        struct.expiry_date = new Date_time();
        struct.expiry_date.read(iprot);
        struct.setExpiry_dateIsSet(true);
      }
      if (incoming.get(17)) {
        struct.access_rule = new User_access_rule();
        struct.access_rule.read(iprot);
        struct.setAccess_ruleIsSet(true);
      }
      if (incoming.get(18)) {
        struct.white_list_flag = iprot.readBool();
        struct.setWhite_list_flagIsSet(true);
      }
      if (incoming.get(19)) {
        struct.legacy_timemask = iprot.readBinary();
        struct.setLegacy_timemaskIsSet(true);
      }
      if (incoming.get(20)) {
        struct.legacy_extended_id = iprot.readBinary();
        struct.setLegacy_extended_idIsSet(true);
      }
      if (incoming.get(21)) {
        struct.user_role = iprot.readByte();
        struct.setUser_roleIsSet(true);
      }
      if (incoming.get(22)) {
        struct.VIP_list_flag = iprot.readBool();
        struct.setVIP_list_flagIsSet(true);
      }
      if (incoming.get(23)) {
        struct.additional_data = iprot.readBinary();
        struct.setAdditional_dataIsSet(true);
      }
      // This is the last mask position. Unlike the standard reader, nothing afterwards calls
      // validate, and fields whose bits are clear keep whatever this record already held.
      if (incoming.get(24)) {
        struct.photo = iprot.readBinary();
        struct.setPhotoIsSet(true);
      }
    }
  }
}
