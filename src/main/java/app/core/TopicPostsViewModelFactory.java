package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes a topic's posts view model (ProfileFlowState4) for the session, the screen's clips source and the topic. */
public final class TopicPostsViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String topic;

    public TopicPostsViewModelFactory(UserSession userSession, ClipsSource clipsSource, String topic) {
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.topic = topic;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ProfileFlowState4(this.userSession, this.clipsSource, this.topic));
    }
}
