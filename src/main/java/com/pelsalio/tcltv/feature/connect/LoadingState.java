/*
 * Singleton state that makes the list builder add its loading item. Equality is by type, so any
 * LoadingState instance matches INSTANCE.
 */
package com.pelsalio.tcltv.feature.connect;

public final class LoadingState implements ConnectState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    public int hashCode() {
        // A fixed hash keeps hashCode consistent with every LoadingState being equal.
        return -455406969;
    }

    public String toString() {
        return "Loading";
    }
}
