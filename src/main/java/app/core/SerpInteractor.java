package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a search results page's user did (SerpProfilesViewModel): whether an item was selected (state, false until one
 * is) and where it navigated (navigationTracker).
 */
public final class SerpInteractor {
    public final SerpProfilesState profilesState;
    public final String source;
    public final CoroutineScope scope;
    public final MutableBindableState selectionState = new MutableBindableState(Boolean.FALSE);
    public final Bindable state = selectionState;
    public final SerpNavigationTracker navigationTracker;

    public SerpInteractor(SerpProfilesState profilesState, String source, CoroutineScope scope) {
        this.profilesState = profilesState;
        this.source = source;
        this.scope = scope;
        this.navigationTracker = new SerpNavigationTracker(source);
    }
}
