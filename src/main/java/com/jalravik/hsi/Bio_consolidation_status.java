package com.jalravik.hsi;

/* Consolidated status of a bio track. */
public enum Bio_consolidation_status implements org.apache.thrift.TEnum {

    /**
     * Value 0 means no status, separate from a poor result, and the numbers must stay fixed for
     * the wire.
     */
    no_status(0),

    poor_quality(1),

    good_quality(2);

    private final int value;

    private Bio_consolidation_status(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value, as defined in the Thrift IDL.
     */
    public int getValue() {
        return value;
    }

    /**
     * Find the enum type by its integer value, as defined in the Thrift IDL.
     * @return null if the value is not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static Bio_consolidation_status findByValue(int value) { 
        // Unmapped numbers return null. A caller that treats null as no_status loses the
        // difference between missing and unknown.
        switch (value) {
            case 0:
                return no_status;
            case 1:
                return poor_quality;
            case 2:
                return good_quality;
            default:
                return null;
        }
    }
}
