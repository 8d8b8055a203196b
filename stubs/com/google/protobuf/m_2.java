// Stands in for protobuf-javalite's ByteString under its renamed name (the type of a parseFrom argument).
package com.google.protobuf;

public abstract class m_2 extends ByteString {
}
