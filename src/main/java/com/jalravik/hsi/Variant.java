/*
 * Holds one value of several possible kinds as an Apache Thrift struct with eight optional fields:
 * six primitives, a string and a byte buffer. The primitive fields record whether they are present
 * in one shared bit byte, while the string and buffer count as present whenever they are non-null.
 * Equality, hashing, ordering and text output look only at present fields. Reading and writing go
 * through a field-tagged standard scheme or a bitset-led tuple scheme, picked from the protocol,
 * and Java serialization is routed through the compact protocol so the same Thrift encoding is
 * used.
 */
package com.jalravik.hsi;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Nothing in the class limits how many fields are present at once: setting one field leaves the
 * others as they are, so a reader may find several present and must decide for itself which one to
 * use.
 */
@SuppressWarnings({ "unused", "rawtypes", "serial" })
public class Variant implements TBase<Variant,Variant._Fields>, Serializable, Cloneable, Comparable<Variant> {
	// Struct name handed to writeStructBegin by the standard scheme.
	private static final TStruct STRUCT_DESC = new TStruct("Variant");

	// Each descriptor pairs a wire name, a Thrift type and a field id. The ids must match _Fields,
	// the switch in findByThriftId and the cases in the standard reader, or written fields will be
	// skipped when read back.
	private static final TField BYTE_VALUE_FIELD_DESC = new TField("byte_value", TType.BYTE, (short)1);
	private static final TField INT16_VALUE_FIELD_DESC = new TField("int16_value", TType.I16, (short)2);
	private static final TField INT32_VALUE_FIELD_DESC = new TField("int32_value", TType.I32, (short)3);
	private static final TField INT64_VALUE_FIELD_DESC = new TField("int64_value", TType.I64, (short)4);
	private static final TField DOUBLE_VALUE_FIELD_DESC = new TField("double_value", TType.DOUBLE, (short)5);
	private static final TField BOOL_VALUE_FIELD_DESC = new TField("bool_value", TType.BOOL, (short)6);
	// Both the string and the binary field travel as TType.STRING, so on the wire they differ only
	// by id, 7 versus 8.
	private static final TField UTF8STRING_VALUE_FIELD_DESC = new TField("UTF8string_value", TType.STRING, (short)7);
	private static final TField BINARY_VALUE_FIELD_DESC = new TField("binary_value", TType.STRING, (short)8);

	// The factories build a new scheme object on each scheme() call; read and write choose between
	// them per call.
	private static final SchemeFactory STANDARD_SCHEME_FACTORY = new VariantStandardSchemeFactory();
	private static final SchemeFactory TUPLE_SCHEME_FACTORY = new VariantTupleSchemeFactory();

	// Primitive fields cannot hold null, so whether they are present is kept in __isset_bitfield
	// and not in the value. After an unset call the old value stays in the field.
	public byte byte_value; // optional
	public short int16_value; // optional
	public int int32_value; // optional
	public long int64_value; // optional
	public double double_value; // optional
	public boolean bool_value; // optional
	// For this field and binary_value, null means absent: there is no isset bit for them.
	public @Nullable String UTF8string_value; // optional
	// Stored through setBinary_value or read straight from the protocol. equals, hashCode and
	// compareTo work on the buffer as it is stored.
	public @Nullable ByteBuffer binary_value; // optional

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		BYTE_VALUE((short)1, "byte_value"),
		INT16_VALUE((short)2, "int16_value"),
		INT32_VALUE((short)3, "int32_value"),
		INT64_VALUE((short)4, "int64_value"),
		DOUBLE_VALUE((short)5, "double_value"),
		BOOL_VALUE((short)6, "bool_value"),
		UTF8STRING_VALUE((short)7, "UTF8string_value"),
		BINARY_VALUE((short)8, "binary_value");

		/**
		 * Lookup by wire name, filled once when the enum class loads. Keys are exact and
		 * case-sensitive, for example "UTF8string_value".
		 */
		@SuppressWarnings("unused")
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Each constant is added under its wire name. Two constants sharing a name would leave
			// only the last one in the map.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static @Nullable _Fields findByThriftId(int fieldId) {
			// Ids 1 to 8 map to the constants. Any other id, including ids from newer senders,
			// gives null so callers can skip it.
			switch(fieldId) {
			case 1: // BYTE_VALUE
				return BYTE_VALUE;
			case 2: // INT16_VALUE
				return INT16_VALUE;
			case 3: // INT32_VALUE
				return INT32_VALUE;
			case 4: // INT64_VALUE
				return INT64_VALUE;
			case 5: // DOUBLE_VALUE
				return DOUBLE_VALUE;
			case 6: // BOOL_VALUE
				return BOOL_VALUE;
			case 7: // UTF8STRING_VALUE
				return UTF8STRING_VALUE;
			case 8: // BINARY_VALUE
				return BINARY_VALUE;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup as findByThriftId, but an unknown id such as 9 ends in
			// IllegalArgumentException instead of null.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static @Nullable _Fields findByName(String name) {
			// A name that is not a wire name, or a null name, gives null, because HashMap.get
			// returns null for a missing key.
			return byName.get(name);
		}

