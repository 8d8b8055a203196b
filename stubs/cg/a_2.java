// Stands in for kotlinx-serialization's ClassSerialDescriptorBuilder under a renamed name (a = element, b = annotations): the element names and descriptors in order.
package cg;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();
    public Object b;

    public static void a(a_2 builder, String name, Object descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
