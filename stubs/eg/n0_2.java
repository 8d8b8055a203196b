// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor under a renamed name (e = element names, j = element descriptor).
package eg;

public class n0_2 {
    public final String[] e;
    public final cg.g_2[] descriptors;

    public n0_2(String[] e, cg.g_2[] descriptors) {
        this.e = e;
        this.descriptors = descriptors;
    }

    public cg.g_2 j(int index) {
        return descriptors[index];
    }
}
