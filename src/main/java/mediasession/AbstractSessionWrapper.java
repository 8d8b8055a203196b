/*
 * Abstract w2_2 base that declares nothing itself and leaves every method to subclasses.
 */
package mediasession;

import gb.w2_2;

public abstract class AbstractSessionWrapper implements w2_2 {}
