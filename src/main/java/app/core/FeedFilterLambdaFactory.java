/*
 * Adapts one captured object and one argument into a single-argument function whose behaviour is
 * chosen by an integer tag. Each call to invoke switches on tag, casts target and arg to the types
 * that branch expects, and then does one job: stores a value into state, forwards to a callback or
 * controller, places layout children, draws, updates a flow, or launches coroutines. Tags that
 * share a body are grouped as fall-through cases, and any tag not listed reaches the default,
 * which stores arg into a MutableState target. Most branches end by returning Unit.INSTANCE, but
 * some return a value of their own, such as a disposable, a supplier, a lookup result, a Boolean,
 * an index, an offset or a draw result. A tag paired with the wrong kind of target fails with
 * ClassCastException at that branch's cast, so callers must keep each tag matched with its target
 * type.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.CacheDrawScope;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.Composer;

import android.graphics.LinearGradient;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.people.PeopleTag;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.geometry.Rect;

/**
 * The class holds no mutable state of its own: tag and target are final and fixed at construction.
 * The only shared state is whatever the target object exposes.
 */
public final class FeedFilterLambdaFactory extends LambdaBase implements Function1 {
    // Selects which body invoke runs for the captured target.
    public final int tag;
    /**
     * The object each branch acts on. It may be a MutableState, SliderState, callback, controller,
     * Brush, Placeable or list of Placeables, depending on tag, and it is cast afresh on every
     * call.
     */
    public final Object target;

    @NeverInline
    public FeedFilterLambdaFactory(Object target, int tag) {
        // Arity 1 matches Function1, since invoke takes exactly one argument.
        super(1);
        this.tag = tag;
        this.target = target;
    }

