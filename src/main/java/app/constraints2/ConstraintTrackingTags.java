package app.constraints2;

import common.Common;

import app.work.Logger2;

public abstract class ConstraintTrackingTags {
    /**
     * Computed once when the class loads, so every reader shares this one tag.
     */
    public static final String TAG;

    static {
        String tagWithPrefix = Logger2.createTag("ConstraintTrkngWrkr");
        Common.checkNotNullExpressionValue("tagWithPrefix(\"ConstraintTrkngWrkr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
