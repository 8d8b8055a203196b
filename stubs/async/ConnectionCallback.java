// Stands in for kotlinx.coroutines.CompletableDeferred<Boolean> (a connect result) under a renamed name.
package async;

public interface ConnectionCallback extends session.ConnectionCallback {}
