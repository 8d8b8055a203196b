// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name (the code only names the constant; kotlin's own COROUTINE_SUSPENDED is what suspends).
package af;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
