/*
 * Holds one set of network settings (a channel, an IP version, a DHCP flag, and six optional
 * strings for addresses, mask or prefix length, host name and DNS servers) and moves it to and
 * from Apache Thrift protocols. read and write hand off to one of two nested schemes picked by
 * scheme(): the standard scheme tags each value with its field id and type, while the tuple scheme
 * writes the three required values in fixed order, then a six-bit presence mask, then only the
 * present strings. An object field counts as present when it is non-null; the boolean's presence
 * lives in __isset_bitfield. Both standard-scheme read and write call validate, which throws when
 * channel or ip_version is null.
 */
package com.jalravik.hsi;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * IP settings
 *
 */
public class IP_settings implements TBase<IP_settings, IP_settings._Fields>, java.io.Serializable, Cloneable, Comparable<IP_settings> {
  /**
   * Name handed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("IP_settings");

  /**
   * Each descriptor pairs a wire name with a type tag and a field id. The ids 1 to 9 must agree
   * with _Fields, findByThriftId and the case labels in the standard reader, because the reader
   * matches incoming fields by id alone and would skip or misplace a field whose id changed.
   */
  private static final TField CHANNEL_FIELD_DESC = new TField("channel", TType.I32, (short)1);
  private static final TField IP_VERSION_FIELD_DESC = new TField("ip_version", TType.I32, (short)2);
  private static final TField IS_DHCP_MODE_FIELD_DESC = new TField("is_dhcp_mode", TType.BOOL, (short)3);
  private static final TField IP_ADDRESS_FIELD_DESC = new TField("ip_address", TType.STRING, (short)4);
  private static final TField NET_MASK_OR_PREFIX_LEN_FIELD_DESC = new TField("net_mask_or_prefix_len", TType.STRING, (short)5);
  private static final TField GATEWAY_ADDRESS_FIELD_DESC = new TField("gateway_address", TType.STRING, (short)6);
  private static final TField HOST_NAME_FIELD_DESC = new TField("host_name", TType.STRING, (short)7);
  private static final TField PREFERRED__DNS_ADDRESS_FIELD_DESC = new TField("preferred_DNS_address", TType.STRING, (short)8);
  private static final TField ALTERNATE__DNS_ADDRESS_FIELD_DESC = new TField("alternate_DNS_address", TType.STRING, (short)9);

  /**
   * scheme() chooses between these two factories, and each factory's getScheme builds a new scheme
   * object on every call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new IP_settingsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new IP_settingsTupleSchemeFactory();

  /**
   * Required by validate; null means unset, and isSetChannel just tests for non-null.
   */
  @org.apache.thrift.annotation.Nullable
  public IP_channel channel;
  @org.apache.thrift.annotation.Nullable
  public Ip_version_type ip_version;
  /**
   * A primitive cannot be null, so whether it was assigned is recorded separately in bit 0 of
   * __isset_bitfield. Reading the field alone gives false both when it was set to false and when
   * it was never set.
   */
  public boolean is_dhcp_mode;
  @org.apache.thrift.annotation.Nullable
  public String ip_address;
  @org.apache.thrift.annotation.Nullable
  public String net_mask_or_prefix_len;
  @org.apache.thrift.annotation.Nullable
  public String gateway_address;
  @org.apache.thrift.annotation.Nullable
  public String host_name;
  @org.apache.thrift.annotation.Nullable
  public String preferred_DNS_address;
  @org.apache.thrift.annotation.Nullable
  public String alternate_DNS_address;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are declared in field-id order. compareTo, toString and both schemes walk the
     * fields in this same order, and metaDataMap iterates in it because it is an EnumMap.
     */
    CHANNEL((short)1, "channel"),
    IP_VERSION((short)2, "ip_version"),
    IS_DHCP_MODE((short)3, "is_dhcp_mode"),
    IP_ADDRESS((short)4, "ip_address"),
    NET_MASK_OR_PREFIX_LEN((short)5, "net_mask_or_prefix_len"),
    GATEWAY_ADDRESS((short)6, "gateway_address"),
    HOST_NAME((short)7, "host_name"),
    PREFERRED__DNS_ADDRESS((short)8, "preferred_DNS_address"),
    ALTERNATE__DNS_ADDRESS((short)9, "alternate_DNS_address");

