// Stands in for Gson's UnsafeAllocator under a renamed name (instance, allocate).
package app.reflect;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocator {
  public static final InstanceAllocator instance = new InstanceAllocator();

  public Object allocate(Class type) throws Exception {
    return UnsafeAllocator.INSTANCE.newInstance(type);
  }
}
