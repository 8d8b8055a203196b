/*
 * Holds one analytics key and value as non-null strings, with value equality and a matching hash.
 * Its text form appears when AnalyticsLogger writes its parameter list to the log through
 * ArrayList.toString.
 */
package app.analytics;

import format.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsParam {
    public final String key;
    public final String value;

    public AnalyticsParam(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsParam)) {
            return false;
        }
        AnalyticsParam analyticsParam = (AnalyticsParam) obj;
        if (!Intrinsics.areEqual(this.key, analyticsParam.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, analyticsParam.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses both fields, just as equals compares them, so params with equal key and value
        // strings get equal hashes.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Param(key=");
        sb2.append(this.key);
        sb2.append(", value=");
        return StringUtils.finish(sb2, this.value, ")");
    }
}
