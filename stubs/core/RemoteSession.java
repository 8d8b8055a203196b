// Stands in for a Play Services remote call under a renamed name (transact = send a request).
package core;

import api.Request;

public interface RemoteSession {
    void transact(Request request, Object callback);
}
