// Stands in for kotlinx-serialization's SerialDescriptorImpl under a renamed name (e = element names, f = element descriptors, b = serialName).
package cg;

public class g_2 {
    public final String name;
    public final String[] e;
    public final g_2[] f;

    public g_2(String name, String[] e, g_2[] f) {
        this.name = name;
        this.e = e;
        this.f = f;
    }

    public String b() {
        return name;
    }
}
