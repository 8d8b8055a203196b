/*
 * Android TV client that uses RemoteClient's protobuf messages for everything. An app link goes
 * out as one app-link launch request. launchKey sends two key messages built with flag true and
 * then false, and the second one has delayed set. Key codes and incoming messages are handled by
 * the inherited code unchanged.
 */
package app.remote2;

import com.pelsalio.tcltv.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.tcltv.core.control.atv.RemoteMessage;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import app.analytics.AnalyticsLogger;
import app.connection2.ClientType;
import flows.Flows;
import messages.KeyMessages;
import pairing.PairingSession;
import res.Strings;
import tls.PairingContext;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteClientV2 extends RemoteClient {
    /**
     * Returns the same two configuration string resources as RemoteClientV1.
     */
    @Override
    public final ArrayList getItems() {
        return Flows.arrayListOf(new Integer[]{Strings.atv_configuration_info_1, Strings.atv_configuration_info_2});
    }

    @Override
    public final ClientType getType() {
        return ClientType.ANDROID_V2;
    }

    /**
     * Sends the link unchanged; the only check is that it is not null.
     */
    @Override
    public final void launchPath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        GeneratedMessageLite built = RemoteMessage.newBuilder()
                .setRemoteAppLinkLaunchRequest((RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder()
                .setAppLink(path).build()).build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        sendMessageAsync((RemoteMessage) built, false);
    }

    /**
     * Each send launches its own coroutine on the IO dispatcher, so this method does not itself
     * order the two messages.
     */
    @Override
    public final void launchKey(int keyCode) {
        sendMessageAsync(KeyMessages.keyMessage(keyCode, true), false);
        sendMessageAsync(KeyMessages.keyMessage(keyCode, false), true);
    }

    public RemoteClientV2(PairingContext pairingContext, PairingSession pairingSession, AnalyticsLogger analyticsLogger) {
        super(pairingContext, pairingSession, analyticsLogger);
    }
}
