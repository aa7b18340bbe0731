/*
 * Holds up to four optional nested configuration structs (sound, relay, display and text window)
 * and converts them to and from Apache Thrift protocols. A field counts as set exactly when its
 * reference is non-null, and the accessors, equals, hashCode, compareTo, toString and both wire
 * schemes all rely on that null test. read and write choose a scheme from the protocol's scheme
 * class: the standard scheme writes tagged fields with ids 1 to 4 and skips anything it does not
 * recognise, while the tuple scheme writes a four-bit presence mask followed by the present
 * structs in fixed order. Java serialization goes through the compact protocol, so it reuses the
 * same scheme code.
 */
package com.jalravik.hsi;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class MMI_play_params implements org.apache.thrift.TBase<MMI_play_params, MMI_play_params._Fields>, java.io.Serializable, Cloneable, Comparable<MMI_play_params> {
  // Struct name passed to writeStructBegin by the standard scheme when it writes this struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MMI_play_params");

  // The ids 1 to 4 in these descriptors must match the _Fields ids and the case labels in the
  // standard read switch; if they differ, a field written by one side is skipped as unknown by the
  // other.
  private static final org.apache.thrift.protocol.TField SOUND_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("sound_config", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField RELAY_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("relay_config", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField DISPLAY_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("display_config", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField TEXT_WINDOW_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("text_window_config", org.apache.thrift.protocol.TType.STRUCT, (short)4);

  // Both factories are stateless; scheme() picks one of them on every read or write call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MMI_play_paramsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MMI_play_paramsTupleSchemeFactory();

  // There is no separate isset bit vector: null means unset, and assigning any non-null value
  // marks the field as present.
  public @Nullable Sound_config sound_config; // optional
  public @Nullable Relay_config relay_config; // optional
  public @Nullable Display_config display_config; // optional
  public @Nullable Text_window_config text_window_config; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SOUND_CONFIG((short)1, "sound_config"),
    RELAY_CONFIG((short)2, "relay_config"),
    DISPLAY_CONFIG((short)3, "display_config"),
    TEXT_WINDOW_CONFIG((short)4, "text_window_config");

    /**
     * Filled once in the static block below from every enum constant; the HashMap lookup is exact
     * and case-sensitive, so a name such as "Sound_config" returns null.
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
      // Maps a numeric wire id to its constant; for example, 3 gives DISPLAY_CONFIG, while 0, 5 or
      // any negative id give null.
      switch(fieldId) {
        case 1: // SOUND_CONFIG
          return SOUND_CONFIG;
        case 2: // RELAY_CONFIG
          return RELAY_CONFIG;
        case 3: // DISPLAY_CONFIG
          return DISPLAY_CONFIG;
        case 4: // TEXT_WINDOW_CONFIG
          return TEXT_WINDOW_CONFIG;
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
      // Turns a missing id into an IllegalArgumentException, so an id of 7 produces the message
      // "Field 7 doesn't exist!".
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

  // Lists all four fields in id order, because every field of this struct is declared optional.
  private static final _Fields optionals[] = {_Fields.SOUND_CONFIG,_Fields.RELAY_CONFIG,_Fields.DISPLAY_CONFIG,_Fields.TEXT_WINDOW_CONFIG};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; the map is wrapped unmodifiable and
    // registered with FieldMetaData so that reflective Thrift code can find this class's field
    // metadata.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SOUND_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("sound_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Sound_config.class)));
    tmpMap.put(_Fields.RELAY_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("relay_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Relay_config.class)));
    tmpMap.put(_Fields.DISPLAY_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("display_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Display_config.class)));
    tmpMap.put(_Fields.TEXT_WINDOW_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("text_window_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Text_window_config.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MMI_play_params.class, metaDataMap);
  }

  // Leaves all four fields null, so a new instance has nothing set and serializes as an empty
  // struct.
  public MMI_play_params() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MMI_play_params(MMI_play_params other) {
    // Each set field is copied through its nested copy constructor, so the copy shares no nested
    // objects with the source, and unset fields stay null so the set/unset pattern is preserved; a
    // null argument throws NullPointerException on the first isSet call.
    if (other.isSetSound_config()) {
      this.sound_config = new Sound_config(other.sound_config);
    }
    if (other.isSetRelay_config()) {
      this.relay_config = new Relay_config(other.relay_config);
    }
    if (other.isSetDisplay_config()) {
      this.display_config = new Display_config(other.display_config);
    }
    if (other.isSetText_window_config()) {
      this.text_window_config = new Text_window_config(other.text_window_config);
    }
  }

  public MMI_play_params deepCopy() {
    return new MMI_play_params(this);
  }

  // Nulls every field, which returns the instance to the same state as the no-argument
  // constructor.
  @Override
  public void clear() {
    this.sound_config = null;
    this.relay_config = null;
    this.display_config = null;
    this.text_window_config = null;
  }

  public @Nullable Sound_config getSound_config() {
    return this.sound_config;
  }

  // Returns this so that setters can be chained; passing null is the same as calling
  // unsetSound_config.
  public MMI_play_params setSound_config(@Nullable Sound_config sound_config) {
    this.sound_config = sound_config;
    return this;
  }

  public void unsetSound_config() {
    this.sound_config = null;
  }

  /** Returns true if field sound_config is set (has been assigned a value) and false otherwise */
  public boolean isSetSound_config() {
    return this.sound_config != null;
  }

  // Because presence is the reference itself, passing true changes nothing and only false clears
  // the field; the read schemes call this with true right after assigning a new object.
  public void setSound_configIsSet(boolean value) {
    if (!value) {
      this.sound_config = null;
    }
  }

  public @Nullable Relay_config getRelay_config() {
    return this.relay_config;
  }

  public MMI_play_params setRelay_config(@Nullable Relay_config relay_config) {
    this.relay_config = relay_config;
    return this;
  }

  public void unsetRelay_config() {
    this.relay_config = null;
  }

  /** Returns true if field relay_config is set (has been assigned a value) and false otherwise */
  public boolean isSetRelay_config() {
    return this.relay_config != null;
  }

  // Same rule as the other IsSet setters: only false has an effect, and it nulls relay_config.
  public void setRelay_configIsSet(boolean value) {
    if (!value) {
      this.relay_config = null;
    }
  }

  public @Nullable Display_config getDisplay_config() {
    return this.display_config;
  }

  public MMI_play_params setDisplay_config(@Nullable Display_config display_config) {
    this.display_config = display_config;
    return this;
  }

  public void unsetDisplay_config() {
    this.display_config = null;
  }

  /** Returns true if field display_config is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplay_config() {
    return this.display_config != null;
  }

  // Only false has an effect, and it nulls display_config; true leaves the current value as it is.
  public void setDisplay_configIsSet(boolean value) {
    if (!value) {
      this.display_config = null;
    }
  }

  public @Nullable Text_window_config getText_window_config() {
    return this.text_window_config;
  }

  public MMI_play_params setText_window_config(@Nullable Text_window_config text_window_config) {
    this.text_window_config = text_window_config;
    return this;
  }

  public void unsetText_window_config() {
    this.text_window_config = null;
  }

  /** Returns true if field text_window_config is set (has been assigned a value) and false otherwise */
  public boolean isSetText_window_config() {
    return this.text_window_config != null;
  }

  // Only false has an effect, and it nulls text_window_config.
  public void setText_window_configIsSet(boolean value) {
    if (!value) {
      this.text_window_config = null;
    }
  }

  // A null value unsets the field, and any other value is cast to that field's type, so passing
  // the wrong type throws ClassCastException; a null field makes the switch throw
  // NullPointerException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case SOUND_CONFIG:
      if (value == null) {
        unsetSound_config();
      } else {
        setSound_config((Sound_config)value);
      }
      break;

    case RELAY_CONFIG:
      if (value == null) {
        unsetRelay_config();
      } else {
        setRelay_config((Relay_config)value);
      }
      break;

    case DISPLAY_CONFIG:
      if (value == null) {
        unsetDisplay_config();
      } else {
        setDisplay_config((Display_config)value);
      }
      break;

    case TEXT_WINDOW_CONFIG:
      if (value == null) {
        unsetText_window_config();
      } else {
        setText_window_config((Text_window_config)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns null for an unset field, because each getter hands back the raw reference.
    switch (field) {
    case SOUND_CONFIG:
      return getSound_config();

    case RELAY_CONFIG:
      return getRelay_config();

    case DISPLAY_CONFIG:
      return getDisplay_config();

    case TEXT_WINDOW_CONFIG:
      return getText_window_config();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly, before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SOUND_CONFIG:
      return isSetSound_config();
    case RELAY_CONFIG:
      return isSetRelay_config();
    case DISPLAY_CONFIG:
      return isSetDisplay_config();
    case TEXT_WINDOW_CONFIG:
      return isSetText_window_config();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Objects of other types are never equal, so the typed overload only sees MMI_play_params
    // arguments.
    if (that instanceof MMI_play_params)
      return this.equals((MMI_play_params)that);
    return false;
  }

  public boolean equals(MMI_play_params that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Field by field, two unset values match, one set and one unset differ, and two set values
    // fall through to the nested equals; the leading "true &&" does not change the result.
    boolean this_present_sound_config = true && this.isSetSound_config();
    boolean that_present_sound_config = true && that.isSetSound_config();
    if (this_present_sound_config || that_present_sound_config) {
      if (!(this_present_sound_config && that_present_sound_config))
        return false;
      if (!this.sound_config.equals(that.sound_config))
        return false;
    }

    boolean this_present_relay_config = true && this.isSetRelay_config();
    boolean that_present_relay_config = true && that.isSetRelay_config();
    if (this_present_relay_config || that_present_relay_config) {
      if (!(this_present_relay_config && that_present_relay_config))
        return false;
      if (!this.relay_config.equals(that.relay_config))
        return false;
    }

    boolean this_present_display_config = true && this.isSetDisplay_config();
    boolean that_present_display_config = true && that.isSetDisplay_config();
    if (this_present_display_config || that_present_display_config) {
      if (!(this_present_display_config && that_present_display_config))
        return false;
      if (!this.display_config.equals(that.display_config))
        return false;
    }

    boolean this_present_text_window_config = true && this.isSetText_window_config();
    boolean that_present_text_window_config = true && that.isSetText_window_config();
    if (this_present_text_window_config || that_present_text_window_config) {
      if (!(this_present_text_window_config && that_present_text_window_config))
        return false;
      if (!this.text_window_config.equals(that.text_window_config))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first adds a presence marker (131071 if set, 524287 if unset) and then, if set,
    // its nested hash, multiplying the running value by 8191 before each addition; for example,
    // the first step for an unset sound_config gives 1 * 8191 + 524287 = 532478. Later steps
    // overflow int and wrap silently, and equal objects still produce equal hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSound_config()) ? 131071 : 524287);
    if (isSetSound_config())
      hashCode = hashCode * 8191 + sound_config.hashCode();

    hashCode = hashCode * 8191 + ((isSetRelay_config()) ? 131071 : 524287);
    if (isSetRelay_config())
      hashCode = hashCode * 8191 + relay_config.hashCode();

    hashCode = hashCode * 8191 + ((isSetDisplay_config()) ? 131071 : 524287);
    if (isSetDisplay_config())
      hashCode = hashCode * 8191 + display_config.hashCode();

    hashCode = hashCode * 8191 + ((isSetText_window_config()) ? 131071 : 524287);
    if (isSetText_window_config())
      hashCode = hashCode * 8191 + text_window_config.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MMI_play_params other) {
    // If the runtime classes differ, for example with a subclass, ordering falls back to comparing
    // class names; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance without sound_config sorts before
    // one that has it, whatever the later fields hold; only when both are set are the nested
    // values compared through TBaseHelper.
    lastComparison = Boolean.valueOf(isSetSound_config()).compareTo(other.isSetSound_config());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSound_config()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sound_config, other.sound_config);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when sound_config ties; relay_config presence, and then its value, decides the
    // order next.
    lastComparison = Boolean.valueOf(isSetRelay_config()).compareTo(other.isSetRelay_config());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelay_config()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relay_config, other.relay_config);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Display presence and value are compared only after the sound and relay fields tie.
    lastComparison = Boolean.valueOf(isSetDisplay_config()).compareTo(other.isSetDisplay_config());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplay_config()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.display_config, other.display_config);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Text window is the last tie-breaker; if it also ties, the method returns 0, which is
    // consistent with equals for these four fields.
    lastComparison = Boolean.valueOf(isSetText_window_config()).compareTo(other.isSetText_window_config());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetText_window_config()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.text_window_config, other.text_window_config);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fills this instance in place: neither scheme clears fields first, so reading into a used
  // instance keeps any field that the input does not carry.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The same scheme choice as read, so an instance written with one protocol is read back with
    // the matching scheme.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, separated by ", " with the first flag preventing a leading
    // separator; for example, with only relay_config set the result is
    // "MMI_play_params(relay_config:...)", and with nothing set it is "MMI_play_params()".
    StringBuilder sb = new StringBuilder("MMI_play_params(");
    boolean first = true;

    if (isSetSound_config()) {
      sb.append("sound_config:");
      if (this.sound_config == null) {
        sb.append("null");
      } else {
        sb.append(this.sound_config);
      }
      first = false;
    }
    if (isSetRelay_config()) {
      if (!first) sb.append(", ");
      sb.append("relay_config:");
      if (this.relay_config == null) {
        sb.append("null");
      } else {
        sb.append(this.relay_config);
      }
      first = false;
    }
    if (isSetDisplay_config()) {
      if (!first) sb.append(", ");
      sb.append("display_config:");
      if (this.display_config == null) {
        sb.append("null");
      } else {
        sb.append(this.display_config);
      }
      first = false;
    }
    if (isSetText_window_config()) {
      if (!first) sb.append(", ");
      sb.append("text_window_config:");
      if (this.text_window_config == null) {
        sb.append("null");
      } else {
        sb.append(this.text_window_config);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // This struct has no required fields of its own, so validation can only fail inside a set nested
  // struct; unset fields are not checked.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (sound_config != null) {
      sound_config.validate();
    }
    if (relay_config != null) {
      relay_config.validate();
    }
    if (display_config != null) {
      display_config.validate();
    }
    if (text_window_config != null) {
      text_window_config.validate();
    }
  }

  // Java serialization writes the struct with the compact protocol directly onto the object
  // stream, and any TException is rethrown wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization reads the same compact encoding into fields that start out null, so only the
  // fields present in the stream become set.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on every call.
  private static class MMI_play_paramsStandardSchemeFactory implements SchemeFactory {
    public MMI_play_paramsStandardScheme getScheme() {
      return new MMI_play_paramsStandardScheme();
    }
  }

  private static class MMI_play_paramsStandardScheme extends StandardScheme<MMI_play_params> {

    /**
     * Reads field headers until the STOP marker. A known id with an unexpected wire type is
     * skipped rather than rejected, and unknown ids are skipped as well, so input with extra
     * fields still parses; if an id repeats, the later value replaces the earlier one.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MMI_play_params struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SOUND_CONFIG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created each time, so the field's previous value is
              // replaced rather than merged with the incoming data.
              struct.sound_config = new Sound_config();
              struct.sound_config.read(iprot);
              struct.setSound_configIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RELAY_CONFIG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.relay_config = new Relay_config();
              struct.relay_config.read(iprot);
              struct.setRelay_configIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DISPLAY_CONFIG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.display_config = new Display_config();
              struct.display_config.read(iprot);
              struct.setDisplay_configIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TEXT_WINDOW_CONFIG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.text_window_config = new Text_window_config();
              struct.text_window_config.read(iprot);
              struct.setText_window_configIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 4 are skipped according to their wire type, which keeps the stream
          // aligned on the next field header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed, so a nested failure still
      // leaves the protocol positioned past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, MMI_play_params struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means an invalid nested struct throws before any bytes
      // of this struct are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null check and isSet test the same condition; an unset field is left out entirely
      // instead of being written as an empty value.
      if (struct.sound_config != null) {
        if (struct.isSetSound_config()) {
          oprot.writeFieldBegin(SOUND_CONFIG_FIELD_DESC);
          struct.sound_config.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.relay_config != null) {
        if (struct.isSetRelay_config()) {
          oprot.writeFieldBegin(RELAY_CONFIG_FIELD_DESC);
          struct.relay_config.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.display_config != null) {
        if (struct.isSetDisplay_config()) {
          oprot.writeFieldBegin(DISPLAY_CONFIG_FIELD_DESC);
          struct.display_config.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.text_window_config != null) {
        if (struct.isSetText_window_config()) {
          oprot.writeFieldBegin(TEXT_WINDOW_CONFIG_FIELD_DESC);
          struct.text_window_config.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the read loop above exits when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme on every call.
  private static class MMI_play_paramsTupleSchemeFactory implements SchemeFactory {
    public MMI_play_paramsTupleScheme getScheme() {
      return new MMI_play_paramsTupleScheme();
    }
  }

  private static class MMI_play_paramsTupleScheme extends TupleScheme<MMI_play_params> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MMI_play_params struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol, so any other protocol type throws ClassCastException. Bit i
      // marks the field with id i + 1; for example, with only sound and display set, bits 0 and 2
      // are set and the two structs follow in that order with no field headers.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSound_config()) {
        optionals.set(0);
      }
      if (struct.isSetRelay_config()) {
        optionals.set(1);
      }
      if (struct.isSetDisplay_config()) {
        optionals.set(2);
      }
      if (struct.isSetText_window_config()) {
        optionals.set(3);
      }
      // The fixed width of 4 must match readBitSet(4) on the reading side, or the presence flags
      // and the struct data become misaligned.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSound_config()) {
        struct.sound_config.write(oprot);
      }
      if (struct.isSetRelay_config()) {
        struct.relay_config.write(oprot);
      }
      if (struct.isSetDisplay_config()) {
        struct.display_config.write(oprot);
      }
      if (struct.isSetText_window_config()) {
        struct.text_window_config.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MMI_play_params struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // With no field ids on the wire, the reader depends entirely on this bit order and on the
      // fields following in the same order the writer used; a cleared bit leaves the field
      // untouched.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.sound_config = new Sound_config();
        struct.sound_config.read(iprot);
        struct.setSound_configIsSet(true);
      }
      if (incoming.get(1)) {
        struct.relay_config = new Relay_config();
        struct.relay_config.read(iprot);
        struct.setRelay_configIsSet(true);
      }
      if (incoming.get(2)) {
        struct.display_config = new Display_config();
        struct.display_config.read(iprot);
        struct.setDisplay_configIsSet(true);
      }
      if (incoming.get(3)) {
        struct.text_window_config = new Text_window_config();
        struct.text_window_config.read(iprot);
        struct.setText_window_configIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme: a match gives the tagged standard
  // scheme, and any other class gives the tuple scheme; a new scheme object is built on each call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