		/**
		 * The numeric id written on the wire, which must stay equal to the id in the matching
		 * TField descriptor.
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
	private static final int __BYTE_VALUE_ISSET_ID = 0;
	// Bit positions in __isset_bitfield: bits 0 to 5 are used, one per primitive field. A seventh
	// primitive would take bit 6, and a byte has room for eight.
	private static final int __INT16_VALUE_ISSET_ID = 1;
	private static final int __INT32_VALUE_ISSET_ID = 2;
	private static final int __INT64_VALUE_ISSET_ID = 3;
	private static final int __DOUBLE_VALUE_ISSET_ID = 4;
	private static final int __BOOL_VALUE_ISSET_ID = 5;
	// Starts at zero so that a new instance has no primitive field present. readObject resets it
	// as well, because deserialization skips this initializer.
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[] = {_Fields.BYTE_VALUE,_Fields.INT16_VALUE,_Fields.INT32_VALUE,_Fields.INT64_VALUE,_Fields.DOUBLE_VALUE,_Fields.BOOL_VALUE,_Fields.UTF8STRING_VALUE,_Fields.BINARY_VALUE};
	// Per-field metadata for reflective Thrift tooling, keyed by _Fields and read-only once built.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps the entries in declaration order, which is field-id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.BYTE_VALUE, new FieldMetaData("byte_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.INT16_VALUE, new FieldMetaData("int16_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.INT32_VALUE, new FieldMetaData("int32_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.INT64_VALUE, new FieldMetaData("int64_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.DOUBLE_VALUE, new FieldMetaData("double_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.BOOL_VALUE, new FieldMetaData("bool_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(_Fields.UTF8STRING_VALUE, new FieldMetaData("UTF8string_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		// The extra true flag marks this STRING field as binary, which is what tells it apart from
		// the UTF-8 string field in the metadata.
		tmpMap.put(_Fields.BINARY_VALUE, new FieldMetaData("binary_value", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING, true)));
		// Wrapped so callers cannot change the shared metadata after the class has loaded.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map with Thrift's global metadata registry under Variant.class, so tooling
		// can find it by class.
		FieldMetaData.addStructMetaDataMap(Variant.class, metaDataMap);
	}

	// Leaves every field absent: the bit byte is zero and both reference fields are null.
	public Variant() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public Variant(Variant other) {
		// Copying the whole bit byte carries over which primitives are present. The primitive
		// values below are copied whether or not they are present, so unset leftovers come along
		// too.
		__isset_bitfield = other.__isset_bitfield;
		this.byte_value = other.byte_value;
		this.int16_value = other.int16_value;
		this.int32_value = other.int32_value;
		this.int64_value = other.int64_value;
		this.double_value = other.double_value;
		this.bool_value = other.bool_value;
		// Strings are immutable, so sharing the reference is enough. When absent, the field stays
		// null, which keeps it absent.
		if (other.isSetUTF8string_value()) {
			this.UTF8string_value = other.UTF8string_value;
		}
		// The buffer goes through TBaseHelper.copyBinary and is not shared by reference.
		if (other.isSetBinary_value()) {
			this.binary_value = org.apache.thrift.TBaseHelper.copyBinary(other.binary_value);
		}
	}

	// Delegates to the copy constructor, so both paths give the same result.
	public Variant deepCopy() {
		return new Variant(this);
	}

	@Override
	public void clear() {
		// Each primitive is marked absent and also reset to its zero value, unlike the unset
		// methods, which leave the old value in place.
		setByte_valueIsSet(false);
		this.byte_value = 0;
		setInt16_valueIsSet(false);
		this.int16_value = 0;
		setInt32_valueIsSet(false);
		this.int32_value = 0;
		setInt64_valueIsSet(false);
		this.int64_value = 0;
		setDouble_valueIsSet(false);
		this.double_value = 0.0;
		setBool_valueIsSet(false);
		this.bool_value = false;
		this.UTF8string_value = null;
		this.binary_value = null;
	}

	public byte getByte_value() {
		return this.byte_value;
	}

	// Setters store the value, mark it present and return this, so calls can be chained, e.g. new
	// Variant().setInt32_value(7).setBool_value(true).
	public Variant setByte_value(byte byte_value) {
		this.byte_value = byte_value;
		setByte_valueIsSet(true);
		return this;
	}

	// Only the bit is cleared. getByte_value still returns the last value, and only
	// isSetByte_value tells that the field is absent.
	public void unsetByte_value() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BYTE_VALUE_ISSET_ID);
	}

	/** Returns true if field byte_value is set (has been assigned a value) and false otherwise */
	public boolean isSetByte_value() {
		// Reads bit 0 of the shared byte. The other primitives test their own bit position in the
		// same way.
		return EncodingUtils.testBit(__isset_bitfield, __BYTE_VALUE_ISSET_ID);
	}

