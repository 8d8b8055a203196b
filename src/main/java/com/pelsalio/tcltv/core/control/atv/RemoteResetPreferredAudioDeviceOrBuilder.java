/*
 * Read-only view shared by message and Builder; with no fields, it only redeclares inherited
 * methods.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteResetPreferredAudioDeviceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
