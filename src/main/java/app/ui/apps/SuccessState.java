/*
 * Holds the connection flag, display config, sort order and app list. equals compares the flag,
 * compares both configs by reference, and compares apps with Intrinsics.areEqual. hashCode
 * combines the same four fields.
 */
package app.ui.apps;

import com.pelsalio.tcltv.core.model.data.AppsDisplayConfig;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements AppsUiState {
    /**
     * All four fields are public and mutable, so changing one after the object is stored as a hash
     * key changes its hashCode and can strand it in the collection.
     */
    public boolean isConnected;
    public AppsDisplayConfig appsDisplay;
    public AppsSortOrder appsSortType;
    public List apps;

    public SuccessState(boolean isConnected, AppsDisplayConfig appsDisplay, AppsSortOrder appsSortType, List apps) {
        this.isConnected = isConnected;
        this.appsDisplay = appsDisplay;
        this.appsSortType = appsSortType;
        this.apps = apps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (isConnected != other.isConnected) {
            return false;
        }
        if (appsDisplay != other.appsDisplay) {
            return false;
        }
        if (appsSortType != other.appsSortType) {
            return false;
        }
        if (!Intrinsics.areEqual(apps, other.apps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int connected = isConnected ? 1 : 0;
        // The flag contributes 1 for true and 0 for false. Each step then adds a field hash and
        // multiplies by 31: true gives 31, then (hash(appsDisplay) + 31) * 31, and apps.hashCode()
        // is added last. appsDisplay, appsSortType and apps must be non-null here.
        int result = (connected != 0 ? 1 : connected) * 31;
        result = (appsDisplay.hashCode() + result) * 31;
        result = (appsSortType.hashCode() + result) * 31;
        return apps.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(isConnected=" + isConnected + ", appsDisplay=" + appsDisplay + ", appsSortType=" + appsSortType + ", apps=" + apps + ")";
    }
}
