// Stands in for an inlined Compose "startReplaceableGroup twice, then rememberedValue" sequence under a renamed name.
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int key, int key2) {
        return composer.rememberedValue();
    }
}
