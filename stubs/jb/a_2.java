// Stands in for Play Services' task Continuation (then) under a renamed name.
package jb;

public interface a_2 {
    Object l(i_2 task);
}
