// Stands in for CreationExtras.Empty under a renamed name (b = the instance).
package i4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
