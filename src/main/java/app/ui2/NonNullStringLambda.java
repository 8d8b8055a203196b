/*
 * A shared one-argument function: it casts the argument to String, passes it to Utils.checkNotNull
 * under the name "it", and returns Unit.
 */
package app.ui2;

import common.Utils;

import core.Unit;

import functions.Function1;

import support.Lambda;

public final class NonNullStringLambda extends Lambda implements Function1 {
    public static final NonNullStringLambda INSTANCE = new NonNullStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the check runs.
        Utils.checkNotNull("it", (String) obj);
        return Unit.INSTANCE;
    }

    public NonNullStringLambda(int arity) {
        super(arity);
    }
}
