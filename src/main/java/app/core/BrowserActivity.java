package app.core;

import androidx.fragment.app.FragmentActivity;

/** The in-app browser's activity. */
public class BrowserActivity extends FragmentActivity {
}
