/*
 * Per-view lookups of a view's action, badge, subtitle, title and state, each taking the Android
 * View.
 */
package app.core;

import android.view.View;

public interface ViewMetadataProvider {
    ViewAction getAction(View view);

    ViewBadge getBadge(View view);

    String getSubtitle(View view);

    String getTitle(View view);

    DeviceInfo getState(View view);
}
