package com.jalravik.hsi;

/* Threshold for the quality check.*/
public enum Bio_acquisition_threshold implements org.apache.thrift.TEnum {

    /**
     * The numbers are the wire values Thrift sends and receives, so renumbering an entry breaks
     * peers that still use the old values.
     */
    standard_quality_check(0),

    secure_quality_check(1),

    very_secure_quality_check(2);

    private final int value;

    private Bio_acquisition_threshold(int value) {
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
    public static Bio_acquisition_threshold findByValue(int value) { 
        // Any number outside 0 to 2, such as one added by a newer peer, returns null rather than
        // throwing, so callers must handle null.
        switch (value) {
            case 0:
                return standard_quality_check;
            case 1:
                return secure_quality_check;
            case 2:
                return very_secure_quality_check;
            default:
                return null;
        }
    }
}
