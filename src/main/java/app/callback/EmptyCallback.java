package app.callback;

import java.io.IOException;

import ig.f_2;
import ig.g0_2;
import mg.h_2;

/** A reply nobody reads: it is closed, and a failure is dropped. */
public final class EmptyCallback implements f_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(h_2 call, g0_2 response) {
        response.close();
    }

    @Override
    public void d(h_2 call, IOException e) {
    }
}
