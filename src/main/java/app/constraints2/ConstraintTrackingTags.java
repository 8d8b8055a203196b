/*
 * Builds the constraint tracking log tag once, when the class loads, from Logger2.createTag, and
 * rejects a null result.
 */
package app.constraints2;

import app.work.Logger2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackingTags {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger2.createTag("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
