/*
 * Drives a Sony TV over plain HTTP, first registering this app, then sending remote keys as IRCC
 * codes. connect2 resets the session and calls registerClient, which posts actRegister to
 * /sony/accessControl; SonyResponseCallback mode 0 handles the reply. On success the Set-Cookie
 * value becomes authKey, requestRemoteInfo fetches the IR code table into irCodes, and paired
 * turns true. On rejection the state moves to REQUESTING_PIN, and submitPinCode repeats
 * registration with the PIN as Basic auth. sendKeyValue maps a key name through SonyKeys, finds
 * its code in irCodes and posts a SOAP envelope carrying the cookie.
 */
package tv.sony;

import strings.StringUtils;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import reflect.ClassNames;

import http.HeadersBuilder;
import http.HttpCall;
import http.Headers;
import http.RequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import body.RequestBodies;

import res.StringResources;

import session.ConnectionCallback;

import app.connection2.AbstractConnection;
import app.connection2.ClientType;

import encoding.ByteString;

import pairing.ProtocolVersion;

import app.remote.callbacks.ItemProvider;

import app.connector.ConnectionState;

import app.util.TaggedHolder;

import app.analytics.AnalyticsLogger;

import helpers.Flows;

import json.JsonArray;
import json.JsonObject;

import logging.Logger2;

import request.HttpRequest;
import kotlin.text.StringsKt;

public final class SonyClient extends AbstractConnection implements ItemProvider {
    /**
     * Shared by every instance; SonyResponseCallback calls prepare() on it after each failure and
     * after each key-send response.
     */
    public static final ProtocolVersion backoff = new ProtocolVersion(8, 0);
    public static final String TAG = ClassNames.of(SonyClient.class).simpleName();
    /**
     * Raw Set-Cookie header from a successful registration; null means not authorized, and
     * sendKeyValue then disconnects instead of sending.
     */
    public String authKey;
    public HttpCall httpClient;
    /**
     * Its first and second fields are HashMaps from command name to IR code, filled from the
     * remote controller info response.
     */
    public final TaggedHolder irCodes;
    /**
     * Set true only by a successful registration response; isConnected reports it directly.
     */
    public boolean paired;
    /**
     * When non-null, registerClient sends it as Basic auth with an empty user name.
     */
    public String pinCode;

    public SonyClient(TaggedHolder taggedHolder, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        this.irCodes = taggedHolder;
    }

    /**
     * Result is handled by mode 1 of SonyResponseCallback, which adds each entry of the reply's
     * second result element to irCodes.
     */
    public static final void requestRemoteInfo(SonyClient sonyClient) {
        String url = StringUtils.concat("http://", sonyClient.getHost(), "/sony/system");
        JsonObject jsonObject = new JsonObject();
        jsonObject.put("method", "getRemoteControllerInfo");
        jsonObject.put("params", new JsonArray(new String[0]));
        jsonObject.put("id", 10);
        jsonObject.put("version", "1.0");
        String json = jsonObject.toString();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.post(RequestBodies.create(json, AbstractConnection.JSON_MEDIA_TYPE));
        requestBuilder.addHeader("SOAPAction", "urn:schemas-sony-com:service:IRCC:1#X_SendIRCC");
        HttpRequest request = requestBuilder.build();
        HttpCall httpCall = sonyClient.httpClient;
        // httpClient is null after disconnect, so the request is then skipped without any log.
        if (httpCall != null) {
            httpCall.newCall(request).enqueue(new SonyResponseCallback(sonyClient, 1));
        }
    }

    // On failure, retries once without an explicit ":80" port before giving up.
    public static final void retryWithoutPort(SonyClient sonyClient) {
        // Every ":80" is removed, so on a second failure this branch is skipped and the
        // connection ends; disconnect runs only then, so a retry can still complete the attempt.
        if (StringsKt.contains(sonyClient.getHost(), ":80", false)) {
            // The host must change before registerClient, which builds its URL from getHost; for
            // example "tv.local:80" becomes "tv.local".
            sonyClient.setHost(StringsKt.replace(sonyClient.getHost(), ":80", "", false));
            sonyClient.httpClient = new HttpCall();
            sonyClient.registerClient();
        } else {
            sonyClient.disconnect();
            sonyClient.finishConnection(false);
        }
    }

    @Override
    public final ArrayList getEntries() {
        // Two help string resource IDs, in display order.
        return Flows.arrayListOf(new Integer[]{Integer.valueOf(StringResources.sony_connection_help_01), Integer.valueOf(StringResources.sony_connection_help_02)});
    }

