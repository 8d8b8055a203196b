/*
 * Holds one value that e0_2.q builds once, when the class loads.
 */
package p7;

import eb.e0_2;

public abstract class ComposeCache {
   public final static v0.c_2 cachedLambda;
   static {
      cachedLambda = e0_2.q(t.m_2.S, false, 112437661);
   }
}
