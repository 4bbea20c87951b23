/*
 * Callbacks for social context entries: shown with a label, items and position, then selected,
 * dismissed, closed, or failing with a message. Floating context items report when they are shown.
 * openContext starts a context from an activity for a given type, with an analytics module,
 * session, callback and timestamp.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.api.schemas.XDTFloatingContextItemSource;
import com.dalnera.common.session.UserSession;

import java.util.List;

public interface SocialContextListener {
    void onContextShown(String contextId, String label, List items, int position);
    void onContextDismissed(String contextId);
    void onFloatingItemShown(XDTFloatingContextItemSource source, int intArgument, long longArgument, boolean dump);
    void onContextSelected(String contextId);
    void onContextClosed();
    void onContextError(String errorMessage);
    void openContext(FragmentActivity activity, SocialContextType contextType, AnalyticsModule analyticsModule,
            UserSession userSession, ContextCallback callback, long timestamp);
}