	// Lets the readers mark presence after assigning the field directly.
	public void setByte_valueIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BYTE_VALUE_ISSET_ID, value);
	}

	public short getInt16_value() {
		return this.int16_value;
	}

	public Variant setInt16_value(short int16_value) {
		this.int16_value = int16_value;
		setInt16_valueIsSet(true);
		return this;
	}

	public void unsetInt16_value() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INT16_VALUE_ISSET_ID);
	}

	/** Returns true if field int16_value is set (has been assigned a value) and false otherwise */
	public boolean isSetInt16_value() {
		return EncodingUtils.testBit(__isset_bitfield, __INT16_VALUE_ISSET_ID);
	}

	public void setInt16_valueIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INT16_VALUE_ISSET_ID, value);
	}

	public int getInt32_value() {
		return this.int32_value;
	}

	public Variant setInt32_value(int int32_value) {
		this.int32_value = int32_value;
		setInt32_valueIsSet(true);
		return this;
	}

	public void unsetInt32_value() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INT32_VALUE_ISSET_ID);
	}

	/** Returns true if field int32_value is set (has been assigned a value) and false otherwise */
	public boolean isSetInt32_value() {
		return EncodingUtils.testBit(__isset_bitfield, __INT32_VALUE_ISSET_ID);
	}

	public void setInt32_valueIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INT32_VALUE_ISSET_ID, value);
	}

	public long getInt64_value() {
		return this.int64_value;
	}

	public Variant setInt64_value(long int64_value) {
		this.int64_value = int64_value;
		setInt64_valueIsSet(true);
		return this;
	}

	public void unsetInt64_value() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INT64_VALUE_ISSET_ID);
	}

	/** Returns true if field int64_value is set (has been assigned a value) and false otherwise */
	public boolean isSetInt64_value() {
		return EncodingUtils.testBit(__isset_bitfield, __INT64_VALUE_ISSET_ID);
	}

	public void setInt64_valueIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INT64_VALUE_ISSET_ID, value);
	}

	public double getDouble_value() {
		return this.double_value;
	}

	public Variant setDouble_value(double double_value) {
		this.double_value = double_value;
		setDouble_valueIsSet(true);
		return this;
	}

	public void unsetDouble_value() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOUBLE_VALUE_ISSET_ID);
	}

	/** Returns true if field double_value is set (has been assigned a value) and false otherwise */
	public boolean isSetDouble_value() {
		return EncodingUtils.testBit(__isset_bitfield, __DOUBLE_VALUE_ISSET_ID);
	}

	public void setDouble_valueIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOUBLE_VALUE_ISSET_ID, value);
	}

	// Named isBool_value and not get, so bean-style tools see a boolean property. getFieldValue
	// uses it for BOOL_VALUE.
	public boolean isBool_value() {
		return this.bool_value;
	}

	public Variant setBool_value(boolean bool_value) {
		this.bool_value = bool_value;
		setBool_valueIsSet(true);
		return this;
	}

	public void unsetBool_value() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BOOL_VALUE_ISSET_ID);
	}

	/** Returns true if field bool_value is set (has been assigned a value) and false otherwise */
	public boolean isSetBool_value() {
		return EncodingUtils.testBit(__isset_bitfield, __BOOL_VALUE_ISSET_ID);
	}

	public void setBool_valueIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BOOL_VALUE_ISSET_ID, value);
	}

	public @Nullable String getUTF8string_value() {
		return this.UTF8string_value;
	}

	// No separate flag here: passing null is the same as unsetting, and any non-null string, even
	// "", counts as present.
	public Variant setUTF8string_value(@Nullable String UTF8string_value) {
		this.UTF8string_value = UTF8string_value;
		return this;
	}

	// For reference fields, unsetting is nulling, so absence and null cannot be told apart.
	public void unsetUTF8string_value() {
		this.UTF8string_value = null;
	}

	/** Returns true if field UTF8string_value is set (has been assigned a value) and false otherwise */
	public boolean isSetUTF8string_value() {
		return this.UTF8string_value != null;
	}

	// Passing true does nothing, since presence comes only from a non-null value. The readers call
	// it with true right after assigning, where it has no effect.
	public void setUTF8string_valueIsSet(boolean value) {
		if (!value) {
			this.UTF8string_value = null;
		}
	}

	// Replaces the stored buffer with the result of TBaseHelper.rightSize before returning its
	// backing array, so the array handed out is the one this struct now holds and writing into it
	// changes the struct. Gives null when absent.
	public byte[] getBinary_value() {
		setBinary_value(org.apache.thrift.TBaseHelper.rightSize(binary_value));
		return binary_value == null ? null : binary_value.array();
	}

	public ByteBuffer bufferForBinary_value() {
		return org.apache.thrift.TBaseHelper.copyBinary(binary_value);
	}

	// Copies the array with Arrays.copyOf and wraps the copy, so later changes to the caller's
	// array do not reach this struct. A null array unsets the field.
	public Variant setBinary_value(byte[] binary_value) {
		this.binary_value = binary_value == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(binary_value, binary_value.length));
		return this;
	}

	// The buffer passes through TBaseHelper.copyBinary before it is stored. The field counts as
	// present exactly when the stored result is non-null.
	public Variant setBinary_value(@Nullable ByteBuffer binary_value) {
		this.binary_value = org.apache.thrift.TBaseHelper.copyBinary(binary_value);
		return this;
	}

	public void unsetBinary_value() {
		this.binary_value = null;
	}

	/** Returns true if field binary_value is set (has been assigned a value) and false otherwise */
	public boolean isSetBinary_value() {
		return this.binary_value != null;
	}

	// As with the string flag, only false has an effect, and it nulls the buffer.
	public void setBinary_valueIsSet(boolean value) {
		if (!value) {
			this.binary_value = null;
		}
	}

	// Generic setter keyed by _Fields. null unsets the field. Otherwise the value must be the
	// boxed type that matches the field, e.g. Short for INT16_VALUE: passing an Integer there
	// throws ClassCastException.
	public void setFieldValue(_Fields field, @Nullable Object value) {
		switch (field) {
		case BYTE_VALUE:
			if (value == null) {
				unsetByte_value();
			} else {
				// The Byte is unboxed for setByte_value, which also sets the presence bit.
				setByte_value((Byte)value);
			}
			break;

		case INT16_VALUE:
			if (value == null) {
				unsetInt16_value();
			} else {
				setInt16_value((Short)value);
			}
			break;

		case INT32_VALUE:
			if (value == null) {
				unsetInt32_value();
			} else {
				setInt32_value((Integer)value);
			}
			break;

		case INT64_VALUE:
			if (value == null) {
				unsetInt64_value();
			} else {
				setInt64_value((Long)value);
			}
			break;

		case DOUBLE_VALUE:
			if (value == null) {
				unsetDouble_value();
			} else {
				setDouble_value((Double)value);
			}
			break;

		case BOOL_VALUE:
			if (value == null) {
				unsetBool_value();
			} else {
				setBool_value((Boolean)value);
			}
			break;

		case UTF8STRING_VALUE:
			if (value == null) {
				unsetUTF8string_value();
			} else {
				setUTF8string_value((String)value);
			}
			break;

		case BINARY_VALUE:
			if (value == null) {
				unsetBinary_value();
			} else {
				// BINARY_VALUE accepts either a byte[] or a ByteBuffer. Anything else fails the
				// ByteBuffer cast.
				if (value instanceof byte[]) {
					setBinary_value((byte[])value);
				} else {
					setBinary_value((ByteBuffer)value);
				}
			}
			break;
		}
	}

	@org.apache.thrift.annotation.Nullable
	public Object getFieldValue(_Fields field) {
		// Returns the boxed value even for an absent primitive, e.g. 0 for an int32 that was never
		// set, so callers should check isSet first. BINARY_VALUE gives a byte[], not the
		// ByteBuffer.
		switch (field) {
		case BYTE_VALUE:
			return getByte_value();

		case INT16_VALUE:
			return getInt16_value();

		case INT32_VALUE:
			return getInt32_value();

		case INT64_VALUE:
			return getInt64_value();

		case DOUBLE_VALUE:
			return getDouble_value();

		case BOOL_VALUE:
			return isBool_value();

		case UTF8STRING_VALUE:
			return getUTF8string_value();

		case BINARY_VALUE:
			return getBinary_value();

		}
		// Reached only if a constant is added to _Fields without a case here. A null field has
		// already failed at the switch.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Rejects null explicitly, where a switch on null would throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case BYTE_VALUE:
			return isSetByte_value();
		case INT16_VALUE:
			return isSetInt16_value();
		case INT32_VALUE:
			return isSetInt32_value();
		case INT64_VALUE:
			return isSetInt64_value();
		case DOUBLE_VALUE:
			return isSetDouble_value();
		case BOOL_VALUE:
			return isSetBool_value();
		case UTF8STRING_VALUE:
			return isSetUTF8string_value();
		case BINARY_VALUE:
			return isSetBinary_value();
		}
		// Reached only if a new _Fields constant has no case above.
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Any object that is not a Variant is unequal. Variants go to the typed overload.
		if (that == null)
			return false;
		if (that instanceof Variant)
			return this.equals((Variant)that);
		return false;
	}

	// Two structs are equal when every field has the same presence on both sides and each present
	// field holds the same value. Absent primitive values are ignored, so two empty structs with
	// different leftover values are still equal.
	public boolean equals(Variant that) {
		if (that == null)
			return false;
		// Same reference, so the fields need no checking.
		if (this == that)
			return true;

		// A field present on only one side makes the structs unequal. A field absent on both sides
		// is skipped.
		boolean this_present_byte_value = true && this.isSetByte_value();
		boolean that_present_byte_value = true && that.isSetByte_value();
		if (this_present_byte_value || that_present_byte_value) {
			if (!(this_present_byte_value && that_present_byte_value))
				return false;
			if (this.byte_value != that.byte_value)
				return false;
		}

		boolean this_present_int16_value = true && this.isSetInt16_value();
		boolean that_present_int16_value = true && that.isSetInt16_value();
		if (this_present_int16_value || that_present_int16_value) {
			if (!(this_present_int16_value && that_present_int16_value))
				return false;
			if (this.int16_value != that.int16_value)
				return false;
		}

		boolean this_present_int32_value = true && this.isSetInt32_value();
		boolean that_present_int32_value = true && that.isSetInt32_value();
		if (this_present_int32_value || that_present_int32_value) {
			if (!(this_present_int32_value && that_present_int32_value))
				return false;
			if (this.int32_value != that.int32_value)
				return false;
		}

		boolean this_present_int64_value = true && this.isSetInt64_value();
		boolean that_present_int64_value = true && that.isSetInt64_value();
		if (this_present_int64_value || that_present_int64_value) {
			if (!(this_present_int64_value && that_present_int64_value))
				return false;
			if (this.int64_value != that.int64_value)
				return false;
		}

		boolean this_present_double_value = true && this.isSetDouble_value();
		boolean that_present_double_value = true && that.isSetDouble_value();
		if (this_present_double_value || that_present_double_value) {
			if (!(this_present_double_value && that_present_double_value))
				return false;
			// Compared with !=, so a NaN double is never equal to NaN, and two structs that both
			// hold NaN are unequal, while 0.0 and -0.0 compare equal.
			if (this.double_value != that.double_value)
				return false;
		}

		boolean this_present_bool_value = true && this.isSetBool_value();
		boolean that_present_bool_value = true && that.isSetBool_value();
		if (this_present_bool_value || that_present_bool_value) {
			if (!(this_present_bool_value && that_present_bool_value))
				return false;
			if (this.bool_value != that.bool_value)
				return false;
		}

		boolean this_present_UTF8string_value = true && this.isSetUTF8string_value();
		boolean that_present_UTF8string_value = true && that.isSetUTF8string_value();
		if (this_present_UTF8string_value || that_present_UTF8string_value) {
			if (!(this_present_UTF8string_value && that_present_UTF8string_value))
				return false;
			// Not null here, because presence of a string means non-null.
			if (!this.UTF8string_value.equals(that.UTF8string_value))
				return false;
		}

		boolean this_present_binary_value = true && this.isSetBinary_value();
		boolean that_present_binary_value = true && that.isSetBinary_value();
		if (this_present_binary_value || that_present_binary_value) {
			if (!(this_present_binary_value && that_present_binary_value))
				return false;
			// ByteBuffer.equals compares only the remaining bytes, from position to limit, so
			// buffers with the same content but different capacity are equal.
			if (!this.binary_value.equals(that.binary_value))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Each field adds a presence marker, 131071 if present or 524287 if absent, and then its
		// value if present, multiplying by 8191 before each addition and wrapping on int overflow.
		int hashCode = 1;

		// Example: with byte_value 5 present, the first step gives 1*8191+131071 = 139262, and the
		// next gives 139262*8191+5 = 1140695047. The step after that overflows and wraps, which is
		// expected.
		hashCode = hashCode * 8191 + ((isSetByte_value()) ? 131071 : 524287);
		if (isSetByte_value())
			hashCode = hashCode * 8191 + (int) (byte_value);

		hashCode = hashCode * 8191 + ((isSetInt16_value()) ? 131071 : 524287);
		if (isSetInt16_value())
			hashCode = hashCode * 8191 + (int) (int16_value);

		hashCode = hashCode * 8191 + ((isSetInt32_value()) ? 131071 : 524287);
		if (isSetInt32_value())
			hashCode = hashCode * 8191 + int32_value;

		hashCode = hashCode * 8191 + ((isSetInt64_value()) ? 131071 : 524287);
		if (isSetInt64_value())
			hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(int64_value);

		hashCode = hashCode * 8191 + ((isSetDouble_value()) ? 131071 : 524287);
		if (isSetDouble_value())
			hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(double_value);

		hashCode = hashCode * 8191 + ((isSetBool_value()) ? 131071 : 524287);
		// A boolean is hashed with the same two constants used for the presence markers.
		if (isSetBool_value())
			hashCode = hashCode * 8191 + ((bool_value) ? 131071 : 524287);

		hashCode = hashCode * 8191 + ((isSetUTF8string_value()) ? 131071 : 524287);
		if (isSetUTF8string_value())
			hashCode = hashCode * 8191 + UTF8string_value.hashCode();

		hashCode = hashCode * 8191 + ((isSetBinary_value()) ? 131071 : 524287);
		if (isSetBinary_value())
			hashCode = hashCode * 8191 + binary_value.hashCode();

		return hashCode;
	}

	@Override
	public int compareTo(Variant other) {
		// Objects of another class are ordered by class name, so subclasses never reach the field
		// checks.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order. For each one, presence decides first: Boolean ordering
		// puts absent before present, so a struct without byte_value sorts before one with it.
		// Values are compared only when both sides have the field.
		lastComparison = Boolean.valueOf(isSetByte_value()).compareTo(other.isSetByte_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// When this side has the field, the other side does too, because different presence has
		// already returned.
		if (isSetByte_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byte_value, other.byte_value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInt16_value()).compareTo(other.isSetInt16_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInt16_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int16_value, other.int16_value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInt32_value()).compareTo(other.isSetInt32_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInt32_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int32_value, other.int32_value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInt64_value()).compareTo(other.isSetInt64_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInt64_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int64_value, other.int64_value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDouble_value()).compareTo(other.isSetDouble_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDouble_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.double_value, other.double_value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBool_value()).compareTo(other.isSetBool_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBool_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_value, other.bool_value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUTF8string_value()).compareTo(other.isSetUTF8string_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUTF8string_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.UTF8string_value, other.UTF8string_value);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBinary_value()).compareTo(other.isSetBinary_value());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBinary_value()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binary_value, other.binary_value);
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

	// Hands decoding to whichever scheme suits the protocol. The struct is filled in place, and
	// fields missing from the input keep their earlier values.
	public void read(TProtocol iprot) throws TException {
		scheme(iprot).read(iprot, this);
	}

	// Hands encoding to the scheme chosen for the protocol. Only present fields are written.
	public void write(TProtocol oprot) throws TException {
		scheme(oprot).write(oprot, this);
	}

	@Override
	public String toString() {
		// Shows only present fields, comma-separated in id order. For example, int32 7 and bool
		// true give "Variant(int32_value:7, bool_value:true)", and an empty struct gives
		// "Variant()".
		StringBuilder sb = new StringBuilder("Variant(");
		boolean first = true;

		// The first field printed sets first to false, so the fields after it get a leading
		// separator.
		if (isSetByte_value()) {
			sb.append("byte_value:");
			sb.append(this.byte_value);
			first = false;
		}
		if (isSetInt16_value()) {
			// The separator is added only when an earlier field has already been printed.
			if (!first) sb.append(", ");
			sb.append("int16_value:");
			sb.append(this.int16_value);
			first = false;
		}
		if (isSetInt32_value()) {
			if (!first) sb.append(", ");
			sb.append("int32_value:");
			sb.append(this.int32_value);
			first = false;
		}
		if (isSetInt64_value()) {
			if (!first) sb.append(", ");
			sb.append("int64_value:");
			sb.append(this.int64_value);
			first = false;
		}
		if (isSetDouble_value()) {
			if (!first) sb.append(", ");
			sb.append("double_value:");
			sb.append(this.double_value);
			first = false;
		}
		if (isSetBool_value()) {
			if (!first) sb.append(", ");
			sb.append("bool_value:");
			sb.append(this.bool_value);
			first = false;
		}
		if (isSetUTF8string_value()) {
			if (!first) sb.append(", ");
			sb.append("UTF8string_value:");
			if (this.UTF8string_value == null) {
				sb.append("null");
			} else {
				sb.append(this.UTF8string_value);
			}
			first = false;
		}
		if (isSetBinary_value()) {
			if (!first) sb.append(", ");
			sb.append("binary_value:");
			if (this.binary_value == null) {
				sb.append("null");
			} else {
				org.apache.thrift.TBaseHelper.toString(this.binary_value, sb);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// Every field is optional, so there is nothing to check. Both schemes still call this before
	// writing and the standard one after reading.
	public void validate() throws TException {
		// check for required fields
	}

	// Replaces default Java serialization: the struct is written as Thrift compact protocol bytes
	// straight into the object stream, and readObject must read it back the same way.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// TException is not an IOException, so it is wrapped to fit the serialization method's
			// signature.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	// Mirror of writeObject: decodes compact protocol bytes from the object stream into this
	// instance.
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Java deserialization doesn't run the default constructor, so reset the isset flags here.
			__isset_bitfield = 0;
			// Runs only after the bit byte is cleared, so presence comes from the stream alone.
			// The string and buffer fields start as null under default Java deserialization.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	// Picks a scheme for each call from the protocol. The standard scheme is used only when the
	// protocol reports StandardScheme, and any other scheme class gets the tuple scheme.
	private static <S extends IScheme> S scheme(TProtocol proto) {
		// A new scheme object is built on each call, so schemes hold no state between calls.
		return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	}

	// Supplies the field-tagged scheme, where each value carries its id and type.
	private static class VariantStandardSchemeFactory implements SchemeFactory {
		public VariantStandardScheme getScheme() {
			return new VariantStandardScheme();
		}
	}

	// Field-tagged encoding: each present field is written with its id and type, and a stop marker
	// ends the struct. Unknown or mistyped fields are skipped on read, which keeps readers
	// tolerant of other field sets.
	private static class VariantStandardScheme extends StandardScheme<Variant> {

		public void read(TProtocol iprot, Variant struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			// Reads fields one at a time until the STOP marker. They may come in any order, and a
			// repeated id overwrites the earlier value.
			while (true)
			{
				schemeField = iprot.readFieldBegin();
				// A STOP field marks the end of the struct's fields.
				if (schemeField.type == TType.STOP) { 
					break;
				}
				// Dispatch is by id. The declared type is then checked, so a field 1 sent as I32,
				// for example, is skipped and byte_value stays as it was.
				switch (schemeField.id) {
				case 1: // BYTE_VALUE
					// The value is assigned to the field directly, then marked present.
					if (schemeField.type == TType.BYTE) {
						struct.byte_value = iprot.readByte();
						struct.setByte_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // INT16_VALUE
					if (schemeField.type == TType.I16) {
						struct.int16_value = iprot.readI16();
						struct.setInt16_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // INT32_VALUE
					if (schemeField.type == TType.I32) {
						struct.int32_value = iprot.readI32();
						struct.setInt32_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // INT64_VALUE
					if (schemeField.type == TType.I64) {
						struct.int64_value = iprot.readI64();
						struct.setInt64_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // DOUBLE_VALUE
					if (schemeField.type == TType.DOUBLE) {
						struct.double_value = iprot.readDouble();
						struct.setDouble_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // BOOL_VALUE
					if (schemeField.type == TType.BOOL) {
						struct.bool_value = iprot.readBool();
						struct.setBool_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // UTF8STRING_VALUE
					if (schemeField.type == TType.STRING) {
						struct.UTF8string_value = iprot.readString();
						struct.setUTF8string_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // BINARY_VALUE
					if (schemeField.type == TType.STRING) {
						// Field 8 is read as binary, although both 7 and 8 arrive as TType.STRING,
						// so only the id decides between string and bytes.
						struct.binary_value = iprot.readBinary();
						struct.setBinary_valueIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids outside 1 to 8 are skipped by their wire type, so their bytes are consumed
				// and reading continues.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field's end must be read before the next field begins, even after a skip.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Called after the whole struct is read.
			struct.validate();
		}

		/**
		 * Writes only the present fields, in id order, followed by a stop marker. Absent fields
		 * take no space on the wire.
		 */
		public void write(TProtocol oprot, Variant struct) throws TException {
			// Runs before anything is written.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.isSetByte_value()) {
				oprot.writeFieldBegin(BYTE_VALUE_FIELD_DESC);
				oprot.writeByte(struct.byte_value);
				oprot.writeFieldEnd();
			}
			if (struct.isSetInt16_value()) {
				oprot.writeFieldBegin(INT16_VALUE_FIELD_DESC);
				oprot.writeI16(struct.int16_value);
				oprot.writeFieldEnd();
			}
			if (struct.isSetInt32_value()) {
				oprot.writeFieldBegin(INT32_VALUE_FIELD_DESC);
				oprot.writeI32(struct.int32_value);
				oprot.writeFieldEnd();
			}
			if (struct.isSetInt64_value()) {
				oprot.writeFieldBegin(INT64_VALUE_FIELD_DESC);
				oprot.writeI64(struct.int64_value);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDouble_value()) {
				oprot.writeFieldBegin(DOUBLE_VALUE_FIELD_DESC);
				oprot.writeDouble(struct.double_value);
				oprot.writeFieldEnd();
			}
			if (struct.isSetBool_value()) {
				oprot.writeFieldBegin(BOOL_VALUE_FIELD_DESC);
				oprot.writeBool(struct.bool_value);
				oprot.writeFieldEnd();
			}
			// The reference fields are written only when non-null, which is the same as present
			// for them.
			if (struct.UTF8string_value != null) {
				if (struct.isSetUTF8string_value()) {
					oprot.writeFieldBegin(UTF8STRING_VALUE_FIELD_DESC);
					oprot.writeString(struct.UTF8string_value);
					oprot.writeFieldEnd();
				}
			}
			if (struct.binary_value != null) {
				if (struct.isSetBinary_value()) {
					oprot.writeFieldBegin(BINARY_VALUE_FIELD_DESC);
					oprot.writeBinary(struct.binary_value);
					oprot.writeFieldEnd();
				}
			}
			// The stop marker is what ends the read loop on the other side. Without it the reader
			// would go on reading past this struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	// Supplies the compact tuple scheme.
	private static class VariantTupleSchemeFactory implements SchemeFactory {
		public VariantTupleScheme getScheme() {
			return new VariantTupleScheme();
		}
	}

	// Tuple encoding: a bitset of present fields comes first, then the values of present fields
	// only, in a fixed order with no ids or types. Both sides must use the same field list and
	// order, or the values are read into the wrong fields.
	private static class VariantTupleScheme extends TupleScheme<Variant> {

		@Override
		public void write(TProtocol prot, Variant struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks the field at position i in id order. For example, int32 and string
			// present give bits 2 and 6.
			BitSet optionals = new BitSet();
			if (struct.isSetByte_value()) {
				optionals.set(0);
			}
			if (struct.isSetInt16_value()) {
				optionals.set(1);
			}
			if (struct.isSetInt32_value()) {
				optionals.set(2);
			}
			if (struct.isSetInt64_value()) {
				optionals.set(3);
			}
			if (struct.isSetDouble_value()) {
				optionals.set(4);
			}
			if (struct.isSetBool_value()) {
				optionals.set(5);
			}
			if (struct.isSetUTF8string_value()) {
				optionals.set(6);
			}
			if (struct.isSetBinary_value()) {
				optionals.set(7);
			}
			// Always written as 8 bits, one per field. The reader asks for the same width.
			oprot.writeBitSet(optionals, 8);
			// Values follow in bit order. The reader must read them in the same order, because
			// nothing tags them.
			if (struct.isSetByte_value()) {
				oprot.writeByte(struct.byte_value);
			}
			if (struct.isSetInt16_value()) {
				oprot.writeI16(struct.int16_value);
			}
			if (struct.isSetInt32_value()) {
				oprot.writeI32(struct.int32_value);
			}
			if (struct.isSetInt64_value()) {
				oprot.writeI64(struct.int64_value);
			}
			if (struct.isSetDouble_value()) {
				oprot.writeDouble(struct.double_value);
			}
			if (struct.isSetBool_value()) {
				oprot.writeBool(struct.bool_value);
			}
			if (struct.isSetUTF8string_value()) {
				oprot.writeString(struct.UTF8string_value);
			}
			if (struct.isSetBinary_value()) {
				oprot.writeBinary(struct.binary_value);
			}
		}

		@Override
		public void read(TProtocol prot, Variant struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same 8-bit mask written by write. Fields whose bit is clear are left as
			// they were.
			BitSet incoming = iprot.readBitSet(8);
			// Each set bit means one value is waiting in the stream. They are read in bit order,
			// matching write.
			if (incoming.get(0)) {
				struct.byte_value = iprot.readByte();
				struct.setByte_valueIsSet(true);
			}
			if (incoming.get(1)) {
				struct.int16_value = iprot.readI16();
				struct.setInt16_valueIsSet(true);
			}
			if (incoming.get(2)) {
				struct.int32_value = iprot.readI32();
				struct.setInt32_valueIsSet(true);
			}
			if (incoming.get(3)) {
				struct.int64_value = iprot.readI64();
				struct.setInt64_valueIsSet(true);
			}
			if (incoming.get(4)) {
				struct.double_value = iprot.readDouble();
				struct.setDouble_valueIsSet(true);
			}
			if (incoming.get(5)) {
				struct.bool_value = iprot.readBool();
				struct.setBool_valueIsSet(true);
			}
			if (incoming.get(6)) {
				// The string and binary fields become present by being assigned, and the IsSet
				// calls with true change nothing.
				struct.UTF8string_value = iprot.readString();
				struct.setUTF8string_valueIsSet(true);
			}
			if (incoming.get(7)) {
				struct.binary_value = iprot.readBinary();
				struct.setBinary_valueIsSet(true);
			}
		}
	}

}
