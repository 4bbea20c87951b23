package com.dalnera.base.activity;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.core.Account2;
import app.core.ClipsLifecycleListener;
import app.core.DialogHost;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's fragment activity: the user session it runs in and the lifecycle listeners it passes
 * its results to. BaseFragmentActivity is one (it supplies the session as getSessionHolder).
 */
public abstract class IgFragmentActivity extends FragmentActivity {
    /** The user session the activity runs for (null until the activity has one). */
    public com.dalnera.common.session.UserSession activitySession;
    /** The listeners registered for this activity's lifecycle callbacks, in registration order. */
    public final List<ClipsLifecycleListener> lifecycleListeners = new ArrayList<>();

    /** The user session this activity runs in. */
    public abstract DialogHost getUserSession();

    /** The account session this activity runs for: its user session when that is an account's session, else null. */
    public Account2 getAccountSession() {
        DialogHost session = getUserSession();
        return session instanceof Account2 ? (Account2) session : null;
    }

    /** The session this activity runs in (its user session). */
    public DialogHost getSessionHolder() {
        return getUserSession();
    }

    /** The host of this activity's fragments. */
    public androidx.fragment.app.FragmentManager getIgFragmentHost() {
        return getSupportFragmentManager();
    }

    public void registerLifecycleListener(ClipsLifecycleListener listener) {
        this.lifecycleListeners.add(listener);
    }

    public void unregisterLifecycleListener(ClipsLifecycleListener listener) {
        this.lifecycleListeners.remove(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A listener may unregister itself while handling the result, so a copy is walked.
        for (ClipsLifecycleListener listener : new ArrayList<>(this.lifecycleListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Where the activity's navigation is: its fragments' back stack depth (0: at its root). */
    public Object navigationState() {
        return getSupportFragmentManager().getBackStackEntryCount();
    }

    // For the story editor (StoryEditorActionHandler)
    /** The activity's bottom sheet controller (null until one is set). */
    public app.core.SheetController sheetController;

    public app.core.SheetController getSheetController() {
        return sheetController;
    }
}
