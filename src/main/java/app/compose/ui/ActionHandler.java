/*
 * Bundles many unrelated callbacks into one Function1, where the integer variant picks how the two
 * captured objects and the argument are used. The callbacks cover drawing and placement, key and
 * touch handling, text commits, scroll and gesture forwarding, effect setup, navigation options
 * and font resolution. invoke switches on variant and either handles the argument inline or hands
 * it to disposableEffect, drawBackground, drawContent or onKeyEvent, and each of those switches on
 * the same variant again. primary and secondary are cast per variant, so the constructor's
 * arguments must have the types that variant casts to, or the call fails with a
 * ClassCastException. Variant 19 matches fonts by weight and style, loads them through a shared
 * cache and falls back to platform typefaces.
 */
package app.compose.ui;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.u2_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.ae_2;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.of0;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.DrawState;

import gestures.Accumulator;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class shared by many call sites; {@code variant} selects what {@link #invoke} does with the two
 * captured values.
 */
public final class ActionHandler extends jvm.Lambda implements functions.Function1 {

    /**
     * Second captured value, cast differently per variant: a View in variant 6, a FontRequest in
     * variants 19 and 20, a LifecycleOwner in the default effect branch. Being final, one instance
     * keeps the same pair for its whole life.
     */
    public final Object secondary;

    /**
     * First captured value, also cast per variant: an AttachState in variant 6, a ScrollController
     * in 4, a FontResolver in 19, a TextFieldState in 9 and 10.
     */
    public final Object primary;

    /**
     * Selects the branch in invoke and in every helper. invoke handles 0 to 26 by number; any
     * other value takes invoke's default and then the default branch of onKeyEvent, so it is
     * treated as a key callback.
     */
    public final int variant;

    public ActionHandler(Object primary, int variant, Object secondary) {
        // The superclass receives 1, matching the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the setup of a disposable effect for variants 6, 8, 12, 23 and 25, and of any other
     * variant that reaches it (26 through invoke), then returns the object the effect keeps for
     * later disposal. The scope argument itself is not read by any branch.
     */
    public final runtime.DisposableEffectResult disposableEffect(runtime.DisposableEffectScope scope) {
        switch (this.variant) {
            case 6: {
                insets.AttachState attachState = (insets.AttachState) this.primary;
                View view = (View) this.secondary;
                // The listener setup is reference counted: only a call that finds count at 0
                // installs it. With two users of one state, the first sees 0, installs and leaves
                // 1; the second sees 1, skips the setup and leaves 2.
                if (attachState.count == 0) {
                    // only read, so that ReflectionFields is initialised before it is used below
                    Field insetsField = viewcompat.ReflectionFields.insetsField;
                    insets.InsetsListener listener = attachState.listener;
                    viewcompat.InsetsCompat.setInsetsListener(view, listener);
                    // Insets are requested at once only for a view already in a window; the same
                    // listener is also added as an attach-state listener on the next step.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ReflectionFields.register(view, listener);
                }
                // Incremented on every call, the first included, so count matches the number of
                // setups done for this state; the returned DeferredAction carries the state and
                // the view with its own variant number.
                attachState.count++;
                return new effects.DeferredAction(attachState, 4, view);
            }
            case 8: {
                support.Registry registry = (support.Registry) this.primary;
                // Variant 8 removes the captured item from the registry at setup time, not at
                // disposal; the returned object keeps both the registry and the item.
                registry.items.remove(this.secondary);
                return new effects.DeferredAction(registry, 5, this.secondary);
            }
            case 12: {
                app.tv.util.SharingOptions sharingOptions = (app.tv.util.SharingOptions) this.primary;
                events.Emitter emitter = (events.Emitter) this.secondary;
                // Variant 12 changes nothing at setup and only builds the result from the options
                // and the emitter.
                return new effects.DeferredAction(sharingOptions, 6, emitter);
            }
            case 23: {
                popup.Popup popupWindow = (popup.Popup) this.primary;
                // The provider is replaced before update is called, so update works with the new
                // provider.
                popupWindow.setPositionProvider((popup.PositionProvider) this.secondary);
                popupWindow.update();
                // Nothing was registered, so the result is a NoOp with nothing to undo.
                return new textfield.NoOp();
            }
            case 25: {
                androidx.navigation.compose.l_2 navHostState = (androidx.navigation.compose.l_2) this.primary;
                navigation.BackEntry backEntry = (navigation.BackEntry) this.secondary;
                // Variant 25 also changes nothing at setup; it only pairs the navigation state
                // with the back entry in the result.
                return new effects.DeferredAction(navHostState, 9, backEntry);
            }
            // Reached for variant 26 and for any variant without its own case: it moves a
            // lifecycle observer from its old owner to the captured one.
            default: {
                navigation.BackStackController controllerState = (navigation.ControllerState) this.primary;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.secondary;
                // Calling getClass on a null primary throws a NullPointerException here, before
                // any state changes.
                controllerState.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // When the owner has not changed nothing happens, so repeated setups never add the
                // observer to the same lifecycle twice.
                if (!Intrinsics.areEqual(lifecycleOwner, controllerState.owner)) {
                    LifecycleOwner previousOwner = controllerState.owner;
                    navigation.ControllerObserver observer = controllerState.observer;
                    // On the first switch there is no previous owner, so only the add step runs.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The owner field is set before addObserver, because androidx Lifecycle can
                    // replay the current state to a new observer at once, and the observer should
                    // then already see the new owner.
                    controllerState.owner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new textfield.NoOp();
            }
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 and 1 both go to drawContent, which tells them apart by variant again.
            case 0:
                drawContent((drawing.DrawScope) obj);
                return core.Unit.INSTANCE;
            case 1:
                drawContent((drawing.DrawScope) obj);
                return core.Unit.INSTANCE;
            // Variant 2 and any unlisted variant go to the default branch of onKeyEvent.
            case 2:
            default:
                return onKeyEvent(((input.KeyEventWrapper) obj).event);
            case 3: {
                // The captured request is sent on the captured dispatcher's channel.
                Throwable th = (Throwable) obj;
                ((gestures.Dispatcher) this.primary).channel.send((gestures.Request) this.secondary);
                return core.Unit.INSTANCE;
            }
            case 4: {
                // The offset arrives packed in a long. With reverse set it is negated both before
                // scrolling and on the consumed amount: a delta of (0, 5) is passed as (0, -5),
                // and a consumed (0, -3) is returned as (0, 3).
                long scroll = ((geometry.Offset) obj).packedValue;
                gestures.ScrollController scrollController = (gestures.ScrollController) this.primary;
                long scroll2 = scrollController.scroll((gestures.ScrollSource) this.secondary, scrollController.reverse ? geometry.Offset.times(-1.0f, scroll) : scroll, 2);
                return geometry.Offset.box(scrollController.reverse ? geometry.Offset.times(-1.0f, scroll2) : scroll2);
            }
            case 5: {
                ((Number) obj).longValue();
                Accumulator accumulator = (Accumulator) this.primary;
                // Drains the accumulated amount: the pending total is read and reset to zero
                // before the callback runs, so anything added during the callback starts a new
                // total instead of being delivered twice.
                float f = accumulator.pending;
                accumulator.pending = 0.0f;
                ((functions.Function1) this.secondary).invoke(Float.valueOf(f));
                return core.Unit.INSTANCE;
            }
            case 6:
                return disposableEffect((runtime.DisposableEffectScope) obj);
            case 7: {
                // The argument is the line index passed to breakAt. Each segment of that line
                // becomes a pair of item index and measured constraints. With firstIndex 10 and
                // spans 2 and 1, the pairs are (10, measure(0, 2)) and (11, measure(2, 1)).
                int intValue = ((Number) obj).intValue();
                lazy.LineBreak lineBreak = ((lazy.LineBreaker) this.primary).breakAt(intValue);
                List list = lineBreak.segments;
                ArrayList arrayList = new ArrayList(list.size());
                lazy.TextMeasurer textMeasurer = (lazy.TextMeasurer) this.secondary;
                int size = list.size();
                // Item indices count up from the line's first index, while start is the running
                // sum of spans before the current segment.
                int itemIndex = lineBreak.firstIndex;
                int start = 0;
                for (int i = 0; i < size; i++) {
                    // The span is truncated to int before it is used both as the measure width and
                    // as the step for start.
                    int spanSize = (int) ((lazy.Segment) list.get(i)).span;
                    arrayList.add(kotlin.TuplesKt.to(Integer.valueOf(itemIndex), unit.Constraints.box(textMeasurer.measure(start, spanSize))));
                    itemIndex++;
                    start += spanSize;
                }
                return arrayList;
            }
            case 8:
                return disposableEffect((runtime.DisposableEffectScope) obj);
            case 9: {
                // Commits the given text into the text field and always reports it as handled.
                strings.TextWrapper textWrapper = (strings.TextWrapper) obj;
                textfield.TextFieldState textFieldState = (textfield.TextFieldState) this.primary;
                editing.TextInputSession textInputSession = textFieldState.inputSession;
                core.Unit result;
                // With an input session, a begin-batch command and a commit of the text are
                // applied through the processor. The resulting value goes first to the session and
                // then to onValueChange, so the editor and the listener receive the same value.
                if (textInputSession != null) {
                    List commands = collections.Lists.listOf(new editing.EditCommand[]{new editing.BeginBatchEditCommand(), new editing.CommitTextCommand(textWrapper, 1)});
                    editing.EditProcessor processor = textFieldState.processor;
                    textfield.OnTextChange onTextChange = textFieldState.onValueChange;
                    editing.TextFieldValue textFieldValue = processor.apply(commands);
                    textInputSession.updateState(null, textFieldValue);
                    onTextChange.invoke(textFieldValue);
                    result = core.Unit.INSTANCE;
                } else {
                    result = null;
                }
                // Without a session the whole value is replaced by the text, with a collapsed
                // range at its end: for "abc", packRange(3, 3) puts the cursor after the last
                // character.
                if (result == null) {
                    textfield.OnTextChange onTextChange = textFieldState.onValueChange;
                    String text = textWrapper.text;
                    int length = text.length();
                    long range = common.KeyCodes.packRange(length, length);
                    onTextChange.invoke(new editing.TextFieldValue(text, range, 4));
                }
                return Boolean.TRUE;
            }
            case 10:
                return onKeyEvent(((input.KeyEventWrapper) obj).event);
            case 11:
                return onKeyEvent(((input.KeyEventWrapper) obj).event);
            case 12:
                return disposableEffect((runtime.DisposableEffectScope) obj);
            case 13: {
                pointer.DrawEvent drawEvent = (pointer.DrawEvent) obj;
                // The draw event is consumed only when the holder accepts its position for the
                // captured key; otherwise it passes on unchanged.
                if (((selection.Holder) this.primary).shouldConsume(drawEvent.position, (selection.Key) this.secondary)) {
                    drawEvent.consume();
                }
                return core.Unit.INSTANCE;
            }
            case 14: {
                h3_2 timedItem = (h3_2) obj;
                // The target must be non-null. A coroutine with j1_2 is launched on the captured
                // scope only when c.i returns false for the target.
                Intrinsics.checkNotNullParameter(timedItem, "target");
                g3_2 adFlagsParams = (g3_2) this.primary;
                adFlagsParams.getClass();
                if (!adFlagsParams.c.i(timedItem)) {
                    app.util.CoroutineLauncher.launch((common.CoroutineScope2) this.secondary, null, 0, new androidx.compose.material3.j1_2(adFlagsParams, timedItem, null), 3);
                }
                return core.Unit.INSTANCE;
            }
            case 15: {
                drawing.Canvas canvas = (drawing.Canvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The stroke width in pixels is taken from u2_2.c.
                float strokeWidth = canvas.toPx(u2_2.c);
                DrawState drawState = (DrawState) this.primary;
                long color = ((graphics.Color) drawState.getValue()).value;
                // The ring is drawn at half the size minus half the stroke, so the stroke's outer
                // edge stays on the size boundary. If the size is 48px and the stroke 4px, the
                // circle radius is 22px and the stroke covers 20px to 24px.
                float radius = canvas.toPx(tokens.Dimensions.size / 2);
                float halfStroke = strokeWidth / 2;
                drawing.Canvas.drawCircle(canvas, color, radius - halfStroke, 0L, new drawing.Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                DrawState drawState2 = (DrawState) this.secondary;
                // An inner filled circle in the same color is drawn only when the secondary Dp is
                // above zero; its radius is that Dp in pixels minus half the stroke.
                if (Float.compare(((unit.Dp) drawState2.getValue()).value, 0) > 0) {
                    drawing.Canvas.drawCircle(canvas, ((graphics.Color) drawState.getValue()).value, canvas.toPx(((unit.Dp) drawState2.getValue()).value) - halfStroke, 0L, drawing.Fill.INSTANCE, 108);
                }
                return core.Unit.INSTANCE;
            }
            case 16:
                // Variants 16 and 17 both place content through drawBackground, which picks the
                // layer block by variant.
                drawBackground((layout.Placement) obj);
                return core.Unit.INSTANCE;
            case 17:
                drawBackground((layout.Placement) obj);
                return core.Unit.INSTANCE;
            case 18: {
                MotionEvent motionEvent = (MotionEvent) obj;
                // For action code 0 the callback's answer sets the dispatch mode, 2 when it
                // returns true and 3 otherwise. For every other action the callback is only
                // called, and the mode stays as the last action-0 event set it.
                if (motionEvent.getActionMasked() == 0) {
                    pointer.TouchState touchState = (pointer.TouchState) this.primary;
                    functions.Function1 function1 = ((pointer.TouchFilter) this.secondary).onTouchEvent;
                    // onTouchEvent must be set before the first motion event; otherwise an
                    // UninitializedPropertyAccessException is thrown and the event is not
                    // delivered.
                    if (function1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchState.dispatchMode = ((Boolean) function1.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    functions.Function1 function12 = ((pointer.TouchFilter) this.secondary).onTouchEvent;
                    if (function12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    function12.invoke(motionEvent);
                }
                return core.Unit.INSTANCE;
            }
            case 19: {
                // The argument is the callback passed on to the async loader, which it receives
                // when background font loading is needed.
                functions.Function1 onAsyncLoaded = (functions.Function1) obj;
                font.FontResolver fontResolver = (font.FontResolver) this.primary;
                font.ResolverPlatform resolverPlatform = fontResolver.platform;
                font.FontRequest fontRequest = (font.FontRequest) this.secondary;
                ae_2 fontLoader = fontResolver.loader;
                app.dispatch.SwitchLambda switchLambda = fontResolver.fallback;
                resolverPlatform.getClass();
                font.FontSource fontSource = fontRequest.fontFamily;
                Object resolved;
                // Only a FontCollection family goes through matching and loading; any other family
                // leaves resolved as null and falls to the platform lookup further down.
                if (fontSource instanceof font.FontCollection) {
                    ArrayList fonts = ((font.FontCollection) fontSource).fonts;
                    font.FontWeight fontWeight = fontRequest.weight;
                    int style = fontRequest.style;
                    ArrayList matched = new ArrayList(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object candidate = fonts.get(i);
                        font.FontItem fontItem = (font.FontItem) candidate;
                        // The first pass keeps only fonts whose weight equals the request and
                        // whose style matches.
                        if (Intrinsics.areEqual(fontItem.weight, fontWeight) && font.FontStyles.matches(fontItem.style, style)) {
                            matched.add(candidate);
                        }
                    }
                    // With no exact match, style is relaxed before weight: the candidates narrow
                    // to fonts of the requested style if there are any, and otherwise all fonts
                    // stay.
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        int size2 = fonts.size();
                        for (int i = 0; i < size2; i++) {
                            Object candidate = fonts.get(i);
                            if (font.FontStyles.matches(((font.FontItem) candidate).style, style)) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The request is compared with NORMAL to decide whether lighter or heavier
                        // weights are tried first.
                        int comparison = fontWeight.compareTo(font.FontWeight.NORMAL);
                        int desired = fontWeight.weight;
                        if (comparison < 0) {
                            // below the lower bound: closest lighter weight first, else closest heavier one
                            int size3 = fonts.size();
                            // lower becomes the heaviest weight below the desired one and higher
                            // the lightest weight above it; a weight equal to the desired one sets
                            // both and stops the scan. For 300 among 100, 200, 500 and 600, lower
                            // is 200 and higher is 500.
                            font.FontWeight lower = null;
                            font.FontWeight higher = null;
                            for (int i = 0; i < size3; i++) {
                                font.FontWeight candidateWeight = ((font.FontItem) fonts.get(i)).weight;
                                if (Intrinsics.compare(candidateWeight.weight, desired) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight.weight, lower.weight) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight.weight, desired) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight.weight, higher.weight) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            // Lighter weights win here: the example gives 200, and 500 would be
                            // chosen only if no lighter font existed.
                            font.FontWeight chosen = lower == null ? higher : lower;
                            // Every font of the chosen weight is kept, which can mean several
                            // styles when no same-style font existed. With no fonts at all, chosen
                            // is null and matched ends up empty.
                            matched = new ArrayList(fonts.size());
                            int size4 = fonts.size();
                            for (int i = 0; i < size4; i++) {
                                Object candidate = fonts.get(i);
                                if (Intrinsics.areEqual(((font.FontItem) candidate).weight, chosen)) {
                                    matched.add(candidate);
                                }
                            }
                        } else {
                            font.FontWeight normal = font.FontWeight.NORMAL;
                            if (fontWeight.compareTo(normal) > 0) {
                                // above the upper bound: closest heavier weight first, else closest lighter one
                                int size3 = fonts.size();
                                // The same nearest-weight scan is repeated for requests heavier
                                // than NORMAL.
                                font.FontWeight lower = null;
                                font.FontWeight higher = null;
                                for (int i = 0; i < size3; i++) {
                                    font.FontWeight candidateWeight = ((font.FontItem) fonts.get(i)).weight;
                                    if (Intrinsics.compare(candidateWeight.weight, desired) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight.weight, lower.weight) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight.weight, desired) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight.weight, higher.weight) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // Heavier weights win here: for 700 among 400 and 500, higher
                                // stays null and 500 is chosen.
                                font.FontWeight chosen = higher != null ? higher : lower;
                                matched = new ArrayList(fonts.size());
                                int size4 = fonts.size();
                                for (int i = 0; i < size4; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((font.FontItem) candidate).weight, chosen)) {
                                        matched.add(candidate);
                                    }
                                }
                            } else {
                                // within the bounds: weights up to the upper bound first, then the heavier ones
                                int size3 = fonts.size();
                                // When the request compares equal to NORMAL, only fonts no heavier
                                // than NORMAL take part in this scan.
                                font.FontWeight lower = null;
                                font.FontWeight higher = null;
                                for (int i = 0; i < size3; i++) {
                                    font.FontWeight candidateWeight = ((font.FontItem) fonts.get(i)).weight;
                                    // Fonts heavier than NORMAL are skipped in this scan and are
                                    // considered only by the fallback scan.
                                    if (Intrinsics.compare(candidateWeight.weight, normal.weight) <= 0) {
                                        if (Intrinsics.compare(candidateWeight.weight, desired) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight.weight, lower.weight) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight.weight, desired) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight.weight, higher.weight) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Among the fonts at or below NORMAL, a heavier match is preferred
                                // over a lighter one.
                                font.FontWeight chosen = higher != null ? higher : lower;
                                matched = new ArrayList(fonts.size());
                                int size4 = fonts.size();
                                for (int i = 0; i < size4; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((font.FontItem) candidate).weight, chosen)) {
                                        matched.add(candidate);
                                    }
                                }
                                // Only when no font was at or below NORMAL does a second scan run,
                                // limited to fonts at least as heavy as NORMAL.
                                if (matched.isEmpty()) {
                                    font.FontWeight minimum = font.FontWeight.NORMAL;
                                    int size5 = fonts.size();
                                    font.FontWeight lower2 = null;
                                    font.FontWeight higher2 = null;
                                    for (int i = 0; i < size5; i++) {
                                        font.FontWeight candidateWeight = ((font.FontItem) fonts.get(i)).weight;
                                        if (minimum == null || Intrinsics.compare(candidateWeight.weight, minimum.weight) >= 0) {
                                            if (Intrinsics.compare(candidateWeight.weight, desired) < 0) {
                                                if (lower2 == null || Intrinsics.compare(candidateWeight.weight, lower2.weight) > 0) {
                                                    lower2 = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight.weight, desired) <= 0) {
                                                    lower2 = candidateWeight;
                                                    higher2 = lower2;
                                                    break;
                                                }
                                                if (higher2 == null || Intrinsics.compare(candidateWeight.weight, higher2.weight) < 0) {
                                                    higher2 = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // The same higher-first choice is made among those heavier
                                    // fonts.
                                    font.FontWeight chosen2 = higher2 != null ? higher2 : lower2;
                                    matched = new ArrayList(fonts.size());
                                    int size6 = fonts.size();
                                    for (int i = 0; i < size6; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((font.FontItem) candidate).weight, chosen2)) {
                                            matched.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Candidates are tried in order, and the first one that yields a loaded font
                    // becomes the typeface. If none does, the fallback lambda builds the result
                    // from the request.
                    font.FontCache fontCache = resolverPlatform.cache;
                    int count = matched.size();
                    // Stays null until the first candidate that can only be loaded later is found.
                    List pending = null;
                    int index = 0;
                    Object typefaceResult;
                    while (true) {
                        if (index >= count) {
                            typefaceResult = switchLambda.invoke(fontRequest);
                            break;
                        }
                        font.Font candidateFont = (font.Font) matched.get(index);
                        int strategy = ((font.FontItem) candidateFont).loadingStrategy;
                        Object loaded;
                        int synthesis;
                        font.FontWeight requestWeight;
                        // Loading type 0 is handled in the else branch further down; this branch
                        // covers types 1 and 2.
                        if (!fonttype.FontTypes.isType(strategy, 0)) {
                            if (fonttype.FontTypes.isType(strategy, 1)) {
                                // Type 1 fonts are looked up in the cache first and loaded on a
                                // miss. A failure only skips to the next candidate.
                                sync.LockHolder lock = fontCache.lock;
                                cached: {
                                    // The lock covers only the cache lookup. The load runs after
                                    // the lock is released, so other cache users are not held up
                                    // while a font loads.
                                    synchronized (lock) {
                                        fontLoader.getClass();
                                        font.FontKey key = new font.FontKey(candidateFont);
                                        // The result cache is checked before the permanent cache.
                                        font.CacheEntry entry = (font.CacheEntry) fontCache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (font.CacheEntry) fontCache.permanentCache.get(key);
                                        }
                                        // A cached entry can hold null from an earlier failed
                                        // load; that null is then skipped like a fresh failure.
                                        if (entry != null) {
                                            loaded = entry.value;
                                            break cached;
                                        }
                                    }
                                    try {
                                        // Exceptions are captured as a failure value instead of
                                        // propagating; a failure is then turned into null.
                                        loaded = fontLoader.b(candidateFont);
                                    } catch (Throwable throwable) {
                                        loaded = app.util.CoroutineLauncher.createFailure(throwable);
                                    }
                                    if (loaded instanceof core.Failure) {
                                        loaded = null;
                                    }
                                    // The outcome, null included, is passed to the cache together
                                    // with the font and loader.
                                    font.FontCache.put(fontCache, candidateFont, fontLoader, loaded);
                                }
                                // A missing type 1 font moves on to the next candidate without
                                // error.
                                if (loaded == null) {
                                    index++;
                                    continue;
                                }
                                synthesis = fontRequest.synthesis;
                                requestWeight = fontRequest.weight;
                            } else {
                                if (!fonttype.FontTypes.isType(strategy, 2)) {
                                    // Loading types other than 0, 1 and 2 stop resolution with
                                    // this exception.
                                    throw new IllegalStateException("Unknown font type " + candidateFont);
                                }
                                fontCache.getClass();
                                fontLoader.getClass();
                                font.FontKey key = new font.FontKey(candidateFont);
                                font.CacheEntry entry;
                                // Type 2 fonts are never loaded here; only an existing cache entry
                                // is used.
                                synchronized (fontCache.lock) {
                                    entry = (font.CacheEntry) fontCache.resultCache.get(key);
                                    if (entry == null) {
                                        entry = (font.CacheEntry) fontCache.permanentCache.get(key);
                                    }
                                }
                                if (entry == null) {
                                    // not cached yet: load it later in the background
                                    if (pending == null) {
                                        // A type 2 font not cached yet is queued for the
                                        // background loader and skipped, so a later candidate can
                                        // still supply a typeface right away.
                                        pending = collections.Lists.mutableListOf(new font.Font[]{candidateFont});
                                    } else {
                                        pending.add(candidateFont);
                                    }
                                    index++;
                                    continue;
                                }
                                loaded = entry.value;
                                // A cached null for a type 2 font is skipped like a miss, without
                                // queuing it again.
                                if (loaded == null) {
                                    index++;
                                    continue;
                                }
                                synthesis = fontRequest.synthesis;
                                requestWeight = fontRequest.weight;
                            }
                        } else {
                            // Type 0 fonts must load: cache first, then the loader, and any
                            // failure ends resolution instead of trying the next candidate.
                            sync.LockHolder lock = fontCache.lock;
                            cached: {
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    font.FontKey key = new font.FontKey(candidateFont);
                                    font.CacheEntry entry = (font.CacheEntry) fontCache.resultCache.get(key);
                                    if (entry == null) {
                                        entry = (font.CacheEntry) fontCache.permanentCache.get(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.value;
                                        break cached;
                                    }
                                }
                                try {
                                    loaded = fontLoader.b(candidateFont);
                                } catch (Exception exception) {
                                    // The loader's exception is wrapped together with the font in
                                    // the message, so the failing font can be identified.
                                    throw new IllegalStateException("Unable to load font " + candidateFont, exception);
                                }
                                font.FontCache.put(fontCache, candidateFont, fontLoader, loaded);
                            }
                            if (loaded == null) {
                                // A null load of a type 0 font is treated as a failure as well,
                                // unlike type 1, where null only skips.
                                throw new IllegalStateException("Unable to load font " + candidateFont);
                            }
                            synthesis = fontRequest.synthesis;
                            requestWeight = fontRequest.weight;
                        }
                        // The typeface is built from the loaded font with the request's synthesis,
                        // weight and style. The loop then stops, so pending holds only type 2
                        // fonts that came before this candidate.
                        typefaceResult = app.ui.ByteEncoding.createTypeface(synthesis, loaded, candidateFont, requestWeight, fontRequest.style);
                        break;
                    }
                    kotlin.Pair pair = kotlin.TuplesKt.to(pending, typefaceResult);
                    List pendingFonts = (List) pair.getFirst();
                    Object initial = pair.getSecond();
                    // With nothing pending the first result is final. Otherwise an AsyncLoader
                    // gets the pending fonts, the first result, the request, the cache, the
                    // callback and the loader; it is launched on the platform scope and wrapped in
                    // an AsyncResult.
                    if (pendingFonts == null) {
                        resolved = new font.ImmutableResult(initial);
                    } else {
                        font.FontCache asyncCache = resolverPlatform.cache;
                        font.AsyncLoader asyncLoader = new font.AsyncLoader(pendingFonts, initial, fontRequest, asyncCache, onAsyncLoaded, fontLoader);
                        app.util.CoroutineLauncher.launch(resolverPlatform.scope, null, 4, new font.LoadJob(asyncLoader, null), 1);
                        resolved = new font.AsyncResult(asyncLoader);
                    }
                } else {
                    resolved = null;
                }
                // Reached only for families other than FontCollection; the lookup uses platform
                // typefaces directly.
                if (resolved == null) {
                    platform.PlatformFontResolver platformResolver = ((font.FontResolver) this.primary).platformResolver;
                    font.FontRequest request = (font.FontRequest) this.secondary;
                    platformResolver.getClass();
                    font.FontSource family = request.fontFamily;
                    int requestStyle = request.style;
                    font.FontWeight requestWeight = request.weight;
                    font.ImmutableResult immutableResult;
                    platformLookup: {
                        Typeface typeface;
                        // A null or default family uses either d_2.h or d_2.i with no family name,
                        // chosen by the z field of the typefaces object.
                        if (family == null || family instanceof font.DefaultFamily) {
                            switch (((com.google.android.gms.internal.ads.d_2) (font.PlatformTypefaces) platformResolver.typefaces).z) {
                                case 0:
                                    typeface = com.google.android.gms.internal.ads.d_2.h(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = com.google.android.gms.internal.ads.d_2.i(null, requestWeight, requestStyle);
                                    break;
                            }
                        } else {
                            // Any family other than default or generic leaves the result null,
                            // which ends in the exception below.
                            if (!(family instanceof font.GenericFamily)) {
                                immutableResult = null;
                                break platformLookup;
                            }
                            font.PlatformTypefaces platformTypefaces = (font.PlatformTypefaces) platformResolver.typefaces;
                            font.GenericFamily genericFamily = (font.GenericFamily) family;
                            switch (((com.google.android.gms.internal.ads.d_2) platformTypefaces).z) {
                                case 0:
                                    typeface = com.google.android.gms.internal.ads.d_2.h("sans-serif", requestWeight, requestStyle);
                                    break;
                                default: {
                                    // The family name is derived from weight divided by 100: 150
                                    // gives 1 and thin, 300 gives 3 and light, 400 plain, 500
                                    // medium, 650 gives 6 and plain sans-serif, and 900 gives 9
                                    // and black. 1100 gives 11 and plain.
                                    int weightClass = requestWeight.weight / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // a named family that resolves to a default typeface counts as missing
                                    Typeface named;
                                    // A named lookup is discarded if the name is empty, or if the
                                    // result equals the default typeface in the requested style or
                                    // the lookup with no name; plain "sans-serif" is then used.
                                    if (familyName.length() == 0
                                            || Intrinsics.areEqual(named = com.google.android.gms.internal.ads.d_2.i(familyName,
                                            requestWeight, requestStyle), Typeface.create(Typeface.DEFAULT, app.ui.ByteEncoding.styleOf(requestWeight, requestStyle)))
                                            || Intrinsics.areEqual(named, com.google.android.gms.internal.ads.d_2.i(null, requestWeight, requestStyle))) {
                                        named = null;
                                    }
                                    typeface = named == null
                                            ? com.google.android.gms.internal.ads.d_2.i("sans-serif", requestWeight, requestStyle)
                                            : named;
                                    break;
                                }
                            }
                        }
                        immutableResult = new font.ImmutableResult(typeface);
                    }
                    if (immutableResult == null) {
                        // Thrown for family types that neither branch can resolve.
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = immutableResult;
                }
                return resolved;
            }
            case 20: {
                // Stores or drops a finished font load for its request in the shared cache.
                font.FontLoadResult fontLoadResult = (font.FontLoadResult) obj;
                app.util.ReviewActivityHolder reviewActivityHolder = (app.util.ReviewActivityHolder) this.primary;
                sync.LockHolder lockHolder = (sync.LockHolder) reviewActivityHolder.lock;
                font.FontRequest fontRequest2 = (font.FontRequest) this.secondary;
                // The cache is updated only under the holder's lock. A cacheable result replaces
                // the request's entry; any other result removes the entry, so a non-cacheable
                // outcome is never served later.
                synchronized (lockHolder) {
                    if (fontLoadResult.isCacheable()) {
                        ((fontcache.AsyncFontListLoader) reviewActivityHolder.cache).put(fontRequest2, fontLoadResult);
                    } else {
                        ((fontcache.AsyncFontListLoader) reviewActivityHolder.cache).remove(fontRequest2);
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 21: {
                editing.EditCommand editCommand = (editing.EditCommand) obj;
                // The prefix marks the captured current command with " > " and pads others with
                // three spaces, so lines stay aligned; the check is by reference, not equals.
                // of0.t receives the prefix, and the description is appended to the builder it
                // returns.
                StringBuilder sb2 = of0.t((editing.EditCommand) this.primary == editCommand ? " > " : "   ");
                ((editing.EditProcessor) this.secondary).getClass();
                String description;
                StringBuilder builder;
                int cursorPosition;
                // Commit and set-composing commands report their text length and cursor position
                // instead of the text itself.
                if (editCommand instanceof editing.CommitTextCommand) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitTextCommand commitTextCommand = (editing.CommitTextCommand) editCommand;
                    builder.append(commitTextCommand.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = commitTextCommand.newCursorPosition;
                    description = format.Builders.finish(builder, cursorPosition, ')');
                } else if (!(editCommand instanceof editing.SetComposingTextCommand)) {
                    // The other known command types are described by their own toString.
                    if (editCommand instanceof editing.ComposingRegionCommand || editCommand instanceof editing.DeleteSurroundingCommand
                            || (editCommand instanceof editing.DeleteCodePointsCommand
                            || (editCommand instanceof editing.SetSelectionCommand
                            || (editCommand instanceof editing.FinishComposingCommand || editCommand instanceof editing.BeginBatchEditCommand)))) {
                        description = editCommand.toString();
                    } else {
                        // Any unrecognized type is named by its Kotlin simple name, or as
                        // "{anonymous EditCommand}" when it has none.
                        String simpleName = jvm.Reflection.kotlinClassOf(editCommand.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    editing.SetComposingTextCommand setComposingTextCommand = (editing.SetComposingTextCommand) editCommand;
                    builder.append(setComposingTextCommand.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = setComposingTextCommand.newCursorPosition;
                    description = format.Builders.finish(builder, cursorPosition, ')');
                }
                return sb2.append(description).toString();
            }
            case 22: {
                // The argument is combined with the captured combiner, and the result is reported
                // to the captured list entry.
                modifier.Combiner combiner = (modifier.Combiner) obj;
                ((app.dispatch.ListEntry) this.primary).reportResult(combiner.combine((modifier.Combiner) this.secondary));
                return core.Unit.INSTANCE;
            }
            case 23:
                return disposableEffect((runtime.DisposableEffectScope) obj);
            case 24: {
                // Fills navigation options: animations from the DEFAULT builder and, for graph
                // destinations, a pop-up target.
                navigation.NavOptionsScope navOptionsScope = (navigation.NavOptionsScope) obj;
                Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
                editing.OptionLambda defaults = editing.OptionLambda.DEFAULT;
                navigation.NavOptionsBuilder navOptionsBuilder = new navigation.NavOptionsBuilder();
                // Enter and exit start at -1 so the DEFAULT lambda can override them. The pop
                // animations are always set to -1.
                navOptionsBuilder.enter = -1;
                navOptionsBuilder.exit = -1;
                defaults.invoke(navOptionsBuilder);
                int enter = navOptionsBuilder.enter;
                navigation.NavAnimations navAnimations = navOptionsScope.animations;
                navAnimations.enterAnim = enter;
                navAnimations.exitAnim = navOptionsBuilder.exit;
                navAnimations.popEnterAnim = -1;
                navAnimations.popExitAnim = -1;
                navigation.NavDestination navDestination = (navigation.NavDestination) this.primary;
                // Pop-up options are set only when the captured destination is a graph.
                if (navDestination instanceof navigation.NavGraph) {
                    int baseId = navigation.NavDestination.ID;
                    sequences.Sequence sequence = destinations.DestinationUtils.hierarchy(navDestination);
                    navigation.BackStackController controller = (navigation.BackStackController) this.secondary;
                    Iterator iterator = sequence.iterator();
                    navigation.NavDestination ancestor;
                    navigation.NavDestination current;
                    // pop up to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        // The loop ends early, with no pop-up, once some destination in the
                        // hierarchy equals the parent of the controller's current destination.
                        // Only when the hierarchy runs out without a match is the pop-up target
                        // set.
                        if (!iterator.hasNext()) {
                            int startId = navigation.NavGraph.START_ID;
                            int graphStartId = mk.A(controller.graph()).F;
                            editing.OptionLambda popUp = editing.OptionLambda.POP_UP;
                            // The pop-up target is the id read from mk.A on the controller's
                            // graph, and inclusiveness comes from the builder after the POP_UP
                            // lambda has run.
                            navOptionsScope.popUpToId = graphStartId;
                            navigation.PopUpBuilder popUpBuilder = new navigation.PopUpBuilder();
                            popUp.invoke(popUpBuilder);
                            navOptionsScope.popUpInclusive = popUpBuilder.inclusive;
                            break;
                        }
                        ancestor = (navigation.NavDestination) iterator.next();
                        current = controller.currentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return core.Unit.INSTANCE;
            }
            case 25:
                return disposableEffect((runtime.DisposableEffectScope) obj);
            case 26:
                return disposableEffect((runtime.DisposableEffectScope) obj);
        }
    }

    /**
     * Places the captured child at the origin with the layer block of the secondary value: a
     * Palette for variant 16 and a ColorScheme for any other.
     */
    public final void drawBackground(layout.Placement placement) {
        switch (this.variant) {
            case 16:
                layout.Placement.place(placement, (layout.PlaceableChild) this.primary, 0, 0, ((graphics.Palette) this.secondary).layerBlock, 4);
                return;
            default:
                layout.Placement.place(placement, (layout.PlaceableChild) this.primary, 0, 0, ((graphics.ColorScheme) this.secondary).layerBlock, 4);
                return;
        }
    }

    /**
     * Both branches flush the painter first. The default branch then draws the captured bitmap
     * with the captured color filter.
     */
    public final void drawContent(drawing.DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                ((node.Painter) drawScope).flush();
                support.StringUtils.fail(this.primary);
                throw null;
            default:
                node.Painter painter = (node.Painter) drawScope;
                painter.flush();
                drawing.Canvas.drawImage(painter, (graphics.ImageBitmap) this.primary, (graphics.ColorFilter) this.secondary, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Returns whether the key event was consumed; false lets the event reach other handlers.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        // Stays false unless a branch consumes the event.
        boolean handled = false;
        switch (this.variant) {
            case 10:
                // In selection mode, key code 4 with key type 1 clears the selection and consumes
                // the event; any other key passes through.
                if ((textfield.TextFieldMode) ((textfield.TextFieldState) this.primary).handleState.getValue() == textfield.TextFieldMode.Selection && keyEvent.getKeyCode() == 4
                        && keyinput.KeyTypes.matches(androidx.compose.ui.input.key.a_2.b(keyEvent), 1)) {
                    ((selection.SelectionHandler) this.secondary).clearSelection(null);
                    handled = true;
                }
                return handled;
            case 11: {
                // The event is handled only when it comes from a device that reports source 513,
                // is not virtual and has key type 2. A null device leaves it unhandled.
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && keyinput.KeyTypes.matches(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    // Key codes 19, 20, 21 and 22 are passed to dispatch as 5, 6, 3 and 4, and
                    // dispatch's answer becomes the result.
                    if (common.KeyCodes.isKey(19, keyEvent)) {
                        handled = ((focus.KeyDirectionDispatcher) (focus.KeyDirectionHandler) this.primary).dispatch(5);
                    } else if (common.KeyCodes.isKey(20, keyEvent)) {
                        handled = ((focus.KeyDirectionDispatcher) (focus.KeyDirectionHandler) this.primary).dispatch(6);
                    } else if (common.KeyCodes.isKey(21, keyEvent)) {
                        handled = ((focus.KeyDirectionDispatcher) (focus.KeyDirectionHandler) this.primary).dispatch(3);
                    } else if (common.KeyCodes.isKey(22, keyEvent)) {
                        handled = ((focus.KeyDirectionDispatcher) (focus.KeyDirectionHandler) this.primary).dispatch(4);
                    } else if (common.KeyCodes.isKey(23, keyEvent)) {
                        // Key code 23 asks an open input session to show the keyboard, but the key
                        // counts as handled even when there is no session.
                        editing.TextInputSession textInputSession = ((textfield.TextFieldState) this.secondary).inputSession;
                        if (textInputSession != null && textInputSession.isOpen()) {
                            ((editing.InputSession) textInputSession.session).performAction(editing.TextInputAction.ShowKeyboard);
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            default:
                // When key type 1 matches TARGET_KEY while the shared text is empty, the callback
                // receives an empty string. The method always returns false, so other handlers
                // still see the key.
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                if (keyinput.KeyTypes.matches(androidx.compose.ui.input.key.a_2.b(keyEvent), 1)
                        && input.KeyMap.isMatch(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), input.KeyMap.TARGET_KEY)
                        && ((String) ((app.tv.util.SharingOptions) this.secondary).getValue()).length() == 0) {
                    ((functions.Function1) this.primary).invoke("");
                }
                return Boolean.FALSE;
        }
    }
}
