// Stands in for Jetpack Compose's ComposerImpl: the one composer. It runs each composable once, top to bottom: groups do nothing, changed is true, nothing is skipped, rememberedValue is Empty.
package androidx.compose.runtime;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerImpl implements Composer, n0.i_2, n0.o_2, app.tv.util.ComposeContextImpl, app.tv.util.o_2, app.tv.util.SlotComposer, app.runtime.RecomposeContext, util.ComposerImpl, runtime.GroupComposer, app.tv.util.ComposerImpl, runtime.ComposerImpl {
    /** The ComposeView's context (LocalContext), usually the activity. */
    public final Context context;
    /** The composition's scope: effects launch here; it is cancelled when the ComposeView leaves the window. */
    public final CoroutineScope scope;

    /** The composition locals provided so far, by key; a key not provided gives its default. */
    public final Map<Object, Object> locals = new HashMap<>();

    /** The texts the composition shows, in order (what Text would draw). */
    public final List<String> texts = new ArrayList<>();

    /** The input and draw blocks the composition built (pointerInput, Canvas), where a test can invoke them. */
    public final List<Object> handlers = new ArrayList<>();

    /** The label that each registered control shows (its text, or an icon's description), by handler. */
    public final Map<Object, String> labels = new java.util.IdentityHashMap<>();

    /** A control's handler, registered under the label the control shows. */
    public void register(String label, Object handler) {
        handlers.add(handler);
        labels.put(handler, label);
    }

    /** The handler of the last control composed with this label, or null where none shows it. */
    public Object handler(String label) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (label.equals(labels.get(handlers.get(i)))) {
                return handlers.get(i);
            }
        }
        return null;
    }

    /** Composes the root again (the ComposeView sets it; navigation calls it). */
    public Runnable recompose;

    public ComposerImpl(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    public void provide(Object key, Object value) {
        locals.put(key, value);
    }

    public Object consume(Object key, Object defaultValue) {
        return locals.containsKey(key) ? locals.get(key) : defaultValue;
    }

    /** A composition local's value: provided, else LocalConfiguration and LocalContext from the context. */
    @Override
    public Object l(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local == androidx.compose.ui.platform.s0_2.a) {
            return context.getResources().getConfiguration();
        }
        if (local instanceof ProvidableCompositionLocal) {
            return ((ProvidableCompositionLocal) local).defaultValue;
        }
        return local == androidx.compose.ui.platform.s0_2.b || local == androidx.compose.ui.platform.s0_2.d ? context : null;
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** endRestartGroup/updateScope: the block that would recompose the composable that just ended; the stand-in keeps the last one and never recomposes a scope alone. */
    public Object restartBlock;

    public void updateScope(Object block) {
        restartBlock = block;
    }

    public void startRestartGroup(int key) {
    }

    /** The scope of the composable that just ended (its block is never run). */
    public util.RecomposeScope endRestartGroup() {
        return new util.RecomposeScope();
    }

    public void startReplaceableGroup(int key) {
    }

    public void endReplaceableGroup() {
    }

    @Override
    public void V(int key) {
    }

    @Override
    public void w() {
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        return Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
    }

    @Override
    public void startGroup(int key) {
    }

    @Override
    public Object nextSlot() {
        return Empty;
    }

    @Override
    public void updateSlot(Object value) {
    }

    @Override
    public void endGroup() {
    }
}
