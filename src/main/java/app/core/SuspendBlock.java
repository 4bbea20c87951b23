/*
 * Packs many unrelated Kotlin suspend lambdas into one class: `variant` picks the body, and three
 * untyped slots hold the values each body captured. A caller treats an instance as a Function2
 * template. invoke asks create for a fresh copy bound to the given completion, which copies the
 * slots and, for some variants, also stores the receiver argument, and then starts that copy's
 * invokeSuspend with Unit. Each variant in invokeSuspend is a small state machine. At label 0 it
 * does its setup, sets label and starts one suspending call, returning COROUTINE_SUSPENDED if that
 * call suspends. On resume it is called again with the outcome, rethrows a failure and finishes.
 * The bodies cover Compose snapshot flows, feed and search UI state, share actions, a layer
 * animation, a batched GraphQL prefetch into a cache, and produceState.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.platform.PlatformTextInputSessionScope;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.share.usecase.system.PermalinkShareUseCase$share$2;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.userlist.data.LikesListRepository;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;
import com.meta.compose.material.bottomsheet.AnchoredDragAction;
import com.meta.compose.material.bottomsheet.AnchoredDragScope;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Implements Function2 so a caller passes the receiver and a Continuation as two untyped
 * arguments; invoke casts the second one to Continuation before use.
 */
