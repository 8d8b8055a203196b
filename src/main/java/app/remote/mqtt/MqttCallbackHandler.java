package app.remote.mqtt;

import app.connector.ConnectionState;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import info.mqtt.android.service.MqttService;

import java.nio.charset.Charset;
import java.util.ArrayList;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;
import logging.AppLog;
import mqttapi.DeliveryToken;
import mqttapi.MessageCallback;
import mqttclient.MqttConnection;
import mqttclient.ReceivedMessage;
import regex.Charsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Handles deliveries, incoming messages and connection loss reported by the MQTT client. */
public final class MqttCallbackHandler implements MessageCallback {
    /**
     * Client whose sources and apps collections are filled from incoming messages.
     */
    public final MqttRemoteClient client;

    public MqttCallbackHandler(MqttRemoteClient client){
        this.client = client;
    }

    @Override
    public void deliveryComplete(DeliveryToken token) {
        MqttRemoteClient.LOG.prepare();
        AppLog.debug("msg delivered");
    }

    @Override
    public void connectionLost(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "cause");
        MqttRemoteClient.LOG.prepare();
        AppLog.debug("Connection lost: " + exc.getMessage());

    }

    @Override
    public void messageArrived(String topic, ReceivedMessage message) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        MqttRemoteClient.LOG.prepare();
        byte[] payload = message.payload;
        Intrinsics.checkNotNullExpressionValue(payload, "getPayload(...)");
        Charset charset;
        // The payload is decoded as UTF-8 here only for the log line. The same charset is reused
        // when parsing the app list.
        AppLog.debug("messageArrived: topic: " + topic + ", msg: " + new String(payload, charset = Charsets.UTF_8));
        // Topics are matched by substring and checked in order. A topic containing both sourcelist
        // and applist is handled as a source list.
        if (StringsKt.contains(topic, "sourcelist", false)) {
            // The source list is parsed from String.valueOf(message). The app list below decodes
            // the payload bytes instead.
            String messageText = String.valueOf(message);
            AppLog.info("init tv sources.");
            try {
                JsonArray jsonArray = new JsonArray(messageText);
                int count = jsonArray.length();
                for (int index = 0; index < count; index++) {
                    JsonObject source = jsonArray.getObject(index);
                    String sourceName = source.getString("sourcename");
                    // Each entry is stored under its sourceid with its sourcename as the value.
                    client.sources.put(source.getString("sourceid"), sourceName);
                }
            } catch (JsonException exception) {
                // Sources stored before the failing entry stay in place.
                AppLog.error("Failed to init tv sources: " + exception.getMessage());
            }
        } else if (StringsKt.contains(topic, "applist", false)){
            ArrayList<DeviceApp> arrayList = this.client.apps;
            // The app list is only filled once.
            if (arrayList.isEmpty()) {
                AppLog.info("init apps list.");
                try {
                    byte[] bytes = message.payload;
                    if (bytes != null) {
                        String str = new String(bytes, charset);
                        JsonArray jsonArray2 = new JsonArray(str);
                        int count = jsonArray2.length();
                        for (int index = 0; index < count; index++) {
                            JsonObject app = jsonArray2.getObject(index);
                            // Entries without a name are skipped. The name is passed as both the
                            // second and third constructor argument.
                            if (app.has("name")) {
                                String appName = app.getString("name");
                                arrayList.add(new DeviceApp(null, appName, appName, null, null, null, app, 57, null));
                            }
                        }
                    }
                } catch (JsonException exception) {
                    // Apps added before the error stay. The list is then non-empty, so later
                    // applist messages will not refill it.
                    AppLog.warn("Failed to init apps list: " + exception.getMessage());
                }
            }
        } else if (this.client.isNewProtocol()) {
            MqttConnection mqttService = this.client.client;
            if (mqttService != null) {
                String str = mqttService.clientHandle;
                if (str != null) {
                    MqttService clientHandlerManager = mqttService.service;
                    if (clientHandlerManager != null) {
                        clientHandlerManager.e(str);
                    }
                }
            }
            // The TV asks for the PIN it shows, then answers the PIN sent with a result; 1 accepts.
            if (StringsKt.contains(topic, "authenticationcode", false)) {
                int result;
                try {
                    result = new org.json.JSONObject(new String(message.payload, Charsets.UTF_8)).optInt("result");
                } catch (org.json.JSONException exception) {
                    result = 0;
                }
                if (result == 1) {
                    // Subscribing again makes the third subscription that refreshData waits for.
                    MqttRemoteClient.subscribeTopic(this.client, this.client.topicSubscribe);
                } else {
                    this.client.updateState(ConnectionState.REQUESTING_PIN);
                }
            } else if (StringsKt.contains(topic, "authentication", false)) {
                this.client.updateState(ConnectionState.REQUESTING_PIN);
            }
        }
    }

}
