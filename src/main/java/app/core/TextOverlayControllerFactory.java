package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** Makes the story editor's text overlay controller from what the editor holds. */
public final class TextOverlayControllerFactory {
    private TextOverlayControllerFactory() {
    }

    public static TextOverlayController create(Activity activity, Context context, View anchorView, ViewStub toolStub,
                                               Object parentController, BaseFragment fragment, EditorDelegate delegate,
                                               AnalyticsModule analyticsModule, UserSession session, ClipsPresenter clipsPresenter,
                                               TargetViewSizeProvider targetViewSizeProvider, LayoutHolder layoutHolder,
                                               StoryEditorListener editorListener, ProviderCallback captureValue,
                                               StoryCommentCaptionController storyCommentCaptionController, EditorOptions editorOptions,
                                               Object overlayState, CaptureMediaSource mediaSource, SettingsCallback settingsCallback,
                                               Integer primaryValue, Integer secondaryValue, boolean overlayEnabled) {
        TextOverlayController controller = new TextOverlayController();
        controller.activity = activity;
        controller.context = context;
        controller.anchorView = anchorView;
        controller.toolStub = toolStub;
        controller.parentController = parentController;
        controller.fragment = fragment;
        controller.delegate = delegate;
        controller.analyticsModule = analyticsModule;
        controller.session = session;
        controller.clipsPresenter = clipsPresenter;
        controller.targetViewSizeProvider = targetViewSizeProvider;
        controller.layoutHolder = layoutHolder;
        controller.editorListener = editorListener;
        controller.captureValue = captureValue;
        controller.storyCommentCaptionController = storyCommentCaptionController;
        controller.editorOptions = editorOptions;
        controller.overlayState = overlayState;
        controller.mediaSource = mediaSource;
        controller.settingsCallback = settingsCallback;
        controller.primaryValue = primaryValue;
        controller.secondaryValue = secondaryValue;
        controller.overlayEnabled = overlayEnabled;
        return controller;
    }
}
