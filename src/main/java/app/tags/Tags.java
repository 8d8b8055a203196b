package app.tags;

import java.util.Map;

import collections.InfraredState;
import kotlin.jvm.internal.Intrinsics;

/** Wraps a map of tags; equality and hash code follow the wrapped map. */
public final class Tags {

    /**
     * Shared instance wrapping InfraredState.DEFAULT_MAP. Any Tags built around an equal map
     * equals it.
     */
    public static final Tags EMPTY = new Tags(InfraredState.DEFAULT_MAP);

    public final Map<String, String> tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return other instanceof Tags && Intrinsics.areEqual(this.tags, ((Tags)other).tags);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped map, so equal Tags always hash alike.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
