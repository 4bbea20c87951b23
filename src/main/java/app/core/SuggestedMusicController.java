package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.music.suggestedmusic.data.StorySuggestedMusicRepository;
import com.dalnera.creation.ml.VisualFeatureStore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The suggested music of a story (BackgroundSearchTask job 2): the session, the visual features of the media, the
 * suggested music repository, and the suggested tracks (AudioTrackItem) with the flow that shows them.
 */
public final class SuggestedMusicController {
    public final UserSession userSession;
    public final VisualFeatureStore visualFeatureStore;
    public final StorySuggestedMusicRepository suggestedMusicRepository;
    public final List suggestions = new ArrayList();
    /** A copy of the suggestions each time they change (empty at first). */
    public final MutableStateFlow suggestionsFlow = StateFlowKt.MutableStateFlow(new ArrayList());

    public SuggestedMusicController(UserSession userSession, VisualFeatureStore visualFeatureStore, StorySuggestedMusicRepository suggestedMusicRepository) {
        this.userSession = userSession;
        this.visualFeatureStore = visualFeatureStore;
        this.suggestedMusicRepository = suggestedMusicRepository;
    }

    /** The suggestions changed: the flow shows a copy of them. */
    public static void onSuggestionsUpdated(SuggestedMusicController controller) {
        controller.suggestionsFlow.setValue(new ArrayList(controller.suggestions));
    }
}
