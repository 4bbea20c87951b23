package app.core;

/** The view model of an animated items list: the session and how its items animate. */
public final class ItemsViewModel extends androidx.lifecycle.ViewModel {
    public final com.dalnera.common.session.UserSession session;
    public final AnimationConfig animationConfig;

    public ItemsViewModel(final com.dalnera.common.session.UserSession session, final AnimationConfig animationConfig) {
        this.session = session;
        this.animationConfig = animationConfig;
    }
}
