package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the items list's view model for the session with the animation config. */
public final class ItemsViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final AnimationConfig animationConfig;

    public ItemsViewModelFactory(final UserSession session, final AnimationConfig animationConfig) {
        this.session = session;
        this.animationConfig = animationConfig;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        return modelClass.cast(new ItemsViewModel(this.session, this.animationConfig));
    }
}
