package app.util;

/** A loop-variable binder (kind 12) of the script interpreter that TaggedHolder runs. */
public final class ReviewActivityHolder {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ReviewActivityHolder(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
