/*
 * Holds parallel slots of values and indices, plus lastIndex, the last slot in use. The
 * no-argument constructor makes kind 1 with eight slots, every index -1 and lastIndex -1, so
 * buildPath then yields just "$". buildPath walks slots 0 to lastIndex and appends a text piece
 * for each slot that has one. toString branches on kind: kind 0 prints a count and list, and every
 * other kind delegates to buildPath.
 */
package app.device;

import serialization.descriptors.f_2;
import serialization.descriptors.k_2;
import kotlin.jvm.internal.Intrinsics;

// kind 0 describes a transmit pattern, kind 1 builds a JSON path starting at "$".
public final class PathBuilder {
    public final int kind;
    public Object[] values;
    /**
     * For kind 1 this marks the deepest filled slot; for kind 0 it is a number printed inside the
     * brackets of toString.
     */
    public int lastIndex;
    public int[] indices;

    public PathBuilder(int lastIndex, Object[] values) {
        this.kind = 0;
        this.lastIndex = lastIndex;
        this.indices = null;
        this.values = values;
    }

    public PathBuilder(int[] indices, int lastIndex) {
        this.kind = 0;
        this.lastIndex = lastIndex;
        this.indices = indices;
        this.values = null;
    }

    public PathBuilder() {
        this.kind = 1;
        this.values = new Object[8];
        int[] iArr = new int[8];
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.indices = iArr;
        this.lastIndex = -1;
    }

    public final String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        // Example: with lastIndex 1, slot 0 a k_2.b descriptor with index 2 and slot 1 the String
        // "key", the result is "$[2]['key']".
        for (int i = 0; i <= this.lastIndex; i++) {
            Object obj = this.values[i];
            if (obj instanceof f_2) {
                f_2 serialDescriptor = (f_2) obj;
                if (Intrinsics.areEqual(serialDescriptor.c(), k_2.b)) {
                    // An index of -1 means no position was recorded, so this level adds nothing to
                    // the path.
                    if (this.indices[i] == -1) {
                        continue;
                    } else {
                        sb.append("[");
                        sb.append(this.indices[i]);
                        sb.append("]");
                    }
                } else {
                    int i2 = this.indices[i];
                    // A negative index leaves the level out; otherwise the element name that the
                    // descriptor gives for that index is appended after a dot.
                    if (i2 < 0) {
                        continue;
                    } else {
                        sb.append(".");
                        sb.append(serialDescriptor.e(i2));
                    }
                }
            } else if (obj != li.a_2.h0) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("TransmitInfo [");
                sb.append(this.lastIndex);
                sb.append("]: ");
                // A null indices array comes from the Object[] constructor, and values[0] is
                // printed instead, so values must then hold at least one element.
                int[] iArr = this.indices;
                if (iArr != null) {
                    sb.append(" Count:");
                    sb.append(this.indices.length);
                    sb.append(": ");
                    // Each entry gets its own ", " prefix: indices {3, 5} with lastIndex 7 print
                    // "TransmitInfo [7]:  Count:2: , 3, 5".
                    for (int i : iArr) {
                        sb.append(", ");
                        sb.append(i);
                    }
                } else {
                    sb.append(this.values[0].toString());
                }
                return sb.toString();
            default:
                return buildPath();
        }
    }
}
