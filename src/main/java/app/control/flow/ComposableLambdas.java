/*
 * Four shared composable lambdas, each created once at class load by passing a body from
 * ComposableBodies or ComposableSlots, false and a fixed integer to e0_2.q.
 */
package app.control.flow;

import app.compose.ui.ComposableSlots;
import app.ui2.ComposableBodies;

import eb.e0_2;

import v0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 contentLambdaA = e0_2.q(ComposableBodies.firstBody, false, 1145727596);
    
    public static final c_2 contentLambdaB = e0_2.q(ComposableBodies.secondBody, false, 1925061219);
    
    public static final c_2 contentLambdaC = e0_2.q(ComposableSlots.CHANNEL_DOWN_LABEL, false, -1906780919);
    
    public static final c_2 contentLambdaD = e0_2.q(ComposableSlots.CHANNEL_UP_LABEL, false, -1189275008);
}
