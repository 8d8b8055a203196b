// Stands in for Play Services' TaskCompletionSource under a renamed name (a = its task).
package jb;

public final class j_2 {
    public final p_2 a = new p_2();
}
