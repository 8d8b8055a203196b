// Stands in for Gson's ObjectConstructor under a renamed name (newInstance = construct).
package app.reflect;

public interface InstanceFactory {
  Object newInstance();
}
