package bonded;

/** The bonded-devices state before the adapter's bonded devices are read. */
public final class BondedInitial {
    public static final BondedInitial INSTANCE = new BondedInitial();

    private BondedInitial() {
    }
}
