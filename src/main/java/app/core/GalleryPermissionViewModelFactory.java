package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Builds the media picker's GalleryPermissionViewModel from what the picker screen was given. */
public final class GalleryPermissionViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final LoaderManager loaderManager;
    public final MediaSource mediaSource;
    public final UserSession session;
    public final List mediaFilters;

    public GalleryPermissionViewModelFactory(Context context, LoaderManager loaderManager, MediaSource mediaSource,
            UserSession session, List mediaFilters) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.mediaSource = mediaSource;
        this.session = session;
        this.mediaFilters = mediaFilters;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // chosen: the picker picks one item from the default album (no album id), as a single pick
        GalleryConfig config = new GalleryConfig(1, null, false);
        return (T) new GalleryPermissionViewModel(context, loaderManager, config, session, mediaFilters);
    }
}
