package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The event of the server restricting the account's activity: the block it reported, the restriction's
 * details (use case, type, policy, category, extra data), the session it happened in, and whether the
 * fallback flow is to be shown instead of the dialog.
 */
public final class RestrictionFeedback {
    public final SentryBlockEvent blockEvent;
    public final UserSession userSession;
    public final String restrictionDetailUseCase;
    public final String restrictionType;
    public final String responsiblePolicy;
    public final String category;
    public final String restrictionExtraData;
    public final boolean useFallbackDialog;

    public RestrictionFeedback(SentryBlockEvent blockEvent, UserSession userSession, String restrictionDetailUseCase, String restrictionType,
            String responsiblePolicy, String category, String restrictionExtraData, boolean useFallbackDialog) {
        this.blockEvent = blockEvent;
        this.userSession = userSession;
        this.restrictionDetailUseCase = restrictionDetailUseCase;
        this.restrictionType = restrictionType;
        this.responsiblePolicy = responsiblePolicy;
        this.category = category;
        this.restrictionExtraData = restrictionExtraData;
        this.useFallbackDialog = useFallbackDialog;
    }
}