    @Override
    public final ConnectionCallback connect2(DiscoveredDevice discoveredDevice) {
        updateState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        this.sessionUuid = uuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        this.callback = Flows.newCallback();
        this.httpClient = new HttpCall();
        registerClient();
        return this.callback;
    }

    @Override
    public final void disconnect() {
        // Clearing httpClient makes every later request method skip its send until connect2
        // creates a new client.
        this.paired = false;
        this.httpClient = null;
        finishConnection(false);
    }

    @Override
    public final ClientType getType() {
        return ClientType.SONY;
    }

    @Override
    public final boolean isConnected() {
        return this.paired;
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        if (this.authKey == null) {
            logEvent("sendKey", "authKey is null");
            disconnect();
            return;
        }
        // Key names missing from SonyKeys are ignored without logging.
        String command = (String) SonyKeys.keyMap.getOrDefault(keyValue, null);
        if (command == null) {
            return;
        }
        TaggedHolder taggedHolder = this.irCodes;
        // A command can be sent when either map holds it.
        if ((!((HashMap) taggedHolder.first).isEmpty() && ((HashMap) taggedHolder.first).containsKey(command)) || (!((HashMap) taggedHolder.second).isEmpty() && ((HashMap) taggedHolder.second).containsKey(command))) {
            String url = StringUtils.concat("http://", getHost(), "/sony/IRCC");
            // getOrDefault prefers the code in the first map and falls back to the one in the
            // second.
            String envelope = String.format("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>%s</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>", Arrays.copyOf(new Object[]{String.valueOf(((HashMap) taggedHolder.first).getOrDefault(command, ((HashMap) taggedHolder.second).get(command)))}, 1));
            HeadersBuilder headersBuilder = new HeadersBuilder();
            String key = this.authKey;
            // The auth cookie saved from registration (without its attributes) authorizes the key.
            headersBuilder.set("Cookie", key.split(";")[0]);
            headersBuilder.add("SOAPAction", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
            Headers headers = headersBuilder.build();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(url);
            requestBuilder.post(RequestBodies.create(envelope, AbstractConnection.XML_MEDIA_TYPE));
            // The builder's headers are replaced wholesale, so only Cookie and SOAPAction are set
            // by this code.
            requestBuilder.headers = headers.newBuilder();
            HttpRequest request = requestBuilder.build();
            HttpCall httpCall = this.httpClient;
            if (httpCall != null) {
                httpCall.newCall(request).enqueue(new SonyResponseCallback(this, 2));
                return;
            }
            return;
        }
        // Reached when the key maps to a command but no IR code is stored for it, for example
        // before the remote info response has arrived.
        logEvent("sendKey", "no cmd: ".concat(command));
        Logger2.warn("Command was not found.");
    }

    @Override
    public final void submitPinCode(String pinCode) {
        updateState(ConnectionState.VALIDATE_PIN);
        logEvent("authPinCode", "asking for pin");
        this.pinCode = pinCode;
        registerClient();
    }

    /**
     * Posts actRegister with a fixed client id and a WOL function entry; used for the first
     * attempt, for PIN retries and for port-less retries.
     */
    public final void registerClient() {
        updateState(ConnectionState.CONNECTING_ADAPTER);
        String url = StringUtils.concat("http://", getHost(), "/sony/accessControl");
        JsonObject jsonObject = new JsonObject();
        jsonObject.put("id", 13);
        jsonObject.put("method", "actRegister");
        jsonObject.put("version", "1.0");
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.put("clientid", "SonyTV:1");
        jsonObject2.put("nickname", "SonyTV");
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.put("clientid", "SonyTV:1");
        jsonObject3.put("value", "yes");
        jsonObject3.put("nickname", "SonyTV");
        jsonObject3.put("function", "WOL");
        JsonObject[] jsonObjectArr = {jsonObject3};
        Object[] params = {jsonObject2, jsonObjectArr};
        jsonObject.put("params", new JsonArray(params));
        String json = jsonObject.toString();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.post(RequestBodies.create(json, AbstractConnection.JSON_MEDIA_TYPE));
        String pin = this.pinCode;
        if (pin != null) {
            // Example: PIN "1234" gives ":1234", encoded as "Basic OjEyMzQ=".
            byte[] bytes = (":" + pin).getBytes(StandardCharsets.ISO_8859_1);
            requestBuilder.addHeader("Authorization", "Basic " + new ByteString(bytes).base64());
        }
        HttpRequest request = requestBuilder.build();
        HttpCall httpCall = this.httpClient;
        // Skipped once disconnect has cleared the client.
        if (httpCall != null) {
            httpCall.newCall(request).enqueue(new SonyResponseCallback(this, 0));
        }
    }
}
