package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

/** The chat destination, as its profile and thread callbacks read it: the thread screen (DestinationFactory tag 8). */
public final class ChatDestination implements DestinationContract {
    public final ProfileNavState profileNavState;

    public ChatDestination(ProfileNavState profileNavState) {
        this.profileNavState = profileNavState;
    }

    @Override
    public Object createContent(NavGraphBuilder builder) {
        // chosen: the content lambda's key (the tag 8 trace key)
        return DestinationHost.create(builder, this, new ComposableLambdaImpl(-1783716058, true, new DestinationFactory(this, 8)));
    }

    @Override
    public DestinationRoute getRoute() {
        return ChatRoute.INSTANCE;
    }
}
