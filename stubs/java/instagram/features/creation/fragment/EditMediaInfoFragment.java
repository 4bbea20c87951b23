// Stand-in for the maker's edit-media-info screen (the creation library, not available here): a plain screen fragment holding the media,
// tags and views its callbacks read; it shows no form, so a refresh has nothing to redraw and exit closes the screen.
package instagram.features.creation.fragment;

import android.view.View;

import app.core.BaseIgFragment;
import app.core.DialogHost;
import app.core.MediaItem;

import java.util.ArrayList;
import java.util.List;

public class EditMediaInfoFragment extends BaseIgFragment {
    public final List brandedContentTags = new ArrayList();
    public List tagList;
    public MediaItem mediaItem;
    public boolean upcomingEventEdited;
    public boolean discardEnabled;
    public View mScrollView;
    public View mMediaTitleLayout;
    public View mActionBar;

    @Override
    public String getModuleName() {
        return "edit_media_info"; // chosen: the screen's analytics name, from its class name
    }

    // The stand-in holds no account session, so it offers no dialog host.
    @Override
    public DialogHost getUserSession() {
        return null;
    }

    // The stand-in draws no media info, so there is nothing to refresh.
    public static void refreshMediaInfo(EditMediaInfoFragment fragment) {
    }

    public static void setDiscardEnabled(EditMediaInfoFragment fragment, boolean enabled) {
        fragment.discardEnabled = enabled;
    }

    public static void exit(EditMediaInfoFragment fragment) {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    /** The product tags of the media; null when the media has none. */
    public app.core.ProductTagHelper productTagHelper;
    /** The caption editor's preferences; null until the host sets them. */
    public app.core.EditCaptionPreferences preferences;
    /** The logger of a promoted post's edit; null until the host sets one. */
    public app.core.PromotedPostsLogger promotedPostsLogger;

    /** Saves the edit: the stand-in holds no form, so there is nothing to send and the screen closes. */
    public void saveChanges() {
        exit(this);
    }

    /** The state of the media shown (its branded-content eligibility), read by the branded-content dialog. */
    public final app.core.MediaInfoState mediaInfoState = new app.core.MediaInfoState();
}
