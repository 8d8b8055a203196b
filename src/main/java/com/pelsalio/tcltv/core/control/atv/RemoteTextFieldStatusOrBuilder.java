/*
 * Read-only view shared by RemoteTextFieldStatus and its builder: integer getters plus label and
 * value, each readable either as a String or as its raw ByteString.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteTextFieldStatusOrBuilder extends MessageLiteOrBuilder {
    int getCounterField();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getEnd();

    int getInt5();

    String getLabel();

    ByteString getLabelBytes();

    int getStart();

    String getValue();

    ByteString getValueBytes();

    boolean isInitialized();
}
