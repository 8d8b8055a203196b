// Stands in for Compose's AnimatedContentScope under a renamed name; animation.AnimatedScope (the one scope) is one.
package animation;

public interface AnimatedContentScope {
}
