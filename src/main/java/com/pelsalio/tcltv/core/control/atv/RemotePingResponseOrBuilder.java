/*
 * Read access shared by the message and its builder: the single int field value, the default
 * instance and the initialization check.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePingResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getVal1();

    boolean isInitialized();
}
