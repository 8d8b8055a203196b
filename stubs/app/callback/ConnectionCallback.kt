// Stands in for kotlinx.coroutines.CompletableDeferred<Boolean> (a connect result) under a renamed name.
package app.callback

interface ConnectionCallback : session.ConnectionCallback
