/*
 * Works as an OkHttp Callback whose branch is chosen by kind. Kind 0 logs a key-press reply and
 * calls sendWakeOnLan when a KEYCODE_POWER send fails, 1 passes a Roku GET reply to a function, 2
 * logs a Garralia reply and clears the token on 403, 3 completes a WebSocket upgrade and parses
 * its extensions, and any other value bridges to a retrofit2.Callback. The helper methods give
 * payload and extra other shapes: an int array reset to -1, a k_2 of records with an i_2 of
 * holders, or a j0 with a g1_2. Each constructor sets the shapes that only its own methods cast
 * to.
 */
package app.pairing;

import android.view.View;

import com.google.android.gms.internal.ads.eh1;

import app.connection.ConnectionListener;
import app.logging.Logger2;
import app.prefs.NetworkUtils;
import app.remote.RokuDevice;
import app.garralia.GarraliaButtonData;
import app.garralia.GarraliaRemote;

import okhttp3.Callback;
import okhttp3.Headers;
import ws.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;
import ws.Exchange;
import okhttp3.Call;
import ws.RealWebSocket;
import ws.WebSocketExtensions;

import mg.j_2;

import o4.g0_2;
import o4.g1_2;
import o4.i1_2;
import o4.j0;
import o4.l0_2;
import o4.z0_2;

import iterators.i_2;
import iterators.k_2;

import retrofit2.OkHttpCall;

import java.io.IOException;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

/**
 * Shared implementation whose behaviour is selected by {@code kind}.
 */
