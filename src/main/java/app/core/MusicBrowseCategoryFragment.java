package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.music.common.model.MusicBrowseCategory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The music browser's screen of one category (a full playlist list): it browses the category for
 * the product it was opened for, within the browse session and capture surface it was opened from.
 */
public class MusicBrowseCategoryFragment extends Fragment {
    public static final String ARG_MUSIC_PRODUCT = "music_product"; // chosen: argument keys named for the fields
    public static final String ARG_MUSIC_BROWSE_CATEGORY = "music_browse_category";
    public static final String ARG_BROWSE_SESSION_FULL_ID = "browse_session_full_id";
    public static final String ARG_SURFACE = "surface";

    public final Lazy sessionLazy = BloksBundles.createSessionProvider(this);
    public final Lazy clipsViewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(ClipsCreationViewModel.class));
    // chosen: the creation state is the host activity's when it keeps one, else a new one
    public final Lazy creationStateLazy = LazyKt.lazy(() -> requireActivity() instanceof CreationState ? (CreationState) requireActivity() : new CreationStateImpl());
    public MusicBrowseDelegate browseDelegate;
    public MusicProduct musicProduct;
    public MusicBrowseCategory musicBrowseCategory;
    public String browseSessionFullId;
    public CaptureStage surface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            musicProduct = (MusicProduct) args.getParcelable(ARG_MUSIC_PRODUCT);
            musicBrowseCategory = (MusicBrowseCategory) args.getParcelable(ARG_MUSIC_BROWSE_CATEGORY);
            browseSessionFullId = args.getString(ARG_BROWSE_SESSION_FULL_ID);
            String surfaceName = args.getString(ARG_SURFACE);
            surface = surfaceName != null ? CaptureStage.valueOf(surfaceName) : null;
        }
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }
}
