package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.search.MusicResultsListController;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A music browse screen (the full list of one category): its session, product, category, browse
 * session id and surface, and the results list it shows. MusicBrowseSessionFactory makes it.
 */
public class MusicBrowseSession extends Fragment {
    /** The user session (lazily found). */
    public Lazy scope;
    public MusicProduct musicProduct;
    public MusicBrowseCategory musicBrowseCategory;
    public String browseSessionFullId;
    public CaptureStage surface;
    public MusicResultsListController resultsListController;
    public boolean searchEnabled;
    public TrackSelectionDelegate trackSelectionDelegate;
    public PlayerConfig playerConfig;
    /** The category whose first page of results was last asked for; the list collects it. */
    public final MutableStateFlow pageRequest = StateFlowKt.MutableStateFlow(null);

    /** Loads the list again from its first page. */
    public void refresh() {
        if (this.resultsListController != null) {
            this.resultsListController.refresh();
        }
    }

    /** Asks for the first page of the current category. */
    public void loadFirstPage() {
        this.pageRequest.setValue(this.musicBrowseCategory);
    }
}
