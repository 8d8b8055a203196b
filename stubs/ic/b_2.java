// Stands in for Play Services' Tasks (l = forException) under a renamed name.
package ic;

import jb.p_2;

public final class b_2 {
    private b_2() {
    }

    public static p_2 l(Exception failure) {
        p_2 task = new p_2();
        task.setException(failure);
        return task;
    }
}
