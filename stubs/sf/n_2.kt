// Stands in for kotlinx.coroutines.CompletableDeferred<Boolean> (a connect result) under a renamed name.
package sf

import session.ConnectionCallback

interface n_2 : ConnectionCallback
