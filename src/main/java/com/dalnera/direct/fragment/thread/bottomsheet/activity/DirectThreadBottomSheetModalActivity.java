/*
 * Hosts the thread bottom sheet in a transparent modal activity and adjusts two parent hooks: the
 * action bar builder is withheld when a session mobile-config flag is on, and the fragment host is
 * pointed at the main layout container.
 */
package com.dalnera.direct.fragment.thread.bottomsheet.activity;

import app.core.ActionBarBuilder;
import app.core.HostContainer;
import app.core.ListFactory;
import app.core.MobileConfigProvider;
import app.core.ThreadBottomSheetHost;

import com.dalnera.barceloon.R;
import com.dalnera.modal.TransparentModalActivity;

public final class DirectThreadBottomSheetModalActivity extends TransparentModalActivity implements ThreadBottomSheetHost {
    public DirectThreadBottomSheetModalActivity() {
        super(0);
    }

    @Override
    public final ActionBarBuilder getActionBarBuilder() {
        // When the flag is set, this returns null instead of the parent's builder.
        if (ListFactory.hasFlag(MobileConfigProvider.getMobileConfig(getUserSession()), 36316899137165816L)) {
            return null;
        }
        return super.getActionBarBuilder();
    }

    @Override
    public final HostContainer getHostContainer() {
        // The container id is set before delegating, so the parent's host container sees it.
        getFragmentHost().setContainerId(R.id.layout_container_main);
        return super.getHostContainer();
    }
}
