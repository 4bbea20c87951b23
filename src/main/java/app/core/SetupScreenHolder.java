package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpScreen;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The onboarding setup screen's state (an OnboardingSetupScreenState) and session. */
public final class SetupScreenHolder {
    public final MutableStateFlow state;
    public final UserSession session;

    /** Runs the screen's loads one at a time (a load asked for while one runs joins it; OnboardingCoroutine's set-up bodies). */
    public final FeedStateStore2 runner = new DefaultFeedStateStore(PagingConfig.instance);

    public SetupScreenHolder(MutableStateFlow state, UserSession session) {
        this.state = state;
        this.session = session;
    }

    /** The screen's items: its setup sections, in order (none when it has none). */
    public ImmutableList buildItems(TextAppOnboardingSetUpScreen screen) {
        List sections = screen.getSetUpSections();
        return sections != null ? ExtensionsKt.toImmutableList(sections) : ExtensionsKt.persistentListOf();
    }

    /** The screen's state as its watchers follow it (the same flow as state). */
    public MutableStateFlow getScreenUpdates() {
        return this.state;
    }

    /** Shows the given screen state (an OnboardingSetupScreenState). */
    public void update(Object screenState) {
        this.state.setValue(screenState);
    }
}
