// Stands in for retrofit2.Callback under a renamed name.
package http;

public interface ResponseCallback {
    void onResponse(Call call, Response response);

    void onCallFailure(Call call, Throwable throwable);
}
