package app.core;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Compose's own zero-argument function references (ids 0 to 4 of DispatchingFunction0, moved here as they stand):
// the focus invalidation manager's and AndroidComposeView's focus owner callbacks and the content capture manager's
// session getter. They reach AndroidComposeView's private focus members, which no public call reaches; this class
// stays out of the build.
public final class ComposeInternalReference0 extends FunctionReferenceImpl implements Function0 {
    /**
     * Chosen once at construction and never reassigned.
     */
    public final int selector;
    public ComposeInternalReference0(Object classAlternative, int localId) {

        // Only id 2 passes 1 as the final flag, since it alone references a member that takes a
        // View but is invoked with no arguments, using the bound receiver.
        super(0, classAlternative, getClassForLocalId(localId), getKMethodNameForLocalId(localId), getMethodSignatureForLocalId(localId), localId == 2 ? 1 : 0);
        this.selector = localId;
    }
    /**
     * Id 2 and id 4 are the only members here with non-void results; invoke returns their values
     * instead of Unit.
     */
    private static String getMethodSignatureForLocalId(int localId) {
        switch (localId) {
            case 0:
                return "invalidateNodes()V";
            case 1:
                return "invalidateOwnerFocusState()V";
            case 2:
                return "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
            case 3:
                return "onClearFocusForOwner()V";
            case 4:
                return "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
            default:
                throw new IllegalArgumentException("Unknown id " + localId);
        }
    }

    private static Class<?> getClassForLocalId(int localId) {

        switch (localId) {

            case 0:
                return NodeInvalidator2.class;
            case 1:
                return FocusStateInvalidator.class;
            case 2:
                return ContentCaptureSupport.class;
            case 3:
            case 4:
                return AndroidComposeView.class;
            default:
                throw new IllegalArgumentException("Unknown id " + localId);
        }
    }

    private static String getKMethodNameForLocalId(int localId) {

        switch (localId) {
            case 0:
                return "invalidateNodes";
            case 1:
                return "invalidateOwnerFocusState";
            case 2:
                return "getContentCaptureSessionCompat";
            case 3:
                return "onClearFocusForOwner";
            case 4:

                return "onFetchFocusRect";
            default:
                throw new IllegalArgumentException("Unknown id " + localId);
        }
    }

    @Override
    public Object invoke() {

        switch (this.selector) {

            case 0:
                NodeInvalidator2.invalidateNodes((NodeInvalidator2) this.receiver);
                break;
            case 1:
                FocusStateInvalidator focusState = (FocusStateInvalidator) this.receiver;
                // The callback runs only when there is no owner or focus is inactive; otherwise
                // nothing happens.
                if ((focusState.owner == null) || (focusState.focusStateHolder.getFocusState() == FocusState.Inactive)) {
                    focusState.onInvalidate.invoke();
                    break;
                } else {
                    break;
                }
            case 2:
                View view = (View) this.receiver;
                // The session is requested only after the view has been prepared.
                ContentCaptureCompat.prepare(view);
                return ContentCaptureCompat.getSession(view);

            case 3:
                AndroidComposeView.onClearFocusForOwner((AndroidComposeView) this.receiver);
                break;
            case 4:
                // The rect may be null; it is returned as is.
                return AndroidComposeView.onFetchFocusRect((AndroidComposeView) this.receiver);
            default:
                throw new IllegalStateException("Unknown id " + this.selector);
        }
        return Unit.INSTANCE;
    }

}
