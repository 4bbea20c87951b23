package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ImmutableList;

/** Makes the "see more" suggested users list's view model from the session, the source, its texts and its users. */
public final class SeeMoreSuggestedUsersViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final String title;
    public final String subtitle;
    public final String source;
    public final ImmutableList items;

    public SeeMoreSuggestedUsersViewModelFactory(UserSession session, ClipsSource clipsSource, String title, String subtitle, String source,
            ImmutableList items) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.items = items;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new SeeMoreSuggestedUsersViewModel(session, clipsSource, title, subtitle, source, items);
    }
}
