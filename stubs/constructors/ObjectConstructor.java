// Stands in for com.google.gson.internal.ObjectConstructor under a renamed name.
package constructors;

public interface ObjectConstructor {
    Object construct();
}
