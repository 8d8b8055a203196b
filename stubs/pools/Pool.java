// Stands in for AndroidX core's Pools.SimplePool under a renamed name.
package pools;

public class Pool {
    public final Object[] slots;

    public Pool(Object[] slots) {
        this.slots = slots;
    }
}
