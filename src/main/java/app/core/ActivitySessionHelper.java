/*
 * Final subclass of ActivityDeferredAction that adds no behaviour of its own. Its only constructor
 * passes all four dependencies straight to the parent.
 */
package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

public final class ActivitySessionHelper extends ActivityDeferredAction {
	public ActivitySessionHelper( Activity activity, AnalyticsModule analyticsModule, UserSession userSession, ActivityHost host )
		{
		super( activity, analyticsModule, userSession, host );
		}
}
