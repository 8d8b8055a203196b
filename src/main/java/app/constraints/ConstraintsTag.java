/*
 * Holds one logging tag, built once at class load by the prefixing helper and shared by all users.
 */
package app.constraints;

import app.work.Logger2;
import kotlin.jvm.internal.Intrinsics;


public abstract class ConstraintsTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger2.createTag("WorkConstraintsTracker");
        // Throws at class load if the helper returns null, so TAG is never null.
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }
}
