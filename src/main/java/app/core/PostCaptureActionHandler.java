package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

/**
 * Handles the post-capture screen's buttons for a session: its capture session, the fragment and context it runs in,
 * the overflow popup with its anchor and items, the chosen location (and whether location is unavailable), and the
 * events it raises.
 */
public final class PostCaptureActionHandler {
    public final UserSession session;
    public final Context appContext;
    public final Fragment fragment;
    public final CaptureSessionHolder captureHolder;
    public final PostCaptureEvents events;
    public final PopupWindow window;
    public final View anchorView;
    public final ArrayList<OverflowItem> items = new ArrayList<>();
    public boolean locationUnavailable;
    public Parcelable location;

    public PostCaptureActionHandler(UserSession session, Context appContext, Fragment fragment, CaptureSessionHolder captureHolder,
            PostCaptureEvents events, PopupWindow window, View anchorView) {
        this.session = session;
        this.appContext = appContext;
        this.fragment = fragment;
        this.captureHolder = captureHolder;
        this.events = events;
        this.window = window;
        this.anchorView = anchorView;
    }

    public static void onAudioMixingButtonClicked(PostCaptureActionHandler handler) {
        handler.events.onAudioMixingStarted();
    }

    public static void onGenAiContextualBackgroundButtonClicked(PostCaptureActionHandler handler) {
        handler.events.onContextualBackgroundStarted();
    }
}
