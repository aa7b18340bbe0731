/*
 * Pairs each communication mode with a fixed integer code for Thrift, and findByValue turns a
 * received code back into its constant.
 */
package com.jalravik.hsi;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

public enum Communication_system_type implements TEnum {
    half_duplex(0),
    full_duplex(1);
    
    private final int value;

    private Communication_system_type(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    @Nullable
    public static Communication_system_type findByValue(int value) {
        switch (value) {
            case 0:
                return half_duplex;
            case 1:
                return full_duplex;
            // Any code other than 0 or 1 returns null rather than throwing, so callers must check
            // the result; for example, findByValue(2) gives null.
            default:
                return null;
        }
    }
}
