/*
 * Creates the permission empty-state view for a host once. It fills the view's title, message and
 * action from string resources formatted with the app name, then stores the view on the host's
 * empty-state holder.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Map;

public final class PermissionEmptyStatePresenter {
    public final PermissionHost host;

    public PermissionEmptyStatePresenter(PermissionHost callbacks) {
        this.host = callbacks;
    }

    public final void showPermissionEmptyState(PermissionItem item) {
        PermissionHost callbacks = this.host;
        EmptyStateHolder lifecycle = callbacks.emptyStateHolder;
        Context context = ConfigUtils.requireContext(callbacks);
        ViewGroup parent = callbacks.container;

        PermissionRequestCallback onClick = new PermissionRequestCallback(item, 52);

        boolean isRtl = ComposerUtils.isPresent(parent);
        // Runs only while the holder has no view; later calls leave the existing view untouched.
        if (lifecycle.view == null) {
            String appName = ColorResolver.getAppName(context);
            PermissionEmptyStateView view = new PermissionEmptyStateView(parent, R.layout.permission_empty_state_view);
            Map dummyLogger = MapBuilder.build();
            Preconditions.requireNonNull(dummyLogger, isRtl ? 1 : 0);

            // extras is cleared before putAll, so only the freshly built map's entries remain.
            AbstractMap extras = view.extras;
            extras.clear();
            extras.putAll(dummyLogger);

            view.setTitle(JsonFloatHelper.formatString(context, appName, 2131897505));
            view.setMessage(JsonFloatHelper.formatString(context, appName, 2131897504));
            view.setActionText(2131897503);
            // The click handler receives the permission request callback, the context and the
            // holder.
            view.setActionClickListener(new PermissionClickHandler(48, onClick, context, lifecycle));
            lifecycle.view = view;
        }
    }
}
