/*
 * Wraps a no-argument callback so it can be stored and passed on as a zero-argument function, with
 * an integer variant choosing how the result is reported. For variants 0 to 13, invoke calls
 * runCallback, discards the callback's result and returns Unit. For any other variant, invoke
 * returns the callback's result cast to List. If the callback throws SSLPeerUnverifiedException,
 * it returns EmptyList.INSTANCE instead.
 */
package app.ui2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import collections.EmptyList;

import core.Unit;

import functions.Function0;

import support.Lambda;

/**
 * The composable screens create instances with variants 1 and 3, so their click handlers take the
 * Unit-returning path.
 */
public final class CallbackInvoker extends Lambda implements hf.a_2 {
    /**
     * Held for the object's lifetime and invoked once per call of invoke.
     */
    public final Function0 callback;
    /**
     * Fixed at construction; invoke reads it on every call, while runCallback behaves the same for
     * every value.
     */
    public final int variant;

    /**
     * Each branch invokes the callback exactly once and drops its return value, so the variant has
     * no effect on the outcome here.
     */
    public final void runCallback() {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                this.callback.invoke();
                return;
            case 2:
                this.callback.invoke();
                return;
            case 3:
                this.callback.invoke();
                return;
            case 4:
                this.callback.invoke();
                return;
            case 5:
                this.callback.invoke();
                return;
            case 6:
                this.callback.invoke();
                return;
            case 7:
                this.callback.invoke();
                return;
            case 8:
                this.callback.invoke();
                return;
            case 9:
                this.callback.invoke();
                return;
            case 10:
                this.callback.invoke();
                return;
            case 11:
                this.callback.invoke();
                return;
            case 12:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 13 all reach runCallback; only larger or negative variants fall to the
        // List-returning default.
        switch (this.variant) {
            case 0:
                runCallback();
                break;
            case 1:
                runCallback();
                break;
            case 2:
                runCallback();
                break;
            case 3:
                runCallback();
                break;
            case 4:
                runCallback();
                break;
            case 5:
                runCallback();
                break;
            case 6:
                runCallback();
                break;
            case 7:
                runCallback();
                break;
            case 8:
                runCallback();
                break;
            case 9:
                runCallback();
                break;
            case 10:
                runCallback();
                break;
            case 11:
                runCallback();
                break;
            case 12:
                runCallback();
                break;
            case 13:
                runCallback();
                break;
            default:
                try {
                    // lets the compiler accept the catch of the checked exception thrown by the callback
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException here; a null result is
                    // returned as null.
                    return (List) this.callback.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // A peer-verification failure becomes an empty list rather than an exception
                    // for the caller.
                    return EmptyList.INSTANCE;
                }
        }
        // Only reached after one of the runCallback branches.
        return Unit.INSTANCE;
    }

    public CallbackInvoker(Function0 callback, int variant) {
        // Passes 0, matching the argument count of invoke.
        super(0);
        this.variant = variant;
        this.callback = callback;
    }
}
