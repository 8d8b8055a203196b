// Stands in for a Compose node's value callback (Function1) under a renamed name.
package animation;

public interface ValueCallback extends functions.Action1 {
}
