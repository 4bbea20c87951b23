package app.core;

/** Whether the profile scaffold's top divider shows: while its scroll-away header is moved up (content under the top). */
public final class DividerFocusState {
    private final ProfileScaffoldState scaffold;

    public DividerFocusState(ProfileScaffoldState scaffold) {
        this.scaffold = scaffold;
    }

    public boolean isShown() {
        return ((Number) scaffold.scrollAway.offset.getValue()).floatValue() < 0.0f;
    }
}
