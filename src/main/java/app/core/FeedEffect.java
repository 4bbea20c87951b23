package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that composables launch as effects; kind selects the body. Kind 9 is
 * ThreadViewToasts' toast-source effect (context, event source, toast state, callback); kind 15
 * the music scrubber's scrolling effect.
 */
public final class FeedEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public FeedEffect(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.kind = kind;
    }

    /** The five-value form (kind 15, the music scrubber's scrolling effect). */
    public FeedEffect(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FeedEffect(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3: {
                // The media picker's error toast (MediaPickerScreens.ErrorToast), launched while the picker's
                // state asks for it: first is the context, second the state, fourth the view model, fifth the
                // picker's defaults. The toast is shown, then the state's error flag is cleared.
                ToastHelper.show((Context) first, ((MediaPickerDefaults) fifth).errorMessageRes);
                GalleryPermissionViewModel viewModel = (GalleryPermissionViewModel) fourth;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.mutableState;
                Object current;
                MediaPickerState updated;
                do {
                    current = stateFlow.getValue();
                    MediaPickerState s = (MediaPickerState) current;
                    updated = new MediaPickerState(s.permissionState, s.mediaType, s.albumName, s.items,
                            s.selectedIndex, s.isLoading, false, s.isMultiSelect);
                } while (!stateFlow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 9: {
                // Launched again whenever the toast source changes.
                ToastState toastState = (ToastState) third;
                ToastSource source = toastState.source;
                if (source != null && source.text != null) {
                    // chosen: the source's text is shown as a plain Android toast, then the
                    // callback tells the owner it was shown.
                    ToastHelper.show((Context) first, source.text);
                    ((Callback) fourth).invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The music scrubber, launched again whenever scrolling starts or stops: the
                // scrubbing callback (fifth) learns which; when it stops, the position callback
                // (first) gets the position in ms the offset stands at.
                androidx.compose.foundation.gestures.ScrollableState scroll = (androidx.compose.foundation.gestures.ScrollableState) third;
                boolean scrolling = scroll.isScrollInProgress();
                ((kotlin.jvm.functions.Function1) fifth).invoke(scrolling);
                if (!scrolling) {
                    ButtonLayout layout = (ButtonLayout) second;
                    float offset = ((Number) ((androidx.compose.runtime.MutableState) fourth).getValue()).floatValue();
                    ((kotlin.jvm.functions.Function1) first).invoke(Math.round(-offset * layout.msPerPx));
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** A feed list's delayed refresh (DelayedRefreshEffect.apply under the name the screens' content calls). */
    public static void run(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onEvent, kotlin.jvm.functions.Function0 onSuspend,
            int changed, long delayMs) {
        DelayedRefreshEffect.apply(composer, onEvent, onSuspend, changed, delayMs);
    }
}
