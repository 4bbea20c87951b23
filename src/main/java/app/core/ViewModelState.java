package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

/**
 * A media gallery grid's view model: the keys its cached state is kept under (ResultCache) and the
 * scope that state lives in (the view model's own).
 */
public class ViewModelState extends ViewModel {
    public final String cacheKey;
    public final String sourceId;
    public final CoroutineScope scope;

    public ViewModelState(String cacheKey, String sourceId) {
        this.cacheKey = cacheKey;
        this.sourceId = sourceId;
        this.scope = ViewModelKt.getViewModelScope(this);
    }

    /** The current cached state of the grid whose view model the lazy holds. */
    public static GalleryGridState stateFor(Lazy viewModel) {
        ViewModelState state = (ViewModelState) viewModel.getValue();
        return (GalleryGridState) ResultCache.getOrCreate(state.cacheKey, state.sourceId, state.scope).getValue();
    }

    /** Asks the grid to scroll to the media (the id is cleared once the grid scrolled). */
    public final void scrollTo(String mediaId) {
        ResultCache.getOrCreate(cacheKey, sourceId, scope).setValue(new GalleryGridState(mediaId != null ? mediaId : ""));
    }
}