    /**
     * Builds an instance and passes it to composer.updateRememberedValue, so the current
     * composition slot holds this lambda for later recompositions.
     */
    public static FeedFilterLambdaFactory newInstance(Composer composer, Object target, int tag) {
        FeedFilterLambdaFactory instance = new FeedFilterLambdaFactory(target, tag);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /**
     * Identical to newInstance in both construction and remembering; only the name differs.
     */
    public static FeedFilterLambdaFactory newRegistered(Composer composer, Object target, int tag) {
        FeedFilterLambdaFactory instance = new FeedFilterLambdaFactory(target, tag);
        composer.updateRememberedValue(instance);
        return instance;
    }

    @Override
    public final Object invoke(Object arg) {
        MutableState state;
        float floatResult;
        Object boxedResult;
        Function1 callback;
        Object boxedArg;
        long bits;
        // Each case reads the argument and target as the types that tag implies, so the same
        // instance must always receive arguments of one consistent type.
        switch (tag) {
            case 0:
                {
                    // IntSize packs width into the high 32 bits and height into the low 32. The
                    // arithmetic shift therefore yields the width, which is cast to int and
                    // widened to float. For example, a 300×200 size packs as 300<<32|200, which
                    // yields 300.0f.
                    long packedValue = ((IntSize) arg).getPackedValue();
                    state = (MutableState) target;
                    bits = packedValue >> 32;
                    floatResult = (int) bits;
                    boxedResult = floatResult;
                    state.setValue(boxedResult);
                    break;
                }
            case 1:
                {
                    long packedValue = ((IntSize) arg).getPackedValue();
                    state = (MutableState) target;
                    // Masking keeps the low 32 bits, which hold the height, so the same 300×200
                    // size stores 200.0f.
                    bits = packedValue & 0xffffffffL;
                    floatResult = (int) bits;
                    boxedResult = floatResult;
                    state.setValue(boxedResult);
                    break;
                }
            case 2:
                // Any Number is accepted and is stored as a boxed Float, whatever its original
                // numeric type.
                floatResult = ((Number) arg).floatValue();
                state = (MutableState) target;
                boxedResult = floatResult;
                state.setValue(boxedResult);
                break;
            case 3:
            case 33:
                // Null is rejected before the store, so this shared body cannot write null into
                // the state, unlike the default case.
                Preconditions.requireNonNull(arg, 0);
                ((MutableState) target).setValue(arg);
                break;
            case 4:
            case 31:
                {
                    // The number is narrowed to float and handed to the slider's setter, which
                    // applies the slider's own range handling.
                    float floatValue = ((Number) arg).floatValue();
                    ((SliderState) target).setValue(floatValue);
                    break;
                }
            case 5:
                // A null argument is dropped silently and the callback is not invoked at all.
                if (arg != null) {
                    ((Function1) target).invoke(arg);
                }
                break;
            case 6:
                {
                    // arg is a tap position packed as an Offset, with x in the high bits and y in
                    // the low bits.
                    long offsetPacked = ((Offset) arg).getPackedValue();
                    ScrollState2 scroll = (ScrollState2) target;
                    // The threshold lies 40% of the way from 1 to the fraction computed for this
                    // scroll state. For example, a fraction of 3 gives (3 − 1) × 0.4 + 1 = 1.8.
                    float threshold = (ScrollState2.computeFraction(scroll) - 1.0F) * 0.4F + 1.0F;
                    float scaleValue = ((Number) scroll.scale.getTargetValue()).floatValue();
                    CoroutineScope channel;
                    kotlin.coroutines.CoroutineContext dispatcher;
                    CoroutineStart start;
                    Function2 launchBlock;
                    // If the target scale is already past the threshold, blocks 51 and 52 are
                    // launched. Otherwise the branch computes an offset toward the tapped point
                    // and launches the scroll and offset animations.
                    if (scaleValue > threshold) {
                        channel = scroll.channel;
                        CoroutineBlock block = new CoroutineBlock(scroll, null, 51);
                        dispatcher = Dispatchers2.DISPATCHER;
                        start = CoroutineStart.DEFAULT;
                        CoroutineLauncher2.launch(dispatcher, block, channel, start);
                        launchBlock = new CoroutineBlock(scroll, null, 52);
                    } else {
                        float fraction = ScrollState2.computeFraction(scroll);
                        float x = Float.intBitsToFloat((int) (offsetPacked >> 32));
                        MutableState size = scroll.sizeState;
                        // The tap position is measured from the centre of the stored size. The
                        // half-width uses integer division before the subtraction. For example,
                        // width 1080 with tap x 700 gives dx = 700 − 540 = 160.
                        float dx = x - (int) (((IntSize) size.getValue()).getPackedValue() >> 32) / 2;
                        float dy = Float.intBitsToFloat((int) (offsetPacked & 0xffffffffL))
                                - (int) (((IntSize) size.getValue()).getPackedValue() & 0xffffffffL) / 2;
                        // dx and dy are repacked in Offset layout, with x in the high 32 bits and
                        // y's raw float bits in the low 32.
                        long delta = (long) Float.floatToRawIntBits(dx) << 32 | 0xffffffffL & Float.floatToRawIntBits(dy);
                        // Half the centre-relative delta is added to the current offset target,
                        // the sum is scaled by fraction/scaleValue, and the result goes through
                        // computeTarget. For example, with fraction 3, scale 1, offset (0,0) and
                        // delta (160,−100), the input to computeTarget is (240,−150).
                        long targetOffset = ScrollState2.computeTarget(scroll, fraction,
                                MapFactory.scaleOffset(fraction / scaleValue, MapFactory.offsetPlus(((Offset) scroll.offset.getTargetValue()).getPackedValue(), MapFactory.scaleOffset(0.5F, delta))));
                        channel = scroll.channel;
                        ScrollSuspendLambda scrollBlock = new ScrollSuspendLambda(scroll, null, fraction, 3);
                        dispatcher = Dispatchers2.DISPATCHER;
                        start = CoroutineStart.DEFAULT;
                        CoroutineLauncher2.launch(dispatcher, scrollBlock, channel, start);
                        launchBlock = new OffsetSuspendLambda(scroll, null, 6, targetOffset);
                    }
                    // Both branches reach this launch with the same dispatcher, scope and start
                    // mode. Each branch launches its first block itself and leaves the second one
                    // to this shared call.
                    CoroutineLauncher2.launch(dispatcher, launchBlock, channel, start);
                    break;
                }
            case 7:
                {
                    // Applies the animated scale uniformly to both axes, then translates by the
                    // animated offset plus a damped extra offset read from valueHolder.
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    Preconditions.requireNonNull(layer, 0);
                    ScrollState2 scroll = (ScrollState2) target;
                    State scaleAnim = scroll.scale.asState();
                    layer.setScaleX(((Number) scaleAnim.getValue()).floatValue());
                    layer.setScaleY(((Number) scaleAnim.getValue()).floatValue());
                    StateHolder6 valueHolder = scroll.valueHolder;
                    float threshold = MapFactory.offsetDistance(valueHolder.currentValue());
                    // The limit is 500 density-independent units converted to pixels, so at
                    // density 2 it is 1000 px.
                    float maxDistance = 500.0F * layer.getDensity();
                    long current;
                    // A held offset farther away than the limit is rebuilt from maxDistance and
                    // offsetOverLength. A closer one is used unchanged.
                    if (threshold > maxDistance) {
                        current = MapFactory.scaleOffset(maxDistance, MapFactory.offsetOverLength(threshold, valueHolder.currentValue()));
                    } else {
                        current = valueHolder.currentValue();
                    }
                    // The extra offset is scaled down by 1 − distance/(2 × limit). With a 1000 px
                    // limit, a distance of 400 gives a factor of 0.8, and a distance at the limit
                    // gives 0.5.
                    long scaled = MapFactory.scaleOffset(1.0F - MapFactory.offsetDistance(current) / (maxDistance * 2.0F), current);
                    State offsetAnim = scroll.offset.asState();
                    // Each translation axis adds the matching half of the animated offset and the
                    // damped offset, reading x from the high bits and y from the low bits.
                    layer.setTranslationX(Float.intBitsToFloat((int) (((Offset) offsetAnim.getValue()).getPackedValue() >> 32))
                            + Float.intBitsToFloat((int) (scaled >> 32)));
                    layer.setTranslationY(Float.intBitsToFloat((int) (((Offset) offsetAnim.getValue()).getPackedValue() & 0xffffffffL))
                            + Float.intBitsToFloat((int) (scaled & 0xffffffffL)));
                    break;
                }
            case 8:
                {
                    long packedOffset = ((Offset) arg).getPackedValue();
                    ScrollState2 scroll = (ScrollState2) target;
                    // The current scale is clamped into the range from 1 to the computed fraction.
                    // That clamped value drives both computeTarget and the scroll block launched
                    // below.
                    float f1 = MathClamp.clamp(((Number) scroll.scale.getValue()).floatValue(), 1.0F, ScrollState2.computeFraction(scroll));
                    DecayAnimationSpec driver = scroll.animationDriver;
                    TwoWayConverter spec = AnimationSpecs.DEFAULT_SPEC;
                    long startValue = ((Offset) scroll.offset.getValue()).getPackedValue();
                    // animateValue receives the decay driver, the converter, the current offset as
                    // its start and the argument's packed position. Its result is then passed
                    // through computeTarget.
                    Offset p = MapFactory.offsetOf(startValue);
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float y = ListUtils.getY(packedOffset);
                    long xBits = Float.floatToRawIntBits(x);
                    // x and y are repacked in the standard Offset layout, with x in the high half
                    // and y's bits masked into the low half.
                    long packedTarget = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    long targetOffset = ScrollState2.computeTarget(scroll, f1,
                            ((Offset) AnimationUtils.animateValue(driver, spec, p, MapFactory.offsetOf(packedTarget))).getPackedValue());
                    CoroutineScope channel = scroll.channel;
                    // public form of FlingCoroutine's type 1 (which stays out): the offset's Animatable.animateTo, spring and velocity as it gives them
                    Function2 fling = new SpringFlingLambda(scroll.offset, packedOffset, targetOffset);
                    kotlin.coroutines.CoroutineContext dispatcher = Dispatchers2.DISPATCHER;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Two coroutines are launched on the same scope: the spring fling of the
                    // offset toward targetOffset, and a scroll block carrying the clamped scale.
                    CoroutineLauncher2.launch(dispatcher, fling, channel, start);
                    CoroutineLauncher2.launch(dispatcher, new ScrollSuspendLambda(scroll, null, f1, 2), channel, start);
                    break;
                }
            case 9:
                {
                    long packed = ((Offset) arg).getPackedValue();
                    callback = (Function1) target;
                    // The packed value is wrapped back into an Offset before the callback is
                    // invoked, so the callback receives a boxed Offset.
                    boxedArg = MapFactory.offsetOf(packed);
                    callback.invoke(boxedArg);
                    break;
                }
            case 10:
                {
                    long packed = ((Offset) arg).getPackedValue();
                    ((Function2) target).invoke(true, MapFactory.offsetOf(packed));
                    break;
                }
            case 11:
                {
                    ((Action) target).invoke();
                    break;
                }
            case 12:
                floatResult = ((Number) arg).floatValue();
                // Writes into the holder's progress state rather than into the target itself,
                // boxing the number as a Float.
                state = ((ProgressHolder) target).progress;
                boxedResult = floatResult;
                state.setValue(boxedResult);
                break;
            case 13:
            case 28:
            case 47:
            case 48:
                {
                    String query = (String) arg;
                    // A null query throws before reaching the callbacks. All four tags route to
                    // the same onSearchQuery.
                    Preconditions.requireNonNull(query, 0);
                    ((FeedCallbacks2) target).onSearchQuery(query);
                    break;
                }
            case 17:
                {
                    Object captured = target;
                    // Returns a new supplier that wraps the target, instead of Unit.
                    return new ContinuationSupplier(captured, 10);
                }
            case 20:
                ((SearchHolder) target).queryState.setValue(arg);
                break;
            case 21:
                {
                    String query = (String) arg;
                    Preconditions.requireNonNull(query, 0);
                    // Returns the lookup result for the query to the caller, instead of Unit.
                    return ((SearchHolder) target).suggestions.lookup(query);
                }
            case 22:
                {
                    PeopleTag peopleTag = (PeopleTag) arg;
                    Preconditions.requireNonNull(peopleTag, 0);
                    // Returns a Boolean that is true only when the tag's user id equals the
                    // current user id of the captured session. areEqual compares the ids by value.
                    return Preconditions.areEqual(peopleTag.getUser().getId(),
                            UserRepository.forSession((UserSession) target).getCurrentUser().getId());
                }
            case 23:
                {
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    Preconditions.requireNonNull(scope, 0);
                    // Content is drawn first, so the brush layer drawn next lands on top of it.
                    scope.drawContent();
                    DrawUtils.drawLayerDefaults((Brush) target, scope, 0.0F, 6, 62);
                    break;
                }
            case 24:
                ((MutableState) target).setValue(true);
                return new NoOpDisposable(5);
            case 25:
            case 35:
                {
                    VisibilityEvent event = (VisibilityEvent) arg;
                    Preconditions.requireNonNull(event, 0);
                    // Only a visible event resets the state to 1. An invisible event leaves it
                    // unchanged.
                    if (event.isVisible()) {
                        state = (MutableState) target;
                        boxedResult = 1;
                        state.setValue(boxedResult);
                    }
                    break;
                }
            case 26:
            case 30:
            case 37:
                {
                    LayoutMeasure measure = LayoutMeasure.of(arg);
                    Preconditions.requireNonNull(measure, 0);
                    // Places the single captured Placeable, passing 0.0F, 0 and 0 as the remaining
                    // arguments.
                    measure.placeChild((Placeable) target, 0.0F, 0, 0);
                    break;
                }
            case 27:
                {
                    LayoutMeasure measure = LayoutMeasure.of(arg);
                    Preconditions.requireNonNull(measure, 0);
                    int index = 0;
                    // Lays children out left to right, advancing x by each child's width. For
                    // example, widths 100, 50 and 80 are placed at x = 0, 100 and 150, all at y 0.
                    for (Placeable result : (List<Placeable>) target) {
                        measure.placeChildAt(result, index, 0);
                        index += result.getWidth();
                    }
                    break;
                }
            case 29:
                {
                    ((Action) target).invoke();
                    return new NoOpDisposable(6);
                }
            case 32:
                {
                    LayoutCoordinates metrics = (LayoutCoordinates) arg;
                    Preconditions.requireNonNull(metrics, 0);
                    state = (MutableState) target;
                    // The size is split into width and height the same way as in tags 0 and 1, so
                    // a 300×200 node stores CachedUserMode(300, 200).
                    long size = ComposeInlineCalls.sizeOf(metrics);
                    Integer width = (int) (size >> 32);
                    Integer height = (int) (size & 0xffffffffL);
                    boxedResult = new CachedUserMode(width, height);
                    state.setValue(boxedResult);
                    break;
                }
            case 34:
                {
                    VisibilityEvent event = (VisibilityEvent) arg;
                    Preconditions.requireNonNull(event, 0);
                    if (event.isVisible()) {
                        state = (MutableState) target;
                        // Only lowers a value above 1 down to 1. A visible event with 0 or 1
                        // already stored triggers no write.
                        if (((Number) state.getValue()).intValue() > 1) {
                            boxedResult = 1;
                            state.setValue(boxedResult);
                        }
                    }
                    break;
                }
            case 36:
                {
                    ((Action) target).invoke();
                    return new NoOpDisposable(7);
                }
            case 38:
                {
                    FeedSortOrder sortOrder = (FeedSortOrder) arg;
                    Preconditions.requireNonNull(sortOrder, 0);
                    callback = (Function1) target;
                    // Ordinal 0 maps to Top and ordinal 1 maps to Recent. Any other ordinal throws
                    // from noBranchMatched, so adding a sort order requires a new branch here.
                    int ordinal = sortOrder.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ExceptionFactory2.noBranchMatched();
                        }
                        boxedArg = FeedSort.Recent;
                        callback.invoke(boxedArg);
                        break;
                    }
                    boxedArg = FeedSort.Top;
                    callback.invoke(boxedArg);
                    break;
                }
            case 39:
            case 42:
                {
                    ThreadsSession session = (ThreadsSession) arg;
                    Preconditions.requireNonNull(session, 0);
                    ((FeedFilter) target).store.repository.add(session);
                    break;
                }
            case 40:
            case 43:
                {
                    ThreadsSession session = (ThreadsSession) arg;
                    Preconditions.requireNonNull(session, 0);
                    ((FeedFilter) target).store.repository.remove(session);
                    break;
                }
            case 41:
            case 44:
                {
                    EditorOptionType option = (EditorOptionType) arg;
                    FeedCallbacks2 callbacks = (FeedCallbacks2) target;
                    ScreenType screen = ScreenType.DEFAULT_SCREEN;
                    // A null option only reports a screen change. A non-null option is reported
                    // along with the default screen.
                    if (option == null) {
                        callbacks.onScreenChanged(screen);
                        break;
                    }
                    callbacks.onOptionChanged(option, screen);
                    break;
                }
            case 45:
                {
                    String query = (String) arg;
                    Preconditions.requireNonNull(query, 0);
                    FeedScreenScope feedScope = (FeedScreenScope) target;
                    UserSession session = feedScope.userSession;
                    // Navigates using the captured scope's module source and session, with the
                    // query and an empty string as the final argument.
                    ProfileNavigator.navigate(feedScope.moduleSource, session, query, "");
                    break;
                }
            case 46:
                {
                    // Unboxes the argument, so a null Boolean would throw here.
                    boolean booleanValue = (Boolean) arg;
                    MutableStateFlow flow = ((FeedScreenScope) target).feedUiState;
                    if (booleanValue) {
                        Object value;
                        // The compareAndSet loop rereads and retries until no other writer changed
                        // the value between the read and the set. true writes a copy of the state
                        // built with the listed arguments.
                        while (!flow.compareAndSet(value = flow.getValue(), FeedUiState.copy((FeedUiState) value, null, 8388591, true, false))) {}
                        break;
                    }
                    Object value;
                    // false replaces the state with the reset form of the current value, using the
                    // same retry loop.
                    while (!flow.compareAndSet(value = flow.getValue(), FeedUiState.reset((FeedUiState) value))) {}
                    break;
                }
            case 49:
                {
                    FollowAllCoordinator coordinator = (FollowAllCoordinator) target;
                    UserSession session = coordinator.session;
                    AnalyticsModule analytics = coordinator.analytics;
                    MediaItem2 mediaItem = MediaItem2.FOLLOW_ALL;
                    ImpressionSource entryPoint = ImpressionSource.NUX_GRAPH_IMPORT;
                    // First logs a "create" action with an empty persistent list, then builds the
                    // tap event through a tracker that uses the default policy.
                    ActionLogger.logEvent(entryPoint, mediaItem, analytics, session, "create", null, ExtensionsKt.persistentListOf());
                    ImpressionLogger impressionLogger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analytics, session);
                    AnalyticsEvent event = impressionLogger.trackEvent(impressionLogger.policy, "barcelona_follow_all_waterfall_tap");
                    AnalyticsEvent3 analyticsEvent = new AnalyticsEvent3(event, 38);
                    // Fields are added and the event is sent only when it is sampled. Unsampled
                    // taps skip all of this analytics work.
                    if (analyticsEvent.event.isSampled()) {
                        analyticsEvent.putString("step_name", "follow_all_tap");
                        analyticsEvent.putString("container_module", analytics.getModuleName());
                        String chainId = NavigationChainTracker.INSTANCE.getChainId();
                        // A missing chain id is sent as an empty string rather than null.
                        analyticsEvent.setChainId(chainId == null ? "" : chainId);
                        analyticsEvent.putEnum(entryPoint, "source");
                        analyticsEvent.send();
                    }
                    SessionScopedCloseable sessionScope = coordinator.scope;
                    String moduleName = analytics.getModuleName();
                    Preconditions.requireNonNull(moduleName, 0);
                    CoroutineScope channelConfig = sessionScope.scope;
                    // The follow-all task is launched on the session-scoped coroutine scope, so
                    // its work belongs to that scope rather than to this lambda.
                    FollowAllTask tagLambda = new FollowAllTask(sessionScope, moduleName, null, 16);
                    CoroutineLauncher2.launch(Dispatchers2.DISPATCHER, tagLambda, channelConfig, CoroutineStart.DEFAULT);
                    FollowAllCoordinator.updateStatus(coordinator, FollowSource.FollowingAllSuggestedIgGraph);
                    MutableStateFlow stateFlow = coordinator.stateFlow;
                    Object expected;
                    FollowAllSheetState followAll;
                    Integer count;
                    SpanSpecSource variant;
                    ImmutableList itemList;
                    Set selection;
                    FollowSource status;
                    Integer total;
                    // Each retry rereads every field from the latest sheet state, so the copy
                    // keeps concurrent changes and differs only in its final argument, true.
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        followAll = (FollowAllSheetState) current;
                        count = followAll.count;
                        variant = followAll.variant;
                        itemList = followAll.list;
                        selection = followAll.selection;
                        status = followAll.status;
                        total = followAll.total;
                    } while (!stateFlow.compareAndSet(expected, FollowAllSheetState.copy(followAll.config, variant, status, count, total, selection, itemList, true)));
                    break;
                }
            case 50:
                {
                    SemanticsPropertyReceiver panel = (SemanticsPropertyReceiver) arg;
                    Preconditions.requireNonNull(panel, 0);
                    String title = ((AudioTrack2) target).title;
                    // A null title is shown as an empty string before the panel is marked shown.
                    PanelHelper.setTitle(panel, title == null ? "" : title);
                    PanelHelper.show(panel);
                    break;
                }
            case 51:
                {
                    TextFieldValue searchText = (TextFieldValue) arg;
                    Preconditions.requireNonNull(searchText, 0);
                    QuerySearchController controller = (QuerySearchController) target;
                    String query = searchText.getText();
                    Preconditions.requireNonNull(query, 0);
                    // Any earlier job is cancelled before the new query is stored.
                    Job job = controller.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The previous query is captured before the flow is updated, so the comparison
                    // below sees the old text.
                    String previous = ((FeedSearchQuery) controller.currentFeed.getValue()).query.substring(0);
                    Preconditions.checkNotNull(previous);
                    MutableStateFlow flow = controller.queryState;
                    Object expected;
                    FeedSearchQuery inner;
                    HeaderData header;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        FeedSearchQuery currentItem = (FeedSearchQuery) current;
                        inner = (FeedSearchQuery) currentItem.inner;
                        header = (HeaderData) currentItem.header;
                        // The inner and header parts must be non-null on every retry of the update
                        // loop.
                        Preconditions.requireNonNull(inner, 1);
                        Preconditions.requireNonNull(header, 2);
                    } while (!flow.compareAndSet(expected, new FeedSearchQuery(inner, header, query)));
                    // Results are refreshed only when the trimmed query actually differs from
                    // the trimmed previous one; a change that trims to the same string does
                    // not trigger a reload.
                    if (!Preconditions.areEqual(StringFormatter.trim(query), StringFormatter.trim(previous))) {
                        // The refresh runs with the argument true.
                        controller.refreshResults(true);
                    }
                    break;
                }
            case 52:
                {
                    TextFieldValue searchText = (TextFieldValue) arg;
                    Preconditions.requireNonNull(searchText, 0);
                    TypeaheadSearchHolder holder = (TypeaheadSearchHolder) target;
                    String query = searchText.getText();
                    Preconditions.requireNonNull(query, 0);
                    // A null trim result becomes an empty string, so the blank check below never
                    // sees null.
                    String formatted = StringFormatter.trim(query);
                    if (formatted == null) {
                        formatted = "";
                    }
                    MutableStateFlow flow = holder.resultsFlow;
                    Object value;
                    ImmutableList itemList;
                    TypeaheadStatus cacheState;
                    do {
                        value = flow.getValue();
                        Integer followState;
                        // A blank query clears currentList and shows the default list with LOADING
                        // status. Any other query keeps currentList with READY status. This choice
                        // is recomputed on each retry of the loop.
                        if (StringUtils2.isBlank(formatted)) {
                            holder.currentList = ExtensionsKt.persistentListOf();
                            itemList = holder.defaultList;
                            followState = FollowState.LOADING;
                        } else {
                            itemList = holder.currentList;
                            followState = FollowState.READY;
                        }
                        cacheState = new TypeaheadStatus(followState, null, 6, 2);
                        Preconditions.requireNonNull(itemList, 0);
                    } while (!flow.compareAndSet(value, new TypeaheadResults(cacheState, query, itemList)));
                    SearchHelper helper = holder.selectionHelper;
                    String s2 = StringFormatter.trim(formatted);
                    if (s2 == null) {
                        s2 = "";
                    }
                    helper.query = s2;
                    // Blank input clears the pending typeahead state. Otherwise cached results are
                    // applied directly, and only a cache miss triggers a fetch.
                    if (StringUtils2.isBlank(s2)) {
                        helper.typeahead.clear();
                        break;
                    }
                    QueuedTypeaheadManager typeahead = helper.typeahead;
                    List list = typeahead.cache.getEntry(s2).results;
                    if (list != null) {
                        SearchHelper.applyResults(helper, s2, list);
                        break;
                    }
                    typeahead.fetch(s2);
                    break;
                }
            case 53:
                {
                    String query = (String) arg;
                    Preconditions.requireNonNull(query, 0);
                    // Returns the repository's search result for the query, instead of Unit.
                    return ((SuggestionController) target).repository.search(query);
                }
            case 54:
                {
                    // arg must be non-null. The current items are copied into a fresh list before
                    // the index search.
                    Preconditions.requireNonNull(arg, 0);
                    List list = ((ResultsState) ((SuggestionController) target).resultsFlow.getValue()).items;
                    List list1 = new ArrayList();
                    for (Object item : list) {
                        list1.add(item);
                    }
                    for (Object item : list1) {
                    }
                    // The index of the item among the current results, or -1 when it is not there.
                    return list1.indexOf(arg);
                }
            case 55:
                {
                    LayoutCoordinates metrics = (LayoutCoordinates) arg;
                    Preconditions.requireNonNull(metrics, 0);
                    // Computes this node's bounding box within its parent's coordinate space, with
                    // clipping enabled.
                    Rect bounds = metrics.getParentLayoutCoordinates().localBoundingBoxOf(metrics, true);
                    LayoutCoordinates parent = metrics.getParentLayoutCoordinates();
                    state = (MutableState) target;
                    float originX = bounds.getLeft();
                    // The top edge is shifted up by the parent's height. For example, a top of 900
                    // inside a 1000 px tall parent gives −100.
                    float originY = bounds.getTop() - (int) (ComposeInlineCalls.sizeOf(parent) & 0xffffffffL);
                    // Left and the shifted top are packed as an Offset, with x high and y low, and
                    // stored in the state.
                    long packed = (long) Float.floatToRawIntBits(originX) << 32 | 0xffffffffL & Float.floatToRawIntBits(originY);
                    boxedResult = MapFactory.offsetOf(packed);
                    state.setValue(boxedResult);
                    break;
                }
            case 56:
                {
                    LayoutCoordinates metrics = (LayoutCoordinates) arg;
                    Preconditions.requireNonNull(metrics, 0);
                    WeeklyRecapController controller = (WeeklyRecapController) target;
                    // The node's y position in the root is truncated to an int before it is
                    // compared with the configured threshold.
                    int index = (int) Float.intBitsToFloat((int) (LayoutCoordinatesKt.positionInRoot(metrics) & 0xffffffffL));
                    long threshold = MobileConfigProvider.forUser(controller.session).getLong(36605585357871107L);
                    long position = index;
                    // Above the threshold, a no-title state switches to the titled state. The flag
                    // and timestamp are carried over unchanged.
                    if (position < threshold && ((RecapTitleState) controller.recapState.getValue()).titleType == RecapTitleType.WEEKLY_RECAP_NO_TITLE) {
                        MutableStateFlow flow = controller.titleFlow;
                        Object expected;
                        RecapTitleType titleType;
                        boolean flag;
                        Long time;
                        do {
                            Object current;
                            expected = current = flow.getValue();
                            RecapTitleState item = (RecapTitleState) current;
                            titleType = RecapTitleType.WEEKLY_RECAP_TITLE;
                            flag = item.flag;
                            time = item.timestamp;
                        } while (!flow.compareAndSet(expected, new RecapTitleState(titleType, time, flag)));
                        break;
                    }
                    // At or below the threshold, a titled state switches back to no-title. Any
                    // other combination writes nothing, so repeated layout passes do not emit
                    // again.
                    if (position >= threshold && ((RecapTitleState) controller.recapState.getValue()).titleType == RecapTitleType.WEEKLY_RECAP_TITLE) {
                        MutableStateFlow flow = controller.titleFlow;
                        Object expected;
                        RecapTitleType titleType;
                        boolean flag;
                        Long time;
                        do {
                            Object current;
                            expected = current = flow.getValue();
                            RecapTitleState item = (RecapTitleState) current;
                            titleType = RecapTitleType.WEEKLY_RECAP_NO_TITLE;
                            flag = item.flag;
                            time = item.timestamp;
                        } while (!flow.compareAndSet(expected, new RecapTitleState(titleType, time, flag)));
                    }
                    break;
                }
            case 57:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    Preconditions.requireNonNull(layer, 0);
                    float scale = ((Number) ((ScaleAnimationHolder) target).scale.getValue()).floatValue(); // the Animatable's public value (its animation state is internal)
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    break;
                }
            case 58:
                {
                    DrawScope scope = (DrawScope) arg;
                    Preconditions.requireNonNull(scope, 0);
                    // Draws the captured brush over the whole scope. Tag 59 builds instances with
                    // this tag as its draw-behind callback.
                    DrawUtils.drawLayerDefaults((Brush) target, scope, 0.0F, 9, 62);
                    break;
                }
            case 59:
                {
                    CacheDrawScope transformer = (CacheDrawScope) arg;
                    Preconditions.requireNonNull(transformer, 0);
                    // The gradient starts at (centre x, 0) and ends at (0, centre y). For example,
                    // a 200×100 area runs from (100, 0) to (0, 50).
                    long l1 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (ComposeInlineCalls.centerOf(transformer) >> 32)));
                    long l2 = Float.floatToRawIntBits(0.0F);
                    long l3 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (ComposeInlineCalls.centerOf(transformer) & 0xffffffffL)))
                            & 0xffffffffL | l2 << 32;
                    // The captured list is passed as the gradient's colours, with null for stops.
                    LinearGradient gradient = ShaderFactory.createLinearGradient((List) target, null, l1 << 32 | l2 & 0xffffffffL, l3);
                    ShaderBrush brush = new ShaderBrush(gradient);
                    // The shader brush is wrapped in a nested tag-58 instance, so drawing is
                    // deferred to the draw-behind pass.
                    FeedFilterLambdaFactory lambda = new FeedFilterLambdaFactory(brush, 58);
                    // public form of the draw cache's result (its drawResult is internal to the library): onDrawBehind
                    return transformer.onDrawBehind(lambda);
                }
            case 60:
                {
                    float delta = ((Number) arg).floatValue();
                    ParticleSystem system = (ParticleSystem) target;
                    SliderSink sink = system.sink;
                    // Advances the system clock by the frame delta before any spawn or expiry
                    // checks, so both compare against the new time.
                    sink.setValue(sink.getValue() + delta);
                    for (SpawnPoint n : (List<SpawnPoint>) system.items) {
                        // Spawn points that are due are rescheduled 0.5 to 1.75 time units ahead.
                        // For example, a random value of 0.5 gives now + 1.125.
                        if (!(n.spawnTime > sink.getValue())) {
                            float f1 = sink.getValue();
                            Random random = Random.Default;
                            float f2 = random.nextFloat();
                            n.spawnTime = f1 + ((1.0F - f2) * 0.5F + f2 * 1.75F);
                            MutableState particles = system.particles;
                            Collection value = (Collection) particles.getValue();
                            float f3 = Noise.mix(n.seedX, random.nextFloat());
                            float f4 = n.seedY;
                            float f5 = Noise.mix(Noise.BASE, random.nextFloat());
                            float f6 = n.seedZ;
                            float f7 = sink.getValue();
                            // A random colour is chosen from the current colours, falling back to
                            // the default colour when the collection is empty.
                            Color color = (Color) CollectionsKt.randomOrNull((Collection) system.colors.getValue(), Random.Default);
                            long l1 = color != null ? ComposeInlineCalls.colorValue(color) : ColorTokens.DEFAULT_COLOR;
                            float f8 = random.nextFloat();
                            float f9 = random.nextFloat();
                            // Appends a particle whose two velocities are each −5 + 10 × r for a
                            // random r, so they range from −5 up to just under 5.
                            particles.setValue(ListUtils.plus(new Particle(f3, f4, f5, f6, f7, (1.0F - f8) * -5.0F + f8 * 5.0F,
                                    (1.0F - f9) * -5.0F + f9 * 5.0F, l1), value));
                        }
                    }
                    MutableState particleState = system.particles;
                    AbstractCollection toRemove = null;
                    for (Particle p1 : (List<Particle>) particleState.getValue()) {
                        // Particles expire one time unit after their expiry value. They are
                        // collected first and removed afterwards, and each removal reads the
                        // latest list.
                        if (p1.expiry + 1.0F < sink.getValue()) {
                            if (toRemove != null) {
                                toRemove.add(p1);
                                continue;
                            }
                            toRemove = IllegalStateHelper.createMutableList(new Particle[]{p1});
                        }
                    }
                    if (toRemove != null) {
                        for (Object item : toRemove) {
                            particleState.setValue(ListUtils.minus((Iterable) particleState.getValue(), item));
                        }
                    }
                    break;
                }
            case 61:
                {
                    ParticleEmitter emitter = (ParticleEmitter) target;
                    // Clears all three collections before returning a supplier that wraps the
                    // emitter.
                    emitter.sparks.clear();
                    emitter.trails.clear();
                    emitter.glow.clear();
                    return new ContinuationSupplier(emitter, 12);
                }
            case 62:
                {
                    TextFieldValue searchText = (TextFieldValue) arg;
                    Preconditions.requireNonNull(searchText, 0);
                    state = (MutableState) target;
                    // Stores only the raw text, dropping the selection and composition carried by
                    // the TextFieldValue.
                    boxedResult = searchText.getText();
                    state.setValue(boxedResult);
                    break;
                }
            case 63:
                {
                    String name = (String) arg;
                    Preconditions.requireNonNull(name, 0);
                    ProfileViewModel2 vm = (ProfileViewModel2) target;
                    // The "update_name" event is logged only on the first edit. The flag
                    // suppresses later logs for this view model.
                    if (!vm.nameEdited) {
                        vm.nameEdited = true;
                        vm.logEvent("update_name");
                    }
                    vm.refresh();
                    MutableStateFlow flow = vm.stateFlow;
                    Object value;
                    // Retries until the name is written into an unchanged snapshot of the profile
                    // state.
                    while (!flow.compareAndSet(value = flow.getValue(), OnboardingProfileState.copy((OnboardingProfileState) value, null, name, 262079, false))) {}
                    break;
                }
            case 64:
                {
                    LayoutCoordinates metrics = (LayoutCoordinates) arg;
                    Preconditions.requireNonNull(metrics, 0);
                    ((AnimatedFloat) target).snapTo((int) Float.intBitsToFloat((int) (LayoutCoordinatesKt.positionInRoot(metrics) & 0xffffffffL)));
                    break;
                }
            case 65:
                {
                    String name = (String) arg;
                    Preconditions.requireNonNull(name, 0);
                    ((ProfileViewModel2) target).setName(name);
                    break;
                }
            case 66:
                {
                    String name = (String) arg;
                    Preconditions.requireNonNull(name, 0);
                    ProfileViewModel2 vm = (ProfileViewModel2) target;
                    vm.setName(name);
                    // The name is set before saving, so the save sees the new name.
                    vm.save();
                    break;
                }
            case 67:
                {
                    DensityScope density = DensityScope.of(arg);
                    Preconditions.requireNonNull(density, 0);
                    // x is 0 in the high half, and the low half holds the negated pixel value of
                    // the stored length. For example, 8 at density 2 gives y −16.
                    long l1 = 0L << 32 | -density.toPx(((Number) ((MutableState) target).getValue()).floatValue()) & 0xffffffffL;
                    return ComposeInlineCalls.intOffset(l1);
                }
            case 68:
            case 69:
            case 70:
                {
                    float floatValue = ((Number) arg).floatValue();
                    state = (MutableState) target;
                    // Adds the delta to the stored float. For example, 10 plus 2.5 stores 12.5.
                    floatResult = ((Number) state.getValue()).floatValue() + floatValue;
                    boxedResult = floatResult;
                    state.setValue(boxedResult);
                    break;
                }
            default:
                ((MutableState) target).setValue(arg);
                break;
        }
        // Every branch that breaks instead of returning ends here and yields Unit.
        return Unit.INSTANCE;
    }
}
