package app.core;

/** The screen that presents the creator tools' value props (its arguments: entry point and flow type). */
public final class CreatorToolsValuePropsFragment extends BaseFragment {
}
