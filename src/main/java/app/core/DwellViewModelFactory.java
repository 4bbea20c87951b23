package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the dwell footer's view model for the post. */
public final class DwellViewModelFactory implements ViewModelProvider.Factory {
    public final FeedMedia media;

    public DwellViewModelFactory(FeedMedia media) {
        this.media = media;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new DwellViewModel(media));
    }
}
