package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor;
import androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1;
import androidx.compose.ui.platform.Clipboard;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * One suspend-lambda class serving ten unrelated coroutine bodies, picked by kind (0 to 9); host,
 * block and data hold different things per kind, so a change to one kind's fields must match both
 * create and invokeSuspend.
 */
public final class TextInputSessionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public Object host;
    public Object block;
    public Object data;
    /**
     * Resume point of the state machine: 0 means first entry, 1 means resumed after the single
     * suspension each kind has.
     */
    public int label;

    @NeverInline
    public TextInputSessionLambda(DurationSource duration, Continuation completion) {
        super(2, completion);
        kind = 0;
        this.host = duration;
    }

    @NeverInline
    public TextInputSessionLambda(ChainedPlatformTextInputInterceptor chainedPlatformTextInputInterceptor, Continuation continuation, Function2 function2) {
        super(2, continuation);
        kind = 1;
        this.block = function2;
        this.host = chainedPlatformTextInputInterceptor;
    }

    /**
     * Used for the channel-forwarding kinds 5, 6, 7 and 9; host is filled in by create with the
     * incoming argument.
     */
    public TextInputSessionLambda(EventChannel eventChannel, Continuation completion, Flow flow, int kind) {
        super(2, completion);
        this.kind = kind;
        this.data = flow;
        this.block = eventChannel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextInputSessionLambda lambda;
        // Kind 0 ignores its first argument, so it is rebuilt directly; every other kind goes
        // through create so the argument is captured.
        if (this.kind != 0) {
            lambda = (TextInputSessionLambda) ListFactory.createWithFactory(obj2, obj, this);
        } else {
            Continuation continuation = (Continuation) obj2;
            DurationSource duration = (DurationSource) this.host;
            lambda = new TextInputSessionLambda(duration, continuation);
        }
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Generic three-field form used for kinds 2, 3, 4 and 8, which keep their fields in the same
     * slots when copied.
     */
    public TextInputSessionLambda(Object obj, Object host, Object data, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.block = obj;
        this.host = host;
        this.data = data;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object data;
        Object block;
        Object host;
        int i;
        l1: {
            int i2;
            EventChannel eventChannel;
            Flow flow;
            switch (this.kind) {
                case 0:
                    return new TextInputSessionLambda((DurationSource) this.host, continuation);
                case 1: {
                    TextInputSessionLambda lambda = new TextInputSessionLambda((ChainedPlatformTextInputInterceptor) this.host, continuation, (Function2) this.block);
                    // The interceptor session arrives as the lambda argument and is read back from
                    // data in invokeSuspend.
                    lambda.data = obj;
                    return lambda;
                }
                case 2:
                    data = this.data;
                    host = this.host;
                    block = this.block;
                    i = 2;
                    break l1;
                case 3:
                    data = this.data;
                    host = this.host;
                    block = this.block;
                    i = 3;
                    break l1;
                case 4:
                    block = this.block;
                    host = this.host;
                    data = this.data;
                    i = 4;
                    break l1;
                case 5:
                    i2 = 5;
                    flow = (Flow) this.data;
                    eventChannel = (EventChannel) this.block;
                    break;
                case 6:
                    i2 = 6;
                    flow = (Flow) this.data;
                    eventChannel = (EventChannel) this.block;
                    break;
                case 7:
                    i2 = 7;
                    flow = (Flow) this.data;
                    eventChannel = (EventChannel) this.block;
                    break;
                case 8:
                    data = this.data;
                    block = this.block;
                    host = this.host;
                    i = 8;
                    break l1;
                default:
                    i2 = 9;
                    flow = (Flow) this.data;
                    eventChannel = (EventChannel) this.block;
                    break;
            }
            TextInputSessionLambda lambda = new TextInputSessionLambda(eventChannel, continuation, flow, i2);
            // For the channel kinds the argument is the channel config that invokeSuspend reads
            // from host.
            lambda.host = obj;
            return lambda;
        }
        return new TextInputSessionLambda(block, host, data, continuation, i);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                int i = this.label;
                OnClickLambda collapsedAction = null;
                MenuAction onCopy;
                MenuAction onCut;
                OnClickLambda onPaste;
                l2: {
                    // Resumed after the clipboard read: copy and cut were saved in block and data
                    // before suspending, and obj now holds the clip entry.
                    if (i != 0) {
                        onCut = (MenuAction) this.data;
                        onCopy = (MenuAction) this.block;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        DurationSource durationSource = (DurationSource) this.host;
                        // A disabled source or a detached layout shows no menu at all.
                        if (!(Boolean) durationSource.isEnabled.getValue()) {
                            return Unit.INSTANCE;
                        }
                        ViewLayout viewLayout = durationSource.layout;
                        if (viewLayout != null && !(Boolean) viewLayout.attached.getValue()) {
                            return Unit.INSTANCE;
                        }
                        // Reply mode suppresses copy and cut even when text is selected.
                        boolean isReply = durationSource.mode instanceof ReplyMode;
                        MutableState mutableState = durationSource.textState;
                        if (!PackedSizeSpec.isCollapsed(SearchText.selection((TextFieldValue) mutableState.getValue())) && !isReply) {
                            onCopy = new OnClickLambda(durationSource, 24);
                        } else {
                            onCopy = null;
                        }
                        if (!PackedSizeSpec.isCollapsed(SearchText.selection((TextFieldValue) mutableState.getValue()))
                                && (Boolean) durationSource.canEdit.getValue() && !isReply) {
                            onCut = new OnClickLambda(durationSource, 25);
                        } else {
                            onCut = null;
                        }
                        // Paste needs edit permission and a clipboard; without either the
                        // clipboard is never read and the method does not suspend.
                        if (!(Boolean) durationSource.canEdit.getValue()) {
                            onPaste = null;
                            break l2;
                        }
                        Clipboard clipboard = durationSource.clipboard;
                        if (clipboard == null) {
                            onPaste = null;
                            break l2;
                        }
                        // Save copy and cut before suspending, since locals do not survive the
                        // resume.
                        this.block = onCopy;
                        this.data = onCut;
                        this.label = 1;
                        obj = clipboard.Au7();
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ClipEntry clipEntry = (ClipEntry) obj;
                    // Paste is offered only when the clip holds some text MIME type; a null clip
                    // gives no paste entry.
                    if (clipEntry != null && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
                        onPaste = new OnClickLambda(this.host, 26);
                    } else {
                        onPaste = null;
                    }
                }
                DurationSource durationSource2 = (DurationSource) this.host;
                long selection = SearchText.selection((TextFieldValue) durationSource2.textState.getValue());
                int selectedLength = PackedSizeSpec.endOf(selection) - PackedSizeSpec.startOf(selection);
                MutableState textState = durationSource2.textState;
                // Select-all is offered unless the whole text is already selected, e.g. selection
                // 0..12 on a 12-character text hides it.
                OnClickLambda onSelectAll = selectedLength != ((TextFieldValue) textState.getValue()).getText().length()
                        ? new OnClickLambda(durationSource2, 27)
                        : null;
                // This extra action appears only when editing is allowed and the selection is
                // collapsed to a cursor.
                if ((Boolean) durationSource2.canEdit.getValue() && PackedSizeSpec.isCollapsed(SearchText.selection((TextFieldValue) textState.getValue()))) {
                    collapsedAction = new OnClickLambda(durationSource2, 23);
                }
                TextToolbar textToolbar = durationSource2.toolbar;
                if (textToolbar != null) {
                    ViewLayout viewLayout2 = durationSource2.layout;
                    MenuRect menuRect;
                    // A hidden or absent layout yields an empty rectangle, so the toolbar is still
                    // shown but without an anchor area.
                    if (viewLayout2 != null && !viewLayout2.hidden) {
                        // The packed selection holds start in the high 32 bits and end in the low
                        // 32 bits.
                        int startOffset = durationSource2.density.toDp((int) (SearchText.selection((TextFieldValue) textState.getValue()) >> 32));
                        int endOffset = durationSource2.density.toDp((int) (SearchText.selection((TextFieldValue) textState.getValue()) & 0xffffffffL));
                        ViewLayout viewLayout3 = durationSource2.layout;
                        LayoutMetrics metrics;
                        long transform;
                        if (viewLayout3 != null && (metrics = viewLayout3.metrics()) != null) {
                            transform = metrics.transform(durationSource2.getCursorPosition(true));
                        } else {
                            // With no layout metrics, a cursor position falls back to zero, which
                            // places it at the origin.
                            transform = 0L;
                        }
                        ViewLayout viewLayout4 = durationSource2.layout;
                        LayoutMetrics metrics2;
                        long transform2;
                        if (viewLayout4 != null && (metrics2 = viewLayout4.metrics()) != null) {
                            transform2 = metrics2.transform(durationSource2.getCursorPosition(false));
                        } else {
                            transform2 = 0L;
                        }
                        ViewLayout viewLayout5 = durationSource2.layout;
                        float f = 0.0f;
                        LayoutMetrics metrics3;
                        float transform3;
                        if (viewLayout5 != null && (metrics3 = viewLayout5.metrics()) != null) {
                            TextLayoutState layoutState = (TextLayoutState) viewLayout2.textLayoutState.getValue();
                            float startTop = layoutState != null ? layoutState.layoutResult.getBoundingBox(startOffset).top : 0.0f;
                            // Packs the line top as the low (y) half and zero as the high (x) half
                            // so only the vertical coordinate is transformed, then keeps its low
                            // half.
                            long zeroBits = Float.floatToRawIntBits(0.0f);
                            transform3 = Float.intBitsToFloat((int) (metrics3.transform(Float.floatToRawIntBits(startTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        } else {
                            transform3 = 0.0f;
                        }
                        ViewLayout viewLayout6 = durationSource2.layout;
                        if (viewLayout6 != null) {
                            LayoutMetrics metrics4 = viewLayout6.metrics();
                            if (metrics4 != null) {
                                TextLayoutState layoutState = (TextLayoutState) viewLayout2.textLayoutState.getValue();
                                float endTop = layoutState != null ? layoutState.layoutResult.getBoundingBox(endOffset).top : 0.0f;
                                f = Float.intBitsToFloat((int) (metrics4.transform((long) Float.floatToRawIntBits(0.0f)
                                        << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL)
                                        & 0xffffffffL));
                            }
                        }
                        // High halves of the packed positions are x and low halves are y; the
                        // rectangle spans both cursors horizontally.
                        float intBitsToFloat = Float.intBitsToFloat((int) (transform >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (transform2 >> 32));
                        float min = Math.min(intBitsToFloat, intBitsToFloat2);
                        float max = Math.max(intBitsToFloat, intBitsToFloat2);
                        float min2 = Math.min(transform3, f);
                        // The bottom edge is the lower cursor plus 25 scaled by font scale, e.g.
                        // 37.5 extra at font scale 1.5, leaving room below the text.
                        float max2 = Math.max(Float.intBitsToFloat((int) (transform & 0xffffffffL)),
                                Float.intBitsToFloat((int) (transform2 & 0xffffffffL)))
                                + 25.0f * viewLayout2.owner.density.fontScale();
                        menuRect = new MenuRect(min, min2, max, max2);
                    } else {
                        menuRect = MenuRect.EMPTY;
                    }
                    textToolbar.showMenu(menuRect, onCopy, onPaste, onCut, onSelectAll, collapsedAction);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Session session = (Session) this.data;
                    // Shared holder handed to the session scope, starting empty.
                    AtomicReference atomicReference = new AtomicReference<>(null);
                    ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1 chainedPlatformTextInputInterceptor$textInputSession$2$scope$1 = new ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1((ChainedPlatformTextInputInterceptor) this.host, session, atomicReference);
                    Function2 function2 = (Function2) this.block;
                    this.label = 1;
                    if (function2.invoke(chainedPlatformTextInputInterceptor$textInputSession$2$scope$1, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The session body is expected never to return normally; reaching here after it
                // completes is treated as an error.
                throw new IllegalStateFailure(0);
            }
            case 2: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Object obj3 = this.data;
                DeferredTask async = AsyncRunner.async(new CallbackSupplier(obj3, 25));
                EmitWrapper emitWrapper = new EmitWrapper(4, obj3, this.block, this.host);
                this.label = 1;
                FlowAdapter flowAdapter = new FlowAdapter(emitWrapper, 6);
                if (async.collect(flowAdapter, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                State valueState = (State) this.data;
                MutableState mutableState2 = (MutableState) this.host;
                DeferredTask async = AsyncRunner.async(new UseLinkLambda(mutableState2, valueState, 16));
                FlowForwarder flowForwarder = new FlowForwarder(async, 5);
                ThreadCoroutine threadCoroutine = new ThreadCoroutine(this.block, 9);
                this.label = 1;
                if (flowForwarder.collect(threadCoroutine, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                // A failed result passed on first entry is rethrown before any work starts.
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                MutableHolder holder = new MutableHolder(0);
                DeferredTask async = AsyncRunner.async(new ValueSupplier(this.block, 30));
                ValueCollector collector = new EmitWrapper(10, this.data, holder, this.host);
                this.label = 1;
                if (async.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                // The same holder is shared by the launched collector and the forwarding
                // collector, so both sides see one value.
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 2);
                // The channel side is launched on the main dispatcher before the flow is
                // collected, so it is running when the first item is forwarded.
                JobLauncher.launch(AppDispatchers.MAIN, collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                ForwardingCollector collector = new ForwardingCollector(47, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 3);
                JobLauncher.launch(AppDispatchers.MAIN, collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                ForwardingCollector collector = new ForwardingCollector(50, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 4);
                JobLauncher.launch(AppDispatchers.MAIN, collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                ForwardingCollector collector = new ForwardingCollector(53, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                Object obj3 = this.data;
                DeferredTask async = AsyncRunner.async(new StateSupplier(obj3, 58));
                Function1 function1 = (Function1) this.block;
                ImmutableList itemList = (ImmutableList) this.host;
                ForwardingCollector collector = new ForwardingCollector(function1, itemList, 54);
                this.label = 1;
                if (async.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 13);
                JobLauncher.launch(AppDispatchers.MAIN, collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                ForwardingCollector collector = new ForwardingCollector(59, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
