package app.validation;

import com.google.android.gms.internal.ads.of0;
import kotlin.jvm.internal.Intrinsics;


public class UnknownFieldException extends ValidationException {
    public UnknownFieldException(int index) {
        // Passing 0 as the second argument skips the message null check below.
        this(of0.p("An unknown field for index ", index), 0);
    }

    public UnknownFieldException(String str, int i) {
        super(str);
        // Only the public message constructor path checks the message for null
        if (i == 1) {
            Intrinsics.checkNotNullParameter(str, "message");
        }
    }
}
