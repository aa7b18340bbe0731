package com.jalravik.hsi;

/* Kind of data carried by an asynchronous event. */
public enum Bio_async_event implements org.apache.thrift.TEnum {

    /**
     * Values 0 to 5 are sent on the wire by Thrift, so entries can be added only with new numbers
     * and never reordered.
     */
    bio_positions(0),

    low_resol_live_images(1),

    enrollment_steps(2),

    high_resol_captures_image(3),

    captures_quality(4),

    live_quality(5);

    private final int value;

    private Bio_async_event(int value) {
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
    public static Bio_async_event findByValue(int value) { 
        // The switch must match the constructor arguments exactly. An event value this side does
        // not know, like 6, yields null, so the event can be skipped instead of failing.
        switch (value) {
            case 0:
                return bio_positions;
            case 1:
                return low_resol_live_images;
            case 2:
                return enrollment_steps;
            case 3:
                return high_resol_captures_image;
            case 4:
                return captures_quality;
            case 5:
                return live_quality;
            default:
                return null;
        }
    }
}
