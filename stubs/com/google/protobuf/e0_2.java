// Stands in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser; hands on to it.
package com.google.protobuf;

public class e0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public e0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
