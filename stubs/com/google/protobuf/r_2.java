// Stands in for protobuf's array-backed CodedOutputStream under a renamed name; holds the real one.
package com.google.protobuf;

public final class r_2 {
  public final CodedOutputStream stream;

  public r_2(byte[] buffer, int length) {
    this.stream = CodedOutputStream.newInstance(buffer, 0, length);
  }
}
