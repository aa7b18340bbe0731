package com.jalravik.hsi;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * The numbers are the wire values; renumbering breaks compatibility with peers already using them.
 */
public enum Dynamic_msg_type implements TEnum {
  /**
   * no dynamic msg
   */
  dynamic_msg_none(0),
  dynamic_msg_text(1),
  dynamic_msg_image(2);

  private final int value;

  private Dynamic_msg_type(int value) {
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
  public static Dynamic_msg_type findByValue(int value) { 
    // Returns null for an unknown number, so callers must handle a null result.
    switch (value) {
      case 0:
        return dynamic_msg_none;
      case 1:
        return dynamic_msg_text;
      case 2:
        return dynamic_msg_image;
      default:
        return null;
    }
  }
}
