/*
 * Holds fifteen optional string values, each with a field id from 1 to 15, and moves them to and
 * from Apache Thrift protocols. A value is present exactly when its field is non-null, and every
 * presence test, from equals and hashCode to both encoders, follows that rule. read and write
 * choose an encoder from the protocol's scheme. The standard encoder tags each present value with
 * its id. The tuple encoder sends a 15-bit presence mask and then the present strings in id order.
 * Java serialization reuses write and read over the compact protocol.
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

	/**
	 * Implements TBase so Thrift code can read, write, copy, compare and inspect it by _Fields.
	 * The only instance state is the fifteen public string fields, so equals, hashCode and
	 * compareTo depend on nothing else.
	 */
	public class Product_info implements org.apache.thrift.TBase<Product_info, Product_info._Fields>, java.io.Serializable, Cloneable, Comparable<Product_info> {
	  /**
	   * Struct header passed to writeStructBegin by the standard encoder.
	   */
	  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Product_info");

	  /**
	   * Each descriptor pairs a field name with type STRING and its id. The standard writer emits
	   * these as field headers, and the standard reader matches incoming headers on the same ids.
	   * An id changed here must also change in _Fields, in the read switch and in the tuple bit
	   * order, or data written by one side lands in the wrong field on the other.
	   */
	  private static final org.apache.thrift.protocol.TField TERMINAL_PACKAGED_PART_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal_packaged_part_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)1);
	  private static final org.apache.thrift.protocol.TField TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal_packaged_serial_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)2);
	  private static final org.apache.thrift.protocol.TField TERMINAL_PACKAGED_COMM_NAME__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal_packaged_comm_name_UTF8", org.apache.thrift.protocol.TType.STRING, (short)3);
	  private static final org.apache.thrift.protocol.TField SENSOR_PACKAGED_PART_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("sensor_packaged_part_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)4);
	  private static final org.apache.thrift.protocol.TField SENSOR_PACKAGED_SERIAL_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("sensor_packaged_serial_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)5);
	  private static final org.apache.thrift.protocol.TField SPECIFIC_PART_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("specific_part_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)6);
	  private static final org.apache.thrift.protocol.TField LICENSE_IDENTIFIER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("license_identifier_UTF8", org.apache.thrift.protocol.TType.STRING, (short)7);
	  private static final org.apache.thrift.protocol.TField LICENSE_NAME__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("license_name_UTF8", org.apache.thrift.protocol.TType.STRING, (short)8);
	  private static final org.apache.thrift.protocol.TField MAC_ADDRESS_ETHERNET__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("mac_address_ethernet_UTF8", org.apache.thrift.protocol.TType.STRING, (short)9);
	  private static final org.apache.thrift.protocol.TField MAC_ADDRESS_WIFI__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("mac_address_wifi_UTF8", org.apache.thrift.protocol.TType.STRING, (short)10);
	  private static final org.apache.thrift.protocol.TField MAC_ADDRESS_3G_MODEM__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("mac_address_3g_modem_UTF8", org.apache.thrift.protocol.TType.STRING, (short)11);
	  private static final org.apache.thrift.protocol.TField RFID__BOARD_TYPE__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("RFID_Board_type_UTF8", org.apache.thrift.protocol.TType.STRING, (short)12);
	  private static final org.apache.thrift.protocol.TField TERMINAL_CIE_PART_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal_cie_part_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)13);
	  private static final org.apache.thrift.protocol.TField TRAVEL_TOTEM_SERIAL_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("travel_totem_serial_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)14);
	  private static final org.apache.thrift.protocol.TField TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8_FIELD_DESC = new org.apache.thrift.protocol.TField("travel_totem_product_number_UTF8", org.apache.thrift.protocol.TType.STRING, (short)15);

	  /**
	   * The factories are stateless and shared across all instances. Each getScheme call builds a
	   * new encoder, and scheme() decides which factory serves a given protocol.
	   */
	  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Product_infoStandardSchemeFactory();
	  /**
	   * Serves every protocol whose scheme is not StandardScheme, as decided in scheme().
	   */
	  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Product_infoTupleSchemeFactory();

	  /**
	   * Every field is a public nullable String with no separate isset flag. Null means unset, so
	   * assigning a value directly marks it present, and assigning null clears it exactly as the
	   * unset methods do.
	   */
	  public @Nullable String terminal_packaged_part_number_UTF8; // optional
	  public @Nullable String terminal_packaged_serial_number_UTF8; // optional
	  public @Nullable String terminal_packaged_comm_name_UTF8; // optional
	  public @Nullable String sensor_packaged_part_number_UTF8; // optional
	  public @Nullable String sensor_packaged_serial_number_UTF8; // optional
	  public @Nullable String specific_part_number_UTF8; // optional
	  public @Nullable String license_identifier_UTF8; // optional
	  public @Nullable String license_name_UTF8; // optional
	  public @Nullable String mac_address_ethernet_UTF8; // optional
	  public @Nullable String mac_address_wifi_UTF8; // optional
	  public @Nullable String mac_address_3g_modem_UTF8; // optional
	  public @Nullable String RFID_Board_type_UTF8; // optional
	  public @Nullable String terminal_cie_part_number_UTF8; // optional
	  public @Nullable String travel_totem_serial_number_UTF8; // optional
	  public @Nullable String travel_totem_product_number_UTF8; // optional

	  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
	    /**
	     * Each constant carries the wire id and the field name. findByThriftId maps ids 1 to 15
	     * back to these constants and findByName uses the names, so both must match the
	     * descriptors above.
	     */
	    TERMINAL_PACKAGED_PART_NUMBER__UTF8((short)1, "terminal_packaged_part_number_UTF8"),
	    TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8((short)2, "terminal_packaged_serial_number_UTF8"),
	    TERMINAL_PACKAGED_COMM_NAME__UTF8((short)3, "terminal_packaged_comm_name_UTF8"),
	    SENSOR_PACKAGED_PART_NUMBER__UTF8((short)4, "sensor_packaged_part_number_UTF8"),
	    SENSOR_PACKAGED_SERIAL_NUMBER__UTF8((short)5, "sensor_packaged_serial_number_UTF8"),
	    SPECIFIC_PART_NUMBER__UTF8((short)6, "specific_part_number_UTF8"),
	    LICENSE_IDENTIFIER__UTF8((short)7, "license_identifier_UTF8"),
	    LICENSE_NAME__UTF8((short)8, "license_name_UTF8"),
	    MAC_ADDRESS_ETHERNET__UTF8((short)9, "mac_address_ethernet_UTF8"),
	    MAC_ADDRESS_WIFI__UTF8((short)10, "mac_address_wifi_UTF8"),
	    MAC_ADDRESS_3G_MODEM__UTF8((short)11, "mac_address_3g_modem_UTF8"),
	    RFID__BOARD_TYPE__UTF8((short)12, "RFID_Board_type_UTF8"),
	    TERMINAL_CIE_PART_NUMBER__UTF8((short)13, "terminal_cie_part_number_UTF8"),
	    TRAVEL_TOTEM_SERIAL_NUMBER__UTF8((short)14, "travel_totem_serial_number_UTF8"),
	    TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8((short)15, "travel_totem_product_number_UTF8");

	    /**
	     * Name lookup table filled once when the enum class initializes. Its keys are the exact,
	     * case-sensitive field names.
	     */
	    private static final Map<String, _Fields> byName = new HashMap<>();

	    static {
	      // Enum constants are created before this static block runs, so all fifteen are available
	      // here. The names are distinct, so no entry overwrites another.
	      for (_Fields field : EnumSet.allOf(_Fields.class)) {
	        byName.put(field.getFieldName(), field);
	      }
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, or null if its not found.
	     */
	    public static @Nullable _Fields findByThriftId(int fieldId) {
	      // Ids outside 1 to 15, including 0 and negative values, fall through to the default
	      // branch.
	      switch(fieldId) {
	        case 1: // TERMINAL_PACKAGED_PART_NUMBER__UTF8
	          return TERMINAL_PACKAGED_PART_NUMBER__UTF8;
	        case 2: // TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8
	          return TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8;
	        case 3: // TERMINAL_PACKAGED_COMM_NAME__UTF8
	          return TERMINAL_PACKAGED_COMM_NAME__UTF8;
	        case 4: // SENSOR_PACKAGED_PART_NUMBER__UTF8
	          return SENSOR_PACKAGED_PART_NUMBER__UTF8;
	        case 5: // SENSOR_PACKAGED_SERIAL_NUMBER__UTF8
	          return SENSOR_PACKAGED_SERIAL_NUMBER__UTF8;
	        case 6: // SPECIFIC_PART_NUMBER__UTF8
	          return SPECIFIC_PART_NUMBER__UTF8;
	        case 7: // LICENSE_IDENTIFIER__UTF8
	          return LICENSE_IDENTIFIER__UTF8;
	        case 8: // LICENSE_NAME__UTF8
	          return LICENSE_NAME__UTF8;
	        case 9: // MAC_ADDRESS_ETHERNET__UTF8
	          return MAC_ADDRESS_ETHERNET__UTF8;
	        case 10: // MAC_ADDRESS_WIFI__UTF8
	          return MAC_ADDRESS_WIFI__UTF8;
	        case 11: // MAC_ADDRESS_3G_MODEM__UTF8
	          return MAC_ADDRESS_3G_MODEM__UTF8;
	        case 12: // RFID__BOARD_TYPE__UTF8
	          return RFID__BOARD_TYPE__UTF8;
	        case 13: // TERMINAL_CIE_PART_NUMBER__UTF8
	          return TERMINAL_CIE_PART_NUMBER__UTF8;
	        case 14: // TRAVEL_TOTEM_SERIAL_NUMBER__UTF8
	          return TRAVEL_TOTEM_SERIAL_NUMBER__UTF8;
	        case 15: // TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8
	          return TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8;
	        // Unknown ids yield null. findByThriftIdOrThrow turns that null into an exception for
	        // callers that need a real field.
	        default:
	          return null;
	      }
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, throwing an exception
	     * if it is not found.
	     */
	    public static _Fields findByThriftIdOrThrow(int fieldId) {
	      // Example: id 16 gets null from findByThriftId and then an IllegalArgumentException
	      // whose message names field 16. Ids 1 to 15 return their constant.
	      _Fields fields = findByThriftId(fieldId);
	      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	      return fields;
	    }

	    /**
	     * Find the _Fields constant that matches name, or null if its not found.
	     */
	    public static @Nullable _Fields findByName(String name) {
	      // A null or unknown name finds no entry and returns null, because the table holds no
	      // null key.
	      return byName.get(name);
	    }

	    /**
	     * Id and name are fixed per constant. They are read through getThriftFieldId and
	     * getFieldName, the accessors that TFieldIdEnum requires.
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

	  /**
	   * Lists all fifteen fields, in id order, as optional. This matches the OPTIONAL requirement
	   * each field gets in metaDataMap.
	   */
	  private static final _Fields[] optionals = {_Fields.TERMINAL_PACKAGED_PART_NUMBER__UTF8,
	      _Fields.TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8, _Fields.TERMINAL_PACKAGED_COMM_NAME__UTF8,
	      _Fields.SENSOR_PACKAGED_PART_NUMBER__UTF8, _Fields.SENSOR_PACKAGED_SERIAL_NUMBER__UTF8,
	      _Fields.SPECIFIC_PART_NUMBER__UTF8, _Fields.LICENSE_IDENTIFIER__UTF8, _Fields.LICENSE_NAME__UTF8,
	      _Fields.MAC_ADDRESS_ETHERNET__UTF8, _Fields.MAC_ADDRESS_WIFI__UTF8, _Fields.MAC_ADDRESS_3G_MODEM__UTF8,
	      _Fields.RFID__BOARD_TYPE__UTF8, _Fields.TERMINAL_CIE_PART_NUMBER__UTF8,
	      _Fields.TRAVEL_TOTEM_SERIAL_NUMBER__UTF8, _Fields.TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8};
	  /**
	   * Read-only map from every field to its metadata: field name, OPTIONAL requirement and
	   * STRING value type.
	   */
	  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
	  static {
	    // An EnumMap keeps entries in the enum's declaration order, which is id order here, so
	    // iterating metaDataMap visits ids 1 to 15 in sequence.
	    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
	    // Each entry repeats the descriptor's name and type. A field added to _Fields needs an
	    // entry here as well, or looking it up in metaDataMap returns null.
	    tmpMap.put(_Fields.TERMINAL_PACKAGED_PART_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("terminal_packaged_part_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("terminal_packaged_serial_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.TERMINAL_PACKAGED_COMM_NAME__UTF8, new org.apache.thrift.meta_data.FieldMetaData("terminal_packaged_comm_name_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.SENSOR_PACKAGED_PART_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("sensor_packaged_part_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.SENSOR_PACKAGED_SERIAL_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("sensor_packaged_serial_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.SPECIFIC_PART_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("specific_part_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.LICENSE_IDENTIFIER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("license_identifier_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.LICENSE_NAME__UTF8, new org.apache.thrift.meta_data.FieldMetaData("license_name_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.MAC_ADDRESS_ETHERNET__UTF8, new org.apache.thrift.meta_data.FieldMetaData("mac_address_ethernet_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.MAC_ADDRESS_WIFI__UTF8, new org.apache.thrift.meta_data.FieldMetaData("mac_address_wifi_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.MAC_ADDRESS_3G_MODEM__UTF8, new org.apache.thrift.meta_data.FieldMetaData("mac_address_3g_modem_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.RFID__BOARD_TYPE__UTF8, new org.apache.thrift.meta_data.FieldMetaData("RFID_Board_type_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.TERMINAL_CIE_PART_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("terminal_cie_part_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.TRAVEL_TOTEM_SERIAL_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("travel_totem_serial_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    tmpMap.put(_Fields.TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8, new org.apache.thrift.meta_data.FieldMetaData("travel_totem_product_number_UTF8", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
	        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
	    // The map is wrapped as unmodifiable before it is published, so put or remove on the
	    // public map throws UnsupportedOperationException.
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    // Registers the same map under Product_info.class with FieldMetaData, so library code that
	    // holds only the class can look up its field metadata. This runs once, when the class
	    // initializes.
	    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Product_info.class, metaDataMap);
	  }

	  /**
	   * Leaves all fifteen fields null, so a new instance has no field set and prints as
	   * Product_info().
	   */
	  public Product_info() {
	  }

	  /**
	   * Performs a deep copy on <i>other</i>.
	   */
	  public Product_info(Product_info other) {
	    // Copies only the fields that other has set; unset fields stay null here. The String
	    // references are shared, which is as good as a copy because String is immutable. A null
	    // other throws NullPointerException at this first isSet call.
	    if (other.isSetTerminal_packaged_part_number_UTF8()) {
	      this.terminal_packaged_part_number_UTF8 = other.terminal_packaged_part_number_UTF8;
	    }
	    if (other.isSetTerminal_packaged_serial_number_UTF8()) {
	      this.terminal_packaged_serial_number_UTF8 = other.terminal_packaged_serial_number_UTF8;
	    }
	    if (other.isSetTerminal_packaged_comm_name_UTF8()) {
	      this.terminal_packaged_comm_name_UTF8 = other.terminal_packaged_comm_name_UTF8;
	    }
	    if (other.isSetSensor_packaged_part_number_UTF8()) {
	      this.sensor_packaged_part_number_UTF8 = other.sensor_packaged_part_number_UTF8;
	    }
	    if (other.isSetSensor_packaged_serial_number_UTF8()) {
	      this.sensor_packaged_serial_number_UTF8 = other.sensor_packaged_serial_number_UTF8;
	    }
	    if (other.isSetSpecific_part_number_UTF8()) {
	      this.specific_part_number_UTF8 = other.specific_part_number_UTF8;
	    }
	    if (other.isSetLicense_identifier_UTF8()) {
	      this.license_identifier_UTF8 = other.license_identifier_UTF8;
	    }
	    if (other.isSetLicense_name_UTF8()) {
	      this.license_name_UTF8 = other.license_name_UTF8;
	    }
	    if (other.isSetMac_address_ethernet_UTF8()) {
	      this.mac_address_ethernet_UTF8 = other.mac_address_ethernet_UTF8;
	    }
	    if (other.isSetMac_address_wifi_UTF8()) {
	      this.mac_address_wifi_UTF8 = other.mac_address_wifi_UTF8;
	    }
	    if (other.isSetMac_address_3g_modem_UTF8()) {
	      this.mac_address_3g_modem_UTF8 = other.mac_address_3g_modem_UTF8;
	    }
	    if (other.isSetRFID_Board_type_UTF8()) {
	      this.RFID_Board_type_UTF8 = other.RFID_Board_type_UTF8;
	    }
	    if (other.isSetTerminal_cie_part_number_UTF8()) {
	      this.terminal_cie_part_number_UTF8 = other.terminal_cie_part_number_UTF8;
	    }
	    if (other.isSetTravel_totem_serial_number_UTF8()) {
	      this.travel_totem_serial_number_UTF8 = other.travel_totem_serial_number_UTF8;
	    }
	    if (other.isSetTravel_totem_product_number_UTF8()) {
	      this.travel_totem_product_number_UTF8 = other.travel_totem_product_number_UTF8;
	    }
	  }

	  /**
	   * Returns an independent instance built by the copy constructor. Later setter calls on
	   * either object do not affect the other.
	   */
	  public Product_info deepCopy() {
	    return new Product_info(this);
	  }

	  @Override
	  public void clear() {
	    // Sets every field back to null, the unset state. After clear(), isSet reports false for
	    // all fifteen fields and the instance equals a freshly constructed one.
	    this.terminal_packaged_part_number_UTF8 = null;
	    this.terminal_packaged_serial_number_UTF8 = null;
	    this.terminal_packaged_comm_name_UTF8 = null;
	    this.sensor_packaged_part_number_UTF8 = null;
	    this.sensor_packaged_serial_number_UTF8 = null;
	    this.specific_part_number_UTF8 = null;
	    this.license_identifier_UTF8 = null;
	    this.license_name_UTF8 = null;
	    this.mac_address_ethernet_UTF8 = null;
	    this.mac_address_wifi_UTF8 = null;
	    this.mac_address_3g_modem_UTF8 = null;
	    this.RFID_Board_type_UTF8 = null;
	    this.terminal_cie_part_number_UTF8 = null;
	    this.travel_totem_serial_number_UTF8 = null;
	    this.travel_totem_product_number_UTF8 = null;
	  }

	  /**
	   * Field id 1, tuple bit 0. The getter returns null when the field is unset. The setter
	   * returns this, so calls can be chained, as in new
	   * Product_info().setTerminal_packaged_part_number_UTF8(a).setLicense_name_UTF8(b).
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getTerminal_packaged_part_number_UTF8() {
	    return this.terminal_packaged_part_number_UTF8;
	  }

	  /**
	   * Passing null has the same effect as unsetTerminal_packaged_part_number_UTF8, because null
	   * is the unset state.
	   */
	  public Product_info setTerminal_packaged_part_number_UTF8(@org.apache.thrift.annotation.Nullable String terminal_packaged_part_number_UTF8) {
	    this.terminal_packaged_part_number_UTF8 = terminal_packaged_part_number_UTF8;
	    return this;
	  }

	  public void unsetTerminal_packaged_part_number_UTF8() {
	    this.terminal_packaged_part_number_UTF8 = null;
	  }

	  /** Returns true if field terminal_packaged_part_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetTerminal_packaged_part_number_UTF8() {
	    // This presence test is used by equals, hashCode, compareTo, toString and both encoders.
	    // An empty string still counts as set.
	    return this.terminal_packaged_part_number_UTF8 != null;
	  }

	  /**
	   * Passing true does nothing, because a field is set only by holding a non-null value. The
	   * readers assign the value before calling this with true, so the value they read stays in
	   * place. Passing false clears the value.
	   */
	  public void setTerminal_packaged_part_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.terminal_packaged_part_number_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 2, tuple bit 1. Same null-means-unset accessors as field 1: the setter chains,
	   * and the IsSet method with true changes nothing.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getTerminal_packaged_serial_number_UTF8() {
	    return this.terminal_packaged_serial_number_UTF8;
	  }

	  public Product_info setTerminal_packaged_serial_number_UTF8(@org.apache.thrift.annotation.Nullable String terminal_packaged_serial_number_UTF8) {
	    this.terminal_packaged_serial_number_UTF8 = terminal_packaged_serial_number_UTF8;
	    return this;
	  }

	  public void unsetTerminal_packaged_serial_number_UTF8() {
	    this.terminal_packaged_serial_number_UTF8 = null;
	  }

	  /** Returns true if field terminal_packaged_serial_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetTerminal_packaged_serial_number_UTF8() {
	    return this.terminal_packaged_serial_number_UTF8 != null;
	  }

	  public void setTerminal_packaged_serial_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.terminal_packaged_serial_number_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 3, tuple bit 2. An empty string counts as set, and the setter returns this for
	   * chaining.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getTerminal_packaged_comm_name_UTF8() {
	    return this.terminal_packaged_comm_name_UTF8;
	  }

	  public Product_info setTerminal_packaged_comm_name_UTF8(@org.apache.thrift.annotation.Nullable String terminal_packaged_comm_name_UTF8) {
	    this.terminal_packaged_comm_name_UTF8 = terminal_packaged_comm_name_UTF8;
	    return this;
	  }

	  public void unsetTerminal_packaged_comm_name_UTF8() {
	    this.terminal_packaged_comm_name_UTF8 = null;
	  }

	  /** Returns true if field terminal_packaged_comm_name_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetTerminal_packaged_comm_name_UTF8() {
	    return this.terminal_packaged_comm_name_UTF8 != null;
	  }

	  public void setTerminal_packaged_comm_name_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.terminal_packaged_comm_name_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 4, tuple bit 3. Unset means null; the unset and IsSet(false) methods both store
	   * null.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getSensor_packaged_part_number_UTF8() {
	    return this.sensor_packaged_part_number_UTF8;
	  }

	  public Product_info setSensor_packaged_part_number_UTF8(@org.apache.thrift.annotation.Nullable String sensor_packaged_part_number_UTF8) {
	    this.sensor_packaged_part_number_UTF8 = sensor_packaged_part_number_UTF8;
	    return this;
	  }

	  public void unsetSensor_packaged_part_number_UTF8() {
	    this.sensor_packaged_part_number_UTF8 = null;
	  }

	  /** Returns true if field sensor_packaged_part_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetSensor_packaged_part_number_UTF8() {
	    return this.sensor_packaged_part_number_UTF8 != null;
	  }

	  public void setSensor_packaged_part_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.sensor_packaged_part_number_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 5, tuple bit 4. Same accessor rules as the fields above.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getSensor_packaged_serial_number_UTF8() {
	    return this.sensor_packaged_serial_number_UTF8;
	  }

	  public Product_info setSensor_packaged_serial_number_UTF8(@org.apache.thrift.annotation.Nullable String sensor_packaged_serial_number_UTF8) {
	    this.sensor_packaged_serial_number_UTF8 = sensor_packaged_serial_number_UTF8;
	    return this;
	  }

	  public void unsetSensor_packaged_serial_number_UTF8() {
	    this.sensor_packaged_serial_number_UTF8 = null;
	  }

	  /** Returns true if field sensor_packaged_serial_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetSensor_packaged_serial_number_UTF8() {
	    return this.sensor_packaged_serial_number_UTF8 != null;
	  }

	  public void setSensor_packaged_serial_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.sensor_packaged_serial_number_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 6, tuple bit 5. Returns null when unset; passing null to the setter unsets it.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getSpecific_part_number_UTF8() {
	    return this.specific_part_number_UTF8;
	  }

	  public Product_info setSpecific_part_number_UTF8(@org.apache.thrift.annotation.Nullable String specific_part_number_UTF8) {
	    this.specific_part_number_UTF8 = specific_part_number_UTF8;
	    return this;
	  }

	  public void unsetSpecific_part_number_UTF8() {
	    this.specific_part_number_UTF8 = null;
	  }

	  /** Returns true if field specific_part_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetSpecific_part_number_UTF8() {
	    return this.specific_part_number_UTF8 != null;
	  }

	  public void setSpecific_part_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.specific_part_number_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 7, tuple bit 6. Same accessor rules; presence is simply a non-null value.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getLicense_identifier_UTF8() {
	    return this.license_identifier_UTF8;
	  }

	  public Product_info setLicense_identifier_UTF8(@org.apache.thrift.annotation.Nullable String license_identifier_UTF8) {
	    this.license_identifier_UTF8 = license_identifier_UTF8;
	    return this;
	  }

	  public void unsetLicense_identifier_UTF8() {
	    this.license_identifier_UTF8 = null;
	  }

	  /** Returns true if field license_identifier_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetLicense_identifier_UTF8() {
	    return this.license_identifier_UTF8 != null;
	  }

	  public void setLicense_identifier_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.license_identifier_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 8, tuple bit 7. Presence is a non-null value, and the setter returns this for
	   * chaining.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getLicense_name_UTF8() {
	    return this.license_name_UTF8;
	  }

	  public Product_info setLicense_name_UTF8(@org.apache.thrift.annotation.Nullable String license_name_UTF8) {
	    this.license_name_UTF8 = license_name_UTF8;
	    return this;
	  }

	  public void unsetLicense_name_UTF8() {
	    this.license_name_UTF8 = null;
	  }

	  /** Returns true if field license_name_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetLicense_name_UTF8() {
	    return this.license_name_UTF8 != null;
	  }

	  public void setLicense_name_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.license_name_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 9, tuple bit 8. The value is stored as given, with no format check on the string.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getMac_address_ethernet_UTF8() {
	    return this.mac_address_ethernet_UTF8;
	  }

	  public Product_info setMac_address_ethernet_UTF8(@org.apache.thrift.annotation.Nullable String mac_address_ethernet_UTF8) {
	    this.mac_address_ethernet_UTF8 = mac_address_ethernet_UTF8;
	    return this;
	  }

	  public void unsetMac_address_ethernet_UTF8() {
	    this.mac_address_ethernet_UTF8 = null;
	  }

	  /** Returns true if field mac_address_ethernet_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetMac_address_ethernet_UTF8() {
	    return this.mac_address_ethernet_UTF8 != null;
	  }

	  public void setMac_address_ethernet_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.mac_address_ethernet_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 10, tuple bit 9. Stored as given, with no format check; null means unset.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getMac_address_wifi_UTF8() {
	    return this.mac_address_wifi_UTF8;
	  }

	  public Product_info setMac_address_wifi_UTF8(@org.apache.thrift.annotation.Nullable String mac_address_wifi_UTF8) {
	    this.mac_address_wifi_UTF8 = mac_address_wifi_UTF8;
	    return this;
	  }

	  public void unsetMac_address_wifi_UTF8() {
	    this.mac_address_wifi_UTF8 = null;
	  }

	  /** Returns true if field mac_address_wifi_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetMac_address_wifi_UTF8() {
	    return this.mac_address_wifi_UTF8 != null;
	  }

	  public void setMac_address_wifi_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.mac_address_wifi_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 11, tuple bit 10. Stored as given; the unset and IsSet(false) methods store null.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getMac_address_3g_modem_UTF8() {
	    return this.mac_address_3g_modem_UTF8;
	  }

	  public Product_info setMac_address_3g_modem_UTF8(@org.apache.thrift.annotation.Nullable String mac_address_3g_modem_UTF8) {
	    this.mac_address_3g_modem_UTF8 = mac_address_3g_modem_UTF8;
	    return this;
	  }

	  public void unsetMac_address_3g_modem_UTF8() {
	    this.mac_address_3g_modem_UTF8 = null;
	  }

	  /** Returns true if field mac_address_3g_modem_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetMac_address_3g_modem_UTF8() {
	    return this.mac_address_3g_modem_UTF8 != null;
	  }

	  public void setMac_address_3g_modem_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.mac_address_3g_modem_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 12, tuple bit 11. The accessor names keep the field's mixed-case spelling, unlike
	   * the others.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getRFID_Board_type_UTF8() {
	    return this.RFID_Board_type_UTF8;
	  }

	  public Product_info setRFID_Board_type_UTF8(@org.apache.thrift.annotation.Nullable String RFID_Board_type_UTF8) {
	    this.RFID_Board_type_UTF8 = RFID_Board_type_UTF8;
	    return this;
	  }

	  public void unsetRFID_Board_type_UTF8() {
	    this.RFID_Board_type_UTF8 = null;
	  }

	  /** Returns true if field RFID_Board_type_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetRFID_Board_type_UTF8() {
	    return this.RFID_Board_type_UTF8 != null;
	  }

	  public void setRFID_Board_type_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.RFID_Board_type_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 13, tuple bit 12. Same null-means-unset accessors as every other field.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getTerminal_cie_part_number_UTF8() {
	    return this.terminal_cie_part_number_UTF8;
	  }

	  public Product_info setTerminal_cie_part_number_UTF8(@org.apache.thrift.annotation.Nullable String terminal_cie_part_number_UTF8) {
	    this.terminal_cie_part_number_UTF8 = terminal_cie_part_number_UTF8;
	    return this;
	  }

	  public void unsetTerminal_cie_part_number_UTF8() {
	    this.terminal_cie_part_number_UTF8 = null;
	  }

	  /** Returns true if field terminal_cie_part_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetTerminal_cie_part_number_UTF8() {
	    return this.terminal_cie_part_number_UTF8 != null;
	  }

	  public void setTerminal_cie_part_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.terminal_cie_part_number_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 14, tuple bit 13. An empty string counts as set.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getTravel_totem_serial_number_UTF8() {
	    return this.travel_totem_serial_number_UTF8;
	  }

	  public Product_info setTravel_totem_serial_number_UTF8(@org.apache.thrift.annotation.Nullable String travel_totem_serial_number_UTF8) {
	    this.travel_totem_serial_number_UTF8 = travel_totem_serial_number_UTF8;
	    return this;
	  }

	  public void unsetTravel_totem_serial_number_UTF8() {
	    this.travel_totem_serial_number_UTF8 = null;
	  }

	  /** Returns true if field travel_totem_serial_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetTravel_totem_serial_number_UTF8() {
	    return this.travel_totem_serial_number_UTF8 != null;
	  }

	  public void setTravel_totem_serial_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.travel_totem_serial_number_UTF8 = null;
	    }
	  }

	  /**
	   * Field id 15, tuple bit 14, the last bit of the tuple mask, so it is also the last field
	   * compared and hashed.
	   */
	  @org.apache.thrift.annotation.Nullable
	  public String getTravel_totem_product_number_UTF8() {
	    return this.travel_totem_product_number_UTF8;
	  }

	  public Product_info setTravel_totem_product_number_UTF8(@org.apache.thrift.annotation.Nullable String travel_totem_product_number_UTF8) {
	    this.travel_totem_product_number_UTF8 = travel_totem_product_number_UTF8;
	    return this;
	  }

	  public void unsetTravel_totem_product_number_UTF8() {
	    this.travel_totem_product_number_UTF8 = null;
	  }

	  /** Returns true if field travel_totem_product_number_UTF8 is set (has been assigned a value) and false otherwise */
	  public boolean isSetTravel_totem_product_number_UTF8() {
	    return this.travel_totem_product_number_UTF8 != null;
	  }

	  public void setTravel_totem_product_number_UTF8IsSet(boolean value) {
	    if (!value) {
	      this.travel_totem_product_number_UTF8 = null;
	    }
	  }

	  @Override
	  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
	    // Generic setter keyed by _Fields. Null unsets the field; any other value is cast to
	    // String, so a non-String value throws ClassCastException and leaves the field unchanged.
	    // A null field argument throws NullPointerException from the switch.
	    switch (field) {
	    case TERMINAL_PACKAGED_PART_NUMBER__UTF8:
	      if (value == null) {
	        unsetTerminal_packaged_part_number_UTF8();
	      } else {
	        setTerminal_packaged_part_number_UTF8((String)value);
	      }
	      break;

	    case TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8:
	      if (value == null) {
	        unsetTerminal_packaged_serial_number_UTF8();
	      } else {
	        setTerminal_packaged_serial_number_UTF8((String)value);
	      }
	      break;

	    case TERMINAL_PACKAGED_COMM_NAME__UTF8:
	      if (value == null) {
	        unsetTerminal_packaged_comm_name_UTF8();
	      } else {
	        setTerminal_packaged_comm_name_UTF8((String)value);
	      }
	      break;

	    case SENSOR_PACKAGED_PART_NUMBER__UTF8:
	      if (value == null) {
	        unsetSensor_packaged_part_number_UTF8();
	      } else {
	        setSensor_packaged_part_number_UTF8((String)value);
	      }
	      break;

	    case SENSOR_PACKAGED_SERIAL_NUMBER__UTF8:
	      if (value == null) {
	        unsetSensor_packaged_serial_number_UTF8();
	      } else {
	        setSensor_packaged_serial_number_UTF8((String)value);
	      }
	      break;

	    case SPECIFIC_PART_NUMBER__UTF8:
	      if (value == null) {
	        unsetSpecific_part_number_UTF8();
	      } else {
	        setSpecific_part_number_UTF8((String)value);
	      }
	      break;

	    case LICENSE_IDENTIFIER__UTF8:
	      if (value == null) {
	        unsetLicense_identifier_UTF8();
	      } else {
	        setLicense_identifier_UTF8((String)value);
	      }
	      break;

	    case LICENSE_NAME__UTF8:
	      if (value == null) {
	        unsetLicense_name_UTF8();
	      } else {
	        setLicense_name_UTF8((String)value);
	      }
	      break;

	    case MAC_ADDRESS_ETHERNET__UTF8:
	      if (value == null) {
	        unsetMac_address_ethernet_UTF8();
	      } else {
	        setMac_address_ethernet_UTF8((String)value);
	      }
	      break;

	    case MAC_ADDRESS_WIFI__UTF8:
	      if (value == null) {
	        unsetMac_address_wifi_UTF8();
	      } else {
	        setMac_address_wifi_UTF8((String)value);
	      }
	      break;

	    case MAC_ADDRESS_3G_MODEM__UTF8:
	      if (value == null) {
	        unsetMac_address_3g_modem_UTF8();
	      } else {
	        setMac_address_3g_modem_UTF8((String)value);
	      }
	      break;

	    case RFID__BOARD_TYPE__UTF8:
	      if (value == null) {
	        unsetRFID_Board_type_UTF8();
	      } else {
	        setRFID_Board_type_UTF8((String)value);
	      }
	      break;

	    case TERMINAL_CIE_PART_NUMBER__UTF8:
	      if (value == null) {
	        unsetTerminal_cie_part_number_UTF8();
	      } else {
	        setTerminal_cie_part_number_UTF8((String)value);
	      }
	      break;

	    case TRAVEL_TOTEM_SERIAL_NUMBER__UTF8:
	      if (value == null) {
	        unsetTravel_totem_serial_number_UTF8();
	      } else {
	        setTravel_totem_serial_number_UTF8((String)value);
	      }
	      break;

	    case TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8:
	      if (value == null) {
	        unsetTravel_totem_product_number_UTF8();
	      } else {
	        setTravel_totem_product_number_UTF8((String)value);
	      }
	      // There is no default case. A constant added to _Fields without a case here would be
	      // silently ignored by this setter.
	      break;

	    }
	  }

	  @org.apache.thrift.annotation.Nullable
	  public Object getFieldValue(_Fields field) {
	    // Returns the raw value by way of the typed getter, null when the field is unset.
	    switch (field) {
	    case TERMINAL_PACKAGED_PART_NUMBER__UTF8:
	      return getTerminal_packaged_part_number_UTF8();

	    case TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8:
	      return getTerminal_packaged_serial_number_UTF8();

	    case TERMINAL_PACKAGED_COMM_NAME__UTF8:
	      return getTerminal_packaged_comm_name_UTF8();

	    case SENSOR_PACKAGED_PART_NUMBER__UTF8:
	      return getSensor_packaged_part_number_UTF8();

	    case SENSOR_PACKAGED_SERIAL_NUMBER__UTF8:
	      return getSensor_packaged_serial_number_UTF8();

	    case SPECIFIC_PART_NUMBER__UTF8:
	      return getSpecific_part_number_UTF8();

	    case LICENSE_IDENTIFIER__UTF8:
	      return getLicense_identifier_UTF8();

	    case LICENSE_NAME__UTF8:
	      return getLicense_name_UTF8();

	    case MAC_ADDRESS_ETHERNET__UTF8:
	      return getMac_address_ethernet_UTF8();

	    case MAC_ADDRESS_WIFI__UTF8:
	      return getMac_address_wifi_UTF8();

	    case MAC_ADDRESS_3G_MODEM__UTF8:
	      return getMac_address_3g_modem_UTF8();

	    case RFID__BOARD_TYPE__UTF8:
	      return getRFID_Board_type_UTF8();

	    case TERMINAL_CIE_PART_NUMBER__UTF8:
	      return getTerminal_cie_part_number_UTF8();

	    case TRAVEL_TOTEM_SERIAL_NUMBER__UTF8:
	      return getTravel_totem_serial_number_UTF8();

	    case TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8:
	      return getTravel_totem_product_number_UTF8();

	    }
	    // Reached only if _Fields gains a constant without a case above. A null field fails
	    // earlier, with NullPointerException from the switch.
	    throw new IllegalStateException();
	  }

	  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	  public boolean isSet(_Fields field) {
	    // Unlike getFieldValue and setFieldValue, this method rejects a null field with
	    // IllegalArgumentException before the switch.
	    if (field == null) {
	      throw new IllegalArgumentException();
	    }

	    switch (field) {
	    case TERMINAL_PACKAGED_PART_NUMBER__UTF8:
	      return isSetTerminal_packaged_part_number_UTF8();
	    case TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8:
	      return isSetTerminal_packaged_serial_number_UTF8();
	    case TERMINAL_PACKAGED_COMM_NAME__UTF8:
	      return isSetTerminal_packaged_comm_name_UTF8();
	    case SENSOR_PACKAGED_PART_NUMBER__UTF8:
	      return isSetSensor_packaged_part_number_UTF8();
	    case SENSOR_PACKAGED_SERIAL_NUMBER__UTF8:
	      return isSetSensor_packaged_serial_number_UTF8();
	    case SPECIFIC_PART_NUMBER__UTF8:
	      return isSetSpecific_part_number_UTF8();
	    case LICENSE_IDENTIFIER__UTF8:
	      return isSetLicense_identifier_UTF8();
	    case LICENSE_NAME__UTF8:
	      return isSetLicense_name_UTF8();
	    case MAC_ADDRESS_ETHERNET__UTF8:
	      return isSetMac_address_ethernet_UTF8();
	    case MAC_ADDRESS_WIFI__UTF8:
	      return isSetMac_address_wifi_UTF8();
	    case MAC_ADDRESS_3G_MODEM__UTF8:
	      return isSetMac_address_3g_modem_UTF8();
	    case RFID__BOARD_TYPE__UTF8:
	      return isSetRFID_Board_type_UTF8();
	    case TERMINAL_CIE_PART_NUMBER__UTF8:
	      return isSetTerminal_cie_part_number_UTF8();
	    case TRAVEL_TOTEM_SERIAL_NUMBER__UTF8:
	      return isSetTravel_totem_serial_number_UTF8();
	    case TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8:
	      return isSetTravel_totem_product_number_UTF8();
	    }
	    // As in getFieldValue, only a constant with no case above reaches this throw.
	    throw new IllegalStateException();
	  }

	  @Override
	  public boolean equals(Object that) {
	    // Null, or an object of any other type, is unequal. An instance of Product_info or a
	    // subclass goes on to the typed overload for a field-by-field comparison.
	    if (that == null)
	      return false;
	    if (that instanceof Product_info)
	      return this.equals((Product_info)that);
	    return false;
	  }

	  /**
	   * Walks the fields in id order and returns false at the first difference. A field unset on
	   * both sides counts as equal, so two fresh instances are equal.
	   */
	  public boolean equals(Product_info that) {
	    if (that == null)
	      return false;
	    // Two references to the same object are equal at once, without visiting any field.
	    if (this == that)
	      return true;

	    // The leading true && does not change the result, so each flag is just the isSet test.
	    boolean this_present_terminal_packaged_part_number_UTF8 = true && this.isSetTerminal_packaged_part_number_UTF8();
	    boolean that_present_terminal_packaged_part_number_UTF8 = true && that.isSetTerminal_packaged_part_number_UTF8();
	    if (this_present_terminal_packaged_part_number_UTF8 || that_present_terminal_packaged_part_number_UTF8) {
	      // A field set on one side only makes the objects unequal. Example: this has field 1 as
	      // an empty string and that has it null; the result is false, because an empty string is
	      // set.
	      if (!(this_present_terminal_packaged_part_number_UTF8 && that_present_terminal_packaged_part_number_UTF8))
	        return false;
	      // Both sides are set here, so the receiver is non-null and String.equals compares the
	      // text exactly, case included.
	      if (!this.terminal_packaged_part_number_UTF8.equals(that.terminal_packaged_part_number_UTF8))
	        return false;
	    }

	    boolean this_present_terminal_packaged_serial_number_UTF8 = true && this.isSetTerminal_packaged_serial_number_UTF8();
	    boolean that_present_terminal_packaged_serial_number_UTF8 = true && that.isSetTerminal_packaged_serial_number_UTF8();
	    if (this_present_terminal_packaged_serial_number_UTF8 || that_present_terminal_packaged_serial_number_UTF8) {
	      if (!(this_present_terminal_packaged_serial_number_UTF8 && that_present_terminal_packaged_serial_number_UTF8))
	        return false;
	      if (!this.terminal_packaged_serial_number_UTF8.equals(that.terminal_packaged_serial_number_UTF8))
	        return false;
	    }

	    boolean this_present_terminal_packaged_comm_name_UTF8 = true && this.isSetTerminal_packaged_comm_name_UTF8();
	    boolean that_present_terminal_packaged_comm_name_UTF8 = true && that.isSetTerminal_packaged_comm_name_UTF8();
	    if (this_present_terminal_packaged_comm_name_UTF8 || that_present_terminal_packaged_comm_name_UTF8) {
	      if (!(this_present_terminal_packaged_comm_name_UTF8 && that_present_terminal_packaged_comm_name_UTF8))
	        return false;
	      if (!this.terminal_packaged_comm_name_UTF8.equals(that.terminal_packaged_comm_name_UTF8))
	        return false;
	    }

	    boolean this_present_sensor_packaged_part_number_UTF8 = true && this.isSetSensor_packaged_part_number_UTF8();
	    boolean that_present_sensor_packaged_part_number_UTF8 = true && that.isSetSensor_packaged_part_number_UTF8();
	    if (this_present_sensor_packaged_part_number_UTF8 || that_present_sensor_packaged_part_number_UTF8) {
	      if (!(this_present_sensor_packaged_part_number_UTF8 && that_present_sensor_packaged_part_number_UTF8))
	        return false;
	      if (!this.sensor_packaged_part_number_UTF8.equals(that.sensor_packaged_part_number_UTF8))
	        return false;
	    }

	    boolean this_present_sensor_packaged_serial_number_UTF8 = true && this.isSetSensor_packaged_serial_number_UTF8();
	    boolean that_present_sensor_packaged_serial_number_UTF8 = true && that.isSetSensor_packaged_serial_number_UTF8();
	    if (this_present_sensor_packaged_serial_number_UTF8 || that_present_sensor_packaged_serial_number_UTF8) {
	      if (!(this_present_sensor_packaged_serial_number_UTF8 && that_present_sensor_packaged_serial_number_UTF8))
	        return false;
	      if (!this.sensor_packaged_serial_number_UTF8.equals(that.sensor_packaged_serial_number_UTF8))
	        return false;
	    }

	    boolean this_present_specific_part_number_UTF8 = true && this.isSetSpecific_part_number_UTF8();
	    boolean that_present_specific_part_number_UTF8 = true && that.isSetSpecific_part_number_UTF8();
	    if (this_present_specific_part_number_UTF8 || that_present_specific_part_number_UTF8) {
	      if (!(this_present_specific_part_number_UTF8 && that_present_specific_part_number_UTF8))
	        return false;
	      if (!this.specific_part_number_UTF8.equals(that.specific_part_number_UTF8))
	        return false;
	    }

	    boolean this_present_license_identifier_UTF8 = true && this.isSetLicense_identifier_UTF8();
	    boolean that_present_license_identifier_UTF8 = true && that.isSetLicense_identifier_UTF8();
	    if (this_present_license_identifier_UTF8 || that_present_license_identifier_UTF8) {
	      if (!(this_present_license_identifier_UTF8 && that_present_license_identifier_UTF8))
	        return false;
	      if (!this.license_identifier_UTF8.equals(that.license_identifier_UTF8))
	        return false;
	    }

	    boolean this_present_license_name_UTF8 = true && this.isSetLicense_name_UTF8();
	    boolean that_present_license_name_UTF8 = true && that.isSetLicense_name_UTF8();
	    if (this_present_license_name_UTF8 || that_present_license_name_UTF8) {
	      if (!(this_present_license_name_UTF8 && that_present_license_name_UTF8))
	        return false;
	      if (!this.license_name_UTF8.equals(that.license_name_UTF8))
	        return false;
	    }

	    boolean this_present_mac_address_ethernet_UTF8 = true && this.isSetMac_address_ethernet_UTF8();
	    boolean that_present_mac_address_ethernet_UTF8 = true && that.isSetMac_address_ethernet_UTF8();
	    if (this_present_mac_address_ethernet_UTF8 || that_present_mac_address_ethernet_UTF8) {
	      if (!(this_present_mac_address_ethernet_UTF8 && that_present_mac_address_ethernet_UTF8))
	        return false;
	      if (!this.mac_address_ethernet_UTF8.equals(that.mac_address_ethernet_UTF8))
	        return false;
	    }

	    boolean this_present_mac_address_wifi_UTF8 = true && this.isSetMac_address_wifi_UTF8();
	    boolean that_present_mac_address_wifi_UTF8 = true && that.isSetMac_address_wifi_UTF8();
	    if (this_present_mac_address_wifi_UTF8 || that_present_mac_address_wifi_UTF8) {
	      if (!(this_present_mac_address_wifi_UTF8 && that_present_mac_address_wifi_UTF8))
	        return false;
	      if (!this.mac_address_wifi_UTF8.equals(that.mac_address_wifi_UTF8))
	        return false;
	    }

	    boolean this_present_mac_address_3g_modem_UTF8 = true && this.isSetMac_address_3g_modem_UTF8();
	    boolean that_present_mac_address_3g_modem_UTF8 = true && that.isSetMac_address_3g_modem_UTF8();
	    if (this_present_mac_address_3g_modem_UTF8 || that_present_mac_address_3g_modem_UTF8) {
	      if (!(this_present_mac_address_3g_modem_UTF8 && that_present_mac_address_3g_modem_UTF8))
	        return false;
	      if (!this.mac_address_3g_modem_UTF8.equals(that.mac_address_3g_modem_UTF8))
	        return false;
	    }

	    boolean this_present_RFID_Board_type_UTF8 = true && this.isSetRFID_Board_type_UTF8();
	    boolean that_present_RFID_Board_type_UTF8 = true && that.isSetRFID_Board_type_UTF8();
	    if (this_present_RFID_Board_type_UTF8 || that_present_RFID_Board_type_UTF8) {
	      if (!(this_present_RFID_Board_type_UTF8 && that_present_RFID_Board_type_UTF8))
	        return false;
	      if (!this.RFID_Board_type_UTF8.equals(that.RFID_Board_type_UTF8))
	        return false;
	    }

	    boolean this_present_terminal_cie_part_number_UTF8 = true && this.isSetTerminal_cie_part_number_UTF8();
	    boolean that_present_terminal_cie_part_number_UTF8 = true && that.isSetTerminal_cie_part_number_UTF8();
	    if (this_present_terminal_cie_part_number_UTF8 || that_present_terminal_cie_part_number_UTF8) {
	      if (!(this_present_terminal_cie_part_number_UTF8 && that_present_terminal_cie_part_number_UTF8))
	        return false;
	      if (!this.terminal_cie_part_number_UTF8.equals(that.terminal_cie_part_number_UTF8))
	        return false;
	    }

	    boolean this_present_travel_totem_serial_number_UTF8 = true && this.isSetTravel_totem_serial_number_UTF8();
	    boolean that_present_travel_totem_serial_number_UTF8 = true && that.isSetTravel_totem_serial_number_UTF8();
	    if (this_present_travel_totem_serial_number_UTF8 || that_present_travel_totem_serial_number_UTF8) {
	      if (!(this_present_travel_totem_serial_number_UTF8 && that_present_travel_totem_serial_number_UTF8))
	        return false;
	      if (!this.travel_totem_serial_number_UTF8.equals(that.travel_totem_serial_number_UTF8))
	        return false;
	    }

	    boolean this_present_travel_totem_product_number_UTF8 = true && this.isSetTravel_totem_product_number_UTF8();
	    boolean that_present_travel_totem_product_number_UTF8 = true && that.isSetTravel_totem_product_number_UTF8();
	    if (this_present_travel_totem_product_number_UTF8 || that_present_travel_totem_product_number_UTF8) {
	      if (!(this_present_travel_totem_product_number_UTF8 && that_present_travel_totem_product_number_UTF8))
	        return false;
	      if (!this.travel_totem_product_number_UTF8.equals(that.travel_totem_product_number_UTF8))
	        return false;
	    }

	    // Reached only when all fifteen fields matched in presence and, where present, in text.
	    return true;
	  }

	  @Override
	  public int hashCode() {
	    // Combines the fields in id order with int arithmetic that wraps on overflow. It uses the
	    // same presence rule as equals, so equal instances get equal hashes.
	    int hashCode = 1;

	    // Each field first mixes in a marker that differs between set and unset. Worked example
	    // for an empty instance: 1 * 8191 + 524287 = 532478 after field 1. For field 2, 532478 *
	    // 8191 = 4361527298 wraps to 66560002, and adding 524287 gives 67084289.
	    hashCode = hashCode * 8191 + ((isSetTerminal_packaged_part_number_UTF8()) ? 131071 : 524287);
	    // Only a set field adds its string hash, after a second multiply by 8191. An empty string
	    // has hash 0 but still gets marker 131071, so set-to-empty and unset hash differently.
	    if (isSetTerminal_packaged_part_number_UTF8())
	      hashCode = hashCode * 8191 + terminal_packaged_part_number_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetTerminal_packaged_serial_number_UTF8()) ? 131071 : 524287);
	    if (isSetTerminal_packaged_serial_number_UTF8())
	      hashCode = hashCode * 8191 + terminal_packaged_serial_number_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetTerminal_packaged_comm_name_UTF8()) ? 131071 : 524287);
	    if (isSetTerminal_packaged_comm_name_UTF8())
	      hashCode = hashCode * 8191 + terminal_packaged_comm_name_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetSensor_packaged_part_number_UTF8()) ? 131071 : 524287);
	    if (isSetSensor_packaged_part_number_UTF8())
	      hashCode = hashCode * 8191 + sensor_packaged_part_number_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetSensor_packaged_serial_number_UTF8()) ? 131071 : 524287);
	    if (isSetSensor_packaged_serial_number_UTF8())
	      hashCode = hashCode * 8191 + sensor_packaged_serial_number_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetSpecific_part_number_UTF8()) ? 131071 : 524287);
	    if (isSetSpecific_part_number_UTF8())
	      hashCode = hashCode * 8191 + specific_part_number_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetLicense_identifier_UTF8()) ? 131071 : 524287);
	    if (isSetLicense_identifier_UTF8())
	      hashCode = hashCode * 8191 + license_identifier_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetLicense_name_UTF8()) ? 131071 : 524287);
	    if (isSetLicense_name_UTF8())
	      hashCode = hashCode * 8191 + license_name_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetMac_address_ethernet_UTF8()) ? 131071 : 524287);
	    if (isSetMac_address_ethernet_UTF8())
	      hashCode = hashCode * 8191 + mac_address_ethernet_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetMac_address_wifi_UTF8()) ? 131071 : 524287);
	    if (isSetMac_address_wifi_UTF8())
	      hashCode = hashCode * 8191 + mac_address_wifi_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetMac_address_3g_modem_UTF8()) ? 131071 : 524287);
	    if (isSetMac_address_3g_modem_UTF8())
	      hashCode = hashCode * 8191 + mac_address_3g_modem_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetRFID_Board_type_UTF8()) ? 131071 : 524287);
	    if (isSetRFID_Board_type_UTF8())
	      hashCode = hashCode * 8191 + RFID_Board_type_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetTerminal_cie_part_number_UTF8()) ? 131071 : 524287);
	    if (isSetTerminal_cie_part_number_UTF8())
	      hashCode = hashCode * 8191 + terminal_cie_part_number_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetTravel_totem_serial_number_UTF8()) ? 131071 : 524287);
	    if (isSetTravel_totem_serial_number_UTF8())
	      hashCode = hashCode * 8191 + travel_totem_serial_number_UTF8.hashCode();

	    hashCode = hashCode * 8191 + ((isSetTravel_totem_product_number_UTF8()) ? 131071 : 524287);
	    if (isSetTravel_totem_product_number_UTF8())
	      hashCode = hashCode * 8191 + travel_totem_product_number_UTF8.hashCode();

	    // The result depends on the text of every set field, so changing a field changes the hash.
	    // An instance stored as a hash key must not be changed while it is stored.
	    return hashCode;
	  }

	  @Override
	  public int compareTo(Product_info other) {
	    // Instances of different runtime classes are ordered by class name alone. other must be
	    // non-null, because other.getClass() is called before anything else.
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    // Holds the result of the latest step; the first nonzero result is returned.
	    int lastComparison = 0;

	    // Boolean ordering puts false before true, so an instance with this field unset sorts
	    // before one with it set. Example: this unset and other set gives false.compareTo(true), a
	    // negative result, and no later field is examined.
	    lastComparison = Boolean.valueOf(isSetTerminal_packaged_part_number_UTF8()).compareTo(other.isSetTerminal_packaged_part_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    // The strings themselves are compared only when both are set, since their presence already
	    // matched above. Example: A against B yields a negative value.
	    if (isSetTerminal_packaged_part_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.terminal_packaged_part_number_UTF8, other.terminal_packaged_part_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetTerminal_packaged_serial_number_UTF8()).compareTo(other.isSetTerminal_packaged_serial_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetTerminal_packaged_serial_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.terminal_packaged_serial_number_UTF8, other.terminal_packaged_serial_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetTerminal_packaged_comm_name_UTF8()).compareTo(other.isSetTerminal_packaged_comm_name_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetTerminal_packaged_comm_name_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.terminal_packaged_comm_name_UTF8, other.terminal_packaged_comm_name_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetSensor_packaged_part_number_UTF8()).compareTo(other.isSetSensor_packaged_part_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSensor_packaged_part_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sensor_packaged_part_number_UTF8, other.sensor_packaged_part_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetSensor_packaged_serial_number_UTF8()).compareTo(other.isSetSensor_packaged_serial_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSensor_packaged_serial_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sensor_packaged_serial_number_UTF8, other.sensor_packaged_serial_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetSpecific_part_number_UTF8()).compareTo(other.isSetSpecific_part_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSpecific_part_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.specific_part_number_UTF8, other.specific_part_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetLicense_identifier_UTF8()).compareTo(other.isSetLicense_identifier_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetLicense_identifier_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.license_identifier_UTF8, other.license_identifier_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetLicense_name_UTF8()).compareTo(other.isSetLicense_name_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetLicense_name_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.license_name_UTF8, other.license_name_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetMac_address_ethernet_UTF8()).compareTo(other.isSetMac_address_ethernet_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetMac_address_ethernet_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mac_address_ethernet_UTF8, other.mac_address_ethernet_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetMac_address_wifi_UTF8()).compareTo(other.isSetMac_address_wifi_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetMac_address_wifi_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mac_address_wifi_UTF8, other.mac_address_wifi_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetMac_address_3g_modem_UTF8()).compareTo(other.isSetMac_address_3g_modem_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetMac_address_3g_modem_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mac_address_3g_modem_UTF8, other.mac_address_3g_modem_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetRFID_Board_type_UTF8()).compareTo(other.isSetRFID_Board_type_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetRFID_Board_type_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RFID_Board_type_UTF8, other.RFID_Board_type_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetTerminal_cie_part_number_UTF8()).compareTo(other.isSetTerminal_cie_part_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetTerminal_cie_part_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.terminal_cie_part_number_UTF8, other.terminal_cie_part_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetTravel_totem_serial_number_UTF8()).compareTo(other.isSetTravel_totem_serial_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetTravel_totem_serial_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.travel_totem_serial_number_UTF8, other.travel_totem_serial_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetTravel_totem_product_number_UTF8()).compareTo(other.isSetTravel_totem_product_number_UTF8());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetTravel_totem_product_number_UTF8()) {
	      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.travel_totem_product_number_UTF8, other.travel_totem_product_number_UTF8);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    // Zero only when every field matches in presence and text, which is exactly when equals
	    // returns true.
	    return 0;
	  }

	  @org.apache.thrift.annotation.Nullable
	  public _Fields fieldForId(int fieldId) {
	    // Delegates to _Fields, so ids outside 1 to 15 give null.
	    return _Fields.findByThriftId(fieldId);
	  }

	  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
	    // The protocol decides the encoder. A protocol reporting the standard scheme gets the
	    // field-tagged reader; any other gets the tuple reader, which needs a TTupleProtocol.
	    scheme(iprot).read(iprot, this);
	  }

	  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
	    // Uses the same scheme choice as read, so data must be read back through a protocol of the
	    // same scheme it was written with.
	    scheme(oprot).write(oprot, this);
	  }

	  @Override
	  public String toString() {
	    // Lists only the set fields, in id order, as name:value pairs separated by a comma and a
	    // space. Example: with only license_name_UTF8 set to X, the result is
	    // Product_info(license_name_UTF8:X).
	    StringBuilder sb = new StringBuilder("Product_info(");
	    // Tracks whether a pair has been written yet, so the separator goes only between pairs and
	    // never before the first.
	    boolean first = true;

	    if (isSetTerminal_packaged_part_number_UTF8()) {
	      sb.append("terminal_packaged_part_number_UTF8:");
	      if (this.terminal_packaged_part_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.terminal_packaged_part_number_UTF8);
	      }
	      first = false;
	    }
	    if (isSetTerminal_packaged_serial_number_UTF8()) {
	      // This and every later field write a separator only if some earlier field has already
	      // been printed.
	      if (!first) sb.append(", ");
	      sb.append("terminal_packaged_serial_number_UTF8:");
	      if (this.terminal_packaged_serial_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.terminal_packaged_serial_number_UTF8);
	      }
	      first = false;
	    }
	    if (isSetTerminal_packaged_comm_name_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("terminal_packaged_comm_name_UTF8:");
	      if (this.terminal_packaged_comm_name_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.terminal_packaged_comm_name_UTF8);
	      }
	      first = false;
	    }
	    if (isSetSensor_packaged_part_number_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("sensor_packaged_part_number_UTF8:");
	      if (this.sensor_packaged_part_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.sensor_packaged_part_number_UTF8);
	      }
	      first = false;
	    }
	    if (isSetSensor_packaged_serial_number_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("sensor_packaged_serial_number_UTF8:");
	      if (this.sensor_packaged_serial_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.sensor_packaged_serial_number_UTF8);
	      }
	      first = false;
	    }
	    if (isSetSpecific_part_number_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("specific_part_number_UTF8:");
	      if (this.specific_part_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.specific_part_number_UTF8);
	      }
	      first = false;
	    }
	    if (isSetLicense_identifier_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("license_identifier_UTF8:");
	      if (this.license_identifier_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.license_identifier_UTF8);
	      }
	      first = false;
	    }
	    if (isSetLicense_name_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("license_name_UTF8:");
	      if (this.license_name_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.license_name_UTF8);
	      }
	      first = false;
	    }
	    if (isSetMac_address_ethernet_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("mac_address_ethernet_UTF8:");
	      if (this.mac_address_ethernet_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.mac_address_ethernet_UTF8);
	      }
	      first = false;
	    }
	    if (isSetMac_address_wifi_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("mac_address_wifi_UTF8:");
	      if (this.mac_address_wifi_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.mac_address_wifi_UTF8);
	      }
	      first = false;
	    }
	    if (isSetMac_address_3g_modem_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("mac_address_3g_modem_UTF8:");
	      if (this.mac_address_3g_modem_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.mac_address_3g_modem_UTF8);
	      }
	      first = false;
	    }
	    if (isSetRFID_Board_type_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("RFID_Board_type_UTF8:");
	      if (this.RFID_Board_type_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.RFID_Board_type_UTF8);
	      }
	      first = false;
	    }
	    if (isSetTerminal_cie_part_number_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("terminal_cie_part_number_UTF8:");
	      if (this.terminal_cie_part_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.terminal_cie_part_number_UTF8);
	      }
	      first = false;
	    }
	    if (isSetTravel_totem_serial_number_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("travel_totem_serial_number_UTF8:");
	      if (this.travel_totem_serial_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.travel_totem_serial_number_UTF8);
	      }
	      first = false;
	    }
	    if (isSetTravel_totem_product_number_UTF8()) {
	      if (!first) sb.append(", ");
	      sb.append("travel_totem_product_number_UTF8:");
	      if (this.travel_totem_product_number_UTF8 == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.travel_totem_product_number_UTF8);
	      }
	      first = false;
	    }
	    // With nothing set, the output is Product_info() with empty parentheses.
	    sb.append(")");
	    return sb.toString();
	  }

	  /**
	   * No field is required, so every state passes. The standard reader and writer call this, and
	   * it never throws.
	   */
	  public void validate() throws org.apache.thrift.TException {
	    // all fields are optional, nothing to check
	  }

	  /**
	   * Java serialization hook that replaces the default field-by-field form with this struct's
	   * Thrift encoding, written in compact protocol straight into the object stream.
	   */
	  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    try {
	      // TIOStreamTransport lets the compact protocol write into the object stream. The compact
	      // protocol reports the standard scheme, so scheme() picks the field-tagged encoder.
	      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
	    } catch (org.apache.thrift.TException te) {
	      // Thrift failures are rethrown as IOException with the original exception as the cause,
	      // since that is the checked type this hook may throw.
	      throw new java.io.IOException(te);
	    }
	  }

	  /**
	   * Counterpart of writeObject: it reads the compact encoding back into this instance. The
	   * instance's fields start null, so any field absent from the stream stays unset.
	   */
	  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    try {
	      // Must use the same protocol as writeObject, or the bytes will not decode.
	      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
	    } catch (org.apache.thrift.TException te) {
	      // Wrapped as in writeObject, so serialization callers see an IOException.
	      throw new java.io.IOException(te);
	    }
	  }

	  /**
	   * Hands out a new standard encoder on each call; the encoder keeps no state between reads or
	   * writes.
	   */
	  private static class Product_infoStandardSchemeFactory implements SchemeFactory {
	    public Product_infoStandardScheme getScheme() {
	      return new Product_infoStandardScheme();
	    }
	  }

	  /**
	   * Field-tagged encoding: each value is preceded by its id and type, and a stop marker ends
	   * the struct, so a reader can skip fields it does not know.
	   */
	  private static class Product_infoStandardScheme extends StandardScheme<Product_info> {

	    /**
	     * Reads field headers until the stop marker and assigns each recognized string. Fields
	     * missing from the input keep whatever value struct already had, and a repeated id
	     * overwrites the earlier value.
	     */
	    public void read(org.apache.thrift.protocol.TProtocol iprot, Product_info struct) throws org.apache.thrift.TException {
	      org.apache.thrift.protocol.TField schemeField;
	      iprot.readStructBegin();
	      while (true)
	      {
	        // Each header gives the type and id of the next value, or type STOP at the end of the
	        // struct.
	        schemeField = iprot.readFieldBegin();
	        // The STOP check must come before the id switch, because the stop header carries no
	        // real field id.
	        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
	          break;
	        }
	        // Dispatches on the numeric id alone; each case then checks the type.
	        switch (schemeField.id) {
	          case 1: // TERMINAL_PACKAGED_PART_NUMBER__UTF8
	            // The type must match as well as the id. A value with id 1 but another type is
	            // skipped, and the field keeps its old value.
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.terminal_packaged_part_number_UTF8 = iprot.readString();
	              // The readString assignment has already made the field non-null, so this call
	              // does not change its presence.
	              struct.setTerminal_packaged_part_number_UTF8IsSet(true);
	            } else { 
	              // skip consumes the whole value of the given type, so the next readFieldBegin
	              // starts at a header.
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 2: // TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.terminal_packaged_serial_number_UTF8 = iprot.readString();
	              struct.setTerminal_packaged_serial_number_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 3: // TERMINAL_PACKAGED_COMM_NAME__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.terminal_packaged_comm_name_UTF8 = iprot.readString();
	              struct.setTerminal_packaged_comm_name_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 4: // SENSOR_PACKAGED_PART_NUMBER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.sensor_packaged_part_number_UTF8 = iprot.readString();
	              struct.setSensor_packaged_part_number_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 5: // SENSOR_PACKAGED_SERIAL_NUMBER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.sensor_packaged_serial_number_UTF8 = iprot.readString();
	              struct.setSensor_packaged_serial_number_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 6: // SPECIFIC_PART_NUMBER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.specific_part_number_UTF8 = iprot.readString();
	              struct.setSpecific_part_number_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 7: // LICENSE_IDENTIFIER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.license_identifier_UTF8 = iprot.readString();
	              struct.setLicense_identifier_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 8: // LICENSE_NAME__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.license_name_UTF8 = iprot.readString();
	              struct.setLicense_name_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 9: // MAC_ADDRESS_ETHERNET__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.mac_address_ethernet_UTF8 = iprot.readString();
	              struct.setMac_address_ethernet_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 10: // MAC_ADDRESS_WIFI__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.mac_address_wifi_UTF8 = iprot.readString();
	              struct.setMac_address_wifi_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 11: // MAC_ADDRESS_3G_MODEM__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.mac_address_3g_modem_UTF8 = iprot.readString();
	              struct.setMac_address_3g_modem_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 12: // RFID__BOARD_TYPE__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.RFID_Board_type_UTF8 = iprot.readString();
	              struct.setRFID_Board_type_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 13: // TERMINAL_CIE_PART_NUMBER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.terminal_cie_part_number_UTF8 = iprot.readString();
	              struct.setTerminal_cie_part_number_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 14: // TRAVEL_TOTEM_SERIAL_NUMBER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.travel_totem_serial_number_UTF8 = iprot.readString();
	              struct.setTravel_totem_serial_number_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          case 15: // TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8
	            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
	              struct.travel_totem_product_number_UTF8 = iprot.readString();
	              struct.setTravel_totem_product_number_UTF8IsSet(true);
	            } else { 
	              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          // Ids outside 1 to 15 are skipped the same way, so input that carries extra fields
	          // still reads.
	          default:
	            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
	        }
	        // Closes each field, skipped ones included, before the next header is read.
	        iprot.readFieldEnd();
	      }
	      iprot.readStructEnd();
	      // Runs after readStructEnd. With every field optional, it accepts whatever combination
	      // was read.
	      struct.validate();
	    }

	    /**
	     * Writes only the set fields, in id order, each as header, string and field end, then the
	     * stop marker that the reader's loop depends on.
	     */
	    public void write(org.apache.thrift.protocol.TProtocol oprot, Product_info struct) throws org.apache.thrift.TException {
	      // Called before any bytes are written, so a failing check would leave the output
	      // untouched.
	      struct.validate();

	      oprot.writeStructBegin(STRUCT_DESC);
	      // The non-null test and isSet agree here, since presence means non-null. An unset field
	      // emits nothing, not even a header.
	      if (struct.terminal_packaged_part_number_UTF8 != null) {
	        if (struct.isSetTerminal_packaged_part_number_UTF8()) {
	          oprot.writeFieldBegin(TERMINAL_PACKAGED_PART_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.terminal_packaged_part_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.terminal_packaged_serial_number_UTF8 != null) {
	        if (struct.isSetTerminal_packaged_serial_number_UTF8()) {
	          oprot.writeFieldBegin(TERMINAL_PACKAGED_SERIAL_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.terminal_packaged_serial_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.terminal_packaged_comm_name_UTF8 != null) {
	        if (struct.isSetTerminal_packaged_comm_name_UTF8()) {
	          oprot.writeFieldBegin(TERMINAL_PACKAGED_COMM_NAME__UTF8_FIELD_DESC);
	          oprot.writeString(struct.terminal_packaged_comm_name_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.sensor_packaged_part_number_UTF8 != null) {
	        if (struct.isSetSensor_packaged_part_number_UTF8()) {
	          oprot.writeFieldBegin(SENSOR_PACKAGED_PART_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.sensor_packaged_part_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.sensor_packaged_serial_number_UTF8 != null) {
	        if (struct.isSetSensor_packaged_serial_number_UTF8()) {
	          oprot.writeFieldBegin(SENSOR_PACKAGED_SERIAL_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.sensor_packaged_serial_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.specific_part_number_UTF8 != null) {
	        if (struct.isSetSpecific_part_number_UTF8()) {
	          oprot.writeFieldBegin(SPECIFIC_PART_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.specific_part_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.license_identifier_UTF8 != null) {
	        if (struct.isSetLicense_identifier_UTF8()) {
	          oprot.writeFieldBegin(LICENSE_IDENTIFIER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.license_identifier_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.license_name_UTF8 != null) {
	        if (struct.isSetLicense_name_UTF8()) {
	          oprot.writeFieldBegin(LICENSE_NAME__UTF8_FIELD_DESC);
	          oprot.writeString(struct.license_name_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.mac_address_ethernet_UTF8 != null) {
	        if (struct.isSetMac_address_ethernet_UTF8()) {
	          oprot.writeFieldBegin(MAC_ADDRESS_ETHERNET__UTF8_FIELD_DESC);
	          oprot.writeString(struct.mac_address_ethernet_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.mac_address_wifi_UTF8 != null) {
	        if (struct.isSetMac_address_wifi_UTF8()) {
	          oprot.writeFieldBegin(MAC_ADDRESS_WIFI__UTF8_FIELD_DESC);
	          oprot.writeString(struct.mac_address_wifi_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.mac_address_3g_modem_UTF8 != null) {
	        if (struct.isSetMac_address_3g_modem_UTF8()) {
	          oprot.writeFieldBegin(MAC_ADDRESS_3G_MODEM__UTF8_FIELD_DESC);
	          oprot.writeString(struct.mac_address_3g_modem_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.RFID_Board_type_UTF8 != null) {
	        if (struct.isSetRFID_Board_type_UTF8()) {
	          oprot.writeFieldBegin(RFID__BOARD_TYPE__UTF8_FIELD_DESC);
	          oprot.writeString(struct.RFID_Board_type_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.terminal_cie_part_number_UTF8 != null) {
	        if (struct.isSetTerminal_cie_part_number_UTF8()) {
	          oprot.writeFieldBegin(TERMINAL_CIE_PART_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.terminal_cie_part_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.travel_totem_serial_number_UTF8 != null) {
	        if (struct.isSetTravel_totem_serial_number_UTF8()) {
	          oprot.writeFieldBegin(TRAVEL_TOTEM_SERIAL_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.travel_totem_serial_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      if (struct.travel_totem_product_number_UTF8 != null) {
	        if (struct.isSetTravel_totem_product_number_UTF8()) {
	          oprot.writeFieldBegin(TRAVEL_TOTEM_PRODUCT_NUMBER__UTF8_FIELD_DESC);
	          oprot.writeString(struct.travel_totem_product_number_UTF8);
	          oprot.writeFieldEnd();
	        }
	      }
	      // Without this stop marker, the standard reader would keep reading headers past the end
	      // of the struct.
	      oprot.writeFieldStop();
	      oprot.writeStructEnd();
	    }

	  }

	  /**
	   * Hands out a new tuple encoder on each call.
	   */
	  private static class Product_infoTupleSchemeFactory implements SchemeFactory {
	    public Product_infoTupleScheme getScheme() {
	      return new Product_infoTupleScheme();
	    }
	  }

	  /**
	   * Positional encoding with no per-field headers: a 15-bit presence mask followed by the set
	   * strings. Both sides must therefore agree on the field list and its order.
	   */
	  private static class Product_infoTupleScheme extends TupleScheme<Product_info> {

	    @Override
	    public void write(org.apache.thrift.protocol.TProtocol prot, Product_info struct) throws org.apache.thrift.TException {
	      // The cast needs a TTupleProtocol. scheme() routes here for any protocol that does not
	      // report the standard scheme, and one that is not a TTupleProtocol throws
	      // ClassCastException.
	      TTupleProtocol oprot = (TTupleProtocol) prot;
	      // This local mask shadows the static optionals array. Bit i records whether field id i +
	      // 1 is set.
	      BitSet optionals = new BitSet();
	      // Example: with only field ids 2 and 9 set, bits 1 and 8 are on, and two strings follow
	      // the mask, field 2's first.
	      if (struct.isSetTerminal_packaged_part_number_UTF8()) {
	        optionals.set(0);
	      }
	      if (struct.isSetTerminal_packaged_serial_number_UTF8()) {
	        optionals.set(1);
	      }
	      if (struct.isSetTerminal_packaged_comm_name_UTF8()) {
	        optionals.set(2);
	      }
	      if (struct.isSetSensor_packaged_part_number_UTF8()) {
	        optionals.set(3);
	      }
	      if (struct.isSetSensor_packaged_serial_number_UTF8()) {
	        optionals.set(4);
	      }
	      if (struct.isSetSpecific_part_number_UTF8()) {
	        optionals.set(5);
	      }
	      if (struct.isSetLicense_identifier_UTF8()) {
	        optionals.set(6);
	      }
	      if (struct.isSetLicense_name_UTF8()) {
	        optionals.set(7);
	      }
	      if (struct.isSetMac_address_ethernet_UTF8()) {
	        optionals.set(8);
	      }
	      if (struct.isSetMac_address_wifi_UTF8()) {
	        optionals.set(9);
	      }
	      if (struct.isSetMac_address_3g_modem_UTF8()) {
	        optionals.set(10);
	      }
	      if (struct.isSetRFID_Board_type_UTF8()) {
	        optionals.set(11);
	      }
	      if (struct.isSetTerminal_cie_part_number_UTF8()) {
	        optionals.set(12);
	      }
	      if (struct.isSetTravel_totem_serial_number_UTF8()) {
	        optionals.set(13);
	      }
	      if (struct.isSetTravel_totem_product_number_UTF8()) {
	        optionals.set(14);
	      }
	      // A width of 15 covers bits 0 to 14, one per field, and read uses the same width.
	      oprot.writeBitSet(optionals, 15);
	      // Strings go out in id order for set fields only, matching the order in which read tests
	      // the mask bits.
	      if (struct.isSetTerminal_packaged_part_number_UTF8()) {
	        oprot.writeString(struct.terminal_packaged_part_number_UTF8);
	      }
	      if (struct.isSetTerminal_packaged_serial_number_UTF8()) {
	        oprot.writeString(struct.terminal_packaged_serial_number_UTF8);
	      }
	      if (struct.isSetTerminal_packaged_comm_name_UTF8()) {
	        oprot.writeString(struct.terminal_packaged_comm_name_UTF8);
	      }
	      if (struct.isSetSensor_packaged_part_number_UTF8()) {
	        oprot.writeString(struct.sensor_packaged_part_number_UTF8);
	      }
	      if (struct.isSetSensor_packaged_serial_number_UTF8()) {
	        oprot.writeString(struct.sensor_packaged_serial_number_UTF8);
	      }
	      if (struct.isSetSpecific_part_number_UTF8()) {
	        oprot.writeString(struct.specific_part_number_UTF8);
	      }
	      if (struct.isSetLicense_identifier_UTF8()) {
	        oprot.writeString(struct.license_identifier_UTF8);
	      }
	      if (struct.isSetLicense_name_UTF8()) {
	        oprot.writeString(struct.license_name_UTF8);
	      }
	      if (struct.isSetMac_address_ethernet_UTF8()) {
	        oprot.writeString(struct.mac_address_ethernet_UTF8);
	      }
	      if (struct.isSetMac_address_wifi_UTF8()) {
	        oprot.writeString(struct.mac_address_wifi_UTF8);
	      }
	      if (struct.isSetMac_address_3g_modem_UTF8()) {
	        oprot.writeString(struct.mac_address_3g_modem_UTF8);
	      }
	      if (struct.isSetRFID_Board_type_UTF8()) {
	        oprot.writeString(struct.RFID_Board_type_UTF8);
	      }
	      if (struct.isSetTerminal_cie_part_number_UTF8()) {
	        oprot.writeString(struct.terminal_cie_part_number_UTF8);
	      }
	      if (struct.isSetTravel_totem_serial_number_UTF8()) {
	        oprot.writeString(struct.travel_totem_serial_number_UTF8);
	      }
	      if (struct.isSetTravel_totem_product_number_UTF8()) {
	        oprot.writeString(struct.travel_totem_product_number_UTF8);
	      }
	    }

	    @Override
	    public void read(org.apache.thrift.protocol.TProtocol prot, Product_info struct) throws org.apache.thrift.TException {
	      // Same cast requirement as in write.
	      TTupleProtocol iprot = (TTupleProtocol) prot;
	      // Reads the 15-bit mask that write produced. Each set bit means one string follows, in
	      // id order.
	      BitSet incoming = iprot.readBitSet(15);
	      // Bits must be tested in the same order in which write wrote the strings, or each value
	      // lands in the wrong field. Cleared bits leave their field as it was, and this reader
	      // does not call validate.
	      if (incoming.get(0)) {
	        struct.terminal_packaged_part_number_UTF8 = iprot.readString();
	        struct.setTerminal_packaged_part_number_UTF8IsSet(true);
	      }
	      if (incoming.get(1)) {
	        struct.terminal_packaged_serial_number_UTF8 = iprot.readString();
	        struct.setTerminal_packaged_serial_number_UTF8IsSet(true);
	      }
	      if (incoming.get(2)) {
	        struct.terminal_packaged_comm_name_UTF8 = iprot.readString();
	        struct.setTerminal_packaged_comm_name_UTF8IsSet(true);
	      }
	      if (incoming.get(3)) {
	        struct.sensor_packaged_part_number_UTF8 = iprot.readString();
	        struct.setSensor_packaged_part_number_UTF8IsSet(true);
	      }
	      if (incoming.get(4)) {
	        struct.sensor_packaged_serial_number_UTF8 = iprot.readString();
	        struct.setSensor_packaged_serial_number_UTF8IsSet(true);
	      }
	      if (incoming.get(5)) {
	        struct.specific_part_number_UTF8 = iprot.readString();
	        struct.setSpecific_part_number_UTF8IsSet(true);
	      }
	      if (incoming.get(6)) {
	        struct.license_identifier_UTF8 = iprot.readString();
	        struct.setLicense_identifier_UTF8IsSet(true);
	      }
	      if (incoming.get(7)) {
	        struct.license_name_UTF8 = iprot.readString();
	        struct.setLicense_name_UTF8IsSet(true);
	      }
	      if (incoming.get(8)) {
	        struct.mac_address_ethernet_UTF8 = iprot.readString();
	        struct.setMac_address_ethernet_UTF8IsSet(true);
	      }
	      if (incoming.get(9)) {
	        struct.mac_address_wifi_UTF8 = iprot.readString();
	        struct.setMac_address_wifi_UTF8IsSet(true);
	      }
	      if (incoming.get(10)) {
	        struct.mac_address_3g_modem_UTF8 = iprot.readString();
	        struct.setMac_address_3g_modem_UTF8IsSet(true);
	      }
	      if (incoming.get(11)) {
	        struct.RFID_Board_type_UTF8 = iprot.readString();
	        struct.setRFID_Board_type_UTF8IsSet(true);
	      }
	      if (incoming.get(12)) {
	        struct.terminal_cie_part_number_UTF8 = iprot.readString();
	        struct.setTerminal_cie_part_number_UTF8IsSet(true);
	      }
	      if (incoming.get(13)) {
	        struct.travel_totem_serial_number_UTF8 = iprot.readString();
	        struct.setTravel_totem_serial_number_UTF8IsSet(true);
	      }
	      if (incoming.get(14)) {
	        struct.travel_totem_product_number_UTF8 = iprot.readString();
	        struct.setTravel_totem_product_number_UTF8IsSet(true);
	      }
	    }
	  }

	  /**
	   * Chooses the encoder on every call: the standard factory when the protocol reports
	   * StandardScheme, the tuple factory for anything else. A new encoder is built each time by
	   * the chosen factory's getScheme.
	   */
	  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
	    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	  }
	}
