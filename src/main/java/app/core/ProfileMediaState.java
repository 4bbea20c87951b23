package app.core;

import androidx.lifecycle.ViewModel;

/** The view model of a profile search's media results: the media looked up and its loader. */
public final class ProfileMediaState extends ViewModel {
    /** The key of the media the results show. */
    public final String mediaKey;
    public final ProfileMediaLoader loader = new ProfileMediaLoader();

    public ProfileMediaState(String mediaKey) {
        this.mediaKey = mediaKey;
    }
}
