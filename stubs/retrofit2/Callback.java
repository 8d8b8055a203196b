// Stands in for retrofit2.Callback.
package retrofit2;

public interface Callback {
    void onResponse(OkHttpCall call, Response response);

    void onFailure(OkHttpCall call, Throwable t);
}
