/*
 * Passes every w2_2 call straight to another w2_2 held in session, with the same arguments, and
 * returns its result unchanged. It adds no state or checks of its own, so all behaviour, including
 * how arguments are treated, comes from the wrapped object.
 */
package mediasession;

import android.os.Bundle;

import gb.w2_2;

import java.util.List;
import java.util.Map;

public final class SessionWrapper extends AbstractSessionWrapper {

    /**
     * Set once in the constructor and never replaced; each override below calls the method of the
     * same name on it.
     */
    public final w2_2 session;


    public SessionWrapper(final w2_2 session) {
        this.session = session;
    }

    @Override
    public final void a(String s, String s2, Bundle bundle) {
        session.a(s, s2, bundle);
    }

    @Override
    public final int b(String s) {
        return session.b(s);
    }

    @Override
    public final void c(String s) {
        session.c(s);
    }

    @Override
    public final String d() {
        return session.d();
    }

    @Override
    public final List e(String s, String s2) {
        return session.e(s, s2);
    }

    @Override
    public final String f() {
        return session.f();
    }

    @Override
    public final Map g(String s, String s2, boolean b) {
        return session.g(s, s2, b);
    }

    @Override
    public final long h() {
        return session.h();
    }

    @Override
    public final String i() {
        return session.i();
    }

    @Override
    public final void i0(String s) {
        session.i0(s);
    }

    @Override
    public final String j() {
        return session.j();
    }

    @Override
    public final void k(Bundle bundle) {
        session.k(bundle);
    }


    @Override
    public final void l(String s, String s2, Bundle bundle) {
        session.l(s, s2, bundle);
    }
}
