/*
 * Bloks action that shows a persistent tooltip on a view found from the first argument, using text
 * from the second. It acts only when that argument is a BloksModel whose view is found under the
 * action root and the dialog host is a UserSession. Every path that completes returns null.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.List;

public abstract class ViewTooltipBinder {
    public static final Object showTooltip(final ActionContext actionContext, final ActionArgs actionArgs) {
        final List arguments = actionArgs.arguments;
        final Object value = arguments.get(0);
        final View findView;
        if(value instanceof BloksModel) {
            findView = ((BloksModel)value).findView(actionContext.root);
        }
        else {
            findView = null;
        }
        // Reads the tooltip text from index 1 of the argument list.
        final String stringAt = ColorUtils.getString(arguments, 1);
        final DialogHost dialogHost = BloksHelpers.getDialogHost(actionContext);
        DialogHost session = null;
        if(dialogHost instanceof UserSession) {
            session = dialogHost;
        }
        if(findView != null && session != null) {
            final SessionStateDelegate getTooltipController = LoggingSession.getTooltipController(session);
            // Both checks require the text to be non-null before it is put into the params.
            Preconditions.checkNotNull(stringAt);
            Preconditions.requireNonNull(stringAt, 1);
            final TooltipParams tooltipParams = new TooltipParams();
            tooltipParams.text = stringAt;
            tooltipParams.persistent = true;
            // finish is called on the same view right after show.
            getTooltipController.show(findView, tooltipParams);
            getTooltipController.finish(findView);
            return null;
        }
        return null;
    }
}
