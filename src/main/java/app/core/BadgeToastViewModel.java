package app.core;

import kotlinx.coroutines.CoroutineScope;

import com.dalnera.common.session.UserSession;

/** The view model of the badge toasts: the loggers, configuration, repository and toast state it works with. */
public final class BadgeToastViewModel {
    public final UserSession userSession;
    public final BadgingAnalyticsLogger logger;
    public final BadgingAnalyticsLoggerV2 loggerV2;
    public final BadgingConfigurationProvider configuration;
    public final BadgingRepository repository;
    public final ToastingBadgeUiState uiState;
    public final CoroutineScope scope;

    public BadgeToastViewModel(UserSession userSession, BadgingAnalyticsLogger logger, BadgingAnalyticsLoggerV2 loggerV2,
            BadgingConfigurationProvider configuration, BadgingRepository repository, ToastingBadgeUiState uiState, CoroutineScope scope) {
        this.userSession = userSession;
        this.logger = logger;
        this.loggerV2 = loggerV2;
        this.configuration = configuration;
        this.repository = repository;
        this.uiState = uiState;
        this.scope = scope;
    }
}
