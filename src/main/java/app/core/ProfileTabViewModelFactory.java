package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the view model of the search results' profiles tab for the query (SerpProfilesScreen). */
public final class ProfileTabViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String query;
    public final String entryPoint;
    public final String sessionId;

    public ProfileTabViewModelFactory(Application application, UserSession userSession, ClipsSource clipsSource, String query,
            String entryPoint, String sessionId) {
        this.application = application;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.query = query;
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SerpProfilesTabViewModel(application, userSession, clipsSource, query, entryPoint, sessionId);
    }
}
