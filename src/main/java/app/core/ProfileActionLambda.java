package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile info rows' two-argument taps that ProfileScreenLambda builds over the analytics module, the profile
 * config, the view model and the host action, by kind: 3 the avatar tap, 4 the followers count tap. Each sends the
 * screen its event with the first argument (chosen: no code shows more of what these taps do).
 */
public final class ProfileActionLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final AnalyticsModule analytics;
    public final ProfileConfig config;
    public final ProfileViewModel viewModel;
    public final Action host;

    public ProfileActionLambda(int kind, AnalyticsModule analytics, ProfileConfig config, ProfileViewModel viewModel, Action host) {
        super(2);
        this.kind = kind;
        this.analytics = analytics;
        this.config = config;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 3:
                ProfileScreenEvent.send(viewModel, "avatar_tap", first);
                break;
            case 4:
                ProfileScreenEvent.send(viewModel, "followers_count_tap", first);
                break;
            default:
                throw new IllegalStateException("no profile action lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
