// Stands in for Play Services' AppSetIdClient under a renamed name (b = its fallback client).
package bb;

public final class i_2 {
    public Client b;

    public interface Client {
        Object a();
    }
}
