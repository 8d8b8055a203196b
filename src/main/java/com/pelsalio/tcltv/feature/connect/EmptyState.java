/*
 * Singleton state for a list with nothing to show. Equality is by type, so any EmptyState passes
 * the areEqual check in the list builder.
 */
package com.pelsalio.tcltv.feature.connect;

public final class EmptyState implements ConnectState {
    public static final EmptyState INSTANCE = new EmptyState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        return true;
    }

    public int hashCode() {
        // A fixed hash keeps hashCode consistent with every EmptyState being equal.
        return -2129885864;
    }

    public String toString() {
        return "Empty";
    }
}
