// Stands in for the Mobile Ads SDK's flag list under a renamed name (a = load flags, Q8 = initialize on a background thread).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class fe_2 {
    public static final be_2 Q8 = new be_2(Boolean.FALSE);

    private fe_2() {
    }

    public static void a(Context context) {
    }
    public static final be_2 R8 = new be_2(Boolean.FALSE);
    public static final be_2 Y8 = new be_2(Boolean.FALSE);}
