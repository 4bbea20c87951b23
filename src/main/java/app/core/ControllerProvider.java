/*
 * Builds one of two controllers, chosen by kind, from six untyped objects whose meaning depends on
 * the branch. Any non-zero kind treats anchorContainer as a CaptureViewHost and returns a
 * CaptureOverlayController whose ControllerCallback, created with kind 9, carries the other four
 * objects. Kind zero casts the fields to editor settings, session, view stub, editor delegate and
 * view, decides whether a story-comment caption controller should exist, and stores that decision
 * in the settings. It then builds a TextOverlayController through the factory and applies the
 * current text style and edit mode. Each get() call builds fresh controllers.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

public final class ControllerProvider implements Supplier {
    public final Object anchorContainer;
    public final Object captureFlowTarget;
    public final int kind;
    public final Object mediaFrameLayout;
    public final Object rootStub;
    public final Object scenePicker;

    /**
     * Parameters land in fields with other names: sceneRoot goes to scenePicker, toolSheet to
     * rootStub and decorContainer to captureFlowTarget. get() casts by field, so callers must pass
     * objects in this order for the chosen kind.
     */
    public ControllerProvider(int kind, Object mediaFrameLayout, Object sceneRoot,
                              Object toolSheet, Object decorContainer, Object anchorContainer) {
        this.kind = kind;
        this.anchorContainer = anchorContainer;
        this.mediaFrameLayout = mediaFrameLayout;
        this.scenePicker = sceneRoot;
        this.captureFlowTarget = decorContainer;
        this.rootStub = toolSheet;
    }

    @Override
    public final Object get() {
        // Only kind 0 reaches the text overlay path; every other value, negative ones included,
        // takes this branch.
        if (this.kind != 0) {
            CaptureViewHost viewHost = (CaptureViewHost) this.anchorContainer;
            View hostView = viewHost.rootView;
            UserSession hostSession = viewHost.userSession;
            TargetViewSizeProvider hostProvider = viewHost.targetViewSizeProvider;
            AnalyticsModule hostModule = viewHost.analyticsModule;
            ControllerCallback callback = new ControllerCallback(9, this.mediaFrameLayout, this.rootStub,
                    viewHost, this.captureFlowTarget, this.scenePicker);
            return new CaptureOverlayController(hostView, hostModule, hostSession, hostProvider, callback);
        }

        CameraSettings2 settings = (CameraSettings2) this.captureFlowTarget;
        UserSession session = (UserSession) this.mediaFrameLayout;
        ViewStub stub = (ViewStub) this.rootStub;
        EditorDelegate delegate = (EditorDelegate) this.scenePicker;
        View view = (View) this.anchorContainer;

        boolean storyOffDisabledByGlobalSetting =
                ActivityUtils.getUserPreferences(session).getBoolean("has_story_comments_global_setting_disabled", false);
        StoryCommentCaptionController storyCommentCaptionController = null;
        boolean isStoryOffDisabled = storyOffDisabledByGlobalSetting;
        // A caption controller is created only when the global preference is unset or false and
        // the mobile config flag is on; with the preference true it stays null whatever the flag
        // says.
        if (!isStoryOffDisabled
                && ListFactory.getBooleanFlag(MobileConfigProvider.forSession(session), 36327151217167283L)) {
            storyCommentCaptionController = new StoryCommentCaptionController(
                    settings.rootView, settings.fragment, settings.analyticsModule, settings.userSession,
                    settings.captureState, settings.clipsPresenter,
                    settings.layoutHolder.editorLayout, settings.editMode);
        }
        // Written even when null, so a controller from an earlier call is replaced; the factory
        // call below reads the value back from the settings rather than from the local.
        settings.storyCommentCaptionController = storyCommentCaptionController;

        Context context = settings.rootView.getContext();
        Activity activity = settings.activity;
        BaseFragment baseFragment = settings.fragment;
        CaptureConfig captureConfig = settings.captureConfig;
        Integer primaryValue = captureConfig.primaryValue;
        Integer secondaryValue = captureConfig.secondaryValue;
        SettingsCallback settingsCallback = new SettingsCallback(settings);
        StoryEditorListener planeWidget = settings.storyEditorListener;
        AnalyticsModule handle = settings.analyticsModule;

        TargetViewSizeProvider governor = settings.targetViewSizeProvider;
        LayoutHolder layoutHolder = settings.layoutHolder;
        ClipsPresenter presenter = settings.clipsPresenter;
        CaptureMediaSource mediaSource = settings.mediaSource;
        NullChecks.checkNotNullParameter(settings.userSession, 0);
        EditorOptions editorOptions = settings.editorOptions;
        ProviderCallback planeWidget2 = null;
        // Without a capture handle the factory receives null here instead of a callback over a
        // SwitchingProvider2 of kind 20.
        if (settings.captureHandle != null) {
            planeWidget2 = new ProviderCallback(new SwitchingProvider2(settings, 20));
        }
        StoryCommentCaptionController storyCommentCaptionController2 = settings.storyCommentCaptionController;
        boolean overlayEnabled = settings.overlayEnabled;
        TextOverlayController controller = TextOverlayControllerFactory.create(activity, context, view, stub,
                settings.parentController, baseFragment, delegate,
                handle, session, presenter, governor, layoutHolder, planeWidget, planeWidget2,
                storyCommentCaptionController2, editorOptions, settings.overlayState, mediaSource, settingsCallback,
                primaryValue, secondaryValue,
                overlayEnabled);
        // Style and edit mode are applied after construction, to the new controller that each call
        // returns.
        controller.applyTextStyle(settings.textStyleHolder.getCurrent());
        controller.setEditMode(settings.editMode);
        return controller;
    }

}
