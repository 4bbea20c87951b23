/*
 * Handles deep links that open a Bloks app. openBloksApp reads the bloks_app_id query parameter
 * and, only when it is present, parses the whole query into a map and starts a BloksAppLaunchTask.
 * isBloksUri accepts a URI whose scheme equals either of two fixed strings.
 */
package app.core;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;

public abstract class BloksDeepLinkKt {
    @NeverInline
    public static final void openBloksApp(Uri uri, FragmentActivity activity, AnalyticsModule analytics, UserSession userSession) {
        String queryParameter = uri.getQueryParameter("bloks_app_id");
        if (queryParameter != null) {
            HashMap queryMap = InstagramLinkRouter.parseQuery(uri);
            Preconditions.checkNotNull(queryMap);
            // The activity's lifecycleScope ties the launch task to the activity, which cancels it
            // once the activity is destroyed.
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
            ExceptionFactory.launch(new BloksAppLaunchTask(queryMap, analytics, userSession, activity, queryParameter, null, 0), lifecycleScope);
        }
    }

    @NeverInline
    public static final boolean isBloksUri(Uri uri) {
        return Preconditions.areEqual(uri.getScheme(), "instagram") || Preconditions.areEqual(uri.getScheme(), "barcelona");
    }
}
