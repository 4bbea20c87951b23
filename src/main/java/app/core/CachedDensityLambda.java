package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks (suspend CoroutineScope.() -> Unit, run by LaunchedEffect) made from one captured
 * value, by kind. 18 and 30: the autofocus of ProfileInfoEditTextField and AltTextField, which asks
 * for focus through the field's FocusRequester. Other kinds come with their files.
 */
public final class CachedDensityLambda extends LambdaBase implements Function2 {
    /** FocusRequester.requestFocus(): Kotlin hides it from Java (its default-direction form), so it is reached by a method handle. */
    private static final MethodHandle REQUEST_FOCUS = findRequestFocus();

    public final Object captured;
    public final Continuation completion;
    public final int kind;

    public CachedDensityLambda(Object captured, Continuation completion, int kind) {
        super(2);
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    /** The block of kind for captured, remembered in the current slot. */
    public static CachedDensityLambda cachedDensity(Composer composer, Object captured, int kind) {
        CachedDensityLambda block = new CachedDensityLambda(captured, null, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    private static MethodHandle findRequestFocus() {
        try {
            return MethodHandles.publicLookup().findVirtual(FocusRequester.class, "requestFocus", MethodType.methodType(void.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FocusRequester.requestFocus not found", e);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 18:
            case 30:
            case 31: // SearchScreenContent: the power search's typeahead asks for the focus of its field
                try {
                    REQUEST_FOCUS.invokeExact((FocusRequester) this.captured);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new IllegalStateException(t);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown effect kind " + this.kind);
        }
    }
}
