/*
 * Implements one Function1 whose behaviour is chosen by an integer tag fixed at construction, with
 * two captured objects supplying whatever each behaviour needs. invoke handles a first group of
 * tags directly and passes every other tag to the static invokeCase, which handles the rest and
 * returns null for a tag it does not know. The behaviours cover alignment arithmetic on packed
 * 32-bit pairs, placement and graphics-layer blocks, semantics actions, state updates, coroutine
 * launches and forwarding calls to captured callbacks. Each constructor decides which argument
 * lands in captureA and which in captureB, and every case reads its captures in that order.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.SharedPreferences;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument lambda whose behaviour is selected by {@code tag}; the captured values are held in
 * {@code captureA} and {@code captureB}.
 */
public final class TaggedLambda extends LambdaBase implements Function1 {
    /**
     * Selects the case run by invoke or invokeCase; it is final, so one instance keeps one
     * behaviour.
     */
    public final int tag;
    /**
     * Second captured object; its type depends on the tag, and the cases cast it without checking.
     */
    public final Object captureB;
    /**
     * First captured object; like captureB it is cast per tag, so a constructor that swapped the
     * two would cause a ClassCastException.
     */
    public final Object captureA;

    /**
     * Cases that break return Unit.INSTANCE. Cases 0-3, 12, 34 and the delegated value-returning
     * cases return their own result instead. Any tag not listed here goes to invokeCase, so that
     * method's null for an unknown tag is also returned from here.
     */
    @Override
    public final Object invoke(Object arg)
     {
        int tag = this.tag;
        switch (tag) {
            case 0: {
                // Cases 0-3 expect a boxed Number offset, captureA a Function1 callback and
                // captureB an AlignedLayout.
                int offset = ((Number) arg).intValue();
                Function1 callback = (Function1) captureA;
                AlignedLayout layout = (AlignedLayout) captureB;
                // The high 32 bits of the packed size hold the width; shifting right by 32
                // extracts it.
                int width = (int) (AlignedLayout.size(layout) >> 32);
                // the offset is packed into both halves of the size value
                long packed = offset;
                // The mask keeps a negative offset from sign-extending into the high half. For
                // offset -1 without it, the whole long would be -1, not the pair (-1, -1) in two
                // halves.
                long size = AlignedLayout.size(layout);
                // The high half of align's packed result is the aligned x. For width 100, aligned
                // x 20 and offset 5, the callback gets 100 - 20 = 80.
                long aligned = ComposeInlineCalls.align(layout.alignment, packed << 32 | packed & 0xFFFFFFFFL, size, LayoutDirection.Ltr) >> 32;
                return callback.invoke(width - (int) aligned);
            }

            case 1: {
                int offset = ((Number) arg).intValue();
                Function1 callback = (Function1) captureA;
                AlignedLayout layout = (AlignedLayout) captureB;
                long packed = offset;
                long packedOffset = packed << 32 | packed & 0xFFFFFFFFL;
                long size = AlignedLayout.size(layout);
                Alignment alignment = layout.alignment;
                long aligned = ComposeInlineCalls.align(alignment, packedOffset, size, LayoutDirection.Ltr) >> 32;
                // With aligned x 20 and offset 5 the callback receives -20 - 5 = -25, a position
                // left of the start.
                return callback.invoke(-(int) aligned - offset);
            }

            case 2: {
                int offset = ((Number) arg).intValue();
                Function1 callback = (Function1) captureA;
                AlignedLayout layout = (AlignedLayout) captureB;
                // Uses the low 32 bits of the packed size, so cases 2 and 3 work on height as 0
                // and 1 work on width.
                int height = (int) (AlignedLayout.size(layout) & 0xFFFFFFFFL);
                long packed = offset;
                long size = AlignedLayout.size(layout);
                // The operands are in a different order from case 0, but the bits are the same:
                // the offset fills both halves. The mask here takes the aligned y. For height 200
                // and aligned y 50 the callback gets 150.
                long aligned = ComposeInlineCalls.align(layout.alignment, 0xFFFFFFFFL & packed | packed << 32, size, LayoutDirection.Ltr) & 0xFFFFFFFFL;
                return callback.invoke(height - (int) aligned);
            }

            case 3: {
                int offset = ((Number) arg).intValue();
                Function1 callback = (Function1) captureA;
                AlignedLayout layout = (AlignedLayout) captureB;
                long packed = offset;
                long size = AlignedLayout.size(layout);
                long aligned = ComposeInlineCalls.align(layout.alignment, packed << 32 | packed & 0xFFFFFFFFL, size, LayoutDirection.Ltr) & 0xFFFFFFFFL;
                // Like case 1 on the vertical axis: aligned y 50 and offset 10 give -60.
                return callback.invoke(-(int) aligned - offset);
            }

            // kinds 4-6 moved to AnimatedContentSlideOffsets (the library's internal size map), 7-10 to
            // EnterExitLayerSpecs (the transitions' internal data)

            case 11: {
                // The animation frame passes its current value and, after converting the velocity
                // vector back to the value type, its velocity to the captured Function2.
                AnimationScope update = (AnimationScope) arg;
                ((Function2) captureA).invoke(update.getValue(), ((TwoWayConverter) captureB).getConvertFromVector().invoke(update.getVelocityVector())); // public form: the animation scope's value and velocity
                break;
            }

            case 12: {
                // UNDISPATCHED makes the job start running on the calling thread until its first
                // suspension, rather than being posted to a dispatcher.
                CoroutineScope scope = (CoroutineScope) captureA;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ModelBinding binding = (ModelBinding) captureB;
                ModelBindingJob modelBindingJob = new ModelBindingJob(binding, null);
                CoroutineLauncher2.launch(EmptyCoroutineContext.INSTANCE, modelBindingJob, scope, start);
                // Returns a NoOpDisposable built with 0; the launched job is not referenced by it.
                return new NoOpDisposable(0);
            }

            // kind 13 moved to BackgroundDrawStep (the library's non-public background node)

            case 14:
                ((ClickState) captureB).handle((ListEvent) captureA);
                // Forwards the captured event (captureA) to the captured ClickState; arg is
                // ignored.
                break;

            // kind 15 moved to PagerFlingTarget (the pager's internal fling wrapper)

            case 16: {
                TextLinkScope selection = (TextLinkScope) captureB;
                // Both captures may be null and each is checked on its own. The scope receives the
                // layout result before the optional callback runs.
                if (selection != null) {
                    selection.setTextLayoutResult((TextLayoutResult) arg); // public form of the scope's layout result
                }
                Function1 callback = (Function1) captureA;
                if (callback != null) {
                    callback.invoke(arg);
                }
                break;
            }

            // kinds 17-18 moved to TextLinkHighlightSteps (the text link scope's non-public members)

            case 19: {
                // Two placement passes: first entries from the before list with fixed PackedOffset
                // values, then entries from the after list whose offsets come from providers.
                LayoutMeasure placement = LayoutMeasure.of(arg);
                List before = (List) captureA;
                int index = 0;
                if (before != null) {
                    int size = before.size();
                    for (int i = 0; i < size; i++) {
                        CachedUserMode entry = (CachedUserMode) before.get(i);
                        // Each entry's first is the placeable and its second a PackedOffset whose
                        // packed long is the position. The 0.0F is passed ahead of the position.
                        placement.placeAt((PlaceableResult) entry.first, 0.0F, ((PackedOffset) entry.second).packed);
                    }
                }
                List after = (List) captureB;
                if (after != null) {
                    int size = after.size();
                    // index starts at 0 from its declaration and is used only by this loop.
                    for (; index < size; index++) {
                        CachedUserMode entry = (CachedUserMode) after.get(index);
                        PlaceableResult placeable = (PlaceableResult) entry.first;
                        Function0 provider = (Function0) entry.second;
                        // A null provider places the item at packed position 0L instead of
                        // skipping it.
                        placement.placeAt(placeable, 0.0F, provider != null ? ((PackedOffset) provider.invoke()).packed : 0L);
                    }
                }
                break;
            }

            case 21: {
                ListenerPool pool = (ListenerPool) captureB;
                Object lock = pool.lock;
                Object listener = captureA;
                // The removal happens under the pool's lock, so it is serialized with any other
                // code that locks the same object before touching listeners.
                synchronized (lock) {
                    pool.listeners.remove(listener);
                    break;
                }
            }

            case 32: {
                // Case 32 records a height once: the value is written only while the state is
                // still null, so later layout passes leave the first height unchanged.
                androidx.compose.ui.layout.LayoutCoordinates metrics = (androidx.compose.ui.layout.LayoutCoordinates) arg; // LayoutMetrics: the library's LayoutCoordinates
                Checks.requireNonNull(metrics, 0);
                MutableState state = (MutableState) captureA;
                if (state.getValue() == null) {
                    // The low 32 bits of the size are the height in pixels, converted to dp and
                    // truncated to int. At 300 px and density 2 this stores the Integer 150.
                    Object height = (int) DensityScope.of(captureB).toDpFromPixels((int) (ComposeInlineCalls.sizeOf(metrics) & 0xFFFFFFFFL));
                    state.setValue(height);
                }
                break;
            }

            case 33: {
                // Passes the captured list item's key together with the incoming string to the
                // listener.
                String value = (String) arg;
                ((ItemValueListener) captureA).onValue(((ListItem) captureB).getKey(), value);
                break;
            }

            case 37:
            case 38:
                // Tags 37 and 38 share this body. The incoming value is stored first and the
                // captured flag is cleared afterwards, so an observer that sees the flag as false
                // also sees the new value.
                Checks.requireNonNull(arg, 0);
                ((MutableState) captureA).setValue(arg);
                ((MutableState) captureB).setValue(Boolean.FALSE);
                break;

            case 40:
                // Tags 40 and 41 differ only in whether captureA is cast to ItemScaleA or
                // ItemScaleB to read its name. The Function2 then receives that name and the
                // argument.
                Checks.requireNonNull(arg, 0);
                ((Function2) captureB).invoke(((ItemScaleA) (ScaleItemBase) captureA).name, arg);
                break;

            case 41:
                Checks.requireNonNull(arg, 0);
                ((Function2) captureB).invoke(((ItemScaleB) (ScaleItemBase) captureA).name, arg);
                break;

            case 43: {
                // Sends the edited text for the captured FeedTab to the view model's updateText;
                // compare case 45, which calls submitText.
                String text = (String) arg;
                Checks.requireNonNull(text, 0);
                ((BarcelonaFeedViewModel) captureB).updateText((FeedTab) captureA, text);
                break;
            }

            case 47: {
                String id = (String) arg;
                Checks.requireNonNull(id, 0);
                FeedItemInfo item = ((BarcelonaFeedViewModel) captureB).findItem(id);
                SharingSession session = (SharingSession) captureA;
                String label;
                boolean enabled;
                // An id with no matching item still invokes onSelect, with a null label and
                // enabled false.
                if (item != null) {
                    label = item.label;
                    enabled = item.enabled;
                } else {
                    label = null;
                    enabled = false;
                }
                session.onSelect.invoke(new FeedFilterArgs(id, label, enabled));
                break;
            }

            case 48: {
                ThreadsEvent event = (ThreadsEvent) arg;
                Checks.requireNonNull(event, 0);
                // The holder's ref must be non-null before dispatch. The third dispatch argument
                // is always null here.
                FeedFilterController controller = ((FeedFilter) captureB).controller;
                FeedRef ref = ((FeedRefHolder) captureA).ref;
                Checks.requireNonNull(ref, 0);
                controller.dispatcher.dispatch(event, ref, null);
                break;
            }

            case 51: {
                String value = (String) arg;
                Checks.requireNonNull(value, 0);
                // Opens the account switcher with the captured session and context and the
                // incoming string.
                AccountSwitcher.open((UserSession) captureA, (Context) captureB, value);
                break;
            }

            case 53: {
                String value = (String) arg;
                Checks.requireNonNull(value, 0);
                ProfileRoute route = ProfileRoute.INSTANCE;
                // Navigates through the host's inner nav controller, passing the incoming string,
                // the captured destination's route string and null as the last argument.
                ProfileRoute.navigateToProfile(((NavigationHost) captureA).navController.navController, value, ((DestinationContract) captureB).getRoute().route, null);
                break;
            }

            case 61: {
                // Removes the captured call from the tracker's pending collection once the lambda
                // runs; arg is ignored.
                CallTracker tracker = (CallTracker) captureB;
                Object call = captureA;
                Checks.requireNonNull(call, 0);
                tracker.pending.remove(call);
                break;
            }

            default:
                // Delegation passes this instance as receiver, so invokeCase reads the same
                // captures.
                return invokeCase(tag, this, arg);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the remaining tags. receiver must be a TaggedLambda because each case casts it to read
     * the captures. Cases that break return Unit.INSTANCE, and an unmatched tag returns null.
     */
    public static Object invokeCase(int tag, Object receiver, Object arg) {
        switch (tag) {
            case 20: {
                TaggedLambda self = (TaggedLambda) receiver;
                ResourcePool pool = (ResourcePool) self.captureB;
                Object lock = pool.lock;
                Object key = self.captureA;
                // The removal and the emptiness check run under one lock, so no other holder of
                // the lock can add a key between them. The count is reset to 0 only when the last
                // key goes.
                synchronized (lock) {
                    pool.map.remove(key);
                    if (pool.map.isEmpty()) {
                        pool.count.set(0);
                    }
                    break;
                }
            }

            // Tags 22 and 23 pass the argument to captureB first and then to captureA.
            case 22:
            case 23: {
                TaggedLambda self = (TaggedLambda) receiver;
                ((Function1) self.captureB).invoke(arg);
                ((Function1) self.captureA).invoke(arg);
                break;
            }

            // kinds 24 and 26 moved to GraphicsLayerPlacements (the library's non-public offset node and simple layer modifier)

            case 25: {
                TaggedLambda self = (TaggedLambda) receiver;
                LayoutMeasure placement = LayoutMeasure.of(arg);
                PlaceableResult placeable = (PlaceableResult) self.captureA;
                // The layer block is read from the modifier each time the placement runs, so a
                // modifier swapped in with a new block takes effect on the next placement.
                Function1 layerBlock = ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) self.captureB).getLayerBlock(); // the library's public layer-block modifier
                placement.placeWithLayer(placeable, layerBlock, 0.0F, 0, 0);
                break;
            }

            case 27: {
                TaggedLambda self = (TaggedLambda) receiver;
                Context context = (Context) self.captureB;
                // Callbacks are registered on the application context, not the given one, so they
                // outlive the given context's own lifetime.
                Context applicationContext = context.getApplicationContext();
                android.content.ComponentCallbacks callbacks = (android.content.ComponentCallbacks) self.captureA; // public form: the callbacks' platform interface
                applicationContext.registerComponentCallbacks(callbacks);
                // Cases 27 and 28 differ only in the tag given to the returned TaggedDisposable;
                // both carry the original context and the callbacks.
                return new TaggedDisposable(3, context, callbacks);
            }

            case 28: {
                TaggedLambda self = (TaggedLambda) receiver;
                Context context = (Context) self.captureB;
                Context applicationContext = context.getApplicationContext();
                android.content.ComponentCallbacks callbacks = (android.content.ComponentCallbacks) self.captureA; // public form: the callbacks' platform interface
                applicationContext.registerComponentCallbacks(callbacks);
                return new TaggedDisposable(4, context, callbacks);
            }

            case 29: {
                TaggedLambda self = (TaggedLambda) receiver;
                ActionSource source = (ActionSource) self.captureA;
                Object value = self.captureB;
                // Does not invoke the source. It wraps the captured value in a ValueLambda with
                // tag 28 and returns an ActionWrapper pairing it with the source.
                ValueLambda valueLambda = new ValueLambda(value, 28);
                return new ActionWrapper(source, valueLambda);
            }

            case 30: {
                TaggedLambda self = (TaggedLambda) receiver;
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg; // DrawScope2: the library's DrawScope
                Checks.requireNonNull(scope, 0);
                androidx.compose.ui.graphics.Brush brush = ((ShaderBrushFactory) self.captureA).create(scope);
                // The stroke width in pixels is stored as raw float bits in both halves to form a
                // corner radius with equal x and y. At 2 dp and density 3, both radii are 6 px.
                long strokeBits = Float.floatToRawIntBits(DrawScopeBridge.dpToPx(scope, ((BorderStyle) self.captureB).width));
                // The area is the scope's size passed through OffsetMath.shift with a zero offset.
                // The rectangle starts at the packed origin 0L.
                long area = OffsetMath.shift(DrawScopeBridge.sizeOf(scope), 0L);
                DrawScopeBridge.drawRoundRect(scope, brush, 0L, area, strokeBits << 32 | strokeBits & 0xFFFFFFFFL, 1.0F); // public form: DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha) in the default Fill style (DefaultSpec)
                break;
            }

            case 31: {
                TaggedLambda self = (TaggedLambda) receiver;
                Checks.requireNonNull(arg, 0);
                // Calls captureB with captureA as the first argument; case 54 does the reverse.
                Function2 function = (Function2) self.captureB;
                Object first = self.captureA;
                function.invoke(first, arg);
                break;
            }

            case 34: {
                TaggedLambda self = (TaggedLambda) receiver;
                int index = ((Number) arg).intValue();
                // Looks up the element at the given index in the captured list and passes the
                // index with it. An index outside the list makes get throw.
                return ((Function2) self.captureB).invoke(index, ((List) self.captureA).get(index));
            }

            case 35:
            case 36: {
                TaggedLambda self = (TaggedLambda) receiver;
                // Tags 35 and 36 share one body: the callback receives the argument, the context's
                // value and a null third argument.
                Checks.requireNonNull(arg, 0);
                ((FeedCallback) self.captureA).invoke(arg, ((CallbackContext) self.captureB).value, null);
                break;
            }

            case 39: {
                TaggedLambda self = (TaggedLambda) receiver;
                AnalyticsStore store = (AnalyticsStore) self.captureA;
                // Sets a boolean preference flag to true. apply() writes to disk asynchronously,
                // but the in-memory preferences show the value at once.
                SharedPreferences.Editor prefsEditor = store.prefs.edit();
                prefsEditor.putBoolean("has_seen_community_notes_post_action_menu_tooltip", true);
                prefsEditor.apply();
                Object host = self.captureB;
                // Returns a TaggedDisposable with tag 14 that holds the captured host and the
                // store.
                return new TaggedDisposable(14, host, store);
            }

            case 42: {
                TaggedLambda self = (TaggedLambda) receiver;
                FeedTab state = (FeedTab) arg;
                Checks.requireNonNull(state, 0);
                ((BarcelonaFeedViewModel) self.captureB).setLoadState(state);
                ((Function1) self.captureA).invoke(state);
                break;
            }

            case 44: {
                TaggedLambda self = (TaggedLambda) receiver;
                float value = ((DpValue) arg).value;
                MutableState state = (MutableState) self.captureB;
                ExitTransition exitSpec = MainFeedScreenKt.defaultExit;
                // The new dp value is stored before the flag is set to true, so code reacting to
                // the flag reads the updated value.
                state.setValue(new DpValue(value));
                ((MutableState) self.captureA).setValue(true);
                break;
            }

            case 45: {
                TaggedLambda self = (TaggedLambda) receiver;
                String text = (String) arg;
                Checks.requireNonNull(text, 0);
                ((BarcelonaFeedViewModel) self.captureB).submitText((FeedTab) self.captureA, text);
                break;
            }

            case 46: {
                TaggedLambda self = (TaggedLambda) receiver;
                long timestamp = ((Number) arg).longValue();
                // Looks up the visible item id in the list's layout info for FeedType.FEED. The
                // timestamp is recorded only for a non-null, non-empty id; otherwise nothing
                // happens.
                String itemId = FeedItemFinder.findVisibleId(((LazyListState) self.captureB).getLayoutInfo(), FeedType.FEED);
                if (itemId != null && itemId.length() != 0) {
                    ((SharingSession) self.captureA).setTimestamp(itemId, timestamp);
                }
                break;
            }

            case 49: {
                TaggedLambda self = (TaggedLambda) receiver;
                Checks.requireNonNull(arg, 0);
                CoroutineScope scope = (CoroutineScope) self.captureB;
                Object target = self.captureA;
                // Launches a FeedEffectSuspend with tag 42 that carries the captured target and
                // the argument. DEFAULT start schedules it on the scope's dispatcher instead of
                // running it inline.
                FeedEffectSuspend effect = new FeedEffectSuspend(target, arg, null, 42);
                CoroutineLauncher2.launch(EmptyCoroutineContext.INSTANCE, effect, scope, CoroutineStart.DEFAULT);
                break;
            }

            case 50: {
                TaggedLambda self = (TaggedLambda) receiver;
                ((Function1) self.captureB).invoke(((CustomDrawerState) self.captureA).currentOffset());
                break;
            }

            case 52: {
                TaggedLambda self = (TaggedLambda) receiver;
                NavigationHost host = (NavigationHost) arg;
                Checks.requireNonNull(host, 0);
                ((NavigationRegistry) self.captureB).register(host, (RouteArgs) self.captureA);
                break;
            }

            case 54: {
                TaggedLambda self = (TaggedLambda) receiver;
                Checks.requireNonNull(arg, 0);
                Function2 function = (Function2) self.captureA;
                Object first = self.captureB;
                // Mirror of case 31: captureA is the function and captureB its first argument.
                function.invoke(first, arg);
                break;
            }

            case 55: {
                TaggedLambda self = (TaggedLambda) receiver;
                ComposerRef ref = (ComposerRef) arg;
                Checks.requireNonNull(ref, 0);
                ActionContext actionContext = (ActionContext) self.captureB;
                MutableState state = ((ActionHost) self.captureA).inbox.state;
                // Builds InboxScreenState from the host's inbox state and the captured action
                // context, and applies it to the incoming composer ref.
                ComposeFactory.apply(ref, new InboxScreenState(state, actionContext));
                break;
            }

            case 56: {
                TaggedLambda self = (TaggedLambda) receiver;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Checks.requireNonNull(layer, 0);
                Object mode = self.captureA;
                // Modes are compared by identity. A mode other than these two leaves the layer
                // unchanged.
                if (mode == BarVisibilityMode.VisibleOnScroll) {
                    FloatAnimationState progress = (FloatAnimationState) self.captureB;
                    // As the fraction goes from 0 to 1, scale goes from 0.75 to 1.0 and the upward
                    // offset shrinks from 12 dp to 0. At 0.5 the scale is 0.875 and the offset is
                    // 6 dp in pixels.
                    float scale = progress.getFraction() * 0.25F + 0.75F;
                    layer.setTranslationY((1.0F - progress.getFraction()) * (12.0F * layer.getDensity()));
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    break;
                }
                if (mode == BarVisibilityMode.Persistent) {
                    // The bar is shifted up by (1 - fraction) * 56 dp: -56 dp at fraction 0, in
                    // place at fraction 1.
                    layer.setTranslationY((((FloatAnimationState) self.captureB).getFraction() - 1.0F) * (56.0F * layer.getDensity()));
                }
                break;
            }

            case 57: {
                TaggedLambda self = (TaggedLambda) receiver;
                Checks.requireNonNull(arg, 0);
                // Only a SwitchEvent acts; any other non-null argument is ignored.
                if (arg instanceof SwitchEvent) {
                    ShareFlowState flow = (ShareFlowState) self.captureB;
                    Context context = (Context) self.captureA;
                    Checks.requireNonNull(context, 0);
                    UserSession session = flow.userSession;
                    AccountStore store = AccountStoreFactory.get(session);
                    String userId = session.userId;
                    AccountStore storeImpl = store;
                    Checks.requireNonNull(userId, 0);
                    // Takes the first user the store returns for the session's user id. If there
                    // is none, no switch is tracked or performed.
                    User user = (User) ListUtils2.firstOrNull(storeImpl.findUsers(userId));
                    if (user != null) {
                        // The account switch is recorded with the session tracker before the store
                        // performs it.
                        SessionTracker.INSTANCE.onAccountSwitch(flow.analyticsModule, session, session.userId);
                        store.switchAccount(context, null, session, user, "barcelona_account_switch");
                    }
                }
                break;
            }

            case 58: {
                TaggedLambda self = (TaggedLambda) receiver;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                Checks.requireNonNull(layer, 0);
                // The pivot is the horizontal centre at 80% of the height, so scaling pulls toward
                // a point near the bottom.
                ComposeInlineCalls.setTransformOrigin(layer, TransformOriginKt.TransformOrigin(0.5F, 0.8F));
                // Alpha and scale are read from their states each time the block runs, so the
                // layer follows their current values.
                layer.setAlpha(((Number) ((State) self.captureA).getValue()).floatValue());
                State scale = (State) self.captureB;
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                break;
            }

            case 59: {
                TaggedLambda self = (TaggedLambda) receiver;
                NavigationHost host = (NavigationHost) self.captureB;
                LifecycleOwner owner = (LifecycleOwner) self.captureA;
                Checks.requireNonNull(owner, 0);
                // Re-attaching the same owner is a no-op. Otherwise the observer is removed from
                // the previous lifecycle before it is added to the new one, so it never observes
                // two lifecycles at once.
                // public form: the nav controller's own setLifecycleOwner does this (its owner and observer are private)
                ((androidx.navigation.NavHostController) host.navController.navController).setLifecycleOwner(owner);
                // Returns a NoOpDisposable built with 18.
                return new NoOpDisposable(18);
            }

            case 60: {
                TaggedLambda self = (TaggedLambda) receiver;
                // Performs no work itself; it returns a TaggedDisposable with tag 22 holding
                // captureB and then captureA.
                return new TaggedDisposable(22, self.captureB, self.captureA);
            }

            case 62: {
                TaggedLambda self = (TaggedLambda) receiver;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Checks.requireNonNull(semantics, 0);
                List list = (List) self.captureB;
                Object callback = self.captureA;
                // The result list is pre-sized from the captured list, with 10 as CollectionUtils'
                // default.
                int capacity = CollectionUtils.sizeOrDefault(list, 10);
                AbstractCollection arrayList = new ArrayList<>(capacity);
                for (AnnotatedString.Range span : (List<AnnotatedString.Range>) list) {
                    // Each span's item is cast to String and used as the action label, so a span
                    // carrying another type throws ClassCastException.
                    String type = (String) span.getItem();
                    // Each action captures its own span with the shared callback, using tag 65.
                    SpanActionLambda action = new SpanActionLambda(65, span, callback);
                    arrayList.add(new CustomAccessibilityAction(type, action));
                }
                // The full list replaces the custom actions, so an empty span list sets an empty
                // action list.
                semantics.set(SemanticsActions.INSTANCE.getCustomActions(), (List) arrayList);
                break;
            }

            case 63: {
                TaggedLambda self = (TaggedLambda) receiver;
                Checks.requireNonNull(arg, 0);
                ((MutableState) self.captureB).setValue(arg);
                Function1 callback = (Function1) self.captureA;
                if (callback != null) {
                    callback.invoke(arg);
                }
                break;
            }

            case 64: {
                TaggedLambda self = (TaggedLambda) receiver;
                Checks.requireNonNull(arg, 0);
                ((MutableState) self.captureA).setValue(arg);
                Function1 callback = (Function1) self.captureB;
                callback.invoke(arg);
                break;
            }

            case 65:
            case 66:
            case 67: {
                TaggedLambda self = (TaggedLambda) receiver;
                int index = ((Number) arg).intValue();
                // Tags 65-67 look up the element at the given index in captureB and return what
                // captureA returns for it.
                return ((Function1) self.captureA).invoke(((List) self.captureB).get(index));
            }

            case 68: {
                TaggedLambda self = (TaggedLambda) receiver;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Checks.requireNonNull(semantics, 0);
                ModalSheetState sheet = (ModalSheetState) self.captureB;
                // No actions are set while the sheet is hidden. When it is visible, dismiss is
                // always added.
                if (sheet.isVisible()) {
                    Object scope = self.captureA;
                    PresetLambda dismiss = new PresetLambda(32, scope, sheet);
                    semantics.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, dismiss));
                    AnchoredDraggableState state = sheet.draggableState;
                    Object value = state.A05.getValue();
                    SheetValue halfExpanded = SheetValue.HalfExpanded;
                    // When the value from A05 is HalfExpanded, expand is offered. Otherwise
                    // collapse is offered only if A04()'s positions contain HalfExpanded, so at
                    // most one of the two is set.
                    if (value == halfExpanded) {
                        PresetLambda expand = new PresetLambda(33, scope, sheet);
                        semantics.set(SemanticsActions.INSTANCE.getExpand(), new AccessibilityAction(null, expand));
                    } else if (state.A04().positions.containsKey(halfExpanded)) {
                        PresetLambda collapse = new PresetLambda(34, scope, sheet);
                        semantics.set(SemanticsActions.INSTANCE.getCollapse(), new AccessibilityAction(null, collapse));
                    }
                }
                break;
            }

            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores first in captureB and second in captureA; a caller must pass them in that order for
     * the tag's case to cast correctly.
     */
    public TaggedLambda(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.captureB = first;
        this.captureA = second;
    }


