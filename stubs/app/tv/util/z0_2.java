// Stands in for Compose's MutableState under a renamed name; state.StateHolder is the one holder.
package app.tv.util;

public interface z0_2 extends MutableState, f3_2 {}
