package app.core;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/** The in-app browser's screen: the intent it was opened with and its activity. */
public interface BrowserHost {
    Intent getIntent();

    FragmentActivity browserActivity();
}
