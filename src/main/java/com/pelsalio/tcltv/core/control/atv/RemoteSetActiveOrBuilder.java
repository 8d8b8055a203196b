/*
 * Read-only view shared by RemoteSetActive and its Builder, exposing the int active value, 0 when
 * unset.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteSetActiveOrBuilder extends MessageLiteOrBuilder {
    int getActive();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
