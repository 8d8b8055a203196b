/*
 * Supplies UserPreferencesSerializer objects through the a_2 interface. create always returns one
 * shared factory, while get builds a new serializer on each call.
 */
package com.pelsalio.tcltv.core.datastore;

import ue.a_2;

public final class UserPreferencesSerializer_Factory implements a_2 {

    /**
     * Holder class, so the shared factory is created only when create first touches it; JVM class
     * initialization makes that happen once.
     */
    public static final class InstanceHolder {
        private static final UserPreferencesSerializer_Factory INSTANCE = new UserPreferencesSerializer_Factory();

        public static UserPreferencesSerializer_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    @Override
    public UserPreferencesSerializer get() {
        return newInstance();
    }

    public static UserPreferencesSerializer_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static UserPreferencesSerializer newInstance() {
        return new UserPreferencesSerializer();
    }
}