    /**
     * Filled once from every constant in the static block below and keyed by wire name, so
     * findByName costs a single hash lookup.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 9 fall through to null, which fieldForId passes back unchanged; for
      // example, findByThriftId(10) returns null while findByThriftIdOrThrow(10) throws.
      switch(fieldId) {
        case 1: // CHANNEL
          return CHANNEL;
        case 2: // IP_VERSION
          return IP_VERSION;
        case 3: // IS_DHCP_MODE
          return IS_DHCP_MODE;
        case 4: // IP_ADDRESS
          return IP_ADDRESS;
        case 5: // NET_MASK_OR_PREFIX_LEN
          return NET_MASK_OR_PREFIX_LEN;
        case 6: // GATEWAY_ADDRESS
          return GATEWAY_ADDRESS;
        case 7: // HOST_NAME
          return HOST_NAME;
        case 8: // PREFERRED__DNS_ADDRESS
          return PREFERRED__DNS_ADDRESS;
        case 9: // ALTERNATE__DNS_ADDRESS
          return ALTERNATE__DNS_ADDRESS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as above, but an unknown id becomes an IllegalArgumentException that names it,
      // for example "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // The name must match the wire name exactly, including case, so "preferred_DNS_address" is
      // found but the constant name "PREFERRED__DNS_ADDRESS" is not.
      return byName.get(name);
    }

    /**
     * Each constant's id and wire name are fixed at construction and returned by the two
     * TFieldIdEnum getters below.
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
  private static final int __IS_DHCP_MODE_ISSET_ID = 0;
  /**
   * Only bit 0 (__IS_DHCP_MODE_ISSET_ID) is used, and it tracks is_dhcp_mode. The copy constructor
   * copies the whole byte, and readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the six optional fields in the same order as the tuple scheme's presence bits 0 to 5.
   */
  private static final _Fields optionals[] = {_Fields.IP_ADDRESS,_Fields.NET_MASK_OR_PREFIX_LEN,_Fields.GATEWAY_ADDRESS,_Fields.HOST_NAME,_Fields.PREFERRED__DNS_ADDRESS,_Fields.ALTERNATE__DNS_ADDRESS};
  /**
   * Describes each field's name, requirement and value type. The first three fields are REQUIRED
   * and the six strings OPTIONAL; the two enum fields also carry their enum classes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHANNEL, new FieldMetaData("channel", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, IP_channel.class)));
    tmpMap.put(_Fields.IP_VERSION, new FieldMetaData("ip_version", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, Ip_version_type.class)));
    tmpMap.put(_Fields.IS_DHCP_MODE, new FieldMetaData("is_dhcp_mode", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IP_ADDRESS, new FieldMetaData("ip_address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NET_MASK_OR_PREFIX_LEN, new FieldMetaData("net_mask_or_prefix_len", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GATEWAY_ADDRESS, new FieldMetaData("gateway_address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOST_NAME, new FieldMetaData("host_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PREFERRED__DNS_ADDRESS, new FieldMetaData("preferred_DNS_address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALTERNATE__DNS_ADDRESS, new FieldMetaData("alternate_DNS_address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Published read-only so callers cannot alter the shared descriptions, then registered with
    // FieldMetaData under this class so library code can look the map up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IP_settings.class, metaDataMap);
  }

  /**
   * Leaves every object field null and the boolean's bit clear. The new instance therefore fails
   * validate, and with it standard-scheme writes, until channel and ip_version are assigned.
   */
  public IP_settings() {
  }

