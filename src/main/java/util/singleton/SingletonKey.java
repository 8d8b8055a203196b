package util.singleton;

/**
 * A stateless token: all instances are equal to each other.
 */
public final class SingletonKey {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so any two non-null instances are equal. hashCode agrees because it
        // uses only the class.
        if (o == null || getClass() != o.getClass()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
