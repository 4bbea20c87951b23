/*
 * Action handler that closes the current bottom sheet and hands the sheet session an optional
 * action event built from the action's model. It needs a render context: without one it logs a
 * warning and returns null. It throws when the Context has no bottom sheet controller. It returns
 * null on every path that does not throw.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;

public abstract class BloksBottomSheetDismisser {
    public static final Object dismissBottomSheet(ActionContext actionContext, ActionArgs actionArgs) {
        BloksModel model = (BloksModel) StringFormatter.getModel(actionArgs);
        BloksEventSource eventSource;
        if (model != null) {
            eventSource = model.getEventSource();
        } else {
            eventSource = null;
        }
        RenderContext bloksAndroidContext = actionContext.renderContext;
        if (bloksAndroidContext == null) {
            BloksLogger.warn("BKBloksActionCdsCloseScreenImpl", "environment BloksContext is null");
            return null;
        }
        // The event is built only when both the model and its event source exist; otherwise the
        // session receives null.
        BloksActionEvent actionEvent = model != null && eventSource != null ? new BloksActionEvent(bloksAndroidContext, model, eventSource) : null;
        Context context = bloksAndroidContext.context;
        ContextChecks.checkContext(context);
        BottomSheetController bottomSheetController = BitmapUtils.findBottomSheetController(context);
        if (bottomSheetController == null) {
            throw MapFactory.newException("Cannot dismiss without an existing bottom sheet.");
        }
        BottomSheetHandle handle = bottomSheetController.getHandle();
        BottomSheetSession session = handle.session;
        // For an embedded sheet, the handle's onDismiss callback runs before the session is marked
        // as dismissing.
        if (session.host.container instanceof EmbeddedSheetContainer) {
            handle.onDismiss.invoke();
        }
        session.pendingActionEvent = actionEvent;
        // An embedded sheet has no dialog of its own; only mark it as dismissing
        if (session.host.container instanceof EmbeddedSheetContainer) {
            session.dismissing = true;
            session.dismissReason = 1;
            return null;
        }
        Dialog dialog = session.dialog;
        // A session with no dialog is left unmarked and nothing is dismissed.
        if (dialog == null) {
            return null;
        }
        session.dismissing = true;
        session.dismissReason = 1;
        dialog.dismiss();
        return null;
    }
}
