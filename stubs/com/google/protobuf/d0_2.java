// Stands in for protobuf-javalite's GeneratedMessageLite.Builder under its renamed name; hands on to it.
package com.google.protobuf;

public abstract class d0_2 extends GeneratedMessageLite.Builder {
    protected d0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
