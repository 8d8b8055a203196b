// Stands in for retrofit2.HttpException under a renamed name.
package androidx.datastore.preferences.protobuf;

public final class o1_2 extends RuntimeException {
    public final http.Response response;

    public o1_2(http.Response response) {
        super("HTTP " + response.raw.code());
        this.response = response;
    }
}
