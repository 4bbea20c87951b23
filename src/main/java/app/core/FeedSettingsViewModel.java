/*
 * Backs a feed settings screen. It keeps the session and an analytics module, and publishes a
 * FeedSettingsState through a view of a mutable flow. As soon as it is built, it starts a prefetch
 * coroutine in the view-model scope.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.AndroidViewModel;

public final class FeedSettingsViewModel extends AndroidViewModel {
    public final UserSession userSession;
    public final AnalyticsModule repository;
    public final Bindable state;
    public final MutableStateFlow mutableState;

    public FeedSettingsViewModel(Application application, AnalyticsModule postScheduler, UserSession userSession) {
        super(application);
        ComposerHelper.checkArgs(1, userSession, postScheduler, application);
        this.userSession = userSession;
        this.repository = postScheduler;
        MutableStateFlow mutableStateFlow = MapFactory.createMutableStateFlow(new FeedSettingsState(null, null, 7, 1, false, false));
        this.mutableState = mutableStateFlow;
        this.state = MapFactory.asStateFlow(mutableStateFlow);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The launch comes last, after both state fields are assigned, so the prefetch block,
        // which is handed this view model, finds them set.
        ExceptionFactory.launch(new PrefetchContinuation(this, null, 4), viewModelScope);
    }
}
