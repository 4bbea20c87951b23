package app.core;

/** The appreciation list screen (an appreciation screen: its logger and session come from AppreciationFragment). */
public abstract class AppreciationListFragment extends AppreciationFragment {
}
