package app.remote.mqtt;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.o1_2;
import androidx.emoji2.text.n_2;

import java.util.concurrent.CompletableFuture;

import http.Call;
import http.ExecutorCall;
import http.Response;
import http.ResponseCallback;
import logging.AppLog;
import mqttapi.ActionListener;
import mqttapi.MqttClientState;
import mqttapi.Token;
import mqttclient.MqttDispatch;
import mqttclient.ResultStatus;
import kotlin.jvm.internal.Intrinsics;

/** Shared callback whose behavior is selected by {@code kind}. */
public class ResultCallback implements ActionListener, ResponseCallback {
    /**
     * kind picks the branch in every method, and owner and target change type with it. Use each
     * instance only with the kind it was built for.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public ResultCallback(Object target, String topicSubscribe) {
        // This constructor always uses kind 0. owner holds the subscribed topic, which onSuccess
        // logs as a String.
        this.kind = 0;
        this.target = target;
        this.owner = topicSubscribe;
    }

    public ResultCallback(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int mode = this.kind;
        Object obj = this.target;
        switch (mode) {
            case 0:
                // Kind 0 yields the body only for a successful response. Otherwise it fails with
                // o1_2 holding the response.
                if (response.raw.isSuccessful()) {
                    ((CompletableFuture) obj).complete(response.body);
                }else {
                    ((CompletableFuture)obj).completeExceptionally(new o1_2(response));
                }
                    break;

            case 1:
                ((CompletableFuture) obj).complete(response);
                break;

            default:
                ((ExecutorCall) this.owner).callbackExecutor.execute(new n_2(this, (ResponseCallback) obj, response, 3));
                break;
        }
    }

    @Override
    public void onFailure(Token token, Throwable th) {
        int mode = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (mode) {
            case 0:
                MqttRemoteClient.LOG.prepare();
                AppLog.error("failed open connection: " + th.getMessage());
                ((MqttRemoteClient) obj).retryWithFallback();
                break;
            case 1:
                Bundle bundle = (Bundle) obj;
                // The error details are added to the bundle before it is reported with ERROR.
                bundle.putString(".errorMessage", th.getLocalizedMessage());
                bundle.putSerializable(".exception", th);
                ((MqttDispatch) obj2).service.b(((MqttDispatch) obj2).clientHandle, ResultStatus.ERROR, bundle);
                break;
            default:
                MqttClientState state = (MqttClientState) obj;
                Object lock = MqttClientState.LOCK;
                token.getClient().getClientId();
                throw null;
        }
    }

    @Override
    public void onCallFailure(Call call, Throwable th) {
        int mode = this.kind;
        Object obj = this.target;
        switch (mode) {
            case 0:
                ((CompletableFuture) obj).completeExceptionally(th);
                break;
            case 1:
                ((CompletableFuture) obj).completeExceptionally(th);
                break;
            default:
                ((ExecutorCall) this.owner).callbackExecutor.execute(new n_2(this, (ResponseCallback) obj, th, 4));
                break;
        }
    }

    @Override
    public void onSuccess(Token token) {
        int mode = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (mode) {
            case 0:
                MqttRemoteClient mqttRemoteClient = (MqttRemoteClient) obj;
                // attempts counts successful subscriptions. Under the old protocol, refreshData
                // runs only when the count reaches exactly 2. Under the new protocol it runs at 3
                // and on every later subscription, for example at 3 and again at 4.
                int count = mqttRemoteClient.attempts + 1;
                mqttRemoteClient.attempts = count;
                MqttRemoteClient.LOG.prepare();
                AppLog.info("Subscribed: " + ((String) obj2) + " (total: " + count + ")");
                if ((count == 2 && !mqttRemoteClient.isNewProtocol()) || (mqttRemoteClient.isNewProtocol() && mqttRemoteClient.attempts >= 3)) {
                    mqttRemoteClient.refreshData();
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(token, "asyncActionToken");
                MqttDispatch mqttDispatch = (MqttDispatch) obj2;
                // Reports OK for the client handle, passing target as the bundle.
                mqttDispatch.service.b(mqttDispatch.clientHandle, ResultStatus.OK, (Bundle) obj);
                break;
            default:
                MqttClientState state = (MqttClientState) obj;
                Object lock = MqttClientState.LOCK;
                token.getClient().getClientId();
                throw null;
        }
    }
}
