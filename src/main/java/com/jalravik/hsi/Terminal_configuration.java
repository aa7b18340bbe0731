/*
 * Holds up to five optional nested settings structures for a terminal and converts them to and
 * from Thrift protocols. A field counts as present exactly when its reference is non-null, so
 * every presence check, copy, comparison and encoder in the class comes down to a null test. read
 * and write hand off to one of two encoders chosen by the protocol. The standard scheme writes a
 * tagged header per present field with ids 1 to 5 and skips unknown ids when reading. The tuple
 * scheme writes a five-bit presence mask followed by the present values in id order. Java
 * serialization goes through the same write and read over a compact protocol, while equals,
 * hashCode and compareTo visit the fields in id order and look at presence before content.
 */
package com.jalravik.hsi;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each of the fields are optional in this structure.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class Terminal_configuration implements org.apache.thrift.TBase<Terminal_configuration, Terminal_configuration._Fields>, java.io.Serializable, Cloneable, Comparable<Terminal_configuration> {
    // Struct descriptor handed to writeStructBegin by the standard scheme; protocols that record
    // struct names take the name from here.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Terminal_configuration");

    // Header descriptors for the standard scheme: each pairs a wire name with type STRUCT and an
    // id from 1 to 5, and these ids must stay in step with the case labels in the standard reader,
    // with findByThriftId and with the bit positions used by the tuple scheme.
    private static final org.apache.thrift.protocol.TField DATE_TIME_SETTINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("date_time_settings", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
    private static final org.apache.thrift.protocol.TField IP_SETTINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("ip_settings", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
    private static final org.apache.thrift.protocol.TField WIFI_SETTINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("wifi_settings", org.apache.thrift.protocol.TType.STRUCT, (short) 3);
    private static final org.apache.thrift.protocol.TField SERIAL_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("serial_params", org.apache.thrift.protocol.TType.STRUCT, (short) 4);
    private static final org.apache.thrift.protocol.TField MOBILE_NW_SETTINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile_nw_settings", org.apache.thrift.protocol.TType.STRUCT, (short) 5);

    // Shared factories; scheme() picks one on every read or write call, and each getScheme call
    // here builds a new scheme object.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new Terminal_configurationStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new Terminal_configurationTupleSchemeFactory();

    // The five public fields carry both value and presence: null means absent, and each isSet
    // method, the encoders and equals, hashCode and compareTo rely on that test alone.
    @org.apache.thrift.annotation.Nullable
    public Time_local_date_time_settings date_time_settings; // optional
    @org.apache.thrift.annotation.Nullable
    public IP_settings ip_settings; // optional
    @org.apache.thrift.annotation.Nullable
    public WIFI_settings wifi_settings; // optional
    @org.apache.thrift.annotation.Nullable
    public Serial_params_settings serial_params; // optional
    @org.apache.thrift.annotation.Nullable
    public Mobile_network_settings mobile_nw_settings; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the numeric wire id and the wire name used by the lookups below;
         * declaration order matches the id order 1 to 5.
         */
        DATE_TIME_SETTINGS((short) 1, "date_time_settings"),
        IP_SETTINGS((short) 2, "ip_settings"),
        WIFI_SETTINGS((short) 3, "wifi_settings"),
        SERIAL_PARAMS((short) 4, "serial_params"),
        MOBILE_NW_SETTINGS((short) 5, "mobile_nw_settings");
        /**
         * Filled once from every constant by the static block below, so findByName resolves
         * exactly the five wire names, matches case exactly, and returns null for anything else.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // EnumSet.allOf walks the constants in declaration order; the names are distinct, so
            // no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;

        private final String _fieldName;

        /**
         * Enum constructor that stores the id and name given in the constant list.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a numeric id straight to its constant; any id outside 1 to 5, including 0 and
            // negatives, falls to the default and yields null instead of an exception.
            switch (fieldId) {
                case 1: // DATE_TIME_SETTINGS
                    return DATE_TIME_SETTINGS;
                case 2: // IP_SETTINGS
                    return IP_SETTINGS;
                case 3: // WIFI_SETTINGS
                    return WIFI_SETTINGS;
                case 4: // SERIAL_PARAMS
                    return SERIAL_PARAMS;
                case 5: // MOBILE_NW_SETTINGS
                    return MOBILE_NW_SETTINGS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Throwing form of the lookup, for example fieldId 6 gives an IllegalArgumentException
            // with the message "Field 6 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Name lookup through the prebuilt map, for example "wifi_settings" gives
            // WIFI_SETTINGS while "WIFI_SETTINGS" gives null.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    private static final _Fields optionals[] = {_Fields.DATE_TIME_SETTINGS, _Fields.IP_SETTINGS, _Fields.WIFI_SETTINGS, _Fields.SERIAL_PARAMS, _Fields.MOBILE_NW_SETTINGS};
    // Per-field metadata keyed by constant, marking all five as OPTIONAL nested structs of their
    // concrete classes; published read-only.
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in constant order, so iterating the map visits fields in id
        // order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.DATE_TIME_SETTINGS, new org.apache.thrift.meta_data.FieldMetaData("date_time_settings", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Time_local_date_time_settings.class)));
        tmpMap.put(_Fields.IP_SETTINGS, new org.apache.thrift.meta_data.FieldMetaData("ip_settings", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IP_settings.class)));
        tmpMap.put(_Fields.WIFI_SETTINGS, new org.apache.thrift.meta_data.FieldMetaData("wifi_settings", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WIFI_settings.class)));
        tmpMap.put(_Fields.SERIAL_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("serial_params", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Serial_params_settings.class)));
        tmpMap.put(_Fields.MOBILE_NW_SETTINGS, new org.apache.thrift.meta_data.FieldMetaData("mobile_nw_settings", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Mobile_network_settings.class)));
        // Wrapped before publication so callers cannot add or remove entries; the same map is then
        // registered under this class for lookup through FieldMetaData.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Terminal_configuration.class, metaDataMap);
    }

    // Leaves all five fields null, so a fresh instance has no fields present and encodes to an
    // empty struct.
    public Terminal_configuration() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Terminal_configuration(Terminal_configuration other) {
        // Copies only present fields, each through its nested type's copy constructor, so this
        // object does not share nested instances with other; a null other fails with a
        // NullPointerException on this first call.
        if (other.isSetDate_time_settings()) {
            this.date_time_settings = new Time_local_date_time_settings(other.date_time_settings);
        }
        if (other.isSetIp_settings()) {
            this.ip_settings = new IP_settings(other.ip_settings);
        }
        if (other.isSetWifi_settings()) {
            this.wifi_settings = new WIFI_settings(other.wifi_settings);
        }
        if (other.isSetSerial_params()) {
            this.serial_params = new Serial_params_settings(other.serial_params);
        }
        if (other.isSetMobile_nw_settings()) {
            this.mobile_nw_settings = new Mobile_network_settings(other.mobile_nw_settings);
        }
    }

    // Same result as the copy constructor, returned through the TBase interface.
    public Terminal_configuration deepCopy() {
        return new Terminal_configuration(this);
    }

    // Resets all five fields to absent; a later write then emits no field values.
    public void clear() {
        this.date_time_settings = null;
        this.ip_settings = null;
        this.wifi_settings = null;
        this.serial_params = null;
        this.mobile_nw_settings = null;
    }

    @org.apache.thrift.annotation.Nullable
    public Time_local_date_time_settings getDate_time_settings() {
        return this.date_time_settings;
    }

    // Returns this so calls can be chained; passing null has the same effect as
    // unsetDate_time_settings.
    public Terminal_configuration setDate_time_settings(@org.apache.thrift.annotation.Nullable Time_local_date_time_settings date_time_settings) {
        this.date_time_settings = date_time_settings;
        return this;
    }

    public void unsetDate_time_settings() {
        this.date_time_settings = null;
    }

    /**
     * Returns true if field date_time_settings is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDate_time_settings() {
        return this.date_time_settings != null;
    }

    // Presence is the reference itself, so true does nothing (both readers assign the object
    // before calling this) and false drops the stored value.
    public void setDate_time_settingsIsSet(boolean value) {
        if (!value) {
            this.date_time_settings = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public IP_settings getIp_settings() {
        return this.ip_settings;
    }

    // Same pattern as the date and time setter: chains, and null means unset.
    public Terminal_configuration setIp_settings(@org.apache.thrift.annotation.Nullable IP_settings ip_settings) {
        this.ip_settings = ip_settings;
        return this;
    }

    public void unsetIp_settings() {
        this.ip_settings = null;
    }

    /**
     * Returns true if field ip_settings is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIp_settings() {
        return this.ip_settings != null;
    }

    // As with the other IsSet setters, only false changes anything.
    public void setIp_settingsIsSet(boolean value) {
        if (!value) {
            this.ip_settings = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public WIFI_settings getWifi_settings() {
        return this.wifi_settings;
    }

    // Chaining setter; null clears the field.
    public Terminal_configuration setWifi_settings(@org.apache.thrift.annotation.Nullable WIFI_settings wifi_settings) {
        this.wifi_settings = wifi_settings;
        return this;
    }

    public void unsetWifi_settings() {
        this.wifi_settings = null;
    }

    /**
     * Returns true if field wifi_settings is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWifi_settings() {
        return this.wifi_settings != null;
    }

    public void setWifi_settingsIsSet(boolean value) {
        if (!value) {
            this.wifi_settings = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public Serial_params_settings getSerial_params() {
        return this.serial_params;
    }

    // Chaining setter; null clears the field.
    public Terminal_configuration setSerial_params(@org.apache.thrift.annotation.Nullable Serial_params_settings serial_params) {
        this.serial_params = serial_params;
        return this;
    }

    public void unsetSerial_params() {
        this.serial_params = null;
    }

    /**
     * Returns true if field serial_params is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSerial_params() {
        return this.serial_params != null;
    }

    public void setSerial_paramsIsSet(boolean value) {
        if (!value) {
            this.serial_params = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public Mobile_network_settings getMobile_nw_settings() {
        return this.mobile_nw_settings;
    }

    // Chaining setter; null clears the field.
    public Terminal_configuration setMobile_nw_settings(@org.apache.thrift.annotation.Nullable Mobile_network_settings mobile_nw_settings) {
        this.mobile_nw_settings = mobile_nw_settings;
        return this;
    }

    public void unsetMobile_nw_settings() {
        this.mobile_nw_settings = null;
    }

    /**
     * Returns true if field mobile_nw_settings is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMobile_nw_settings() {
        return this.mobile_nw_settings != null;
    }

    public void setMobile_nw_settingsIsSet(boolean value) {
        if (!value) {
            this.mobile_nw_settings = null;
        }
    }

    // Generic setter used by reflective callers: null unsets the chosen field, any other value is
    // cast to that field's type, so a value of the wrong type throws ClassCastException, and a
    // null field throws NullPointerException from the enum switch.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case DATE_TIME_SETTINGS:
                if (value == null) {
                    unsetDate_time_settings();
                } else {
                    setDate_time_settings((Time_local_date_time_settings) value);
                }
                break;

            case IP_SETTINGS:
                if (value == null) {
                    unsetIp_settings();
                } else {
                    setIp_settings((IP_settings) value);
                }
                break;

            case WIFI_SETTINGS:
                if (value == null) {
                    unsetWifi_settings();
                } else {
                    setWifi_settings((WIFI_settings) value);
                }
                break;

            case SERIAL_PARAMS:
                if (value == null) {
                    unsetSerial_params();
                } else {
                    setSerial_params((Serial_params_settings) value);
                }
                break;

            case MOBILE_NW_SETTINGS:
                if (value == null) {
                    unsetMobile_nw_settings();
                } else {
                    setMobile_nw_settings((Mobile_network_settings) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // Returns the field's current reference, so an absent field yields null, the same as an
        // explicit null.
        switch (field) {
            case DATE_TIME_SETTINGS:
                return getDate_time_settings();

            case IP_SETTINGS:
                return getIp_settings();

            case WIFI_SETTINGS:
                return getWifi_settings();

            case SERIAL_PARAMS:
                return getSerial_params();

            case MOBILE_NW_SETTINGS:
                return getMobile_nw_settings();

        }
        // Reached only if a constant had no case above; the five shown constants all return
        // earlier.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected here with an explicit IllegalArgumentException rather than left
        // to the enum switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DATE_TIME_SETTINGS:
                return isSetDate_time_settings();
            case IP_SETTINGS:
                return isSetIp_settings();
            case WIFI_SETTINGS:
                return isSetWifi_settings();
            case SERIAL_PARAMS:
                return isSetSerial_params();
            case MOBILE_NW_SETTINGS:
                return isSetMobile_nw_settings();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Routes to the typed overload; anything not a Terminal_configuration, null included, is
        // unequal.
        if (that == null)
            return false;
        if (that instanceof Terminal_configuration)
            return this.equals((Terminal_configuration) that);
        return false;
    }

    public boolean equals(Terminal_configuration that) {
        if (that == null)
            return false;
        // Same reference short-circuits before any field is inspected.
        if (this == that)
            return true;

        // Per field: both absent counts as a match, exactly one present makes the objects unequal,
        // and both present defers to the nested equals; for example one side with only
        // wifi_settings set and the other empty returns false at this third check.
        boolean this_present_date_time_settings = true && this.isSetDate_time_settings();
        boolean that_present_date_time_settings = true && that.isSetDate_time_settings();
        if (this_present_date_time_settings || that_present_date_time_settings) {
            if (!(this_present_date_time_settings && that_present_date_time_settings))
                return false;
            if (!this.date_time_settings.equals(that.date_time_settings))
                return false;
        }

        boolean this_present_ip_settings = true && this.isSetIp_settings();
        boolean that_present_ip_settings = true && that.isSetIp_settings();
        if (this_present_ip_settings || that_present_ip_settings) {
            if (!(this_present_ip_settings && that_present_ip_settings))
                return false;
            if (!this.ip_settings.equals(that.ip_settings))
                return false;
        }

        boolean this_present_wifi_settings = true && this.isSetWifi_settings();
        boolean that_present_wifi_settings = true && that.isSetWifi_settings();
        if (this_present_wifi_settings || that_present_wifi_settings) {
            if (!(this_present_wifi_settings && that_present_wifi_settings))
                return false;
            if (!this.wifi_settings.equals(that.wifi_settings))
                return false;
        }

        boolean this_present_serial_params = true && this.isSetSerial_params();
        boolean that_present_serial_params = true && that.isSetSerial_params();
        if (this_present_serial_params || that_present_serial_params) {
            if (!(this_present_serial_params && that_present_serial_params))
                return false;
            if (!this.serial_params.equals(that.serial_params))
                return false;
        }

        boolean this_present_mobile_nw_settings = true && this.isSetMobile_nw_settings();
        boolean that_present_mobile_nw_settings = true && that.isSetMobile_nw_settings();
        if (this_present_mobile_nw_settings || that_present_mobile_nw_settings) {
            if (!(this_present_mobile_nw_settings && that_present_mobile_nw_settings))
                return false;
            if (!this.mobile_nw_settings.equals(that.mobile_nw_settings))
                return false;
        }

        // Every field matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field in id order with multiplier 8191: first 131071 if present or 524287 if
        // absent, then the nested hash only when present. With date_time_settings absent the first
        // step gives 1*8191+524287 = 532478. Later steps overflow int and wrap, which is harmless
        // for a hash. Absent fields add no nested term, matching the presence rule in equals.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetDate_time_settings()) ? 131071 : 524287);
        if (isSetDate_time_settings())
            hashCode = hashCode * 8191 + date_time_settings.hashCode();

        hashCode = hashCode * 8191 + ((isSetIp_settings()) ? 131071 : 524287);
        if (isSetIp_settings())
            hashCode = hashCode * 8191 + ip_settings.hashCode();

        hashCode = hashCode * 8191 + ((isSetWifi_settings()) ? 131071 : 524287);
        if (isSetWifi_settings())
            hashCode = hashCode * 8191 + wifi_settings.hashCode();

        hashCode = hashCode * 8191 + ((isSetSerial_params()) ? 131071 : 524287);
        if (isSetSerial_params())
            hashCode = hashCode * 8191 + serial_params.hashCode();

        hashCode = hashCode * 8191 + ((isSetMobile_nw_settings()) ? 131071 : 524287);
        if (isSetMobile_nw_settings())
            hashCode = hashCode * 8191 + mobile_nw_settings.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(Terminal_configuration other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // before any field is examined; a null other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so the side lacking a field sorts first; for
        // example this absent and other present gives -1 and stops the comparison.
        lastComparison = Boolean.valueOf(isSetDate_time_settings()).compareTo(other.isSetDate_time_settings());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDate_time_settings()) {
            // Reached only when both sides have the field, since unequal presence already
            // returned; the nested values are compared through TBaseHelper.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date_time_settings, other.date_time_settings);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIp_settings()).compareTo(other.isSetIp_settings());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIp_settings()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_settings, other.ip_settings);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWifi_settings()).compareTo(other.isSetWifi_settings());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWifi_settings()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wifi_settings, other.wifi_settings);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSerial_params()).compareTo(other.isSetSerial_params());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSerial_params()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serial_params, other.serial_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMobile_nw_settings()).compareTo(other.isSetMobile_nw_settings());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMobile_nw_settings()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobile_nw_settings, other.mobile_nw_settings);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All five fields agree in presence and value, so the objects rank equal, which is
        // consistent with equals returning true.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Delegates to the enum lookup, so unknown ids give null.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Decoding is done entirely by the scheme matched to this protocol; see scheme() at the
        // end of the class.
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Encoding likewise goes through the scheme for this protocol, and both schemes call
        // validate before emitting anything.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only present fields, in id order, separated by ", "; for example with just
        // ip_settings and wifi_settings set the text reads Terminal_configuration(ip_settings:...,
        // wifi_settings:...), and with none set it is Terminal_configuration().
        StringBuilder sb = new StringBuilder("Terminal_configuration(");
        // Stays true until a field is printed, which keeps a separator from appearing before the
        // first entry.
        boolean first = true;

        if (isSetDate_time_settings()) {
            sb.append("date_time_settings:");
            if (this.date_time_settings == null) {
                sb.append("null");
            } else {
                sb.append(this.date_time_settings);
            }
            first = false;
        }
        if (isSetIp_settings()) {
            if (!first) sb.append(", ");
            sb.append("ip_settings:");
            if (this.ip_settings == null) {
                sb.append("null");
            } else {
                sb.append(this.ip_settings);
            }
            first = false;
        }
        if (isSetWifi_settings()) {
            if (!first) sb.append(", ");
            sb.append("wifi_settings:");
            if (this.wifi_settings == null) {
                sb.append("null");
            } else {
                sb.append(this.wifi_settings);
            }
            first = false;
        }
        if (isSetSerial_params()) {
            if (!first) sb.append(", ");
            sb.append("serial_params:");
            if (this.serial_params == null) {
                sb.append("null");
            } else {
                sb.append(this.serial_params);
            }
            first = false;
        }
        if (isSetMobile_nw_settings()) {
            if (!first) sb.append(", ");
            sb.append("mobile_nw_settings:");
            if (this.mobile_nw_settings == null) {
                sb.append("null");
            } else {
                sb.append(this.mobile_nw_settings);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // No field here is required, so validation only recurses into present nested structs, and any
    // TException they raise propagates to the caller.
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (date_time_settings != null) {
            date_time_settings.validate();
        }
        if (ip_settings != null) {
            ip_settings.validate();
        }
        if (wifi_settings != null) {
            wifi_settings.validate();
        }
        if (serial_params != null) {
            serial_params.validate();
        }
        if (mobile_nw_settings != null) {
            mobile_nw_settings.validate();
        }
    }

    // Java serialization writes the compact Thrift encoding of this object to the object stream;
    // TException is wrapped so the method keeps the IOException contract.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Mirror of writeObject: the compact encoding is read back into this instance, and a
    // TException surfaces wrapped in IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Factory for the tagged field-by-field scheme.
    private static class Terminal_configurationStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public Terminal_configurationStandardScheme getScheme() {
            return new Terminal_configurationStandardScheme();
        }
    }

    private static class Terminal_configurationStandardScheme extends org.apache.thrift.scheme.StandardScheme<Terminal_configuration> {

        /**
         * Reads field headers until STOP. A known id with STRUCT type gets a new nested object
         * read from the same protocol; any other type or unknown id is skipped, so the stream
         * stays aligned. Fields not seen in the stream are left as they were on struct.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, Terminal_configuration struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id from the header; these labels must match the ids
                // written by the field descriptors.
                switch (schemeField.id) {
                    case 1: // DATE_TIME_SETTINGS
                        // Checks the wire type before decoding, so a field sent under the right id
                        // with another type is skipped rather than misread.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.date_time_settings = new Time_local_date_time_settings();
                            struct.date_time_settings.read(iprot);
                            struct.setDate_time_settingsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // IP_SETTINGS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.ip_settings = new IP_settings();
                            struct.ip_settings.read(iprot);
                            struct.setIp_settingsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // WIFI_SETTINGS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.wifi_settings = new WIFI_settings();
                            struct.wifi_settings.read(iprot);
                            struct.setWifi_settingsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SERIAL_PARAMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.serial_params = new Serial_params_settings();
                            struct.serial_params.read(iprot);
                            struct.setSerial_paramsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // MOBILE_NW_SETTINGS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.mobile_nw_settings = new Mobile_network_settings();
                            struct.mobile_nw_settings.read(iprot);
                            struct.setMobile_nw_settingsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are consumed and dropped instead of failing the whole read.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field header, including skipped ones, before the next header is
                // read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct has been consumed, so validation failures do not leave
            // the stream in the middle of a struct.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, Terminal_configuration struct) throws org.apache.thrift.TException {
            // Validates before anything is emitted, so an invalid nested struct fails without
            // partial output on the protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Both conditions reduce to the same null test; absent fields emit no header at all.
            if (struct.date_time_settings != null) {
                if (struct.isSetDate_time_settings()) {
                    oprot.writeFieldBegin(DATE_TIME_SETTINGS_FIELD_DESC);
                    struct.date_time_settings.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.ip_settings != null) {
                if (struct.isSetIp_settings()) {
                    oprot.writeFieldBegin(IP_SETTINGS_FIELD_DESC);
                    struct.ip_settings.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.wifi_settings != null) {
                if (struct.isSetWifi_settings()) {
                    oprot.writeFieldBegin(WIFI_SETTINGS_FIELD_DESC);
                    struct.wifi_settings.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.serial_params != null) {
                if (struct.isSetSerial_params()) {
                    oprot.writeFieldBegin(SERIAL_PARAMS_FIELD_DESC);
                    struct.serial_params.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.mobile_nw_settings != null) {
                if (struct.isSetMobile_nw_settings()) {
                    oprot.writeFieldBegin(MOBILE_NW_SETTINGS_FIELD_DESC);
                    struct.mobile_nw_settings.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the reader's header loop, so it must follow the last field.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Factory for the compact tuple scheme, which needs a TTupleProtocol.
    private static class Terminal_configurationTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public Terminal_configurationTupleScheme getScheme() {
            return new Terminal_configurationTupleScheme();
        }
    }

    private static class Terminal_configurationTupleScheme extends org.apache.thrift.scheme.TupleScheme<Terminal_configuration> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, Terminal_configuration struct) throws org.apache.thrift.TException {
            // Cast needed for the bitset calls; a protocol that is not a TTupleProtocol fails here
            // with ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetDate_time_settings()) {
                optionals.set(0);
            }
            if (struct.isSetIp_settings()) {
                optionals.set(1);
            }
            if (struct.isSetWifi_settings()) {
                optionals.set(2);
            }
            if (struct.isSetSerial_params()) {
                optionals.set(3);
            }
            if (struct.isSetMobile_nw_settings()) {
                optionals.set(4);
            }
            // Exactly five bits are written, and the reader must request the same count.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetDate_time_settings()) {
                struct.date_time_settings.write(oprot);
            }
            if (struct.isSetIp_settings()) {
                struct.ip_settings.write(oprot);
            }
            if (struct.isSetWifi_settings()) {
                struct.wifi_settings.write(oprot);
            }
            if (struct.isSetSerial_params()) {
                struct.serial_params.write(oprot);
            }
            if (struct.isSetMobile_nw_settings()) {
                struct.mobile_nw_settings.write(oprot);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, Terminal_configuration struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit positions 0 to 4 line up with the order the writer set them, so the bodies that
            // follow are read in the same sequence.
            java.util.BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.date_time_settings = new Time_local_date_time_settings();
                struct.date_time_settings.read(iprot);
                struct.setDate_time_settingsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.ip_settings = new IP_settings();
                struct.ip_settings.read(iprot);
                struct.setIp_settingsIsSet(true);
            }
            if (incoming.get(2)) {
                struct.wifi_settings = new WIFI_settings();
                struct.wifi_settings.read(iprot);
                struct.setWifi_settingsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.serial_params = new Serial_params_settings();
                struct.serial_params.read(iprot);
                struct.setSerial_paramsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.mobile_nw_settings = new Mobile_network_settings();
                struct.mobile_nw_settings.read(iprot);
                struct.setMobile_nw_settingsIsSet(true);
            }
        }
    }

    // Chooses the standard factory when the protocol reports StandardScheme as its scheme class
    // and the tuple factory otherwise, then returns a new scheme; the unchecked cast to S lets
    // read and write use the result without a cast of their own.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
