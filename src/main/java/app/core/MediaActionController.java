package app.core;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;

/**
 * Long-press (peek) actions on a media item: the peek opens from a pending state to active, plays the media's
 * players in the peek state and starts the transition into the viewer; a dismiss moves the info view in; a close
 * resets the controller. state is one of ReportConstants' STATE_ values.
 */
public final class MediaActionController {
    public final Context context;
    public final LifecycleOwner host;
    public Integer state = ReportConstants.STATE_HIDDEN;
    public FeedMedia media;
    public PlayerHolder playerHolder;
    public MediaViewHolder mediaViewHolder;
    public ItemLookup itemLookup;
    /** Gives the MediaTransitionController that moves the media into the viewer. */
    public Lazy transitionLazy;
    /** Where the press was (x) and which carousel child it was on (y). */
    public int x;
    public int y;
    public View overlayView;
    public View previewView;
    public View pendingView;
    /** Set once the dismiss animation has reached its end, so the info view's alpha stays put. */
    public boolean settled;
    /** previewView's screen location. */
    public final int[] location = new int[2];

    /** The viewer sessions this controller made, by media id. */
    private final Map<String, MediaViewerSession> sessions = new HashMap<>();

    public MediaActionController(Context context, LifecycleOwner host) {
        this.context = context;
        this.host = host;
    }

    /** The viewer session of the media, made on first use with the media's type code. */
    public MediaViewerSession lookupItem(FeedMedia item) {
        MediaViewerSession session = this.sessions.get(item.getId());
        if (session == null) {
            MediaKind kind = item.getMediaType();
            session = new MediaViewerSession(kind != null ? kind.value : MediaKind.NO_CODE, item.isCarousel());
            this.sessions.put(item.getId(), session);
        }
        return session;
    }

    /** Puts the controller back at hidden, forgetting the views of the last peek. */
    public static void reset(MediaActionController controller) {
        controller.state = ReportConstants.STATE_HIDDEN;
        controller.previewView = null;
        controller.pendingView = null;
        controller.settled = false;
        View overlayView = controller.overlayView;
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
        }
    }

    /** The item's buttons: the bound media views (null while unbound), the session, the item's index and position, its module,
     *  the search session (null: none), the fragment it is shown in and its options controller (a SuggestionController, made on
     *  first use); interactions counts the taps on the item. */
    public MediaViewBinder mediaView;
    public com.dalnera.common.session.UserSession session;
    public int index;
    public int position;
    public String moduleName;
    public SearchSessionProvider searchSessionProvider;
    public androidx.fragment.app.Fragment fragment;
    public kotlin.Lazy optionsController;
    public int interactions;

    public String getModuleName() {
        return this.moduleName;
    }

    /** Counts a tap on the item. */
    public void onMediaInteraction() {
        this.interactions++;
    }

    /** The activity the media's actions show in; set by the screen that hosts the controller. */
    public android.app.Activity activity;
    /** Where the media was opened from; set by the screen that hosts the controller. */
    public ClipsSource clipsSource;
    /** The fragment manager profile screens open in; set by the screen that hosts the controller. */
    public androidx.fragment.app.FragmentManager profileCallback;
    /** Run once a media action is done; null when nothing waits. */
    public ActionCallback callback;
    /** Logs the media's actions; set by the screen that hosts the controller. */
    public ActionLogger logger;
    /** The ad request of the media, when it is an ad; null otherwise. */
    public AdRequest adRequest;

    public AdRequest getAdRequest() {
        return this.adRequest;
    }
}
