package app.core;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import kotlin.coroutines.Continuation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The scroll-capture callback's suspending image request, by its JVM form (javac does not see Kotlin's access$ bridges). */
public final class ScrollCaptureRequests {
    private static final MethodHandle IMAGE_REQUEST;

    static {
        try {
            IMAGE_REQUEST = MethodHandles.publicLookup().findStatic(ComposeScrollCaptureCallback.class, "access$onScrollCaptureImageRequest",
                    MethodType.methodType(Object.class, ComposeScrollCaptureCallback.class, android.view.ScrollCaptureSession.class,
                            androidx.compose.ui.unit.IntRect.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScrollCaptureRequests() {
    }

    /** Runs (or resumes) the callback's image request for the session and rect with the continuation. */
    public static Object imageRequest(ComposeScrollCaptureCallback callback, Object session, Object rect, Continuation continuation) {
        try {
            return IMAGE_REQUEST.invoke(callback, (android.view.ScrollCaptureSession) session, (androidx.compose.ui.unit.IntRect) rect, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
