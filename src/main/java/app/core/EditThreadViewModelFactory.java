package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the edit screen's view model for a post. */
public final class EditThreadViewModelFactory implements ViewModelProvider.Factory {
    public final ResultBus resultBus;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String postId;

    public EditThreadViewModelFactory(ResultBus resultBus, AnalyticsModule analyticsModule, UserSession session, String postId) {
        this.resultBus = resultBus;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.postId = postId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new EditThreadViewModel(resultBus, analyticsModule, session, postId));
    }
}
