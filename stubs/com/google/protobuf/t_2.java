// Stands in for protobuf's CodedOutputStream logger under a renamed name.
package com.google.protobuf;

import java.util.logging.Logger;

public final class t_2 {
  public static final Logger s = Logger.getLogger(CodedOutputStream.class.getName());
}
