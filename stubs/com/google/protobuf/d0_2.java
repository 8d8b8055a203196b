// Stands in for protobuf-javalite's GeneratedMessageLite.Builder under its renamed name; hands on to it.
package com.google.protobuf;

public abstract class d0_2<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    protected d0_2(M defaultInstance) {
        super(defaultInstance);
    }
}