public final class SuspendBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Resume point of the running copy: 0 before the first step. It is set to 1 (variant 15 may
     * also use 2) just before a suspending call, so the next invokeSuspend skips setup and only
     * checks the outcome.
     */
    public int label;
    /**
     * Selects the body in both create and invokeSuspend. Copies made by create keep it, except in
     * create's default branch, which builds variant 30 for any number it does not list.
     */
    public final int variant;
    /**
     * The three slots hold each variant's captured values and, for some variants, the receiver
     * given to invoke; what each slot holds differs per variant, as the casts in invokeSuspend
     * show.
     */
    public Object spillA;
    public Object spillB;
    public Object spillC;

    /**
     * Stores a in spillB, b in spillC and c in spillA. create calls it as (spillB, spillC,
     * spillA), so a copy keeps every slot where it was; for example, variant 18 copies its list,
     * UI state and pager controller unchanged.
     */
    @NeverInline
    public SuspendBlock(Object a, Object b, Object c, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.spillC = b;
        this.spillA = c;
        this.spillB = a;
    }

    /**
     * Fills only spillC (from a) and spillA (from b). spillB stays null until create puts the
     * receiver there, as for variants 3, 24, 28, 29 and 30, or until variant 22's own body saves
     * its query list into it.
     */
    @NeverInline
    public SuspendBlock(Object a, Continuation completion, Object b, int i) {
        super(2, completion);
        this.variant = i;
        this.spillA = b;
        this.spillC = a;
    }

    /**
     * Fills spillA and spillB in order and leaves spillC free; create then puts the receiver into
     * spillC for variants 0, 7, 8, 9, 12, 20 and 27.
     */
    public SuspendBlock(Object a, Object b, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.spillA = a;
        this.spillB = b;
    }

    /**
     * Layout of variant 52 (the reels tab tooltip of OpenReelsTabEducationalTooltipDialog): the display context in
     * spillA, the logger in spillB and the shown flag in spillC.
     */
    public SuspendBlock(Object a, Object b, Continuation completion, Object c, int i) {
        super(2, completion);
        this.variant = i;
        this.spillA = a;
        this.spillB = b;
        this.spillC = c;
    }

    /**
     * Every call gets a fresh copy from create, so state changed while running (label, and spillB
     * in variant 22) never touches this instance, which can therefore be invoked again. The Unit
     * passed in is the starting value that the label-0 branches check for failure.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns a new instance of the same variant bound to completion. value, the receiver given to
     * invoke, is kept only by variants that store it in spillC or spillB; variants such as 1, 2,
     * 6, 22 and 52 drop it. The default branch always builds variant 30, so an unlisted variant
     * number runs the variant 30 body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock suspendBlock;
        switch (this.variant) {
            case 52:
                return new SuspendBlock(this.spillA, this.spillB, completion, this.spillC, 52);
            case 0:
                suspendBlock = new SuspendBlock(this.spillA, this.spillB, completion, 0);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 1:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 1);
            case 2:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 2);
            case 3:
                suspendBlock = new SuspendBlock(this.spillC, completion, this.spillA, 3);
                suspendBlock.spillB = value;
                return suspendBlock;
            case 6:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 6);
            case 7:
                suspendBlock = new SuspendBlock(this.spillA, this.spillB, completion, 7);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 8:
                suspendBlock = new SuspendBlock(this.spillA, this.spillB, completion, 8);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 9:
                suspendBlock = new SuspendBlock(this.spillA, this.spillB, completion, 9);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 11:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 11);
            case 12:
                suspendBlock = new SuspendBlock(this.spillA, this.spillB, completion, 12);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 13:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 13);
            case 14:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 14);
            case 15:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 15);
            case 16:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 16);
            case 17:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 17);
            case 18:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 18);
            case 19:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 19);
            case 20:
                suspendBlock = new SuspendBlock(this.spillA, this.spillB, completion, 20);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 21:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 21);
            case 22:
                return new SuspendBlock(this.spillC, completion, this.spillA, 22);
            case 23:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 23);
            case 24:
                suspendBlock = new SuspendBlock(this.spillC, completion, this.spillA, 24);
                suspendBlock.spillB = value;
                return suspendBlock;
            case 25:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 25);
            case 26:
                return new SuspendBlock(this.spillB, this.spillC, this.spillA, completion, 26);
            case 27:
                suspendBlock = new SuspendBlock(this.spillA, this.spillB, completion, 27);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 28:
                suspendBlock = new SuspendBlock(this.spillC, completion, this.spillA, 28);
                suspendBlock.spillB = value;
                return suspendBlock;
            case 29:
                suspendBlock = new SuspendBlock(this.spillC, completion, this.spillA, 29);
                suspendBlock.spillB = value;
                return suspendBlock;
            default:
                suspendBlock = new SuspendBlock(this.spillC, completion, this.spillA, 30);
                suspendBlock.spillB = value;
                return suspendBlock;
        }
    }

    /**
     * Runs the body selected by variant; value is Unit on the first call and the outcome of the
     * awaited call on a resume. An exception from that call arrives as a Failure object, which
     * throwOnFailure rethrows here. Returning COROUTINE_SUSPENDED tells the caller this method
     * will be called again later.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 52: {
                // The reels tab tooltip, on the main thread: a dialog on the display context's Activity that points the
                // user to the reels tab; the flag is set once it is up (not when there is no Activity to show it on).
                ResultKt.throwOnFailure(value);
                // This variant never suspends, so label is neither read nor set, and the body
                // always runs to its end in a single call.
                ZeroDisplayContext displayContext = (ZeroDisplayContext) this.spillA;
                // An Activity that is already finishing is handled like no Activity at all: no
                // dialog is built and the flag keeps its previous value.
                if (displayContext.context instanceof android.app.Activity
                        && !((android.app.Activity) displayContext.context).isFinishing()) {
                    new android.app.AlertDialog.Builder(displayContext.context).setTitle(com.dalnera.barceloon.R.string.zero_reels_tooltip_title)
                            .setMessage(com.dalnera.barceloon.R.string.zero_reels_tooltip_message).setPositiveButton(android.R.string.ok, null).show();
                    ((BooleanCell) this.spillC).value = true;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (this.label == 0) {
                    // The common check used throughout: a Failure holds the exception of the
                    // awaited call and throwOnFailure rethrows it; any other value passes through
                    // untouched.
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    Object obj4 = this.spillC;
                    Object obj5 = this.spillA;
                    // The snapshot flow rereads the callback's state through OnClickLambda and
                    // emits whenever that snapshot state changes. EmitWrapper variant 0 receives
                    // the callback, the receiver kept in spillC, and spillB.
                    Flow flowNew = SnapshotStateKt.snapshotFlow(new OnClickLambda((Callback) obj5, 0));
                    Object obj6 = this.spillB;
                    EmitWrapper emitWrapper = new EmitWrapper(0, obj5, obj4, obj6);
                    // label is set before collect so that a resume skips the setup. collect
                    // returns only when the flow ends, and a snapshot flow does not end on its
                    // own, so this normally lasts until the coroutine is cancelled.
                    this.label = 1;
                    if (flowNew.collect(emitWrapper, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Works like try/finally around handle: the handle in spillA, if present, is
                // disposed once handle finishes or throws, whether on the first call or after a
                // resume. When handle suspends, the return inside try skips disposal, which then
                // happens on the later resume.
                try {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(value);
                    } else {
                        ResultKt.throwOnFailure(value);
                        ClickState clickState = (ClickState) this.spillC;
                        ListEvent listEvent = (ListEvent) this.spillB;
                        this.label = 1;
                        if (clickState.handle(listEvent, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable th) {
                    DisposableHandle failedHandle = (DisposableHandle) this.spillA;
                    if (failedHandle != null) {
                        failedHandle.dispose();
                    }
                    throw th;
                }
                DisposableHandle disposableHandle = (DisposableHandle) this.spillA;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    DragHolder dragHolder = (DragHolder) this.spillC;
                    DragConfig dragConfig = dragHolder.dragConfig;
                    FloatConverter floatConverter = dragHolder.floatConverter;
                    DragTarget dragTarget = (DragTarget) this.spillB;
                    Object obj11 = this.spillA;
                    // LogEventBlock variant 4 gets the drag holder and the value in spillA. It is
                    // handed, with the drag target, config and converter, to DragScrollTask, which
                    // MergeHelper.merge runs with this continuation.
                    LogEventBlock logEventBlock = new LogEventBlock(dragHolder, null, obj11, 4);
                    this.label = 1;
                    if (MergeHelper.merge(this, new DragScrollTask(dragTarget, dragConfig, floatConverter, null, logEventBlock)) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    Object obj12 = this.spillB;
                    Function2 function2 = (Function2) this.spillA;
                    Object obj13 = this.spillC;
                    ValuePair flowPair = new ValuePair(obj12, obj13); // the block's argument: the scope and the captured value
                    this.label = 1;
                    // The block's own result is not used. The lambda ends with Unit right away,
                    // or, if the block suspends, after the resume has only checked for a failure.
                    if (function2.invoke(flowPair, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cleanup mirrors try/finally: every path that throws, on the first call or on
                // resume, sets animatingState to false before rethrowing. Normal completion sets
                // completedState to true and then animatingState to false.
                if (this.label != 0) {
                    try {
                        if (value instanceof Failure) {
                            ResultKt.throwOnFailure(value);
                        }
                    } catch (Throwable th) {
                        ((LayerAnimationHost) this.spillC).animatingState.setValue(false);
                        throw th;
                    }
                } else {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    try {
                        LayerAnimationHost animationHost = (LayerAnimationHost) this.spillC;
                        Animatable sliderEvent = animationHost.animation;
                        // The layer is animated toward 0 starting from the Animatable's current
                        // velocity, so motion already in progress carries on instead of starting
                        // from rest. LayerAnimationFrame, built with the layer and the host, is
                        // the per-frame block.
                        Float f = new Float(0.0f);
                        androidx.compose.animation.core.FiniteAnimationSpec finiteAnimationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) this.spillB;
                        GraphicsLayer graphicsLayer = (GraphicsLayer) this.spillA;
                        LayerAnimationFrame flowPair = new LayerAnimationFrame(graphicsLayer, animationHost);
                        this.label = 1;
                        if (sliderEvent.animateTo(f, finiteAnimationSpec, sliderEvent.getVelocity(), flowPair, this) == coroutineSingletons) { // public form: Animatable.animateTo(target, spec, velocity, block)
                            return coroutineSingletons;
                        }
                    } catch (Throwable th2) {
                        ((LayerAnimationHost) this.spillC).animatingState.setValue(false);
                        throw th2;
                    }
                }
                // Reached once the animation completes, either directly or on resume. If setting
                // completedState throws, the catch below still resets animatingState.
                LayerAnimationHost animationHost2;
                try {
                    animationHost2 = (LayerAnimationHost) this.spillC;
                    animationHost2.completedState.setValue(true);
                } catch (Throwable th3) {
                    ((LayerAnimationHost) this.spillC).animatingState.setValue(false);
                    throw th3;
                }
                animationHost2.animatingState.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(value);
                    Object obj20 = this.spillB;
                    // The snapshot flow reruns EventFlowProvider variant 13 on spillB and emits
                    // when its result changes. Each value goes through CollectorWrapper variant 5
                    // to FlowCollectAction variant 6, which holds the slider event and the scope.
                    Flow flowNew2 = SnapshotStateKt.snapshotFlow(new EventFlowProvider(obj20, 13));
                    CoroutineScope channelConfig = (CoroutineScope) this.spillC;
                    SliderEvent sliderEvent = (SliderEvent) this.spillA;
                    FlowCollectAction flowCollectAction = new FlowCollectAction(6, sliderEvent, channelConfig);
                    this.label = 1;
                    if (flowNew2.collect(new CollectorWrapper(flowCollectAction, 5), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 12: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    CoroutineScope channelConfig2 = (CoroutineScope) this.spillC;
                    // One MutableHolder, starting at 0, is given both to the coroutine launched
                    // below and to the collector, so both work on the same object. launch returns
                    // at once, so that coroutine is started before collection begins.
                    MutableHolder mutableHolder = new MutableHolder(0);
                    Object obj22 = this.spillA;
                    LogEventBlock logEventBlock2 = new LogEventBlock(channelConfig2, obj22, mutableHolder, null, 30);
                    CoroutineLauncher2.launch(Dispatchers2.dispatcher, logEventBlock2, channelConfig2, CoroutineStart.DEFAULT);
                    Flow flow = (Flow) this.spillB;
                    FlowCollectAction flowCollectAction = new FlowCollectAction(13, channelConfig2, mutableHolder);
                    this.label = 1;
                    if (flow.collect(flowCollectAction, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 13: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    PermalinkShareHost shareState = (PermalinkShareHost) this.spillC;
                    UnreadCounter unreadCounter = shareState.unreadCounter;
                    ClipsSource clipsSource = shareState.clipsSource;
                    PermalinkShareRequest shareRequest = (PermalinkShareRequest) this.spillA;
                    String str2 = shareRequest.primaryId;
                    String str3 = shareRequest.secondaryId;
                    boolean z6 = shareRequest.shareFlag;
                    // When useDefaultType is set, the share type is FollowState.SECOND and the
                    // media's own type is ignored; otherwise getShareType on the media supplies
                    // it.
                    Integer num2 = shareRequest.useDefaultType ? FollowState.SECOND : ((FeedMedia) this.spillB).getShareType();
                    FeedMedia feedMedia = (FeedMedia) this.spillB;
                    this.label = 1;
                    // The use-case block receives the counter, the clips source, the media, the
                    // chosen type, both ids and the flag; merge runs it with this continuation.
                    if (MergeHelper.merge(this, new PermalinkShareUseCase$share$2(unreadCounter, clipsSource, feedMedia, num2, null, str2, str3, null, z6)) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(value);
                    PermalinkShareHost shareState2 = (PermalinkShareHost) this.spillC;
                    SerpActions serpActions = shareState2.serpActions;
                    SerpShareRequest searchRequest2 = (SerpShareRequest) this.spillA;
                    String str4 = searchRequest2.primaryText;
                    String str5 = searchRequest2.secondaryText;
                    // The share is always reported with the centre button position, the host's
                    // source type and the request's two texts, in the context held in spillB.
                    ButtonPosition buttonPosition = ButtonPosition.CENTER_BUTTON;
                    Integer num3 = shareState2.sourceType;
                    Context context = (Context) this.spillB;
                    this.label = 1;
                    if (serpActions.share(context, buttonPosition, num3, str4, str5, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 15: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    CapacityConfig capacityConfig = (CapacityConfig) this.spillC;
                    Preconditions.requireNonNull(capacityConfig, 0);
                    Dispatcher2 dispatcher;
                    LoopState loopState;
                    ScopedBlock resumedTask;
                    // The session config flag picks one of two tasks, both run on the owner's
                    // dispatcher. When enabled, ScopedBlock 42 runs on spillA directly. Otherwise
                    // spillA is first logged as a slot, a session event is recorded if analytics
                    // is active, and then ScopedBlock 43 runs. The two paths set label to 1 and 2,
                    // but the resume branch treats both the same.
                    if (MobileConfigProvider.forSession(capacityConfig).isEnabled(36322525539546812L)) {
                        dispatcher = ((DispatcherOwner) this.spillB).getDispatcher();
                        loopState = LoopState.RESUMED;
                        Object obj23 = this.spillA;
                        resumedTask = new ScopedBlock(obj23, null, 42);
                        this.label = 1;
                    } else {
                        ColdStartScope key = CarrierContextSource.DEFAULT;
                        Analytics2 slotTracker = Analytics.forKey(key);
                        FeedContentSlot feedContentSlot = (FeedContentSlot) this.spillA;
                        slotTracker.logSlot(feedContentSlot);
                        if (Analytics.forKey(key).isActive()) {
                            // When no FeedContentSlot instance exists, the default session tracker
                            // records the event instead.
                            FeedContentSlot currentSlot = FeedContentSlot.instance;
                            (currentSlot == null ? DefaultSessionTracker.getInstance() : currentSlot).record();
                        }
                        dispatcher = ((DispatcherOwner) this.spillB).getDispatcher();
                        loopState = LoopState.RESUMED;
                        resumedTask = new ScopedBlock(feedContentSlot, null, 43);
                        this.label = 2;
                    }
                    if (CoroutineRunner.run(loopState, dispatcher, this, resumedTask) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(value);
                    Object obj24 = this.spillA;
                    // Same pattern as variant 17, but the collector is wrapped in CollectorWrapper
                    // variant 7 and the callback comes from spillB. FlowCollectAction variant 22
                    // receives the view model and the callback for each emitted value.
                    Flow flowNew3 = SnapshotStateKt.snapshotFlow(new StateSupplier(obj24, 47));
                    BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.spillC;
                    Function0 function0 = (Function0) this.spillB;
                    FlowCollectAction flowCollectAction = new FlowCollectAction(22, viewModel, function0);
                    this.label = 1;
                    if (flowNew3.collect(new CollectorWrapper(flowCollectAction, 7), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 17: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    Object obj25 = this.spillB;
                    Flow flowNew4 = SnapshotStateKt.snapshotFlow(new StateSupplier(obj25, 48));
                    Function0 function0 = (Function0) this.spillA;
                    BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.spillC;
                    // Collects directly with FlowCollectAction variant 23. Here the callback sits
                    // in spillA and the watched object in spillB, the reverse of variant 16.
                    FlowCollectAction flowCollectAction = new FlowCollectAction(23, viewModel, function0);
                    this.label = 1;
                    if (flowNew4.collect(flowCollectAction, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 18: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    List list = (List) this.spillB;
                    androidx.compose.runtime.State uiStateHolder = (androidx.compose.runtime.State) this.spillC;
                    FeedTabConfig tabConfig = FeedTabs.CONFIG;
                    // Finds the selected item's position in the list; -1 (item absent), or a page
                    // that is already shown, means no scroll. Example: list [a, b, c] with c
                    // selected and page 0 shown gives index 2, so scrollToPage(2) runs; with page
                    // 2 already shown nothing happens.
                    int indexOf = list.indexOf(((FeedUiState) uiStateHolder.getValue()).selectedItem);
                    if (indexOf >= 0) {
                        FeedPagerController pagerController = (FeedPagerController) this.spillA;
                        if (indexOf != pagerController.pagerState.getCurrentPage()) {
                            this.label = 1;
                            if (pagerController.scrollToPage(indexOf, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 19: {
                if (this.label != 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                } else {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    CapacityConfig capacityConfig2 = (CapacityConfig) this.spillB;
                    Preconditions.requireNonNull(capacityConfig2, 0);
                    // The wait is a session config value, in milliseconds. delay returns at once
                    // for zero or a negative value, and the state update below then runs without
                    // suspending.
                    long j = MobileConfigProvider.forSession(capacityConfig2).getLong(36609004151315263L);
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(j, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                MutableStateFlow stateFlow2 = ((BarcelonaFeedViewModel) this.spillC).feedUiState;
                Object obj31;
                // compareAndSet is retried with a fresh copy of the latest state until no other
                // writer has changed the value between read and write, so a concurrent update is
                // not overwritten. copy receives the same fixed mask argument on every try. The
                // callback in spillA runs only after the update succeeds.
                while (!stateFlow2.compareAndSet(obj31 = stateFlow2.getValue(), FeedUiState.copy((FeedUiState) obj31, 8388603))) {
                }
                ((Function0) this.spillA).invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(value);
                    CoroutineScope channelConfig3 = (CoroutineScope) this.spillC;
                    // Same arrangement as variant 12, but with LogEventBlock variant 44 and
                    // FlowCollectAction variant 28: a launched coroutine and the collector share
                    // one fresh holder that starts at 0.
                    MutableHolder mutableHolder2 = new MutableHolder(0);
                    Object obj39 = this.spillA;
                    LogEventBlock logEventBlock3 = new LogEventBlock(channelConfig3, obj39, mutableHolder2, null, 44);
                    CoroutineLauncher2.launch(Dispatchers2.dispatcher, logEventBlock3, channelConfig3, CoroutineStart.DEFAULT);
                    Flow flow = (Flow) this.spillB;
                    FlowCollectAction flowCollectAction = new FlowCollectAction(28, channelConfig3, mutableHolder2);
                    this.label = 1;
                    if (flow.collect(flowCollectAction, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 21: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    Object obj41 = this.spillA;
                    // The snapshot flow watches SnapshotSupplier variant 36 on spillA and passes
                    // through FlowConverter before collection. EmitWrapper variant 8 receives
                    // spillB, that same spillA and spillC.
                    Flow flow = FlowConverter.convert(SnapshotStateKt.snapshotFlow(new SnapshotSupplier(obj41, 36)));
                    Object obj42 = this.spillB;
                    Object obj43 = this.spillC;
                    EmitWrapper emitWrapper = new EmitWrapper(8, obj42, obj41, obj43);
                    this.label = 1;
                    if (flow.collect(emitWrapper, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 22: {
                // result starts as value, so on a resume it already holds the request outcome, and
                // the handling below serves both paths. list has to come from spillB on a resume
                // because locals do not survive a suspension.
                Object result = value;
                List list;
                if (this.label != 0) {
                    list = (List) this.spillB;
                    ResultKt.throwOnFailure(value);
                } else {
                    ResultKt.throwOnFailure(value);
                    List list3 = (List) this.spillA;
                    SerpPrefetchState searchState3 = (SerpPrefetchState) this.spillC;
                    // Keep queries that have no cache entry or whose cached value has expired.
                    AbstractCollection arrayList = new ArrayList<>();
                    for (Object next3 : list3) {
                        QueryItem queryItem = (QueryItem) next3;
                        MutableStateFlow stateFlow27 = (MutableStateFlow) searchState3.cache.get(queryItem.query);
                        // Any entry that is not a CacheValue, such as the EmptyLoaded placeholder
                        // set below or FailedState, causes the query to be skipped. A CacheValue
                        // is refetched only once its expiresAt is earlier than the current time.
                        if (stateFlow27 != null) {
                            SerpCacheEntry cacheEntry = (SerpCacheEntry) stateFlow27.getValue();
                            if (!(cacheEntry instanceof CacheValue)
                                    || ((CacheValue) cacheEntry).expiresAt >= System.currentTimeMillis()) {
                                continue;
                            }
                        }
                        arrayList.add(next3);
                    }
                    // If the input list is empty, or every query is cached or pending, the body
                    // ends here without sending a request or suspending.
                    if (arrayList.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // Query strings are kept in input order, and this order later pairs each
                    // response with its query. Duplicate queries are not merged, so each one gets
                    // its own request entry.
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                    list = arrayList2;
                    for (QueryItem queryItem : (AbstractCollection<QueryItem>) arrayList) {
                        arrayList2.add(queryItem.query);
                    }
                    // Before the request, each selected query's cache slot gets a new flow holding
                    // EmptyLoaded. The filter above skips that state, so a later run reading the
                    // same cache does not request these queries again while this one is pending.
                    for (QueryItem queryItem : (AbstractCollection<QueryItem>) arrayList) {
                        searchState3.cache.put(queryItem.query, OptionsStateFactory.create(EmptyLoaded.INSTANCE));
                    }
                    ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                    for (QueryItem queryItem : (AbstractCollection<QueryItem>) arrayList) {
                        // One request per query: the query text, the excluded media id as a
                        // one-element list (or null), the optional tag and trend ids, and recent
                        // fixed at 0.
                        MutationExtras mutationExtras = new MutationExtras(52);
                        mutationExtras.setString(queryItem.query, "serp_query");
                        String str6 = queryItem.excludedMediaId;
                        List excludedIds;
                        if (str6 != null) {
                            excludedIds = Collections.singletonList(str6);
                            Preconditions.checkListNotNull(excludedIds);
                        } else {
                            excludedIds = null;
                        }
                        mutationExtras.setList(excludedIds, "exclude_media_igids");
                        mutationExtras.setNullableString(queryItem.tagId, "tag_id");
                        mutationExtras.setNullableString(queryItem.trendId, "trend_fbid");
                        mutationExtras.setInt("recent", new Integer(0));
                        arrayList3.add(mutationExtras);
                    }
                    GraphQLParamsBuilder paramsBuilder = new GraphQLParamsBuilder();
                    GraphQLParamsBuilder paramsBuilder2 = new GraphQLParamsBuilder();
                    // All per-query requests go into one batch input under batch_input_data. The
                    // second builder stays empty and only supplies the second parameter map.
                    GraphQlCallInput gQLTypeGroup2 = new MutationExtras(51);
                    gQLTypeGroup2.setList(arrayList3, "requests");
                    paramsBuilder.setInput(gQLTypeGroup2, "batch_input_data");
                    UserSession userSession = searchState3.session;
                    // The query list is saved in spillB before the call so that the resume path
                    // can read it back.
                    this.spillB = list;
                    this.label = 1;
                    int injectActorId = PandoGraphQLRequest.INJECT_ACTOR_ID;
                    GraphQLDocument requestHeaders = MapFactory.createRequestHeaders();
                    Map paramsCopy = paramsBuilder.getParamsCopy();
                    Map paramsCopy2 = paramsBuilder2.getParamsCopy();
                    Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                    ResponseMapper responseMapper = ResponseMapper.INSTANCE;
                    ArrayList extraList = new ArrayList<>();
                    PandoGraphQLRequest request = new PandoGraphQLRequest(requestHeaders,
                            "SerpBatchPrefetchQuery", paramsCopy, paramsCopy2, treeClass, responseMapper, false,
                            null, 0, null, "xdt_text_app_search_batch_prefetch_response", extraList);
                    // Runs through the client for the session. If the call suspends, invokeSuspend
                    // is called again with label 1 and the outcome as value.
                    result = PandoClientProvider.get(userSession).execute(request, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 notesState = (Result2) result;
                // On success, each batch response is paired by position with list: response 0
                // fills the first query, response 1 the second, and so on. Responses past the end
                // of list are ignored, and queries without a response keep the EmptyLoaded
                // placeholder.
                if (notesState instanceof ApiSuccess) {
                    AbstractGraphQlAdapter abstractGraphQlAdapter = (AbstractGraphQlAdapter) ((DataHolder2) ((ApiSuccess) notesState).payload).data;
                    if (abstractGraphQlAdapter != null) {
                        AbstractCollection batchTrees = abstractGraphQlAdapter.innerData.getTreeList(2095655462, TreeWithGraphQL.class);
                        if (batchTrees != null) {
                            AbstractCollection arrayList4 = new ArrayList<>(CollectionUtils.sizeOrDefault(batchTrees, 10));
                            for (TreeWithGraphQL treeItem : (AbstractCollection<TreeWithGraphQL>) batchTrees) {
                                Preconditions.checkNotNull(treeItem);
                                Preconditions.requireNonNull(treeItem, 1);
                                arrayList4.add(new SerpBatchResult(treeItem));
                            }
                            AbstractCollection copyOf = ImmutableList.copyOf(arrayList4);
                            if (copyOf != null) {
                                SerpPrefetchState searchState4 = (SerpPrefetchState) this.spillC;
                                UserSession userSession = searchState4.session;
                                MediaApiStores stores = SessionUtil.getStoresForSession(userSession);
                                int i = 0;
                                for (Object next : copyOf) {
                                    int nextIndex = i + 1;
                                    // i turns negative only after an int overflow. The helper then
                                    // reports it, and the thrown exception ends the body.
                                    if (i < 0) {
                                        IllegalStateHelper.reportIndexOverflow();
                                        throw ExceptionFactory.createAndThrow();
                                    }
                                    AbstractGraphQlAdapter abstractGraphQlAdapter2 = (AbstractGraphQlAdapter) next;
                                    if (i < list.size()) {
                                        Object obj62 = list.get(i);
                                        AbstractCollection userTrees = abstractGraphQlAdapter2.innerData.getTreeList(-1337936983, TreeWithGraphQL.class);
                                        List entries;
                                        // Each user tree becomes a UserModel with the session's
                                        // stores attached, then a feed item wrapped in
                                        // SearchUserEntry with FollowState.FIRST. A response with
                                        // no user list stores an empty list.
                                        if (userTrees != null) {
                                            AbstractCollection arrayList5 = new ArrayList<>(CollectionUtils.sizeOrDefault(userTrees, 10));
                                            for (TreeWithGraphQL treeItem : (AbstractCollection<TreeWithGraphQL>) userTrees) {
                                                Preconditions.checkNotNull(treeItem);
                                                Preconditions.requireNonNull(treeItem, 1);
                                                arrayList5.add(new SerpResultUser(treeItem));
                                            }
                                            AbstractCollection copyOf2 = ImmutableList.copyOf(arrayList5);
                                            if (copyOf2 != null) {
                                                AbstractCollection arrayList6 = new ArrayList<>(CollectionUtils.sizeOrDefault(copyOf2, 10));
                                                for (AbstractGraphQlAdapter userResult : (AbstractCollection<AbstractGraphQlAdapter>) copyOf2) {
                                                    TreeJNI userTree = userResult.innerData.getTree(-320919545);
                                                    Preconditions.requireNonNull(userTree, 1);
                                                    Preconditions.requireNonNull(stores, 0);
                                                    UserModel userModel = userTree.recreateWithoutSubscription(UserModel.class);
                                                    userModel.attachStores(new MediaUserResolver(stores));
                                                    arrayList6.add(userModel);
                                                }
                                                ArrayList arrayList7 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList6, 10));
                                                entries = arrayList7;
                                                for (UserModel connectionList : (AbstractCollection<UserModel>) arrayList6) {
                                                    Integer num4 = FollowState.FIRST;
                                                    Preconditions.requireNonNull(connectionList, 0);
                                                    FeedItem feedItem = FeedItemMapper.map(connectionList);
                                                    arrayList7.add(new SearchUserEntry(feedItem, num4));
                                                }
                                            } else {
                                                entries = EmptyList.INSTANCE;
                                            }
                                        } else {
                                            entries = EmptyList.INSTANCE;
                                        }
                                        // If the query has no cache flow (null), the cache is left
                                        // as it is. Otherwise the new CacheValue expires a
                                        // session-configured number of milliseconds from now.
                                        // Example: with now at 1,000 and 60,000 from config,
                                        // expiresAt is 61,000, and the filter above refetches the
                                        // query once the clock passes 61,000. The new value does
                                        // not depend on the old one, and the loop ends as soon as
                                        // one compareAndSet succeeds.
                                        MutableStateFlow stateFlow22 = (MutableStateFlow) searchState4.cache.get(obj62);
                                        if (stateFlow22 != null) {
                                            Object value2;
                                            long currentTimeMillis;
                                            do {
                                                value2 = stateFlow22.getValue();
                                                currentTimeMillis = System.currentTimeMillis()
                                                        + MobileConfigProvider.forSession(userSession)
                                                        .getLong(36613402197761702L);
                                            } while (!stateFlow22.compareAndSet(value2, new CacheValue(entries, currentTimeMillis)));
                                        }
                                    }
                                    i = nextIndex;
                                }
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Success without data or without a batch list: every requested query with a
                    // cache flow is stored as an empty result under the same expiry rule, so it is
                    // requested again only after it expires.
                    SerpPrefetchState searchState5 = (SerpPrefetchState) this.spillC;
                    for (Object query : list) {
                        MutableStateFlow stateFlow24 = (MutableStateFlow) searchState5.cache.get(query);
                        if (stateFlow24 != null) {
                            Object value3;
                            EmptyList emptyList;
                            long currentTimeMillis2;
                            do {
                                value3 = stateFlow24.getValue();
                                emptyList = EmptyList.INSTANCE;
                                currentTimeMillis2 = System.currentTimeMillis()
                                        + MobileConfigProvider.forSession(searchState5.session)
                                        .getLong(36613402197761702L);
                            } while (!stateFlow24.compareAndSet(value3, new CacheValue(emptyList, currentTimeMillis2)));
                        }
                    }
                    return Unit.INSTANCE;
                }
                // An outcome that is neither ApiSuccess nor FailureResult2 is rejected with an
                // exception.
                if (!(notesState instanceof FailureResult2)) {
                    throw new IllegalStateFactory(0);
                }
                // On failure, each requested query that has a cache flow is set to FailedState.
                // The filter above skips that state, so this variant does not request such a query
                // again.
                SerpPrefetchState searchState6 = (SerpPrefetchState) this.spillC;
                for (Object query : list) {
                    MutableStateFlow stateFlow26 = (MutableStateFlow) searchState6.cache.get(query);
                    if (stateFlow26 != null) {
                        while (!stateFlow26.compareAndSet(stateFlow26.getValue(), FailedState.INSTANCE)) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    // Builds the cold-start state from the session in spillC and waits, with loop
                    // state RESUMED, for ColdStartPollTask on the dispatcher in spillA; the task
                    // receives the callback from spillB.
                    ColdStartState coldStartState = ColdStartFactory.create((UserSession) this.spillC);
                    Dispatcher2 dispatcher = (Dispatcher2) this.spillA;
                    LoopState loopState = LoopState.RESUMED;
                    Function0 function0 = (Function0) this.spillB;
                    ColdStartPollTask timedPollSuspendLambda = new ColdStartPollTask(coldStartState, null, function0);
                    this.label = 1;
                    if (CoroutineRunner.run(loopState, dispatcher, this, timedPollSuspendLambda) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 24: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    kotlinx.coroutines.channels.ProducerScope cacheRepository = (kotlinx.coroutines.channels.ProducerScope) this.spillB;
                    EventForwardListener eventHandler = new EventForwardListener(cacheRepository, 23);
                    FlowBuilder flowBuilder = (FlowBuilder) this.spillC;
                    EventBus eventBus = flowBuilder.eventBus;
                    Class newInstance = (Class) this.spillA;
                    // The handler that forwards into the producer scope is subscribed for the
                    // event class before the helper runs, so events can reach the producer from
                    // that point on. EventUnsubscribeAction variant 41 holds the same class,
                    // builder and handler, and is passed to AnimationSuspendHelper.run together
                    // with the producer.
                    eventBus.subscribe(eventHandler, newInstance);
                    EventUnsubscribeAction illegalStateTask2 = new EventUnsubscribeAction(41, newInstance, flowBuilder, eventHandler);
                    this.label = 1;
                    if (AnimationSuspendHelper.run(this, illegalStateTask2, cacheRepository) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 25: {
                // Unlike every other variant, this one returns the runner's result instead of
                // Unit. That happens both when run completes at once and on a resume, where value
                // is returned after the failure check.
                Object result = value;
                if (this.label != 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                        return value;
                    }
                } else {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    KeyedFlowRunner flowRunner = (KeyedFlowRunner) this.spillC;
                    Object obj76 = this.spillB;
                    // prepare is called with the same key that run receives, and only on the first
                    // call, never on a resume.
                    flowRunner.prepare(obj76);
                    Function1 function1 = (Function1) this.spillA;
                    this.label = 1;
                    result = flowRunner.run(obj76, this, function1);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 26: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(value);
                    LikesListRepository likesListRepository = (LikesListRepository) this.spillA;
                    MediaRef mediaRef = (MediaRef) ((LikesTarget) this.spillC).mediaRef;
                    // The key combines the session in spillB with the media reference of the
                    // target in spillC; whatever load returns is not used here.
                    LikesKey likesKey = KeyFactory.create((UserSession) this.spillB, mediaRef);
                    this.label = 1;
                    if (likesListRepository.load(likesKey, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 27: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    Object obj87 = this.spillC;
                    // A new holder starting at 0 is created on each run, so whatever EmitWrapper
                    // variant 16 keeps in it starts over each time this lambda is invoked. The
                    // snapshot flow watches the function in spillB directly.
                    MutableHolder mutableHolder4 = new MutableHolder(0);
                    Flow flowNew5 = SnapshotStateKt.snapshotFlow((Function0) this.spillB);
                    Object obj88 = this.spillA;
                    EmitWrapper emitWrapper = new EmitWrapper(16, obj88, obj87, mutableHolder4);
                    this.label = 1;
                    if (flowNew5.collect(emitWrapper, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 28: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    ValuePair valuePair = (ValuePair) this.spillB;
                    // The receiver stored by create is a ValuePair, the holder type variant 3
                    // builds. Its two values become the drag action's two arguments, and the
                    // action runs against the drag scope of the state in spillC.
                    Object first = valuePair.value;
                    Object second = valuePair.other;
                    AnchoredDragAction dragAction = (AnchoredDragAction) this.spillA;
                    AnchoredDragScope dragScope = ((AnchoredDraggableState) this.spillC).dragScope;
                    this.label = 1;
                    if (dragAction.invoke(dragScope, first, second, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                return Unit.INSTANCE;
            }
            case 29: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    Object obj89 = this.spillB;
                    Flow flow = (Flow) this.spillA;
                    Object obj90 = this.spillC;
                    // Collects the flow in spillA, handing each value to FlowCollectAction variant
                    // 64 together with the receiver and spillC.
                    FlowCollectAction flowCollectAction = new FlowCollectAction(64, obj89, obj90);
                    this.label = 1;
                    if (flow.collect(flowCollectAction, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            case 30: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    CoroutineScope channelConfig4 = (CoroutineScope) this.spillB;
                    // StateEmitter gets a fresh holder, the receiver scope, the downstream
                    // collector in spillA and the state holder, and it collects the holder's own
                    // flow. spillC is cast to both StateHolder and FlowHolder, so it must
                    // implement both.
                    MutableHolder mutableHolder3 = new MutableHolder(0);
                    StateHolder stateHolder = (StateHolder) this.spillC;
                    Flow flow = ((FlowHolder) stateHolder).flow;
                    FlowCollector flowCollector = (FlowCollector) this.spillA;
                    StateEmitter stateEmitter = new StateEmitter(mutableHolder3, channelConfig4, flowCollector, stateHolder);
                    this.label = 1;
                    if (flow.collect(stateEmitter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(value);
                return Unit.INSTANCE;
            }
            // Variant 9 shares the default body; its own resume check gives the same outcome as
            // the default one.
            case 9:
                if (this.label != 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    return Unit.INSTANCE;
                }
                // label is 0 here, so execution continues into the shared produce-state block
            default: {
                // Runs variants 7 and 8, and 9 by fall-through. As with Compose produceState, the
                // block in spillA gets a scope that writes to the MutableState in spillB and uses
                // the context of the receiver scope in spillC. The block's result is ignored, and
                // the lambda ends with Unit.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(value);
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.spillC;
                Function2 function2 = (Function2) this.spillA;
                MutableState mutableState = (MutableState) this.spillB;
                CoroutineContext scopeContext = channelConfig.getCoroutineContext();
                ProduceStateScope produceStateScope = new StateProducerScope(mutableState, scopeContext);
                this.label = 1;
                if (function2.invoke(produceStateScope, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
