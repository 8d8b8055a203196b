package app.remote.mqtt;

import android.os.Build;
import android.os.Bundle;

import accessibility.NodeInfo;
import accessibility.NodeProvider;
import accessibility.NodeProviderApi26;

import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.lk1;
import com.google.android.gms.internal.ads.mk1;
import com.google.android.gms.internal.ads.rj0;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.yf1;

import completers.CallbackFuture;
import components.ComponentContainer;
import components.ComponentFactory;
import constructors.ObjectConstructor;
import encoding.JsonEncoderConfig;
import encoding.JsonEncoderContext;
import kotlin.jvm.functions.Function1;
import futures.FailureValue;
import futures.FutureBase;
import logging.AppLog;
import logtree.LogTree;
import mqttapi.ActionListener;
import mqttapi.Token;
import providers.ValueProvider;
import reflection.ReflectionUtils;
import kotlin.jvm.internal.Intrinsics;
import state.ValueState;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.regex.Pattern;

/** Adapter whose behavior depends on the kind of the wrapped value. */
public class GenericAdapter implements ActionListener, androidx.activity.result.b_2, rj0, lk1, ValueProvider, ComponentFactory, ObjectConstructor {

    /**
     * Each method casts value to the type it expects. Calling a method on an adapter built around
     * a different value throws ClassCastException.
     */
    public Object value;

    public GenericAdapter(Object value) {
        this.value = value;
    }

    @Override
    public void onFailure(Token token, Throwable throwable) {
        // value must be the MqttRemoteClient. After logging, the failure is passed to
        // retryWithFallback.
        LogTree log = MqttRemoteClient.LOG;
        log.prepare();
        AppLog.error(String.valueOf(throwable.getMessage()));
        log.prepare();
        AppLog.warn("Failed to open client: " + throwable.getMessage());
        ((MqttRemoteClient) value).retryWithFallback();
    }

    @Override
    public void onSuccess(Token token) {
        MqttRemoteClient.LOG.prepare();
        AppLog.debug("Open client success.");
        MqttRemoteClient mqttRemoteClient = (MqttRemoteClient) value;

        // topicSubscribe must be set before the connection succeeds. Otherwise this throws the
        // uninitialized-property exception.
        String str = mqttRemoteClient.topicSubscribe;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("topicSubscribe");
            throw null;
        }
        // Subscribes to the client's own topic first, then to the broadcast wildcard.
        MqttRemoteClient.subscribeTopic(mqttRemoteClient, str);
        MqttRemoteClient.subscribeTopic(mqttRemoteClient, "/remoteapp/mobile/broadcast/#");

        // The old protocol stops after the two subscriptions. Only the new protocol sends the
        // initial requests below.
        if (!mqttRemoteClient.isNewProtocol()){
            return;
        }
        AppLog.info("initiating tv calls");
        // publishMessage takes no topic, so each call comes right after the topicPublish
        // assignment it belongs to. Keep each pair together.
        mqttRemoteClient.topicPublish = mqttRemoteClient.buildTopic("sourcelist", "ui_service");
        mqttRemoteClient.publishMessage("{}");
        mqttRemoteClient.topicPublish = mqttRemoteClient.buildTopic("gettvstate", "ui_service");
        mqttRemoteClient.publishMessage("{}");
        mqttRemoteClient.topicPublish = mqttRemoteClient.buildTopic("gettvstate", "platform_service");
        mqttRemoteClient.publishMessage("{}");
        mqttRemoteClient.topicPublish = mqttRemoteClient.buildTopic("capability", "ui_service");
        mqttRemoteClient.publishMessage("{}");
        mqttRemoteClient.topicPublish = mqttRemoteClient.buildTopic("gettvinfo", "platform_service");
        mqttRemoteClient.publishMessage("{}");
        mqttRemoteClient.topicPublish = mqttRemoteClient.buildTopic("getchannellistinfo", "ui_service");
        mqttRemoteClient.publishMessage("{}");
        mqttRemoteClient.topicPublish = mqttRemoteClient.buildTopic("appversion", "ui_service");
        mqttRemoteClient.publishMessage("{}");
        // The app list is requested last, after all the other requests.
        mqttRemoteClient.requestAppList();
    }

    @Override
    public int e_4(Object o) {
        w5_2 target = (w5_2) this.value;
        ak1 candidate = (ak1) o;
        Pattern pattern = mk1.a;
        // Returns 1 for a match and 0 otherwise. Both the b comparison and the i check must pass.
        return ((candidate.b.equals(target.k) || candidate.b.equals(mk1.c(target))) && candidate.i(target, false)) ? 1 : 0;
    }

    @Override
    public void e(Object obj) {
        sg1 source = (sg1) value;
        ah1 listener = (ah1) obj;
        int ignored = yf1.V;
        listener.w(source.g);
    }

    public void setException(Exception exc) {
        CallbackFuture future = (CallbackFuture) value;
        FailureValue failure = new FailureValue(exc);
        // Completes only if no result was set yet. A later failure, or one after success, is
        // dropped, so complete runs at most once.
        if (FutureBase.ATOMIC_HELPER.compareAndSetValue(future, null, failure)) {
            FutureBase.complete(future);
        }
    }

    @Override
    public Object construct() {
        try {
            // value must be a no-argument Constructor. Reflection failures are rethrown as
            // RuntimeException.
            return ((Constructor) this.value).newInstance();
        } catch (InstantiationException instantiationException) {
            String str = "Failed to invoke constructor '" + ReflectionUtils.constructorToString((Constructor) this.value) + "' with no args";
            throw new RuntimeException(str, instantiationException);
        } catch (InvocationTargetException invocationTargetException) {
            String str2 = "Failed to invoke constructor '" + ReflectionUtils.constructorToString((Constructor) this.value) + "' with no args";
            // Attaches the exception thrown by the constructor itself, not the reflection wrapper.
            throw new RuntimeException(str2, invocationTargetException.getCause());
        } catch (IllegalAccessException illegalAccessException) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", illegalAccessException);
        }
    }

    public void g(Object result) {
        ((Function1) ((ValueState) value).getValue()).invoke(result);
    }

    @Override
    public Object create(ComponentContainer container) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    public NodeInfo findFocus(int focus) {
        return null;
    }

    public NodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public GenericAdapter() {

    }


    @Override
    public Object get() {
        return value;
    }

    public void encode(Object input, Writer output) throws IOException {
        JsonEncoderConfig config = (JsonEncoderConfig) this.value;
        // A new context is built from the config on every call, so no encoder state carries over
        // between calls.
        JsonEncoderContext context = new JsonEncoderContext(output, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        context.add(input);
        context.close();
        // The writer is flushed after the context is closed, so buffered output reaches the Writer
        // before returning.
        context.jsonWriter.flush();
    }

    public GenericAdapter(int mode) {
        // Mode 2 leaves the value unset; any other mode wraps a node provider.
        if (mode == 2) {
        } else {
            // NodeProviderApi26 is used from API level 26 and NodeProvider below it. Both wrap
            // this adapter.
            this.value = Build.VERSION.SDK_INT >= 26 ? new NodeProviderApi26(this) : new NodeProvider(this);
        }
    }

}
