// Stands in for UMP's consent-form supplier result under a renamed name: holds the instance.
package eb;

public final class u0_2 {
    public final Object instance;

    public u0_2(Object instance) {
        this.instance = instance;
    }
}
