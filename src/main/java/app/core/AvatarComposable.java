package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Remembered click lambdas of the post banner composables. */
public final class AvatarComposable implements Function0<Object> {
    private AvatarComposable() {
    }

    /** The remembered click lambda that runs onClick (the site code names the caller; the lambda is the same for every site). */
    public static Function0 createClickLambda(Composer composer, Function0 onClick, int site) {
        return ClickCallbackFactory.create(composer, onClick, site);
    }

    /**
     * A click on a username text (kind 14 the primary text, 15 the secondary), remembered in the current slot: it runs
     * the callback. // chosen: the click carries no value (Unit), as nothing else is captured
     */
    public static Function0 rememberLambda(Composer composer, kotlin.jvm.functions.Function1 callback, int kind) {
        Function0 lambda = () -> {
            callback.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * A remembered no-argument lambda over target, by kind: 11 runs target (a click's Function0); 10 (the collapsed
     * summary's avatar image) gives back target, the remembered size pair the image is loaded for.
     */
    public static Function0 createLambda(Composer composer, Object target, int kind) {
        Function0 lambda = kind == 11 ? () -> ((Function0) target).invoke() : () -> target;
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** A no-argument lambda made where it is needed (not remembered): kind is the call site's number, source what it reads. */
    public Object source;
    public int kind;

    /**
     * The lambda of kind over source. Kind 51: the index the source shows now, read in a snapshot (FeedRefreshContinuation
     * kind 6 makes a flow of it): a pager's current page, a list's first visible item, or an int state's value.
     */
    public AvatarComposable(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 51:
                Object value = this.source;
                if (value instanceof FeedRequestHandler) {
                    return ((FeedRequestHandler) value).currentPage();
                } else if (value instanceof androidx.compose.foundation.lazy.LazyListState) {
                    return ((androidx.compose.foundation.lazy.LazyListState) value).getFirstVisibleItemIndex();
                } else if (value instanceof androidx.compose.runtime.IntState) {
                    return ((androidx.compose.runtime.IntState) value).getIntValue();
                }
                return ((androidx.compose.runtime.State) value).getValue();
            default:
                throw new IllegalStateException("AvatarComposable kind " + this.kind);
        }
    }

    /** The view model's callback of kind (55: the feed screen's dialog is dismissed), remembered in the current slot. */
    public static Function0 rememberCallback(Composer composer, BarcelonaFeedViewModel viewModel, int kind) {
        Function0 callback;
        switch (kind) {
            case 55:
                callback = () -> {
                    viewModel.dismissDialog();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("AvatarComposable callback kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }
}
