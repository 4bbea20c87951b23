package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Remembered click lambdas of the post banner composables. */
public final class AvatarComposable {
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
}
