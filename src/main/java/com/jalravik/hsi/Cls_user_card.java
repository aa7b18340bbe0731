/*
 * Holds one Cls_user_card value and moves it to and from a Thrift protocol. The value is made of
 * user_ID_UTF8 and user_name_UTF8 strings, a required card_mode enum, five binary blobs, an
 * optional Date_time expiry and a list of User_templates. Each field counts as present when its
 * reference is non-null, and isSet, equals, hashCode, compareTo, toString and both wire schemes
 * all test presence that way. read and write pass the protocol to one of two schemes. The standard
 * scheme writes tagged fields in id order and skips unknown or mistyped ones; the tuple scheme
 * writes the mode, a 9-bit presence mask and then only the present values in fixed order. validate
 * rejects a missing card_mode and runs in the standard scheme before writing and after reading,
 * while Java serialization reuses the same read and write through the compact protocol.
 */
package com.jalravik.hsi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

/**
 * Instances are mutable and unsynchronized, and every field is public, so direct assignment
 * bypasses the copying setters. The natural ordering from compareTo goes field by field in id
 * order.
 */
public class Cls_user_card implements TBase<Cls_user_card, Cls_user_card._Fields>, java.io.Serializable, Cloneable, Comparable<Cls_user_card> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Cls_user_card");

  /**
   * Each descriptor pairs a wire name with a wire type and id, and the standard reader switches on
   * these same numbers, so changing an id here means changing it in _Fields and both readers too.
   * Ids 10 and 11 have no descriptor, so a reader of this struct skips them.
   */
  private static final TField USER__ID__UTF8_FIELD_DESC = new TField("user_ID_UTF8", TType.STRING, (short)1);
  private static final TField CARD_MODE_FIELD_DESC = new TField("card_mode", TType.I32, (short)2);
  private static final TField TEMPLATE_1_FIELD_DESC = new TField("template_1", TType.STRING, (short)3);
  private static final TField TEMPLATE_2_FIELD_DESC = new TField("template_2", TType.STRING, (short)4);
  private static final TField PIN_CODE_FIELD_DESC = new TField("pin_code", TType.STRING, (short)5);
  private static final TField BIOPIN_CODE_FIELD_DESC = new TField("biopin_code", TType.STRING, (short)6);
  private static final TField USER_NAME__UTF8_FIELD_DESC = new TField("user_name_UTF8", TType.STRING, (short)7);
  /**
   * expiry_date travels as a nested struct whose encoding is left to Date_time's own read and
   * write.
   */
  private static final TField EXPIRY_DATE_FIELD_DESC = new TField("expiry_date", TType.STRUCT, (short)8);
  private static final TField DURESS_TEMPLATE_FIELD_DESC = new TField("duress_template", TType.STRING, (short)9);
  /**
   * Only the LIST type is declared here; the element type STRUCT is written separately in the list
   * header.
   */
  private static final TField TEMPLATES_FIELD_DESC = new TField("templates", TType.LIST, (short)12);

  /**
   * Shared factories; scheme() picks one on each read or write call and asks it for a new scheme
   * object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Cls_user_cardStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Cls_user_cardTupleSchemeFactory();

  /**
   * There are no separate isset bits: null means unset for every field, and the required mark on
   * card_mode is enforced only by validate.
   */
  public @Nullable String user_ID_UTF8; // optional
  public @Nullable Cls_card_mode card_mode; // required
  /**
   * Binary fields are ByteBuffers; the public setters copy their input, but the scheme readers and
   * direct field assignment store the given buffer as is.
   */
  public @Nullable ByteBuffer template_1; // optional
  public @Nullable ByteBuffer template_2; // optional
  public @Nullable ByteBuffer pin_code; // optional
  public @Nullable ByteBuffer biopin_code; // optional
  public @Nullable String user_name_UTF8; // optional
  /**
   * Stored by reference: setExpiry_date keeps the caller's object, and only the copy constructor
   * makes a new one.
   */
  public @Nullable Date_time expiry_date; // optional
  public @Nullable ByteBuffer duress_template; // optional
  /**
   * setTemplates also keeps the caller's list object, so a caller holding that list can change
   * this struct's contents later.
   */
  public @Nullable List<User_templates> templates; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name; the ids must agree with the TField
     * descriptors and with the hand-written switch in findByThriftId, which does not read these
     * values.
     */
    USER__ID__UTF8((short)1, "user_ID_UTF8"),
    CARD_MODE((short)2, "card_mode"),
    TEMPLATE_1((short)3, "template_1"),
    TEMPLATE_2((short)4, "template_2"),
    PIN_CODE((short)5, "pin_code"),
    BIOPIN_CODE((short)6, "biopin_code"),
    USER_NAME__UTF8((short)7, "user_name_UTF8"),
    EXPIRY_DATE((short)8, "expiry_date"),
    DURESS_TEMPLATE((short)9, "duress_template"),
    TEMPLATES((short)12, "templates");

    /**
     * Name-to-constant index filled once by the static block below from every constant's field
     * name, so findByName is a single hash lookup.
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
      // Maps a wire id to its constant; ids with no field, such as 0, 10 or 11, fall to default
      // and give null, which fieldForId passes straight on.
      switch(fieldId) {
        case 1: // USER__ID__UTF8
          return USER__ID__UTF8;
        case 2: // CARD_MODE
          return CARD_MODE;
        case 3: // TEMPLATE_1
          return TEMPLATE_1;
        case 4: // TEMPLATE_2
          return TEMPLATE_2;
        case 5: // PIN_CODE
          return PIN_CODE;
        case 6: // BIOPIN_CODE
          return BIOPIN_CODE;
        case 7: // USER_NAME__UTF8
          return USER_NAME__UTF8;
        case 8: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 9: // DURESS_TEMPLATE
          return DURESS_TEMPLATE;
        case 12: // TEMPLATES
          return TEMPLATES;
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
      // For example, fieldId 11 throws IllegalArgumentException with the message Field 11 doesn't
      // exist!
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Matching is exact and case-sensitive against the wire names: "card_mode" finds CARD_MODE,
      // while "CARD_MODE" gives null.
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
  private static final _Fields optionals[] = {_Fields.USER__ID__UTF8,_Fields.TEMPLATE_1,_Fields.TEMPLATE_2,_Fields.PIN_CODE,_Fields.BIOPIN_CODE,_Fields.USER_NAME__UTF8,_Fields.EXPIRY_DATE,_Fields.DURESS_TEMPLATE,_Fields.TEMPLATES};
  /**
   * Per-field metadata for code that inspects structs reflectively; card_mode is marked REQUIRED
   * and the other nine fields OPTIONAL.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, which here is also wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER__ID__UTF8, new FieldMetaData("user_ID_UTF8", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_MODE, new FieldMetaData("card_mode", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, Cls_card_mode.class)));
    // The true flag marks these STRING fields as binary, matching their ByteBuffer storage;
    // user_ID_UTF8 and user_name_UTF8 lack it and stay plain strings.
    tmpMap.put(_Fields.TEMPLATE_1, new FieldMetaData("template_1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.TEMPLATE_2, new FieldMetaData("template_2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.PIN_CODE, new FieldMetaData("pin_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.BIOPIN_CODE, new FieldMetaData("biopin_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.USER_NAME__UTF8, new FieldMetaData("user_name_UTF8", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPIRY_DATE, new FieldMetaData("expiry_date", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Date_time.class)));
    tmpMap.put(_Fields.DURESS_TEMPLATE, new FieldMetaData("duress_template", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.TEMPLATES, new FieldMetaData("templates", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, User_templates.class))));
    // Published read-only and then registered under this class in the library-wide FieldMetaData
    // registry, so lookups by class can find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Cls_user_card.class, metaDataMap);
  }

  /**
   * Leaves every field null, the required card_mode included, so validate and therefore a standard
   * write fail until card_mode is assigned.
   */
  public Cls_user_card() {
  }

  /**
   * Sets only the required field; the nine optional fields stay unset.
   */
  public Cls_user_card(
    Cls_card_mode card_mode)
  {
    this();
    this.card_mode = card_mode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Cls_user_card(Cls_user_card other) {
    // Copies field by field and skips unset ones so they stay null. Strings and the enum are
    // shared because they are immutable, binaries pass through copyBinary, and expiry_date and
    // each template entry go through constructors that take the source object.
    if (other.isSetUser_ID_UTF8()) {
      this.user_ID_UTF8 = other.user_ID_UTF8;
    }
    if (other.isSetCard_mode()) {
      this.card_mode = other.card_mode;
    }
    if (other.isSetTemplate_1()) {
      this.template_1 = org.apache.thrift.TBaseHelper.copyBinary(other.template_1);
    }
    if (other.isSetTemplate_2()) {
      this.template_2 = org.apache.thrift.TBaseHelper.copyBinary(other.template_2);
    }
    if (other.isSetPin_code()) {
      this.pin_code = org.apache.thrift.TBaseHelper.copyBinary(other.pin_code);
    }
    if (other.isSetBiopin_code()) {
      this.biopin_code = org.apache.thrift.TBaseHelper.copyBinary(other.biopin_code);
    }
    if (other.isSetUser_name_UTF8()) {
      this.user_name_UTF8 = other.user_name_UTF8;
    }
    if (other.isSetExpiry_date()) {
      this.expiry_date = new Date_time(other.expiry_date);
    }
    if (other.isSetDuress_template()) {
      this.duress_template = org.apache.thrift.TBaseHelper.copyBinary(other.duress_template);
    }
    if (other.isSetTemplates()) {
      // A new list sized to the source, so later adds to or removals from either list leave the
      // other untouched.
      List<User_templates> __this__templates = new ArrayList<User_templates>(other.templates.size());
      for (User_templates other_element : other.templates) {
        __this__templates.add(new User_templates(other_element));
      }
      this.templates = __this__templates;
    }
  }

  public Cls_user_card deepCopy() {
    return new Cls_user_card(this);
  }

  @Override
  public void clear() {
    // All ten fields go back to null, the required card_mode too, so a cleared struct fails
    // validate until card_mode is set again.
    this.user_ID_UTF8 = null;
    this.card_mode = null;
    this.template_1 = null;
    this.template_2 = null;
    this.pin_code = null;
    this.biopin_code = null;
    this.user_name_UTF8 = null;
    this.expiry_date = null;
    this.duress_template = null;
    this.templates = null;
  }

  public @Nullable String getUser_ID_UTF8() {
    return this.user_ID_UTF8;
  }

  /**
   * Returns this so setters can be chained; passing null unsets the field.
   */
  public Cls_user_card setUser_ID_UTF8(@Nullable String user_ID_UTF8) {
    this.user_ID_UTF8 = user_ID_UTF8;
    return this;
  }

  public void unsetUser_ID_UTF8() {
    this.user_ID_UTF8 = null;
  }

  /** Returns true if field user_ID_UTF8 is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_ID_UTF8() {
    // Presence is only a null test, so an empty string still counts as set and is written.
    return this.user_ID_UTF8 != null;
  }

  /**
   * Passing true changes nothing, because presence comes from the value itself; the schemes call
   * this with true right after assigning, and only false has an effect, clearing the field.
   */
  public void setUser_ID_UTF8IsSet(boolean value) {
    if (!value) {
      this.user_ID_UTF8 = null;
    }
  }

  /**
   * 
   * @see Cls_card_mode
   */
  public @Nullable Cls_card_mode getCard_mode() {
    return this.card_mode;
  }

  /**
   * 
   * @see Cls_card_mode
   */
  public Cls_user_card setCard_mode(@Nullable Cls_card_mode card_mode) {
    // Null is accepted here and leaves the struct without its required field.
    this.card_mode = card_mode;
    return this;
  }

  public void unsetCard_mode() {
    this.card_mode = null;
  }

  /** Returns true if field card_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetCard_mode() {
    return this.card_mode != null;
  }

  public void setCard_modeIsSet(boolean value) {
    if (!value) {
      this.card_mode = null;
    }
  }

  /**
   * Not a pure read: the stored buffer is replaced by rightSize's result passed through the
   * ByteBuffer setter. Then the backing array of the newly stored buffer is returned, so writing
   * into the returned array changes this struct's template_1.
   */
  public byte[] getTemplate_1() {
    setTemplate_1(org.apache.thrift.TBaseHelper.rightSize(template_1));
    return template_1 == null ? null : template_1.array();
  }

  /**
   * Returns what copyBinary makes of the stored buffer instead of the field itself, and unlike
   * getTemplate_1 leaves the field as it was.
   */
  public ByteBuffer bufferForTemplate_1() {
    return org.apache.thrift.TBaseHelper.copyBinary(template_1);
  }

  /**
   * Arrays.copyOf takes a private copy, so later edits to the caller's array do not reach the
   * struct; a zero-length array still makes the field set, and null unsets it.
   */
  public Cls_user_card setTemplate_1(byte[] template_1) {
    this.template_1 = template_1 == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(template_1, template_1.length));
    return this;
  }

  /**
   * Stores the result of copyBinary on the argument instead of the argument itself.
   */
  public Cls_user_card setTemplate_1(@Nullable ByteBuffer template_1) {
    this.template_1 = org.apache.thrift.TBaseHelper.copyBinary(template_1);
    return this;
  }

  public void unsetTemplate_1() {
    this.template_1 = null;
  }

  /** Returns true if field template_1 is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplate_1() {
    return this.template_1 != null;
  }

  public void setTemplate_1IsSet(boolean value) {
    if (!value) {
      this.template_1 = null;
    }
  }

  /**
   * Same pattern as getTemplate_1: the stored buffer is reassigned and its backing array handed
   * out.
   */
  public byte[] getTemplate_2() {
    setTemplate_2(org.apache.thrift.TBaseHelper.rightSize(template_2));
    return template_2 == null ? null : template_2.array();
  }

  public ByteBuffer bufferForTemplate_2() {
    return org.apache.thrift.TBaseHelper.copyBinary(template_2);
  }

  /**
   * Copies the caller's array as setTemplate_1 does; null unsets.
   */
  public Cls_user_card setTemplate_2(byte[] template_2) {
    this.template_2 = template_2 == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(template_2, template_2.length));
    return this;
  }

  public Cls_user_card setTemplate_2(@Nullable ByteBuffer template_2) {
    this.template_2 = org.apache.thrift.TBaseHelper.copyBinary(template_2);
    return this;
  }

  public void unsetTemplate_2() {
    this.template_2 = null;
  }

  /** Returns true if field template_2 is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplate_2() {
    return this.template_2 != null;
  }

  public void setTemplate_2IsSet(boolean value) {
    if (!value) {
      this.template_2 = null;
    }
  }

  /**
   * Reassigns pin_code before returning its backing array, so this getter also changes the stored
   * field.
   */
  public byte[] getPin_code() {
    setPin_code(org.apache.thrift.TBaseHelper.rightSize(pin_code));
    return pin_code == null ? null : pin_code.array();
  }

  public ByteBuffer bufferForPin_code() {
    return org.apache.thrift.TBaseHelper.copyBinary(pin_code);
  }

  /**
   * Copies the given bytes; an empty array counts as set and is written on the wire.
   */
  public Cls_user_card setPin_code(byte[] pin_code) {
    this.pin_code = pin_code == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(pin_code, pin_code.length));
    return this;
  }

  public Cls_user_card setPin_code(@Nullable ByteBuffer pin_code) {
    this.pin_code = org.apache.thrift.TBaseHelper.copyBinary(pin_code);
    return this;
  }

  public void unsetPin_code() {
    this.pin_code = null;
  }

  /** Returns true if field pin_code is set (has been assigned a value) and false otherwise */
  public boolean isSetPin_code() {
    return this.pin_code != null;
  }

  public void setPin_codeIsSet(boolean value) {
    if (!value) {
      this.pin_code = null;
    }
  }

  /**
   * Same reassign-then-return pattern as the other binary getters, so the returned array is this
   * struct's own storage.
   */
  public byte[] getBiopin_code() {
    setBiopin_code(org.apache.thrift.TBaseHelper.rightSize(biopin_code));
    return biopin_code == null ? null : biopin_code.array();
  }

  public ByteBuffer bufferForBiopin_code() {
    return org.apache.thrift.TBaseHelper.copyBinary(biopin_code);
  }

  /**
   * Copies the caller's bytes; null unsets the field.
   */
  public Cls_user_card setBiopin_code(byte[] biopin_code) {
    this.biopin_code = biopin_code == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(biopin_code, biopin_code.length));
    return this;
  }

  public Cls_user_card setBiopin_code(@Nullable ByteBuffer biopin_code) {
    this.biopin_code = org.apache.thrift.TBaseHelper.copyBinary(biopin_code);
    return this;
  }

  public void unsetBiopin_code() {
    this.biopin_code = null;
  }

  /** Returns true if field biopin_code is set (has been assigned a value) and false otherwise */
  public boolean isSetBiopin_code() {
    return this.biopin_code != null;
  }

  public void setBiopin_codeIsSet(boolean value) {
    if (!value) {
      this.biopin_code = null;
    }
  }

  public @Nullable String getUser_name_UTF8() {
    return this.user_name_UTF8;
  }

  public Cls_user_card setUser_name_UTF8(@Nullable String user_name_UTF8) {
    this.user_name_UTF8 = user_name_UTF8;
    return this;
  }

  public void unsetUser_name_UTF8() {
    this.user_name_UTF8 = null;
  }

  /** Returns true if field user_name_UTF8 is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_name_UTF8() {
    return this.user_name_UTF8 != null;
  }

  public void setUser_name_UTF8IsSet(boolean value) {
    if (!value) {
      this.user_name_UTF8 = null;
    }
  }

  public @Nullable Date_time getExpiry_date() {
    return this.expiry_date;
  }

  /**
   * Keeps the caller's Date_time object, so later changes to it show in this struct and in what it
   * writes.
   */
  public Cls_user_card setExpiry_date(@Nullable Date_time expiry_date) {
    this.expiry_date = expiry_date;
    return this;
  }

  public void unsetExpiry_date() {
    this.expiry_date = null;
  }

  /** Returns true if field expiry_date is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiry_date() {
    return this.expiry_date != null;
  }

  public void setExpiry_dateIsSet(boolean value) {
    if (!value) {
      this.expiry_date = null;
    }
  }

  /**
   * Like getTemplate_1, this replaces duress_template before handing out its backing array.
   */
  public byte[] getDuress_template() {
    setDuress_template(org.apache.thrift.TBaseHelper.rightSize(duress_template));
    return duress_template == null ? null : duress_template.array();
  }

  public ByteBuffer bufferForDuress_template() {
    return org.apache.thrift.TBaseHelper.copyBinary(duress_template);
  }

  /**
   * Copies the caller's bytes; a zero-length array still counts as set.
   */
  public Cls_user_card setDuress_template(byte[] duress_template) {
    this.duress_template = duress_template == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(duress_template, duress_template.length));
    return this;
  }

  public Cls_user_card setDuress_template(@Nullable ByteBuffer duress_template) {
    this.duress_template = org.apache.thrift.TBaseHelper.copyBinary(duress_template);
    return this;
  }

  public void unsetDuress_template() {
    this.duress_template = null;
  }

  /** Returns true if field duress_template is set (has been assigned a value) and false otherwise */
  public boolean isSetDuress_template() {
    return this.duress_template != null;
  }

  public void setDuress_templateIsSet(boolean value) {
    if (!value) {
      this.duress_template = null;
    }
  }

  /**
   * An unset list and an empty list both give 0; isSetTemplates tells them apart.
   */
  public int getTemplatesSize() {
    return (this.templates == null) ? 0 : this.templates.size();
  }

  /**
   * Null when the list is unset, so callers must check before iterating.
   */
  public @Nullable java.util.Iterator<User_templates> getTemplatesIterator() {
    return (this.templates == null) ? null : this.templates.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field set; elements are appended without
   * any null check.
   */
  public void addToTemplates(User_templates elem) {
    if (this.templates == null) {
      this.templates = new ArrayList<User_templates>();
    }
    this.templates.add(elem);
  }

  public @Nullable List<User_templates> getTemplates() {
    return this.templates;
  }

  /**
   * Keeps the caller's list object; an empty list counts as set and is written as a list of zero
   * entries.
   */
  public Cls_user_card setTemplates(@Nullable List<User_templates> templates) {
    this.templates = templates;
    return this;
  }

  public void unsetTemplates() {
    this.templates = null;
  }

  /** Returns true if field templates is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplates() {
    return this.templates != null;
  }

  public void setTemplatesIsSet(boolean value) {
    if (!value) {
      this.templates = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, binary fields accept either
   * byte[] or ByteBuffer, and other fields are cast to their declared type, so a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case USER__ID__UTF8:
      if (value == null) {
        unsetUser_ID_UTF8();
      } else {
        setUser_ID_UTF8((String)value);
      }
      break;

    case CARD_MODE:
      if (value == null) {
        unsetCard_mode();
      } else {
        setCard_mode((Cls_card_mode)value);
      }
      break;

    case TEMPLATE_1:
      if (value == null) {
        unsetTemplate_1();
      } else {
        // A byte[] goes through the array-copying setter; any other object is cast to ByteBuffer.
        if (value instanceof byte[]) {
          setTemplate_1((byte[])value);
        } else {
          setTemplate_1((ByteBuffer)value);
        }
      }
      break;

    case TEMPLATE_2:
      if (value == null) {
        unsetTemplate_2();
      } else {
        if (value instanceof byte[]) {
          setTemplate_2((byte[])value);
        } else {
          setTemplate_2((ByteBuffer)value);
        }
      }
      break;

    case PIN_CODE:
      if (value == null) {
        unsetPin_code();
      } else {
        if (value instanceof byte[]) {
          setPin_code((byte[])value);
        } else {
          setPin_code((ByteBuffer)value);
        }
      }
      break;

    case BIOPIN_CODE:
      if (value == null) {
        unsetBiopin_code();
      } else {
        if (value instanceof byte[]) {
          setBiopin_code((byte[])value);
        } else {
          setBiopin_code((ByteBuffer)value);
        }
      }
      break;

    case USER_NAME__UTF8:
      if (value == null) {
        unsetUser_name_UTF8();
      } else {
        setUser_name_UTF8((String)value);
      }
      break;

    case EXPIRY_DATE:
      if (value == null) {
        unsetExpiry_date();
      } else {
        setExpiry_date((Date_time)value);
      }
      break;

    case DURESS_TEMPLATE:
      if (value == null) {
        unsetDuress_template();
      } else {
        if (value instanceof byte[]) {
          setDuress_template((byte[])value);
        } else {
          setDuress_template((ByteBuffer)value);
        }
      }
      break;

    case TEMPLATES:
      if (value == null) {
        unsetTemplates();
      } else {
        // Unchecked cast: only the list itself is cast, and its elements are not checked against
        // User_templates here.
        setTemplates((List<User_templates>)value);
      }
      break;

    }
  }

  /**
   * Binary fields come back as byte[] from getters that also reassign the stored buffer, so this
   * call is not free of side effects; its result can be passed straight back to setFieldValue.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case USER__ID__UTF8:
      return getUser_ID_UTF8();

    case CARD_MODE:
      return getCard_mode();

    case TEMPLATE_1:
      return getTemplate_1();

    case TEMPLATE_2:
      return getTemplate_2();

    case PIN_CODE:
      return getPin_code();

    case BIOPIN_CODE:
      return getBiopin_code();

    case USER_NAME__UTF8:
      return getUser_name_UTF8();

    case EXPIRY_DATE:
      return getExpiry_date();

    case DURESS_TEMPLATE:
      return getDuress_template();

    case TEMPLATES:
      return getTemplates();

    }
    // Every constant has a case above, so no non-null field gets here; a null field makes the
    // switch throw NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER__ID__UTF8:
      return isSetUser_ID_UTF8();
    case CARD_MODE:
      return isSetCard_mode();
    case TEMPLATE_1:
      return isSetTemplate_1();
    case TEMPLATE_2:
      return isSetTemplate_2();
    case PIN_CODE:
      return isSetPin_code();
    case BIOPIN_CODE:
      return isSetBiopin_code();
    case USER_NAME__UTF8:
      return isSetUser_name_UTF8();
    case EXPIRY_DATE:
      return isSetExpiry_date();
    case DURESS_TEMPLATE:
      return isSetDuress_template();
    case TEMPLATES:
      return isSetTemplates();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another Cls_user_card can be equal; null and other types give false.
    if (that == null)
      return false;
    if (that instanceof Cls_user_card)
      return this.equals((Cls_user_card)that);
    return false;
  }

  /**
   * Walks the fields in id order. Both unset counts as a match, exactly one set gives false, and
   * both set compares values; ByteBuffer equality compares the remaining bytes, and the templates
   * lists compare entry by entry in order.
   */
  public boolean equals(Cls_user_card that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect; each pair only records presence on both sides.
    boolean this_present_user_ID_UTF8 = true && this.isSetUser_ID_UTF8();
    boolean that_present_user_ID_UTF8 = true && that.isSetUser_ID_UTF8();
    if (this_present_user_ID_UTF8 || that_present_user_ID_UTF8) {
      if (!(this_present_user_ID_UTF8 && that_present_user_ID_UTF8))
        return false;
      if (!this.user_ID_UTF8.equals(that.user_ID_UTF8))
        return false;
    }

    boolean this_present_card_mode = true && this.isSetCard_mode();
    boolean that_present_card_mode = true && that.isSetCard_mode();
    if (this_present_card_mode || that_present_card_mode) {
      if (!(this_present_card_mode && that_present_card_mode))
        return false;
      if (!this.card_mode.equals(that.card_mode))
        return false;
    }

    boolean this_present_template_1 = true && this.isSetTemplate_1();
    boolean that_present_template_1 = true && that.isSetTemplate_1();
    if (this_present_template_1 || that_present_template_1) {
      if (!(this_present_template_1 && that_present_template_1))
        return false;
      if (!this.template_1.equals(that.template_1))
        return false;
    }

    boolean this_present_template_2 = true && this.isSetTemplate_2();
    boolean that_present_template_2 = true && that.isSetTemplate_2();
    if (this_present_template_2 || that_present_template_2) {
      if (!(this_present_template_2 && that_present_template_2))
        return false;
      if (!this.template_2.equals(that.template_2))
        return false;
    }

    boolean this_present_pin_code = true && this.isSetPin_code();
    boolean that_present_pin_code = true && that.isSetPin_code();
    if (this_present_pin_code || that_present_pin_code) {
      if (!(this_present_pin_code && that_present_pin_code))
        return false;
      if (!this.pin_code.equals(that.pin_code))
        return false;
    }

    boolean this_present_biopin_code = true && this.isSetBiopin_code();
    boolean that_present_biopin_code = true && that.isSetBiopin_code();
    if (this_present_biopin_code || that_present_biopin_code) {
      if (!(this_present_biopin_code && that_present_biopin_code))
        return false;
      if (!this.biopin_code.equals(that.biopin_code))
        return false;
    }

    boolean this_present_user_name_UTF8 = true && this.isSetUser_name_UTF8();
    boolean that_present_user_name_UTF8 = true && that.isSetUser_name_UTF8();
    if (this_present_user_name_UTF8 || that_present_user_name_UTF8) {
      if (!(this_present_user_name_UTF8 && that_present_user_name_UTF8))
        return false;
      if (!this.user_name_UTF8.equals(that.user_name_UTF8))
        return false;
    }

    boolean this_present_expiry_date = true && this.isSetExpiry_date();
    boolean that_present_expiry_date = true && that.isSetExpiry_date();
    if (this_present_expiry_date || that_present_expiry_date) {
      if (!(this_present_expiry_date && that_present_expiry_date))
        return false;
      if (!this.expiry_date.equals(that.expiry_date))
        return false;
    }

    boolean this_present_duress_template = true && this.isSetDuress_template();
    boolean that_present_duress_template = true && that.isSetDuress_template();
    if (this_present_duress_template || that_present_duress_template) {
      if (!(this_present_duress_template && that_present_duress_template))
        return false;
      if (!this.duress_template.equals(that.duress_template))
        return false;
    }

    boolean this_present_templates = true && this.isSetTemplates();
    boolean that_present_templates = true && that.isSetTemplates();
    if (this_present_templates || that_present_templates) {
      if (!(this_present_templates && that_present_templates))
        return false;
      if (!this.templates.equals(that.templates))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field's presence and value into one int in id order, so structs equal under
    // equals get equal hashes. For example, an unset first field turns 1 into 1*8191+524287 =
    // 532478, and the next step already passes the int range and wraps as Java int arithmetic
    // does.
    int hashCode = 1;

    // 131071 marks a set field and 524287 an unset one, so a missing field and a set field whose
    // value hashes to 0 still differ.
    hashCode = hashCode * 8191 + ((isSetUser_ID_UTF8()) ? 131071 : 524287);
    if (isSetUser_ID_UTF8())
      hashCode = hashCode * 8191 + user_ID_UTF8.hashCode();

    hashCode = hashCode * 8191 + ((isSetCard_mode()) ? 131071 : 524287);
    if (isSetCard_mode())
      hashCode = hashCode * 8191 + card_mode.getValue();

    hashCode = hashCode * 8191 + ((isSetTemplate_1()) ? 131071 : 524287);
    if (isSetTemplate_1())
      hashCode = hashCode * 8191 + template_1.hashCode();

    hashCode = hashCode * 8191 + ((isSetTemplate_2()) ? 131071 : 524287);
    if (isSetTemplate_2())
      hashCode = hashCode * 8191 + template_2.hashCode();

    hashCode = hashCode * 8191 + ((isSetPin_code()) ? 131071 : 524287);
    if (isSetPin_code())
      hashCode = hashCode * 8191 + pin_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetBiopin_code()) ? 131071 : 524287);
    if (isSetBiopin_code())
      hashCode = hashCode * 8191 + biopin_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetUser_name_UTF8()) ? 131071 : 524287);
    if (isSetUser_name_UTF8())
      hashCode = hashCode * 8191 + user_name_UTF8.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpiry_date()) ? 131071 : 524287);
    if (isSetExpiry_date())
      hashCode = hashCode * 8191 + expiry_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetDuress_template()) ? 131071 : 524287);
    if (isSetDuress_template())
      hashCode = hashCode * 8191 + duress_template.hashCode();

    hashCode = hashCode * 8191 + ((isSetTemplates()) ? 131071 : 524287);
    if (isSetTemplates())
      hashCode = hashCode * 8191 + templates.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Cls_user_card other) {
    // Different runtime classes, such as a subclass, are ordered by class name; a null other
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: if this lacks user_ID_UTF8 and other has it, the
    // result is negative whatever the later fields hold.
    lastComparison = java.lang.Boolean.valueOf(isSetUser_ID_UTF8()).compareTo(other.isSetUser_ID_UTF8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_ID_UTF8()) {
      // Values are compared only when both sides are set, which the equal-presence check above
      // guarantees.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_ID_UTF8, other.user_ID_UTF8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCard_mode()).compareTo(other.isSetCard_mode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCard_mode()) {
      // A field decides the result only when every earlier field tied, so card_mode matters only
      // once user_ID_UTF8 compares equal.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.card_mode, other.card_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemplate_1()).compareTo(other.isSetTemplate_1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplate_1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.template_1, other.template_1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemplate_2()).compareTo(other.isSetTemplate_2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplate_2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.template_2, other.template_2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPin_code()).compareTo(other.isSetPin_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPin_code()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pin_code, other.pin_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBiopin_code()).compareTo(other.isSetBiopin_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBiopin_code()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.biopin_code, other.biopin_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUser_name_UTF8()).compareTo(other.isSetUser_name_UTF8());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_name_UTF8()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_name_UTF8, other.user_name_UTF8);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExpiry_date()).compareTo(other.isSetExpiry_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiry_date()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiry_date, other.expiry_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDuress_template()).compareTo(other.isSetDuress_template());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuress_template()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duress_template, other.duress_template);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTemplates()).compareTo(other.isSetTemplates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplates()) {
      // templates is the last tie-breaker; the 0 below means every field matched in presence and
      // value.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.templates, other.templates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, giving null for ids this struct does not declare.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance through the scheme that matches the protocol. Fields absent from the input
   * keep their current values, so reading into a used instance can mix old and new data.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes through the matching scheme; the standard scheme runs validate first, but the tuple
   * scheme does not.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Renders set optional fields and card_mode as name:value pairs separated by commas, with
    // binaries formatted by TBaseHelper.toString. For example, a struct with only card_mode set
    // gives Cls_user_card(card_mode:X), where X is the enum's string form.
    StringBuilder sb = new StringBuilder("Cls_user_card(");
    boolean first = true;

    if (isSetUser_ID_UTF8()) {
      sb.append("user_ID_UTF8:");
      if (this.user_ID_UTF8 == null) {
        sb.append("null");
      } else {
        sb.append(this.user_ID_UTF8);
      }
      first = false;
    }
    // card_mode is printed whether set or not, as card_mode:null when missing. The comma before it
    // depends only on whether user_ID_UTF8 was printed, and from here on first is false, so each
    // later field gets a leading comma.
    if (!first) sb.append(", ");
    sb.append("card_mode:");
    if (this.card_mode == null) {
      sb.append("null");
    } else {
      sb.append(this.card_mode);
    }
    first = false;
    if (isSetTemplate_1()) {
      if (!first) sb.append(", ");
      sb.append("template_1:");
      if (this.template_1 == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.template_1, sb);
      }
      first = false;
    }
    if (isSetTemplate_2()) {
      if (!first) sb.append(", ");
      sb.append("template_2:");
      if (this.template_2 == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.template_2, sb);
      }
      first = false;
    }
    if (isSetPin_code()) {
      if (!first) sb.append(", ");
      sb.append("pin_code:");
      if (this.pin_code == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.pin_code, sb);
      }
      first = false;
    }
    if (isSetBiopin_code()) {
      if (!first) sb.append(", ");
      sb.append("biopin_code:");
      if (this.biopin_code == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.biopin_code, sb);
      }
      first = false;
    }
    if (isSetUser_name_UTF8()) {
      if (!first) sb.append(", ");
      sb.append("user_name_UTF8:");
      if (this.user_name_UTF8 == null) {
        sb.append("null");
      } else {
        sb.append(this.user_name_UTF8);
      }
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
    if (isSetDuress_template()) {
      if (!first) sb.append(", ");
      sb.append("duress_template:");
      if (this.duress_template == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.duress_template, sb);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the single required field, plus expiry_date through its own validate when present;
   * entries in templates are not visited here.
   */
  public void validate() throws TException {
    // check for required fields
    if (card_mode == null) {
      // The message embeds toString, so it carries the contents of every set field.
      throw new TProtocolException("Required field 'card_mode' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (expiry_date != null) {
      expiry_date.validate();
    }
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream.
   * validate therefore runs, and a missing card_mode shows up as an IOException wrapping a
   * TProtocolException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact encoding back into the new instance; any TException, a failed validate
   * included, becomes an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class Cls_user_cardStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme on each call; the scheme classes below declare no fields.
     */
    public Cls_user_cardStandardScheme getScheme() {
      return new Cls_user_cardStandardScheme();
    }
  }

  private static class Cls_user_cardStandardScheme extends StandardScheme<Cls_user_card> {

    /**
     * Reads tagged fields in any order until STOP. A known id with the expected type is stored, a
     * known id with another type or an unknown id is skipped, and a repeated id overwrites the
     * earlier value. validate runs only once the whole struct is consumed, so a missing card_mode
     * throws after the stream has moved past this struct.
     */
    public void read(TProtocol iprot, Cls_user_card struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // USER__ID__UTF8
            if (schemeField.type == TType.STRING) {
              // The IsSet(true) calls after each assignment do nothing, since a non-null value
              // already means set.
              struct.user_ID_UTF8 = iprot.readString();
              struct.setUser_ID_UTF8IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CARD_MODE
            if (schemeField.type == TType.I32) {
              // If findByValue yields null for a number outside the enum, card_mode stays unset
              // and the validate call at the end throws.
              struct.card_mode = Cls_card_mode.findByValue(iprot.readI32());
              struct.setCard_modeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TEMPLATE_1
            if (schemeField.type == TType.STRING) {
              // The buffer from readBinary is stored directly, without the copy the public setters
              // make.
              struct.template_1 = iprot.readBinary();
              struct.setTemplate_1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TEMPLATE_2
            if (schemeField.type == TType.STRING) {
              struct.template_2 = iprot.readBinary();
              struct.setTemplate_2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PIN_CODE
            if (schemeField.type == TType.STRING) {
              struct.pin_code = iprot.readBinary();
              struct.setPin_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BIOPIN_CODE
            if (schemeField.type == TType.STRING) {
              struct.biopin_code = iprot.readBinary();
              struct.setBiopin_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // USER_NAME__UTF8
            if (schemeField.type == TType.STRING) {
              struct.user_name_UTF8 = iprot.readString();
              struct.setUser_name_UTF8IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXPIRY_DATE
            if (schemeField.type == TType.STRUCT) {
              // A new Date_time reads its own nested fields from the current protocol position
              // before this loop continues.
              struct.expiry_date = new Date_time();
              struct.expiry_date.read(iprot);
              struct.setExpiry_dateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DURESS_TEMPLATE
            if (schemeField.type == TType.STRING) {
              struct.duress_template = iprot.readBinary();
              struct.setDuress_templateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TEMPLATES
            if (schemeField.type == TType.LIST) {
              {
                // The header's element count sizes the list and bounds the loop, and each entry is
                // a new User_templates filled by its own read. A negative count would make the
                // ArrayList constructor throw IllegalArgumentException.
                TList _list66 = iprot.readListBegin();
                struct.templates = new ArrayList<User_templates>(_list66.size);
                @org.apache.thrift.annotation.Nullable User_templates _elem67;
                for (int _i68 = 0; _i68 < _list66.size; ++_i68)
                {
                  _elem67 = new User_templates();
                  _elem67.read(iprot);
                  struct.templates.add(_elem67);
                }
                iprot.readListEnd();
              }
              struct.setTemplatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Undeclared ids such as 10, 11 or anything above 12 are consumed by type and dropped,
            // so extra fields do not break reading.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * validate runs before anything is emitted, so a missing card_mode throws without writing part
     * of a struct. Fields go out in id order, each only when non-null, and writeFieldStop ends the
     * struct so the reader's loop stops.
     */
    public void write(TProtocol oprot, Cls_user_card struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.user_ID_UTF8 != null) {
        // This inner check repeats the outer null test, because presence is the same non-null
        // condition.
        if (struct.isSetUser_ID_UTF8()) {
          oprot.writeFieldBegin(USER__ID__UTF8_FIELD_DESC);
          oprot.writeString(struct.user_ID_UTF8);
          oprot.writeFieldEnd();
        }
      }
      // card_mode is written as the enum's numeric value in an i32, with no inner presence check
      // because validate has already required it.
      if (struct.card_mode != null) {
        oprot.writeFieldBegin(CARD_MODE_FIELD_DESC);
        oprot.writeI32(struct.card_mode.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.template_1 != null) {
        if (struct.isSetTemplate_1()) {
          oprot.writeFieldBegin(TEMPLATE_1_FIELD_DESC);
          oprot.writeBinary(struct.template_1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.template_2 != null) {
        if (struct.isSetTemplate_2()) {
          oprot.writeFieldBegin(TEMPLATE_2_FIELD_DESC);
          oprot.writeBinary(struct.template_2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pin_code != null) {
        if (struct.isSetPin_code()) {
          oprot.writeFieldBegin(PIN_CODE_FIELD_DESC);
          oprot.writeBinary(struct.pin_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.biopin_code != null) {
        if (struct.isSetBiopin_code()) {
          oprot.writeFieldBegin(BIOPIN_CODE_FIELD_DESC);
          oprot.writeBinary(struct.biopin_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user_name_UTF8 != null) {
        if (struct.isSetUser_name_UTF8()) {
          oprot.writeFieldBegin(USER_NAME__UTF8_FIELD_DESC);
          oprot.writeString(struct.user_name_UTF8);
          oprot.writeFieldEnd();
        }
      }
      if (struct.expiry_date != null) {
        if (struct.isSetExpiry_date()) {
          oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
          struct.expiry_date.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.duress_template != null) {
        if (struct.isSetDuress_template()) {
          oprot.writeFieldBegin(DURESS_TEMPLATE_FIELD_DESC);
          oprot.writeBinary(struct.duress_template);
          oprot.writeFieldEnd();
        }
      }
      if (struct.templates != null) {
        if (struct.isSetTemplates()) {
          oprot.writeFieldBegin(TEMPLATES_FIELD_DESC);
          {
            // The header carries element type STRUCT and the size at this moment, and the reader
            // loops exactly that many times.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.templates.size()));
            for (User_templates _iter69 : struct.templates)
            {
              _iter69.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Cls_user_cardTupleSchemeFactory implements SchemeFactory {
    public Cls_user_cardTupleScheme getScheme() {
      return new Cls_user_cardTupleScheme();
    }
  }

  /**
   * Compact layout with no field ids or types: card_mode, then a 9-bit presence mask, then each
   * present optional in mask order. Writer and reader must agree on that order exactly; a new
   * optional field would need a new bit at the end and a wider mask on both sides.
   */
  private static class Cls_user_cardTupleScheme extends TupleScheme<Cls_user_card> {

    @Override
    public void write(TProtocol prot, Cls_user_card struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written first and unconditionally, with no validate beforehand, so a null card_mode ends
      // in NullPointerException here.
      oprot.writeI32(struct.card_mode.getValue());
      // Bit i stands for the i-th optional field in id order, from bit 0 for user_ID_UTF8 to bit 8
      // for templates. For example, a struct with only template_1 and templates set writes bits 1
      // and 8.
      BitSet optionals = new BitSet();
      if (struct.isSetUser_ID_UTF8()) {
        optionals.set(0);
      }
      if (struct.isSetTemplate_1()) {
        optionals.set(1);
      }
      if (struct.isSetTemplate_2()) {
        optionals.set(2);
      }
      if (struct.isSetPin_code()) {
        optionals.set(3);
      }
      if (struct.isSetBiopin_code()) {
        optionals.set(4);
      }
      if (struct.isSetUser_name_UTF8()) {
        optionals.set(5);
      }
      if (struct.isSetExpiry_date()) {
        optionals.set(6);
      }
      if (struct.isSetDuress_template()) {
        optionals.set(7);
      }
      if (struct.isSetTemplates()) {
        optionals.set(8);
      }
      // The width 9 must equal the count passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 9);
      // Values follow in bit order with no delimiters, so the reader relies on the mask alone to
      // know which ones come next.
      if (struct.isSetUser_ID_UTF8()) {
        oprot.writeString(struct.user_ID_UTF8);
      }
      if (struct.isSetTemplate_1()) {
        oprot.writeBinary(struct.template_1);
      }
      if (struct.isSetTemplate_2()) {
        oprot.writeBinary(struct.template_2);
      }
      if (struct.isSetPin_code()) {
        oprot.writeBinary(struct.pin_code);
      }
      if (struct.isSetBiopin_code()) {
        oprot.writeBinary(struct.biopin_code);
      }
      if (struct.isSetUser_name_UTF8()) {
        oprot.writeString(struct.user_name_UTF8);
      }
      if (struct.isSetExpiry_date()) {
        struct.expiry_date.write(oprot);
      }
      if (struct.isSetDuress_template()) {
        oprot.writeBinary(struct.duress_template);
      }
      if (struct.isSetTemplates()) {
        {
          // The list goes out as a bare i32 count followed by the entries, with no element-type
          // byte.
          oprot.writeI32(struct.templates.size());
          for (User_templates _iter70 : struct.templates)
          {
            _iter70.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, Cls_user_card struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write: card_mode first, then the 9-bit mask, then values in bit order. No validate
      // ends this read, so if findByValue returns null, card_mode stays null and nothing here
      // reports it.
      struct.card_mode = Cls_card_mode.findByValue(iprot.readI32());
      struct.setCard_modeIsSet(true);
      // Bit indexes match the writer's: 0 is user_ID_UTF8 and 8 is templates.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.user_ID_UTF8 = iprot.readString();
        struct.setUser_ID_UTF8IsSet(true);
      }
      if (incoming.get(1)) {
        struct.template_1 = iprot.readBinary();
        struct.setTemplate_1IsSet(true);
      }
      if (incoming.get(2)) {
        struct.template_2 = iprot.readBinary();
        struct.setTemplate_2IsSet(true);
      }
      if (incoming.get(3)) {
        struct.pin_code = iprot.readBinary();
        struct.setPin_codeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.biopin_code = iprot.readBinary();
        struct.setBiopin_codeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.user_name_UTF8 = iprot.readString();
        struct.setUser_name_UTF8IsSet(true);
      }
      if (incoming.get(6)) {
        struct.expiry_date = new Date_time();
        struct.expiry_date.read(iprot);
        struct.setExpiry_dateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.duress_template = iprot.readBinary();
        struct.setDuress_templateIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // The TList only carries the count read from the stream; the element type is fixed to
          // STRUCT because the tuple encoding stores no type byte.
          TList _list71 = new TList(TType.STRUCT, iprot.readI32());
          struct.templates = new ArrayList<User_templates>(_list71.size);
          @org.apache.thrift.annotation.Nullable User_templates _elem72;
          for (int _i73 = 0; _i73 < _list71.size; ++_i73)
          {
            _elem72 = new User_templates();
            _elem72.read(iprot);
            struct.templates.add(_elem72);
          }
        }
        struct.setTemplatesIsSet(true);
      }
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme and the tuple factory for
   * any other scheme. The tuple scheme then casts the protocol to TTupleProtocol, so a protocol of
   * neither kind fails with ClassCastException. The cast to S is unchecked and resolved by the
   * calling read or write.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
