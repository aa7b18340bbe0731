package com.jalravik.hsi;

/* Compression type. */
public enum Bio_compression_type implements org.apache.thrift.TEnum {

    /**
     * Each number is the Thrift wire value for an algorithm, and the declaration order is not what
     * is sent.
     */
    null_algo(0),

    v1_algo(1),

    wsq_algo(2);

    private final int value;

    private Bio_compression_type(int value) {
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
    public static Bio_compression_type findByValue(int value) { 
        // An unknown number, like 3, gives null and not null_algo, so the two cases stay distinct.
        switch (value) {
            case 0:
                return null_algo;
            case 1:
                return v1_algo;
            case 2:
                return wsq_algo;
            default:
                return null;
        }
    }
}
