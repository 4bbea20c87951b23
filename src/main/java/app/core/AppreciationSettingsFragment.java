package app.core;

/** The appreciation settings screen (an appreciation screen: its logger and session come from AppreciationFragment). */
public abstract class AppreciationSettingsFragment extends AppreciationFragment {
}