  /**
   * Assigns the three required fields and marks the boolean as set, so isSetIs_dhcp_mode and
   * compareTo treat it as present even when false is passed.
   */
  public IP_settings(
    IP_channel channel,
    Ip_version_type ip_version,
    boolean is_dhcp_mode)
  {
    this();
    this.channel = channel;
    this.ip_version = ip_version;
    this.is_dhcp_mode = is_dhcp_mode;
    setIs_dhcp_modeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IP_settings(IP_settings other) {
    // The bitfield is copied first so the boolean's set state carries over with its value.
    // References are shared rather than duplicated; for the String fields that is enough, because
    // Strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetChannel()) {
      this.channel = other.channel;
    }
    if (other.isSetIp_version()) {
      this.ip_version = other.ip_version;
    }
    // Copied unconditionally because a primitive has no null state to test.
    this.is_dhcp_mode = other.is_dhcp_mode;
    if (other.isSetIp_address()) {
      this.ip_address = other.ip_address;
    }
    if (other.isSetNet_mask_or_prefix_len()) {
      this.net_mask_or_prefix_len = other.net_mask_or_prefix_len;
    }
    if (other.isSetGateway_address()) {
      this.gateway_address = other.gateway_address;
    }
    if (other.isSetHost_name()) {
      this.host_name = other.host_name;
    }
    if (other.isSetPreferred_DNS_address()) {
      this.preferred_DNS_address = other.preferred_DNS_address;
    }
    if (other.isSetAlternate_DNS_address()) {
      this.alternate_DNS_address = other.alternate_DNS_address;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has exactly the depth that constructor gives.
   */
  public IP_settings deepCopy() {
    return new IP_settings(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the no-argument constructor's state: all object fields null, and the
    // boolean false with its presence bit cleared.
    this.channel = null;
    this.ip_version = null;
    setIs_dhcp_modeIsSet(false);
    this.is_dhcp_mode = false;
    this.ip_address = null;
    this.net_mask_or_prefix_len = null;
    this.gateway_address = null;
    this.host_name = null;
    this.preferred_DNS_address = null;
    this.alternate_DNS_address = null;
  }

  @org.apache.thrift.annotation.Nullable
  public IP_channel getChannel() {
    return this.channel;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetChannel.
   */
  public IP_settings setChannel(@org.apache.thrift.annotation.Nullable IP_channel channel) {
    this.channel = channel;
    return this;
  }

  public void unsetChannel() {
    this.channel = null;
  }

  /** Returns true if field channel is set (has been assigned a value) and false otherwise */
  public boolean isSetChannel() {
    return this.channel != null;
  }

  /**
   * Passing true does nothing, because an object field's presence is its non-null value; only
   * false has an effect, by nulling the field. The standard reader calls this with true right
   * after storing a value.
   */
  public void setChannelIsSet(boolean value) {
    if (!value) {
      this.channel = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Ip_version_type getIp_version() {
    return this.ip_version;
  }

  public IP_settings setIp_version(@org.apache.thrift.annotation.Nullable Ip_version_type ip_version) {
    this.ip_version = ip_version;
    return this;
  }

  public void unsetIp_version() {
    this.ip_version = null;
  }

  /** Returns true if field ip_version is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_version() {
    return this.ip_version != null;
  }

  public void setIp_versionIsSet(boolean value) {
    if (!value) {
      this.ip_version = null;
    }
  }

  /**
   * Returns false both for an explicit false and for a value that was never assigned; use
   * isSetIs_dhcp_mode to tell them apart.
   */
  public boolean isIs_dhcp_mode() {
    return this.is_dhcp_mode;
  }

  /**
   * Also sets the presence bit, which a direct assignment to the public field does not.
   */
  public IP_settings setIs_dhcp_mode(boolean is_dhcp_mode) {
    this.is_dhcp_mode = is_dhcp_mode;
    setIs_dhcp_modeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored value as it was; equals, hashCode and the
   * standard writer still read that value.
   */
  public void unsetIs_dhcp_mode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_DHCP_MODE_ISSET_ID);
  }

  /** Returns true if field is_dhcp_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_dhcp_mode() {
    // Reports bit 0 of the bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __IS_DHCP_MODE_ISSET_ID);
  }

  public void setIs_dhcp_modeIsSet(boolean value) {
    // Sets or clears bit 0 according to value and leaves the boolean itself untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_DHCP_MODE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getIp_address() {
    return this.ip_address;
  }

  public IP_settings setIp_address(@org.apache.thrift.annotation.Nullable String ip_address) {
    this.ip_address = ip_address;
    return this;
  }

  public void unsetIp_address() {
    this.ip_address = null;
  }

  /** Returns true if field ip_address is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_address() {
    return this.ip_address != null;
  }

  /**
   * As with the other object fields, true is a no-op and false nulls the string.
   */
  public void setIp_addressIsSet(boolean value) {
    if (!value) {
      this.ip_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getNet_mask_or_prefix_len() {
    return this.net_mask_or_prefix_len;
  }

  public IP_settings setNet_mask_or_prefix_len(@org.apache.thrift.annotation.Nullable String net_mask_or_prefix_len) {
    this.net_mask_or_prefix_len = net_mask_or_prefix_len;
    return this;
  }

  public void unsetNet_mask_or_prefix_len() {
    this.net_mask_or_prefix_len = null;
  }

  /** Returns true if field net_mask_or_prefix_len is set (has been assigned a value) and false otherwise */
  public boolean isSetNet_mask_or_prefix_len() {
    return this.net_mask_or_prefix_len != null;
  }

  public void setNet_mask_or_prefix_lenIsSet(boolean value) {
    if (!value) {
      this.net_mask_or_prefix_len = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getGateway_address() {
    return this.gateway_address;
  }

  public IP_settings setGateway_address(@org.apache.thrift.annotation.Nullable String gateway_address) {
    this.gateway_address = gateway_address;
    return this;
  }

  public void unsetGateway_address() {
    this.gateway_address = null;
  }

  /** Returns true if field gateway_address is set (has been assigned a value) and false otherwise */
  public boolean isSetGateway_address() {
    return this.gateway_address != null;
  }

  public void setGateway_addressIsSet(boolean value) {
    if (!value) {
      this.gateway_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getHost_name() {
    return this.host_name;
  }

  public IP_settings setHost_name(@org.apache.thrift.annotation.Nullable String host_name) {
    this.host_name = host_name;
    return this;
  }

  public void unsetHost_name() {
    this.host_name = null;
  }

  /** Returns true if field host_name is set (has been assigned a value) and false otherwise */
  public boolean isSetHost_name() {
    return this.host_name != null;
  }

  public void setHost_nameIsSet(boolean value) {
    if (!value) {
      this.host_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getPreferred_DNS_address() {
    return this.preferred_DNS_address;
  }

  public IP_settings setPreferred_DNS_address(@org.apache.thrift.annotation.Nullable String preferred_DNS_address) {
    this.preferred_DNS_address = preferred_DNS_address;
    return this;
  }

  public void unsetPreferred_DNS_address() {
    this.preferred_DNS_address = null;
  }

  /** Returns true if field preferred_DNS_address is set (has been assigned a value) and false otherwise */
  public boolean isSetPreferred_DNS_address() {
    return this.preferred_DNS_address != null;
  }

  public void setPreferred_DNS_addressIsSet(boolean value) {
    if (!value) {
      this.preferred_DNS_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getAlternate_DNS_address() {
    return this.alternate_DNS_address;
  }

  public IP_settings setAlternate_DNS_address(@org.apache.thrift.annotation.Nullable String alternate_DNS_address) {
    this.alternate_DNS_address = alternate_DNS_address;
    return this;
  }

  public void unsetAlternate_DNS_address() {
    this.alternate_DNS_address = null;
  }

  /** Returns true if field alternate_DNS_address is set (has been assigned a value) and false otherwise */
  public boolean isSetAlternate_DNS_address() {
    return this.alternate_DNS_address != null;
  }

  public void setAlternate_DNS_addressIsSet(boolean value) {
    if (!value) {
      this.alternate_DNS_address = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException. For IS_DHCP_MODE the
   * Boolean is unboxed and the presence bit is set.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // A null field makes this enum switch throw NullPointerException.
    switch (field) {
    case CHANNEL:
      if (value == null) {
        unsetChannel();
      } else {
        setChannel((IP_channel)value);
      }
      break;

    case IP_VERSION:
      if (value == null) {
        unsetIp_version();
      } else {
        setIp_version((Ip_version_type)value);
      }
      break;

    case IS_DHCP_MODE:
      if (value == null) {
        unsetIs_dhcp_mode();
      } else {
        setIs_dhcp_mode((Boolean)value);
      }
      break;

    case IP_ADDRESS:
      if (value == null) {
        unsetIp_address();
      } else {
        setIp_address((String)value);
      }
      break;

    case NET_MASK_OR_PREFIX_LEN:
      if (value == null) {
        unsetNet_mask_or_prefix_len();
      } else {
        setNet_mask_or_prefix_len((String)value);
      }
      break;

    case GATEWAY_ADDRESS:
      if (value == null) {
        unsetGateway_address();
      } else {
        setGateway_address((String)value);
      }
      break;

    case HOST_NAME:
      if (value == null) {
        unsetHost_name();
      } else {
        setHost_name((String)value);
      }
      break;

    case PREFERRED__DNS_ADDRESS:
      if (value == null) {
        unsetPreferred_DNS_address();
      } else {
        setPreferred_DNS_address((String)value);
      }
      break;

    case ALTERNATE__DNS_ADDRESS:
      if (value == null) {
        unsetAlternate_DNS_address();
      } else {
        setAlternate_DNS_address((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw value through its getter. The boolean comes back boxed and reads false when
    // unset, so pair this with isSet to detect absence.
    switch (field) {
    case CHANNEL:
      return getChannel();

    case IP_VERSION:
      return getIp_version();

    case IS_DHCP_MODE:
      return isIs_dhcp_mode();

    case IP_ADDRESS:
      return getIp_address();

    case NET_MASK_OR_PREFIX_LEN:
      return getNet_mask_or_prefix_len();

    case GATEWAY_ADDRESS:
      return getGateway_address();

    case HOST_NAME:
      return getHost_name();

    case PREFERRED__DNS_ADDRESS:
      return getPreferred_DNS_address();

    case ALTERNATE__DNS_ADDRESS:
      return getAlternate_DNS_address();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException rather than failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHANNEL:
      return isSetChannel();
    case IP_VERSION:
      return isSetIp_version();
    case IS_DHCP_MODE:
      return isSetIs_dhcp_mode();
    case IP_ADDRESS:
      return isSetIp_address();
    case NET_MASK_OR_PREFIX_LEN:
      return isSetNet_mask_or_prefix_len();
    case GATEWAY_ADDRESS:
      return isSetGateway_address();
    case HOST_NAME:
      return isSetHost_name();
    case PREFERRED__DNS_ADDRESS:
      return isSetPreferred_DNS_address();
    case ALTERNATE__DNS_ADDRESS:
      return isSetAlternate_DNS_address();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not an IP_settings, including null, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof IP_settings)
      return this.equals((IP_settings)that);
    return false;
  }

  /**
   * Walks the fields in id order, applying one rule to each. If the field is present on only one
   * side, the objects are unequal; if on both, the values must be equal; if on neither, the field
   * matches. For example, two instances that differ only in that one has host_name set are
   * unequal.
   */
  public boolean equals(IP_settings that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_channel = true && this.isSetChannel();
    boolean that_present_channel = true && that.isSetChannel();
    if (this_present_channel || that_present_channel) {
      if (!(this_present_channel && that_present_channel))
        return false;
      // Both values are non-null here because both presence checks passed.
      if (!this.channel.equals(that.channel))
        return false;
    }

    boolean this_present_ip_version = true && this.isSetIp_version();
    boolean that_present_ip_version = true && that.isSetIp_version();
    if (this_present_ip_version || that_present_ip_version) {
      if (!(this_present_ip_version && that_present_ip_version))
        return false;
      if (!this.ip_version.equals(that.ip_version))
        return false;
    }

    // Both flags are fixed at true, so the boolean is always compared by value and its presence
    // bit is ignored. An unset boolean holding false therefore equals an explicitly set false when
    // everything else matches.
    boolean this_present_is_dhcp_mode = true;
    boolean that_present_is_dhcp_mode = true;
    if (this_present_is_dhcp_mode || that_present_is_dhcp_mode) {
      if (!(this_present_is_dhcp_mode && that_present_is_dhcp_mode))
        return false;
      if (this.is_dhcp_mode != that.is_dhcp_mode)
        return false;
    }

    boolean this_present_ip_address = true && this.isSetIp_address();
    boolean that_present_ip_address = true && that.isSetIp_address();
    if (this_present_ip_address || that_present_ip_address) {
      if (!(this_present_ip_address && that_present_ip_address))
        return false;
      // Strings compare by exact content and case, so two spellings of the same address in
      // different letter case count as different.
      if (!this.ip_address.equals(that.ip_address))
        return false;
    }

    boolean this_present_net_mask_or_prefix_len = true && this.isSetNet_mask_or_prefix_len();
    boolean that_present_net_mask_or_prefix_len = true && that.isSetNet_mask_or_prefix_len();
    if (this_present_net_mask_or_prefix_len || that_present_net_mask_or_prefix_len) {
      if (!(this_present_net_mask_or_prefix_len && that_present_net_mask_or_prefix_len))
        return false;
      if (!this.net_mask_or_prefix_len.equals(that.net_mask_or_prefix_len))
        return false;
    }

    boolean this_present_gateway_address = true && this.isSetGateway_address();
    boolean that_present_gateway_address = true && that.isSetGateway_address();
    if (this_present_gateway_address || that_present_gateway_address) {
      if (!(this_present_gateway_address && that_present_gateway_address))
        return false;
      if (!this.gateway_address.equals(that.gateway_address))
        return false;
    }

    boolean this_present_host_name = true && this.isSetHost_name();
    boolean that_present_host_name = true && that.isSetHost_name();
    if (this_present_host_name || that_present_host_name) {
      if (!(this_present_host_name && that_present_host_name))
        return false;
      if (!this.host_name.equals(that.host_name))
        return false;
    }

    boolean this_present_preferred_DNS_address = true && this.isSetPreferred_DNS_address();
    boolean that_present_preferred_DNS_address = true && that.isSetPreferred_DNS_address();
    if (this_present_preferred_DNS_address || that_present_preferred_DNS_address) {
      if (!(this_present_preferred_DNS_address && that_present_preferred_DNS_address))
        return false;
      if (!this.preferred_DNS_address.equals(that.preferred_DNS_address))
        return false;
    }

    boolean this_present_alternate_DNS_address = true && this.isSetAlternate_DNS_address();
    boolean that_present_alternate_DNS_address = true && that.isSetAlternate_DNS_address();
    if (this_present_alternate_DNS_address || that_present_alternate_DNS_address) {
      if (!(this_present_alternate_DNS_address && that_present_alternate_DNS_address))
        return false;
      if (!this.alternate_DNS_address.equals(that.alternate_DNS_address))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order. For each field, the running value is multiplied by 8191, then
    // 131071 is added if the field is present or 524287 if absent; a present field is then
    // multiplied in again with its value's hash added. Int overflow simply wraps. For example, an
    // unset channel turns the starting 1 into 1 * 8191 + 524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetChannel()) ? 131071 : 524287);
    if (isSetChannel())
      hashCode = hashCode * 8191 + channel.getValue();

    hashCode = hashCode * 8191 + ((isSetIp_version()) ? 131071 : 524287);
    if (isSetIp_version())
      hashCode = hashCode * 8191 + ip_version.getValue();

    // The boolean picks its marker from its value rather than its presence bit, matching equals,
    // and adds nothing further.
    hashCode = hashCode * 8191 + ((is_dhcp_mode) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIp_address()) ? 131071 : 524287);
    // String hashes depend only on content, so strings that equals treats as equal contribute the
    // same amount.
    if (isSetIp_address())
      hashCode = hashCode * 8191 + ip_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetNet_mask_or_prefix_len()) ? 131071 : 524287);
    if (isSetNet_mask_or_prefix_len())
      hashCode = hashCode * 8191 + net_mask_or_prefix_len.hashCode();

    hashCode = hashCode * 8191 + ((isSetGateway_address()) ? 131071 : 524287);
    if (isSetGateway_address())
      hashCode = hashCode * 8191 + gateway_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetHost_name()) ? 131071 : 524287);
    if (isSetHost_name())
      hashCode = hashCode * 8191 + host_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetPreferred_DNS_address()) ? 131071 : 524287);
    if (isSetPreferred_DNS_address())
      hashCode = hashCode * 8191 + preferred_DNS_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlternate_DNS_address()) ? 131071 : 524287);
    if (isSetAlternate_DNS_address())
      hashCode = hashCode * 8191 + alternate_DNS_address.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(IP_settings other) {
    // Instances of different classes are ordered by class name; instances of the same class are
    // compared field by field in id order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first. Boolean orders false before true, so an instance
    // lacking the field sorts before one that has it, and the values are compared only when both
    // have it.
    lastComparison = Boolean.valueOf(isSetChannel()).compareTo(other.isSetChannel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.channel, other.channel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_version()).compareTo(other.isSetIp_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_version, other.ip_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the boolean's presence bit is consulted, so an unset boolean sorts before a set one
    // whatever the stored values.
    lastComparison = Boolean.valueOf(isSetIs_dhcp_mode()).compareTo(other.isSetIs_dhcp_mode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_dhcp_mode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_dhcp_mode, other.is_dhcp_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_address()).compareTo(other.isSetIp_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_address, other.ip_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNet_mask_or_prefix_len()).compareTo(other.isSetNet_mask_or_prefix_len());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNet_mask_or_prefix_len()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.net_mask_or_prefix_len, other.net_mask_or_prefix_len);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGateway_address()).compareTo(other.isSetGateway_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGateway_address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gateway_address, other.gateway_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHost_name()).compareTo(other.isSetHost_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.host_name, other.host_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreferred_DNS_address()).compareTo(other.isSetPreferred_DNS_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreferred_DNS_address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preferred_DNS_address, other.preferred_DNS_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlternate_DNS_address()).compareTo(other.isSetAlternate_DNS_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlternate_DNS_address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alternate_DNS_address, other.alternate_DNS_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids give null.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme decides whether the tagged standard layout or the compact tuple layout
    // is read; see scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme selection as read, so data written through one kind of protocol must be
    // read back through the same kind.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints channel, ip_version and is_dhcp_mode, then each optional string only when it
    // is set. A default instance gives "IP_settings(channel:null, ip_version:null,
    // is_dhcp_mode:false)".
    StringBuilder sb = new StringBuilder("IP_settings(");
    boolean first = true;

    sb.append("channel:");
    if (this.channel == null) {
      sb.append("null");
    } else {
      sb.append(this.channel);
    }
    // first is already false once the required fields are printed, so every optional field that
    // follows gets a leading ", " separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("ip_version:");
    if (this.ip_version == null) {
      sb.append("null");
    } else {
      sb.append(this.ip_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_dhcp_mode:");
    sb.append(this.is_dhcp_mode);
    first = false;
    if (isSetIp_address()) {
      if (!first) sb.append(", ");
      sb.append("ip_address:");
      if (this.ip_address == null) {
        sb.append("null");
      } else {
        sb.append(this.ip_address);
      }
      first = false;
    }
    if (isSetNet_mask_or_prefix_len()) {
      if (!first) sb.append(", ");
      sb.append("net_mask_or_prefix_len:");
      if (this.net_mask_or_prefix_len == null) {
        sb.append("null");
      } else {
        sb.append(this.net_mask_or_prefix_len);
      }
      first = false;
    }
    if (isSetGateway_address()) {
      if (!first) sb.append(", ");
      sb.append("gateway_address:");
      if (this.gateway_address == null) {
        sb.append("null");
      } else {
        sb.append(this.gateway_address);
      }
      first = false;
    }
    if (isSetHost_name()) {
      if (!first) sb.append(", ");
      sb.append("host_name:");
      if (this.host_name == null) {
        sb.append("null");
      } else {
        sb.append(this.host_name);
      }
      first = false;
    }
    if (isSetPreferred_DNS_address()) {
      if (!first) sb.append(", ");
      sb.append("preferred_DNS_address:");
      if (this.preferred_DNS_address == null) {
        sb.append("null");
      } else {
        sb.append(this.preferred_DNS_address);
      }
      first = false;
    }
    if (isSetAlternate_DNS_address()) {
      if (!first) sb.append(", ");
      sb.append("alternate_DNS_address:");
      if (this.alternate_DNS_address == null) {
        sb.append("null");
      } else {
        sb.append(this.alternate_DNS_address);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the two object-typed required fields can be checked by nullness here. The boolean has no
   * null state, so the standard reader checks its presence bit separately before calling this. The
   * exception message embeds the toString output.
   */
  public void validate() throws TException {
    // check for required fields
    if (channel == null) {
      throw new TProtocolException("Required field 'channel' was not present! Struct: " + toString());
    }
    if (ip_version == null) {
      throw new TProtocolException("Required field 'ip_version' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the compact Thrift encoding in place of default field serialization,
   * and any TException surfaces to the stream as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads the compact encoding back through read; any TException, such as one for a missing
      // required field, becomes an IOException.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Protocols that report StandardScheme get the standard scheme, and every other scheme class
   * gets the tuple scheme. The result is cast to the caller's type S without a check.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class IP_settingsStandardSchemeFactory implements SchemeFactory {
    /**
     * Each call hands out a new instance of a scheme class that has no fields of its own.
     */
    public IP_settingsStandardScheme getScheme() {
      return new IP_settingsStandardScheme();
    }
  }

  /**
   * Lays out values tagged with their field id and type, so the reader accepts fields in any order
   * and can skip ids it does not know.
   */
  private static class IP_settingsStandardScheme extends StandardScheme<IP_settings> {

    /**
     * Loops over field headers until STOP. A known id with the expected type stores its value and
     * marks it set; an unknown id or a mismatched type is consumed with TProtocolUtil.skip, so
     * data carrying extra fields still reads. Fields missing from the data keep whatever the
     * struct held before the call.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, IP_settings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CHANNEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue returns null for the number read, channel stays unset and the
              // closing validate throws.
              struct.channel = IP_channel.findByValue(iprot.readI32());
              // For object fields this call with true changes nothing, since presence already
              // follows from the non-null value just stored.
              struct.setChannelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IP_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ip_version = Ip_version_type.findByValue(iprot.readI32());
              struct.setIp_versionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_DHCP_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_dhcp_mode = iprot.readBool();
              // Here the call matters: it sets bit 0, which the check after the loop requires.
              struct.setIs_dhcp_modeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IP_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Strings are stored exactly as read, with no format check on addresses, masks or
              // names.
              struct.ip_address = iprot.readString();
              struct.setIp_addressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NET_MASK_OR_PREFIX_LEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.net_mask_or_prefix_len = iprot.readString();
              struct.setNet_mask_or_prefix_lenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GATEWAY_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gateway_address = iprot.readString();
              struct.setGateway_addressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOST_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.host_name = iprot.readString();
              struct.setHost_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PREFERRED__DNS_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preferred_DNS_address = iprot.readString();
              struct.setPreferred_DNS_addressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ALTERNATE__DNS_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.alternate_DNS_address = iprot.readString();
              struct.setAlternate_DNS_addressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including a skipped one, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked after the loop because field 3 may arrive at any point in the stream. A message
      // without it fails here even though the boolean holds a default value.
      if (!struct.isSetIs_dhcp_mode()) {
        throw new TProtocolException("Required field 'is_dhcp_mode' was not found in serialized data! Struct: " + struct.toString());
      }
      // Then rejects data that left channel or ip_version null.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, IP_settings struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so an instance missing channel or ip_version
      // produces no bytes and throws instead.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order.
      if (struct.channel != null) {
        oprot.writeFieldBegin(CHANNEL_FIELD_DESC);
        oprot.writeI32(struct.channel.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.ip_version != null) {
        oprot.writeFieldBegin(IP_VERSION_FIELD_DESC);
        oprot.writeI32(struct.ip_version.getValue());
        oprot.writeFieldEnd();
      }
      // The boolean is always written with its current value, even when its presence bit is clear.
      oprot.writeFieldBegin(IS_DHCP_MODE_FIELD_DESC);
      oprot.writeBool(struct.is_dhcp_mode);
      oprot.writeFieldEnd();
      // Optional strings are written only when non-null. An absent one leaves no bytes at all, and
      // the reader then leaves that field untouched.
      if (struct.ip_address != null) {
        if (struct.isSetIp_address()) {
          oprot.writeFieldBegin(IP_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.ip_address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.net_mask_or_prefix_len != null) {
        if (struct.isSetNet_mask_or_prefix_len()) {
          oprot.writeFieldBegin(NET_MASK_OR_PREFIX_LEN_FIELD_DESC);
          oprot.writeString(struct.net_mask_or_prefix_len);
          oprot.writeFieldEnd();
        }
      }
      if (struct.gateway_address != null) {
        if (struct.isSetGateway_address()) {
          oprot.writeFieldBegin(GATEWAY_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.gateway_address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.host_name != null) {
        if (struct.isSetHost_name()) {
          oprot.writeFieldBegin(HOST_NAME_FIELD_DESC);
          oprot.writeString(struct.host_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.preferred_DNS_address != null) {
        if (struct.isSetPreferred_DNS_address()) {
          oprot.writeFieldBegin(PREFERRED__DNS_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.preferred_DNS_address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.alternate_DNS_address != null) {
        if (struct.isSetAlternate_DNS_address()) {
          oprot.writeFieldBegin(ALTERNATE__DNS_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.alternate_DNS_address);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; it is what breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class IP_settingsTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on each call, like the standard factory.
     */
    public IP_settingsTupleScheme getScheme() {
      return new IP_settingsTupleScheme();
    }
  }

  /**
   * Writes values with no ids or types, in a fixed order: channel, ip_version, is_dhcp_mode, a
   * six-bit mask, then the present strings. Both ends must agree on this exact order and width, so
   * adding, removing or reordering fields changes the layout.
   */
  private static class IP_settingsTupleScheme extends TupleScheme<IP_settings> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, IP_settings struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() chooses this class for any protocol whose
      // scheme is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // channel and ip_version must be non-null before this call, because getValue() is called on
      // them directly and this scheme never runs validate.
      oprot.writeI32(struct.channel.getValue());
      oprot.writeI32(struct.ip_version.getValue());
      oprot.writeBool(struct.is_dhcp_mode);
      // Bit i marks the i-th optional field in id order. For example, with only host_name and
      // preferred_DNS_address set, bits 3 and 4 are on and the other four are off.
      BitSet optionals = new BitSet();
      if (struct.isSetIp_address()) {
        optionals.set(0);
      }
      if (struct.isSetNet_mask_or_prefix_len()) {
        optionals.set(1);
      }
      if (struct.isSetGateway_address()) {
        optionals.set(2);
      }
      if (struct.isSetHost_name()) {
        optionals.set(3);
      }
      if (struct.isSetPreferred_DNS_address()) {
        optionals.set(4);
      }
      if (struct.isSetAlternate_DNS_address()) {
        optionals.set(5);
      }
      // Exactly six bits are written, matching readBitSet(6) in read.
      oprot.writeBitSet(optionals, 6);
      // Strings follow in the same order as their bits so the reader can take them one after
      // another; absent strings take no space.
      if (struct.isSetIp_address()) {
        oprot.writeString(struct.ip_address);
      }
      if (struct.isSetNet_mask_or_prefix_len()) {
        oprot.writeString(struct.net_mask_or_prefix_len);
      }
      if (struct.isSetGateway_address()) {
        oprot.writeString(struct.gateway_address);
      }
      if (struct.isSetHost_name()) {
        oprot.writeString(struct.host_name);
      }
      if (struct.isSetPreferred_DNS_address()) {
        oprot.writeString(struct.preferred_DNS_address);
      }
      if (struct.isSetAlternate_DNS_address()) {
        oprot.writeString(struct.alternate_DNS_address);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, IP_settings struct) throws org.apache.thrift.TException {
      // Mirrors write: the three required values are read unconditionally and marked set, then the
      // mask says which strings follow. This method makes no validate call.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.channel = IP_channel.findByValue(iprot.readI32());
      struct.setChannelIsSet(true);
      struct.ip_version = Ip_version_type.findByValue(iprot.readI32());
      struct.setIp_versionIsSet(true);
      struct.is_dhcp_mode = iprot.readBool();
      // The bit is set unconditionally because this layout always carries the boolean.
      struct.setIs_dhcp_modeIsSet(true);
      // Must use the same width, six, as the writer.
      BitSet incoming = iprot.readBitSet(6);
      // Strings whose bit is clear are not touched, so they keep whatever the struct held before
      // the read.
      if (incoming.get(0)) {
        struct.ip_address = iprot.readString();
        struct.setIp_addressIsSet(true);
      }
      if (incoming.get(1)) {
        struct.net_mask_or_prefix_len = iprot.readString();
        struct.setNet_mask_or_prefix_lenIsSet(true);
      }
      if (incoming.get(2)) {
        struct.gateway_address = iprot.readString();
        struct.setGateway_addressIsSet(true);
      }
      if (incoming.get(3)) {
        struct.host_name = iprot.readString();
        struct.setHost_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.preferred_DNS_address = iprot.readString();
        struct.setPreferred_DNS_addressIsSet(true);
      }
      if (incoming.get(5)) {
        struct.alternate_DNS_address = iprot.readString();
        struct.setAlternate_DNS_addressIsSet(true);
      }
    }
  }

}
