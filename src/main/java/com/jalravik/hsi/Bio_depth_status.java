package com.jalravik.hsi;

/* Status to guide the user to the correct finger depth placement.*/
public enum Bio_depth_status implements org.apache.thrift.TEnum {

    /**
     * Value 0 is the placement goal. The other two tell the user which way to move the finger, and
     * the numbers are fixed by the wire format.
     */
    deep_enough(0),

    too_deep(1),

    not_deep_enough(2);

    private final int value;

    private Bio_depth_status(int value) {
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
    public static Bio_depth_status findByValue(int value) { 
        // Values other than 0 to 2 return null, so a depth reading never lands on a wrong
        // direction by default.
        switch (value) {
            case 0:
                return deep_enough;
            case 1:
                return too_deep;
            case 2:
                return not_deep_enough;
            default:
                return null;
        }
    }
}
