/*
 * Zero-argument callback whose kind picks one of two actions on a captured target and flag. Kind 0
 * stores the flag in ConnectionState.a and then runs that object's optional callback c. Kind 1
 * clears focus on an AndroidComposeView when the flag is true and requests focus when it is false.
 * Every call returns the unit value.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidComposeView;

import ve.u_2;

public final class FocusRequester extends if_.j_2 implements hf.a_2 {
    /**
     * Kind is 0 for a ConnectionState target and 1 for an AndroidComposeView target; the
     * constructor used fixes it.
     */
    public final int kind;
    public final boolean flag;
    /**
     * invoke casts this to the type matching kind, so kind and target must come from the same
     * constructor.
     */
    public final Object target;

    public FocusRequester(ConnectionState connectionState, boolean z) {
        super(0);
        this.kind = 0;
        this.target = connectionState;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        u_2 unit = u_2.a;
        Object obj = this.target;
        boolean z = this.flag;
        // Both outer branches run the same inner switch on kind, so the action depends on kind
        // alone.
        switch (i) {
            case 0:
                switch (this.kind) {
                    case 0:
                        ConnectionState connectionState = (ConnectionState) obj;
                        // The flag is written before the callback runs, so the callback already
                        // sees the new value. A null callback just skips notification.
                        connectionState.a = z;
                        hf.a_2 callback = connectionState.c;
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                    default:
                        if (z) {
                            ((AndroidComposeView) obj).clearFocus();
                        } else {
                            ((AndroidComposeView) obj).requestFocus();
                        }
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        ConnectionState connectionState2 = (ConnectionState) obj;
                        connectionState2.a = z;
                        hf.a_2 callback2 = connectionState2.c;
                        if (callback2 != null) {
                            callback2.invoke();
                        }
                        break;
                    default:
                        if (z) {
                            ((AndroidComposeView) obj).clearFocus();
                        } else {
                            ((AndroidComposeView) obj).requestFocus();
                        }
                        break;
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor: a flag of true means invoke clears focus, and false means it requests
     * focus.
     */
    public FocusRequester(AndroidComposeView androidComposeView, boolean z) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.target = androidComposeView;
    }
}
