/*
 * Read view common to RemoteVoiceEnd and its builder, adding no field getters to the base
 * interface.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoiceEndOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
