package com.dalnera.modal;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.core.ActionBarBuilder;
import app.core.HostContainer;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/**
 * A modal screen over a see-through window, in the user session that its launch intent carries
 * (the session's token under IgSessionManager.SESSION_TOKEN_KEY). Its fragments attach to the
 * container that getHostContainer builds from the fragment host's container id.
 */
public class TransparentModalActivity extends FragmentActivity {
    /** Which modal this is; 0 for the plain one. */
    public final int variant;
    private final ActionBarBuilder actionBarBuilder = new ActionBarBuilder();
    private final ModalFragmentHost fragmentHost = new ModalFragmentHost();

    public TransparentModalActivity() {
        this(0);
    }

    public TransparentModalActivity(int variant) {
        this.variant = variant;
    }

    /** The session that the launch intent names; a modal launched without one is an error. */
    public UserSession getUserSession() {
        return IgSessionManager.INSTANCE.getSessionFromBundle(getIntent().getExtras());
    }

    public ActionBarBuilder getActionBarBuilder() {
        return actionBarBuilder;
    }

    public ModalFragmentHost getFragmentHost() {
        return fragmentHost;
    }

    /** The container of the fragment host's container id (a new view id when none is set). */
    public HostContainer getHostContainer() {
        if (fragmentHost.containerId == View.NO_ID) {
            fragmentHost.setContainerId(View.generateViewId());
        }
        return new HostContainer(this, fragmentHost.containerId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(getHostContainer().containerId);
        setContentView(container);
    }
}
