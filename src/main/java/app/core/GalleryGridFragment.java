package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/**
 * Base of the media gallery grid screens (the gallery meaning of the first commit's ResultBinder,
 * which is the search-result grids' base): the grid's view model (a ViewModelState), the session
 * the media are found in, the grid (its list and rows) and its data source.
 */
public abstract class GalleryGridFragment extends Fragment {
    /** The grid's view model, a ViewModelState; made by the screen. */
    public Lazy viewModelLazy;
    /** The session (a UserSession) the grid's media are looked up in. */
    public Lazy composerLazy;
    /** The grid: its RecyclerView and rows; null until the view is made. */
    public PreviewContext grid;
    /** The grid's data source; null until the screen sets it. */
    public LiveListSource dataSource;
}
