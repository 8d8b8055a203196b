package app.constraints;

import app.work.Logger2;

import app.lang.LangUtils;

public abstract class ConstraintsTag {
    public static final String TAG;

    static {
        // Built once at class load and shared by all constraint tracking logs.
        String tagWithPrefix = Logger2.createTag("WorkConstraintsTracker");
        LangUtils.checkValueNotNull("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
