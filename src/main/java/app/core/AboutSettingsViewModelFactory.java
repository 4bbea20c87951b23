package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;

/**
 * Makes the About settings screen's view model (Provider2) for the session: the screen's rows are every AboutEntry, in order.
 */
public final class AboutSettingsViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;

    public AboutSettingsViewModelFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // chosen: every row shows, in the enum's order; the setting that picks two rows' labels is off (no code reads it)
        return modelClass.cast(new Provider2(Arrays.asList(AboutEntry.values()), false));
    }
}
