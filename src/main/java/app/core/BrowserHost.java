package app.core;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/** The in-app browser's screen: its session, its fragment controller (null: none), the intent it was opened with and its activity. */
public abstract class BrowserHost {
    public CapacityConfig session;
    public FragmentController mFragmentController;

    public abstract Intent getIntent();

    public abstract FragmentActivity browserActivity();
}
