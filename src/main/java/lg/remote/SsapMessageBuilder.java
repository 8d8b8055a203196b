/*
 * Builds the JSON request strings sent on the main socket and keeps the running request id.
 * requestId is shared: buildHeader with an id, buildRequestWithId and LgRemoteClient.submitPinCode
 * each take its current value and advance it. No shown code resets it, so ids keep rising across
 * sessions that reuse the same builder.
 */
package lg.remote;

import if_.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class SsapMessageBuilder {
    public int requestId;

    static {
        w_2.a(SsapMessageBuilder.class).b();
    }

    /**
     * No id is added, and the payload is the given JSON text as an object.
     */
    public static String buildRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "payload");
        hi.c_2 jsonObject = new hi.c_2();
        jsonObject.y("type", "request");
        jsonObject.y("uri", str);
        jsonObject.y("payload", new hi.c_2(str2));
        String jsonObject2 = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject2, "toString(...)");
        return jsonObject2;
    }

    public final String buildRequestWithId(String str) {
        // Advances the counter twice, once inside buildHeader and once here. Starting at 5, the
        // header is built with id 5, the id set here is 6, and the counter ends at 7.
        hi.c_2 jsonObject = new hi.c_2(buildHeader(str, true));
        jsonObject.y("type", "request");
        int id = this.requestId;
        this.requestId = id + 1;
        jsonObject.y("id", String.valueOf(id));
        jsonObject.y("uri", str);
        jsonObject.y("payload", new hi.c_2());
        String jsonObject2 = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject2, "toString(...)");
        return jsonObject2;
    }

    public final String buildValueRequest(Object obj, String str, String str2) {
        Intrinsics.checkNotNullParameter(obj, "value");
        hi.c_2 jsonObject = new hi.c_2();
        jsonObject.y(str2, obj);
        // The header takes a fresh id, and the payload holds one field, for example channelNumber
        // mapped to the channel value.
        hi.c_2 jsonObject2 = new hi.c_2(buildHeader(str, true));
        jsonObject2.y("payload", jsonObject);
        String jsonObject3 = jsonObject2.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject3, "toString(...)");
        return jsonObject3;
    }

    public final String buildHeader(String str, boolean withId) {
        Intrinsics.checkNotNullParameter(str, "cmdUrl");
        hi.c_2 jsonObject = new hi.c_2();
        jsonObject.y("type", "request");
        Object valueOf;
        if (withId) {
            int id = this.requestId;
            this.requestId = id + 1;
            valueOf = String.valueOf(id);
        } else {
            // Without an id the field is the integer 0 rather than a string, and the counter is
            // left unchanged.
            valueOf = Integer.valueOf(0);
        }
        jsonObject.y("id", valueOf);
        jsonObject.y("uri", str);
        String jsonObject2 = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject2, "toString(...)");
        return jsonObject2;
    }
}