public final class TaskCallback implements Callback {
    /**
     * Chooses the branch in onResponse, onFailure and clearAll; the j0 constructor sets 2 and the
     * retrofit constructor sets 4, which falls to the default branches.
     */
    public final int kind;
    /**
     * Cast per branch to a String key, a RokuDevice, a GarraliaButtonData, a RealWebSocket, a
     * retrofit2.Callback, an int array, a k_2 or a j0, so its type must match the kind and helper
     * in use.
     */
    public Object payload;
    /**
     * Cast per branch to a PhilipsTvClient, an hf.c_2 function, a GarraliaRemote, a yc.b_2, an
     * OkHttpCall, an i_2 or a g1_2; clearAll may set it to null.
     */
    public Object extra;

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // In kinds 0–2 the response is closed only on normal completion. On a throw it goes to
        // CloseableKt.closeFinally with the error and the error is rethrown without close() here.
        switch (kind) {
            // Kind 0 only logs the key-press reply; the body is never read.
            case 0: {
                try {
                    PhilipsTvClient.logging.c();
                    Logger2.info("Send key response: " + response);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                break;
            }
            case 1: {
                // payload is the RokuDevice that sent the GET, and extra is the function that
                // consumes the reply.
                RokuDevice self = (RokuDevice) payload;
                hf.c_2 function = (hf.c_2) extra;
                try {
                    if (!response.isSuccessful()) {
                        // Throwing inside the try still routes the response through closeFinally,
                        // then the IOException leaves onResponse and function never runs.
                        throw new IOException("Unexpected code " + response);
                    }

                    eh1 policy = RokuDevice.retryPolicy;
                    self.logEvent("doGetRequest", "success");
                    // function reads the response while it is still open; it is closed right after
                    // this call returns.
                    function.invoke(response);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                break;
            }
            case 2: {
                // Kind 2 expects a GarraliaButtonData in payload and a GarraliaRemote in extra.
                GarraliaButtonData data = (GarraliaButtonData) payload;
                GarraliaRemote remote = (GarraliaRemote) extra;

                try {
                    GarraliaRemote.tlsVersion.b();

                    ResponseBody resp = response.body();
                    // A missing body is logged as null instead of failing.
                    String body = resp != null ? resp.string() : null;
                    Logger2.info(data + ": " + body);
                    // Only 403 drops the token, both in memory and under GARRALIA_TOKEN, then
                    // disconnects. Every other status is just logged.
                    if (response.code() == 403) {
                        // Clearing both copies means the empty token is what the remote sees in
                        // memory and under GARRALIA_TOKEN afterwards.
                        remote.authToken = "";
                        remote.prefs.putString("GARRALIA_TOKEN", "");
                        remote.disconnect();
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                break;
            }
            case 3: {
                // payload is the RealWebSocket being upgraded, and extra is the yc.b_2 whose A
                // field gives the URL used in the reader and writer name.
                RealWebSocket socket = (RealWebSocket) payload;
                Exchange exchange = Exchange.of(response);
                j_2 streams;
                try {
                    // If the upgrade check or exchange.b() throws, the exchange gets a(true, true,
                    // null), the socket gets c(ex), the response goes to jg.b_2.d, and no
                    // extension parsing happens.
                    socket.checkUpgradeSuccess(response, exchange);
                    streams = exchange.b();
                } catch (IOException ex) {
                    if (exchange != null) {
                        exchange.a(true, true, (IOException) null);
                    }
                    ((RealWebSocket) payload).c(ex);
                    jg.b_2.d(response);
                    return;
                }

                // Parse the negotiated permessage-deflate parameters.
                Headers headers = response.headers();
                Intrinsics.checkNotNullParameter(headers, "responseHeaders");
                int length2 = headers.size();
                Integer num = null;
                Integer num2 = null;
                boolean perMessageDeflate = false;
                boolean clientNoContextTakeover = false;
                boolean serverNoContextTakeover = false;
                boolean failed = false;
                // Header names are compared ignoring case, and every Sec-WebSocket-Extensions
                // header is scanned, so extensions spread over several headers are merged into the
                // same flags.
                for (int j = 0; j < length2; j = j + 1) {
                    if (StringsKt.equals(headers.name(j), "Sec-WebSocket-Extensions", false)) {
                        String string = headers.value(j);
                        int pos = 0;
                        while (pos < string.length()) {
                            int extensionEnd = jg.b_2.h(string, ',', pos, 0, 4);
                            int nameEnd = jg.b_2.g(string, ';', pos, extensionEnd);
                            String name = jg.b_2.A(string, pos, nameEnd);
                            pos = nameEnd + 1;
                            if (StringsKt.equals(name, "permessage-deflate", false)) {
                                // failed only ever turns true. It is set by a repeated extension
                                // or parameter, an unknown extension or parameter name, a flag
                                // parameter with a value, or a window-bits value that is missing
                                // or not an integer.
                                if (perMessageDeflate)
                                    failed = true;
                                perMessageDeflate = true;
                                while (pos < extensionEnd) {
                                    int paramEnd = jg.b_2.g(string, ';', pos, extensionEnd);
                                    int equalsIndex = jg.b_2.g(string, '=', pos, paramEnd);
                                    String name2 = jg.b_2.A(string, pos, equalsIndex);
                                    String value = equalsIndex < paramEnd ? jg.b_2.A(string, equalsIndex + 1, paramEnd) : null;
                                    // Strip surrounding quotes from the value.
                                    if (value != null && value.length() >= 2 && StringsKt.startsWith(value, "\"", false) && StringsKt.endsWith(value, "\"", false)) {
                                        // Example: a value that reaches this check as "10" with
                                        // its quotes becomes 10, and toIntOrNull then yields 10.
                                        value = value.substring(1, value.length() - 1);
                                    }
                                    pos = paramEnd + 1;
                                    if (StringsKt.equals(name2, "client_max_window_bits", false)) {
                                        // A second client_max_window_bits sets failed, yet its
                                        // value still replaces num.
                                        if (num != null)
                                            failed = true;
                                        num = value != null ? StringsKt.toIntOrNull(value) : null;
                                        if (num != null)
                                            continue;
                                        failed = true;
                                    } else if (StringsKt.equals(name2, "client_no_context_takeover", false)) {
                                        // Flag parameters may appear once and carry no value;
                                        // breaking either rule sets failed, but the flag is still
                                        // recorded as true.
                                        if (clientNoContextTakeover)
                                            failed = true;
                                        if (value != null)
                                            failed = true;
                                        clientNoContextTakeover = true;
                                    } else if (StringsKt.equals(name2, "server_max_window_bits", false)) {
                                        if (num2 != null)
                                            failed = true;
                                        num2 = value != null ? StringsKt.toIntOrNull(value) : null;
                                        if (num2 != null)
                                            continue;
                                        failed = true;
                                    } else if (StringsKt.equals(name2, "server_no_context_takeover", false)) {
                                        if (serverNoContextTakeover)
                                            failed = true;
                                        if (value != null)
                                            failed = true;
                                        serverNoContextTakeover = true;
                                    } else {
                                        // Any other parameter name inside permessage-deflate sets
                                        // failed.
                                        failed = true;
                                    }
                                }
                            } else {
                                // Any extension other than permessage-deflate sets failed.
                                failed = true;
                            }
                        }
                    }
                }

                // The parsed result is stored on the socket even when the reply is rejected just
                // below.
                WebSocketExtensions extensions = new WebSocketExtensions(perMessageDeflate, num, clientNoContextTakeover, num2, serverNoContextTakeover, failed);
                socket.extensions = extensions;
                // && binds tighter than ||, so this rejects when parsing failed, when
                // client_max_window_bits is present at all, or when server_max_window_bits is
                // present and fails the nf.g_2(8, 15) check. Under the socket's lock, p is cleared
                // before b gets the message and 1010.
                if (failed || num != null || num2 != null && !new nf.g_2(8, 15).k(num2)) {
                    RealWebSocket self2 = (RealWebSocket) payload;
                    synchronized (self2) {
                        self2.p.clear();
                        self2.b("unexpected Sec-WebSocket-Extensions in response header", 1010);
                    }
                }

                try {
                    // Setup continues even after that rejection; an exception from
                    // initReaderAndWriter or e() goes to c(ex) instead of leaving onResponse.
                    String name3 = jg.b_2.g + " WebSocket " + ((HttpUrl) ((yc.b_2) extra).A).g();
                    ((RealWebSocket) payload).initReaderAndWriter(name3, streams);
                    ConnectionListener listener = ((RealWebSocket) payload).listener;
                    RealWebSocket realWebSocket = (RealWebSocket) payload;
                    listener.getClass();
                    Intrinsics.checkNotNullParameter(realWebSocket, "webSocket");

                    ((RealWebSocket) payload).e();
                } catch (Exception ex) {
                    ((RealWebSocket) payload).c(ex);
                }
                // The response is not closed here, because its streams were handed to the socket.
                return;
            }
            default: {
                // extra is the OkHttpCall and payload the retrofit2.Callback. A parse error
                // reaches the callback as onFailure through handleError, while an exception from
                // the callback's own onResponse is only printed, so it never also triggers
                // onFailure.
                OkHttpCall task = (OkHttpCall) extra;
                retrofit2.Response result;
                try {
                    result = task.parseResponse(response);
                } catch (Throwable ex) {
                    ki.d_2.I0(ex);
                    handleError(ex);
                    return;
                }

                try {
                    ((retrofit2.Callback) payload).onResponse(task, result);
                } catch (Throwable ex) {
                    ki.d_2.I0(ex);
                    ex.printStackTrace();
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException error) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(call, "call");
                call.cancel();
                PhilipsTvClient.logging.c();
                Logger2.error(String.valueOf(error.getMessage()));
                // Intrinsics.areEqual accepts null, so a null payload just skips this. Only a
                // failed KEYCODE_POWER send calls sendWakeOnLan with the client's host and pin.
                if (Intrinsics.areEqual((String) payload, "KEYCODE_POWER")) {
                    PhilipsTvClient client = (PhilipsTvClient) extra;
                    NetworkUtils.sendWakeOnLan(client.getHost(), client.pin);
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                RokuDevice self = (RokuDevice) payload;
                eh1 policy = RokuDevice.retryPolicy;
                self.logEvent("doGetRequest", "failed");
                RokuDevice.retryPolicy.b();
                Logger2.error(String.valueOf(error.getMessage()));
                call.cancel();
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(call, "call");
                call.cancel();
                GarraliaRemote.tlsVersion.b();
                Logger2.error(String.valueOf(error.getMessage()));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(call, "call");
                ((RealWebSocket) payload).c(error);
                break;
            }
            default: {
                // The IOException reaches the retrofit2.Callback through handleError.
                handleError(error);
                break;
            }
        }
    }

    /**
     * An exception from the callback's onFailure goes to ki.d_2.I0 and is printed, not rethrown
     * from this method.
     */
    public void handleError(Throwable throwable) {
        try {
            ((retrofit2.Callback) payload).onFailure((OkHttpCall) extra, throwable);
        } catch (Throwable ex) {
            ki.d_2.I0(ex);
            ex.printStackTrace();
        }
    }

    /**
     * Removes all tracked records, or resets the lookup array to -1.
     */
    public void clearAll() {
        // Kind 0 clears payload and calls a() on extra. Every other kind treats payload as the int
        // lookup array, resets each slot to -1 and drops extra.
        switch (kind) {
            case 0: {
                k_2 links = (k_2) payload;
                links.clear();
                i_2 list = (i_2) extra;
                list.a();
                break;
            }
            default: {
                int[] values = (int[]) payload;
                if (values != null) {
                    Arrays.fill(values, -1);
                }

                extra = null;
            }
        }
    }


    /**
     * Grows the lookup array so that the given index fits, filling new slots with -1.
     *
     * @param index The index that must fit into the array
     */
    public void ensureCapacity(int index) {
        // Example: with no array and index 3, the new array has max(3, 10) + 1 = 11 slots, all -1.
        if ((int[]) payload == null) {
            payload = new int[Math.max(index, 10) + 1];
            int[] values = (int[]) payload;
            Arrays.fill(values, -1);
        } else if (index >= ((int[]) payload).length) {
            int[] old = (int[]) payload;
            int newSize = ((int[]) payload).length;
            // Doubling until index fits. Example: length 11 and index 30 gives 22 then 44; slots 0
            // to 10 are copied and 11 to 43 become -1.
            while (newSize <= index) {
                newSize *= 2;
            }

            payload = new int[newSize];
            System.arraycopy(old, 0, (int[]) payload, 0, old.length);
            int[] values = (int[]) payload;
            Arrays.fill(values, old.length, values.length, -1);
        }
    }

    /**
     * Walks the children from the start index towards the end index and checks each one's
     * bounds against the parent's padded bounds.
     *
     * @param startIndex The first child index to check
     * @param endIndex The index at which the walk stops, exclusive
     * @param addItem The flags whose match returns the child at once, or 0
     * @param removeItem The flags whose match remembers the child, or 0
     *
     * @return The first child matching {@code addItem}, else the last one matching
     *         {@code removeItem}, else null.
     */
    public View findViewWithin(int startIndex, int endIndex, int addItem,
            int removeItem) {
        View firstChild = null;
        int first = ((j0) payload).a == 0 ?
                ((l0_2) ((j0) payload).b).x() :
                ((l0_2) ((j0) payload).b).z();

        int next = ((j0) payload).a == 0 ?
                ((l0_2) ((j0) payload).b).i -
                        ((l0_2) ((j0) payload).b).y() :
                ((l0_2) ((j0) payload).b).j -
                        ((l0_2) ((j0) payload).b).w();

        // increment lets the walk run backwards: startIndex 5 with endIndex -1 visits 5, 4, 3, 2,
        // 1, 0.
        int increment = endIndex > startIndex ? 1 : -1;
        for (int i = startIndex; i != endIndex; i += increment) {
            View child = ((j0) payload).a == 0 ?
                    ((l0_2) ((j0) payload).b).q(i) : ((l0_2) ((j0) payload).b).q(i);

            int start = ((j0) payload).b(child);
            int end = ((j0) payload).a(child);
            // The g1_2 in extra is shared and overwritten on each step, so calls on one instance
            // must not overlap with isViewInRange.
            g1_2 overload = (g1_2) extra;
            overload.b = first;
            overload.c = next;
            overload.d = start;
            overload.e = end;
            // A zero flag set is skipped entirely, so passing 0 for addItem makes the method
            // return only a removeItem match or null.
            if (addItem != 0) {
                ((g1_2) extra).a = addItem;
                if (((g1_2) extra).a()) {
                    return child;
                }
            }

            if (removeItem != 0) {
                ((g1_2) extra).a = removeItem;
                if (((g1_2) extra).a()) {
                    firstChild = child;
                }
            }
        }
        return firstChild;
    }

    /**
     * Checks the view's bounds against the parent's padded bounds using the flags 24579.
     *
     * @param view The view to check
     *
     * @return Whether the bounds match the flags.
     */
    public boolean isViewInRange(View view) {
        // The bounds are read just as in findViewWithin, but for one view and a fixed flag set.
        g1_2 overload = (g1_2) extra;
        int first = ((j0) payload).a == 0 ?
                ((l0_2) ((j0) payload).b).x() :
                ((l0_2) ((j0) payload).b).z();

        int next = ((j0) payload).a == 0 ?
                ((l0_2) ((j0) payload).b).i -
                        ((l0_2) ((j0) payload).b).y() :
                ((l0_2) ((j0) payload).b).j -
                        ((l0_2) ((j0) payload).b).w();

        int start = ((j0) payload).b(view);
        int end = ((j0) payload).a(view);
        overload.b = first;
        overload.c = next;
        overload.d = start;
        overload.e = end;
        ((g1_2) extra).a = 24579;
        return ((g1_2) extra).a();
    }

    /**
     * Clears flag 1 of the holder's record, if the holder has one.
     */
    public void unmarkVisible(z0_2 holder) {
        i1_2 info = (i1_2) ((k_2) payload).getOrDefault(holder, null);
        if (info == null) {
            return;
        }
        // Only flag 1 is cleared; flag 4 from addToPreLayout survives, and the record stays in
        // payload even when a reaches 0.
        info.a &= ~1;
    }

    /**
     * Removes all info about the holder.
     */
    public void removeItem(z0_2 holder) {
        // The list is searched from the end, and at most one entry gets i_2.D; z is set only when
        // a slot actually changes.
        for (int i = ((i_2) extra).f() - 1; i >= 0; i--) {
            if (holder == ((i_2) extra).g(i)) {
                i_2 list = (i_2) extra;
                if (list.B[i] != i_2.D) {
                    list.B[i] = i_2.D;
                    list.z = true;
                }
                break;
            }
        }

        i1_2 info = (i1_2) ((k_2) payload).remove(holder);
        if (info != null) {
            // The flags and the pre-layout info are cleared before the record goes to i1_2.b.b.
            info.a = 0;
            info.preInfo = null;
            info.getClass();
            info.getClass();
            i1_2.b.b(info);
        }
    }

    /**
     * Stores the holder's pre-layout info and sets flag 4 on its record, creating the record if
     * needed.
     */
    public void addToPreLayout(z0_2 holder, g0_2 itemInfo) {
        i1_2 info = (i1_2) ((k_2) payload).getOrDefault(holder, null);
        if (info == null) {
            info = i1_2.a();
            ((k_2) payload).put(holder, info);
        }
        info.preInfo = itemInfo;
        // Flag 1 is left as it was, so a record with a = 1 becomes 5.
        info.a |= 4;
    }

    /**
     * Sets flag 1 on the holder's record, creating the record if needed.
     *
     * @param holder The ViewHolder whose record is updated
     */
    public void markVisible(z0_2 holder) {
        i1_2 info = (i1_2) ((k_2) payload).getOrDefault(holder, null);
        if (info == null) {
            info = i1_2.a();
            ((k_2) payload).put(holder, info);
        }
        // Setting flag 1 twice leaves a unchanged.
        info.a |= 1;
    }

    /**
     * Prepares the object for findViewWithin and isViewInRange: payload is the j0, and extra is a
     * fresh g1_2 whose a starts at 0.
     */
    public TaskCallback(j0 layoutManager) {
        kind = 2;
        payload = layoutManager;
        g1_2 gap = new g1_2();
        gap.a = 0;
        extra = gap;
    }

    /**
     * Kind 4 has no case of its own, so this instance runs the default branches in onResponse and
     * onFailure.
     */
    public TaskCallback(OkHttpCall task, retrofit2.Callback callback) {
        kind = 4;
        extra = task;
        payload = callback;
    }

    /**
     * Fits kinds 0 to 3, where each branch casts payload and extra to its own types.
     */
    public TaskCallback(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Every kind except 1 gets a new k_2 in payload and a new i_2 in extra for the holder methods.
     * Kind 1 leaves both null, which ensureCapacity reads as no array yet.
     */
    public TaskCallback(int kind) {
        this.kind = kind;
        if (kind != 1) {
            payload = new k_2();
            extra = new i_2();
        }
    }
}
