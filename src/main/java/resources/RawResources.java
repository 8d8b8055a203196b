package resources;

/**
 * The app's raw resource ids under the name some files import. The TLS stores of the MQTT client
 * (a BKS CA and a PKCS12 client key) are not shipped, so these name no resource and the TLS path
 * finds none.
 */
public final class RawResources {
    public static final int remoteca = 0;
    public static final int remoteclientmobile = 0;
}
