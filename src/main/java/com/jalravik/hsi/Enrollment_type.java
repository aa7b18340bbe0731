package com.jalravik.hsi;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * Constants travel as their ints 0 to 2; any other value decodes to null.
 */
public enum Enrollment_type implements TEnum {
  store(0),
  transfer(1),
  both(2);

  private final int value;

  private Enrollment_type(int value) {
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
  @Nullable
  public static Enrollment_type findByValue(int value) { 
    // Unmatched values give null rather than an exception.
    switch (value) {
      case 0:
        return store;
      case 1:
        return transfer;
      case 2:
        return both;
      default:
        return null;
    }
  }
}