    public TaggedLambda(MutableState captureA, Function1 captureB, int tag) {
        super(1);
        this.tag = tag;
        // Tag 63 reads its state from captureB and its callback from captureA, so the arguments
        // are swapped. Any other tag, such as 64, keeps the order as given.
        if(tag == 63){
            this.captureB = captureA;
            this.captureA = captureB;
        }else{
            this.captureA = captureA;
            this.captureB = captureB;
        }
    }

    public TaggedLambda(int tag, List list, Function1 function) {
        super(1);
        this.tag = tag;
        // Either branch stores the list in captureB and the function in captureA, matching the
        // reads in cases 62 and 65-67.
        if(tag != 62){
            this.captureA = function;
            this.captureB = list;
        }else {
            this.captureB = list;
            this.captureA = function;
        }
    }


    public TaggedLambda(MutableState first, MutableState second, int tag) {
        super(1);
        this.tag = tag;
        // Tags 37 and 38 put the value state in captureA and the flag state in captureB. Every
        // other tag stores them in reverse, as the (tag, first, second) constructor does.
        if(tag != 37 && tag != 38){
            this.captureB = first;
            this.captureA = second;
        } else {
            this.captureA = first;
            this.captureB = second;
        }
    }

    public TaggedLambda(AlignedLayout layout, Function1 callback, int tag) {
        super(1);
        this.tag = tag;
        // Either branch stores the callback in captureA and the layout in captureB, matching cases
        // 0-3.
        if(tag != 0 && tag != 1 && tag != 2 && tag != 3){
            this.captureB = layout;
            this.captureA = callback;
        }else {
            this.captureA = callback;
            this.captureB = layout;
        }
    }

}
