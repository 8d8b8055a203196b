// Stands in for Play Core's service tasks (kind 0 = bind then run next, kind 2 = the review request) under a renamed name: with no Play Store, a task fails its source.
package ec;

public final class h_2 implements Runnable {
    public final Object owner;
    public final jb.j_2 source;
    public final Object next;
    public final int kind;

    public h_2(Object owner, jb.j_2 source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.a.setException(new IllegalStateException("No review service"));
    }
}
