package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the take-a-break view model for the session. */
public final class TakeABreakViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public TakeABreakViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new TakeABreakState(this.session);
    }
}
