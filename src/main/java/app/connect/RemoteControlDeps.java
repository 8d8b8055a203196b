/*
 * Holds a RemoteControlRepository and a ConnectorRouter as two public final fields. Because the
 * constructor rejects null for each of them, both fields are non-null once an instance exists. The
 * ConnectorRouter is stored in the field named connectorFactory.
 */
package app.connect;

import app.connection2.ConnectorRouter;

import ed.c_2;

import m7.RemoteControlRepository;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteControlDeps {
    public final ConnectorRouter connectorFactory;

    public final RemoteControlRepository remoteControlRepository;

    /**
     * Both dependencies go through Intrinsics.checkNotNullParameter, labelled with their parameter names, before either
     * field is set.
     */
    public RemoteControlDeps(RemoteControlRepository remoteControlRepository, ConnectorRouter connectorFactory) {
        Intrinsics.checkNotNullParameter(remoteControlRepository, "remoteControlRepository");
        Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
        this.remoteControlRepository = remoteControlRepository;
        this.connectorFactory = connectorFactory;
    }
}
