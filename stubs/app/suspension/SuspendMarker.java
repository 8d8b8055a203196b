// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name (read only as a typed local).
package app.suspension;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();
}
