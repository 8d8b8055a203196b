// Stands in for Play Services' Task (f = isSuccessful, c = getException) under a renamed name.
package jb;

public interface i_2 {
    boolean f();

    Exception c();
}
