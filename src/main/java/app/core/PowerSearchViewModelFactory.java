package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.common.session.UserSession;

/**
 * Makes the power search's view model for a session (SearchScreenComposables' default view model). The search bar state is
 * the screen's; the view model gets a result bus of its own (chosen: nothing in the call gives one).
 */
public final class PowerSearchViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final SearchBarState searchBarState;
    public final UserSession session;

    public PowerSearchViewModelFactory(Application application, SearchBarState searchBarState, UserSession session) {
        this.application = application;
        this.searchBarState = searchBarState;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new PowerSearchViewModel(this.application, new ResultBus(), this.session));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
