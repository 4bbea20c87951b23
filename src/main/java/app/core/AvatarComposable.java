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
}
