package app.constraints2;

import common.Common;

import work.Logger;

public abstract class ConstraintTrackingTags {
    /**
     * Computed once when the class loads, so every reader shares this one tag.
     */
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Common.checkNotNullExpressionValue("tagWithPrefix(\"ConstraintTrkngWrkr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
