package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;

/**
 * Three-argument profile callbacks over the view model, the search session and the host action, by kind: 3, the
 * suggested users' callbacks of the info rows, sent to the screen as its event with the first argument (chosen: no code
 * shows more of them).
 */
public final class ProfileAnalyticsLambda extends LambdaBase implements FeedCallback {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final SearchSessionKey sessionKey;
    public final Action host;

    public ProfileAnalyticsLambda(int kind, ProfileViewModel viewModel, SearchSessionKey sessionKey, Action host) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.sessionKey = sessionKey;
        this.host = host;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 3:
                ProfileScreenEvent.send(viewModel, "suggested_users", a);
                break;
            default:
                throw new IllegalStateException("no profile analytics lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
