// Stands in for Jetpack Compose's ComposerImpl: the one composer of a root. Each pass (compose) runs the composables top to bottom, nothing skipped; a slot (remember, changed) keeps its value from pass to pass under the path of group keys, its caller's place and a count; a slot the pass does not reach is forgotten (an effect held there ends); a state read in a pass composes the root again (recompose) when it changes.
package androidx.compose.runtime;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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

    /** Composes the root again, once for a burst of calls (the ComposeView sets it; navigation and changed states call it). */
    public Runnable recompose;

    /** The composer whose pass runs now on this thread: the states read are its. */
    private static final ThreadLocal<ComposerImpl> composing = new ThreadLocal<>();
    private static final Set<String> STAND_INS = Set.of("com.google.android.gms.internal.measurement.n3");
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** The slots of this pass, and those of the last pass that this one has not reached yet. */
    private Map<Object, Object> slots = new HashMap<>();
    private Map<Object, Object> previous = new HashMap<>();
    private final Map<Object, Integer> counts = new HashMap<>();
    private final ArrayDeque<Long> groups = new ArrayDeque<>();
    private long group;
    private Object slot;
    private boolean passing;
    private final List<Effect> starting = new ArrayList<>();
    /** The readers of each state read in the last pass (this composer is among them). */
    private final List<Set<ComposerImpl>> reads = new ArrayList<>();

    /** A state's getValue: during a pass, the composer that reads it joins its readers. */
    public static void stateRead(Set<ComposerImpl> readers) {
        ComposerImpl composer = composing.get();
        if (composer != null && readers.add(composer)) {
            composer.reads.add(readers);
        }
    }

    /** A state's value changed: each composer that read it composes its root again. */
    public static void stateChanged(Set<ComposerImpl> readers) {
        for (ComposerImpl composer : readers.toArray(new ComposerImpl[0])) {
            if (composer.recompose != null) {
                composer.recompose.run();
            }
        }
    }

    /** One pass over the root content: texts, handlers, labels and locals start empty; then the slots not reached are forgotten, and the effects reached anew start. */
    public void compose(Function2 content) {
        texts.clear();
        handlers.clear();
        labels.clear();
        locals.clear();
        for (Set<ComposerImpl> readers : reads) {
            readers.remove(this);
        }
        reads.clear();
        counts.clear();
        groups.clear();
        group = 0;
        slot = null;
        previous = slots;
        slots = new HashMap<>();
        ComposerImpl outer = composing.get();
        composing.set(this);
        passing = true;
        try {
            content.invoke(this, 1);
        } finally {
            composing.set(outer);
            passing = false;
            forget(previous);
            List<Effect> started = new ArrayList<>(starting);
            starting.clear();
            for (Effect effect : started) {
                begin(effect);
            }
        }
    }

    /** The root leaves: every slot is forgotten (effects end). */
    public void dispose() {
        forget(previous);
        forget(slots);
        for (Set<ComposerImpl> readers : reads) {
            readers.remove(this);
        }
        reads.clear();
        recompose = null;
    }

    private void forget(Map<Object, Object> left) {
        List<Object> values = new ArrayList<>(left.values());
        left.clear();
        for (Object value : values) {
            forget(value);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).end();
        }
    }

    /** What an effect keeps in its slot: its keys, and how it ends (cancel its job, dispose its result). */
    private static final class Effect {
        final Object[] keys;
        final Supplier<Runnable> start;
        Runnable end;
        DisposableHandle handle;
        boolean ended;

        Effect(Object[] keys, Supplier<Runnable> start) {
            this.keys = keys;
            this.start = start;
        }

        void end() {
            Runnable e = end;
            ended = true;
            end = null;
            if (handle != null) {
                handle.dispose();
            }
            if (e != null) {
                e.run();
            }
        }
    }

    /** An effect with these keys: started after the pass that first reaches it or changes its keys; one already running with equal keys is kept. */
    private void effect(Object[] keys, Supplier<Runnable> start) {
        Object old = nextSlot();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        Effect effect = new Effect(keys, start);
        updateSlot(effect);
        if (passing) {
            starting.add(effect);
        } else {
            begin(effect);
        }
    }

    private void begin(Effect effect) {
        if (effect.ended) {
            return;
        }
        effect.end = effect.start.get();
        Job job = JobKt.getJob(scope.getCoroutineContext());
        effect.handle = job.invokeOnCompletion(cause -> {
            effect.end();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(keys): the block runs on the composition's scope until the effect is forgotten or its keys change. */
    public void launchedEffect(Object[] keys, Function2 block) {
        effect(keys, () -> {
            Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return () -> job.cancel((java.util.concurrent.CancellationException) null);
        });
    }

    /** DisposableEffect(keys): the effect runs, and its result is disposed when the effect is forgotten or its keys change. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        effect(keys, () -> {
            DisposableEffectResult result = (DisposableEffectResult) effect.invoke(new app.tv.util.DisposableEffectScope());
            return result::dispose;
        });
    }

    private void startGroupOf(int key) {
        groups.push(group);
        long id = group * 1_000_003L + key;
        group = id * 31 + counts.merge(id, 1, Integer::sum);
    }

    private void endGroupOf() {
        if (!groups.isEmpty()) {
            group = groups.pop();
        }
    }

    /** The first caller outside the composer and the effect stand-ins: where in the code a slot is read. */
    private static String site() {
        return WALKER.walk(frames -> frames.filter(f -> !f.getDeclaringClass().isAssignableFrom(ComposerImpl.class)
                && !f.getClassName().startsWith("androidx.compose.runtime.") && !STAND_INS.contains(f.getClassName()))
                .findFirst().map(f -> f.getClassName() + ":" + f.getLineNumber()).orElse(""));
    }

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
        startGroupOf(key);
    }

    /** The scope of the composable that just ended (its block is never run alone). */
    public util.RecomposeScope endRestartGroup() {
        endGroupOf();
        return new util.RecomposeScope();
    }

    public void startReplaceableGroup(int key) {
        startGroupOf(key);
    }

    public void endReplaceableGroup() {
        endGroupOf();
    }

    @Override
    public void V(int key) {
        startGroupOf(key);
    }

    @Override
    public void w() {
        endGroupOf();
    }

    /** Whether the value differs from the one this slot held in the last pass (always at first). */
    @Override
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    /** remember { mutableStateOf(initial) } at the caller's place. */
    public app.tv.util.z0_2 rememberState(Object initial) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = new state.StateHolder(initial);
            updateRememberedValue(value);
        }
        return (app.tv.util.z0_2) value;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public void startGroup(int key) {
        startGroupOf(key);
    }

    /** The next slot's value from the last pass, or Empty. */
    @Override
    public Object nextSlot() {
        String at = group + "@" + site();
        slot = at + "#" + counts.merge(at, 1, Integer::sum);
        Object value = previous.containsKey(slot) ? previous.remove(slot) : slots.getOrDefault(slot, Empty);
        slots.put(slot, value);
        return value;
    }

    /** Writes the slot read last (an effect it held ends). */
    @Override
    public void updateSlot(Object value) {
        if (slot == null) {
            nextSlot();
        }
        Object old = slots.put(slot, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public void endGroup() {
        endGroupOf();
    }
}
