// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
