/*
 * Offers a protobuf extension hook whose body is empty, so any registry passed in is left
 * untouched; the private constructor prevents instances.
 */
package com.pelsalio.tcltv.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPrefs {
    private UserPrefs() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
