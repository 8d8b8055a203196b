/*
 * Read access shared by the message and its builder: the two int field values, the default
 * instance and the initialization check.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getVal1();

    int getVal2();

    boolean isInitialized();
}
