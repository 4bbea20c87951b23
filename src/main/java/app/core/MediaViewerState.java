package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * The media viewer's view model (made by MediaViewerStateFactory): it keeps the application, the
 * session, the clips source and the ids of the media and of its source that the viewer opened with.
 */
public final class MediaViewerState extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String mediaId;
    public final String sourceId;
    /** The media the viewer has loaded, by media id. */
    public final java.util.Map<String, FeedMedia> mediaCache = new java.util.HashMap<>();
    /** The playing media's duration (ms; 0 while unknown). */
    public long duration;
    /** When the media started playing (epoch ms). */
    public long startTime = System.currentTimeMillis();
    /** The playing media's caption (null: none). */
    public String captionText;
    /** Where the playing media is (ms). */
    public long positionMs;
    /** What the viewer shows (MediaViewerUiState): its items and the item shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow viewerState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(MediaViewerUiState.EMPTY);
    /** The first visible row of the viewer's list (Integer). */
    public final kotlinx.coroutines.flow.MutableStateFlow listState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /** The viewer's one-off events (messages for the screen). */
    public final MediaViewerEvents events = new MediaViewerEvents();
    /** Whether the viewer's screen is shown, and the labels it is shown under. */
    public boolean screenVisible;
    public String screenLabel;
    public String screenSecondaryLabel;
    public boolean darkMode;

    /** Opens the profile of the user id it is given (the header's username tap hands the author on); set by the screen that shows the header, null: none. */
    public kotlin.jvm.functions.Function1 onOpenProfile;

    /** The viewer shows the item at index. */
    public void setCurrentIndex(int index) {
        this.viewerState.setValue(((MediaViewerUiState) this.viewerState.getValue()).withIndex(index));
    }

    public void onScreenShown(String label, String secondaryLabel, boolean darkMode) {
        this.screenVisible = true;
        this.screenLabel = label;
        this.screenSecondaryLabel = secondaryLabel;
        this.darkMode = darkMode;
    }

    public void onScreenHidden() {
        this.screenVisible = false;
    }

    public MediaViewerState(Application application, UserSession userSession, ClipsSource clipsSource, String mediaId,
            String sourceId) {
        this.application = application;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.mediaId = mediaId;
        this.sourceId = sourceId;
    }
}
