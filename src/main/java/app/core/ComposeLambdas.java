package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Wraps a composable body as a Compose lambda (the library's composableLambdaInstance). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** Typed as the caller's content parameter (a ComposableLambda is every composable function type). */
    @SuppressWarnings("unchecked")
    public static <T> T instance(Object block, int key, boolean tracked) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A tracked lambda. */
    public static ComposableLambda create(Object block, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }

    /**
     * A Callback over the thread screen's view model, remembered in the composer's current slot: 18 loads older
     * messages, 19 sends the composer's text, 20 reloads the thread when its settings sheet is dismissed.
     */
    public static Callback rememberModelCallback(androidx.compose.runtime.Composer composer, Object viewModel, int tag) {
        Callback callback = new ThreadModelCallback((com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel) viewModel, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Sets the new node's measure policy and composition locals; hands back the setter of the locals' composite key hash. */
    public static kotlin.jvm.functions.Function2 setLayoutPolicy(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.runtime.CompositionLocalMap locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        return ComposeUtil.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** Whether the two values are equal (null-safe). */
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Ends the current group; whether a trace is running (its end is then to be marked). */
    public static boolean finishGroup(androidx.compose.runtime.Composer composer, boolean isNode) {
        return ComposeSupport.endGroupTraced(composer, isNode);
    }

    /** A new builder of annotated text (the library's AnnotatedString.Builder). */
    public static androidx.compose.ui.text.AnnotatedString.Builder newTextBuilder() {
        return new androidx.compose.ui.text.AnnotatedString.Builder(16); // 16: the builder's usual starting capacity
    }
}
