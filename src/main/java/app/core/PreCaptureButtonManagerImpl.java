/*
 * Builds and drives the pre-capture camera controls. The constructor looks up container views and
 * wraps fixed buttons in view-holder controllers. Optional buttons stay as ViewStubs until a
 * getter inflates them once and caches the result in a field. State methods such as
 * applyControlsState, applyButtonVisibility and the show/hide helpers then set visibility, alpha,
 * enabled state and gravity on those views, and isTouchInsideControls tests a point against them.
 * A spring-backed progressController, with its listener attached at construction, is moved through
 * setTarget and restart, and restoreState replays a saved state through the same public setters.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.abtest.qccmodularization.QccModularizationQeUtil;
import com.dalnera.creation.capture.quickcapture.precapture.PreCaptureButtonManagerIntf$State;
import com.dalnera.ui.widget.colourwheel.ColourWheelView;
import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton;
import com.dalnera.ui.widget.shutterbutton.ShutterButton;

import java.util.Arrays;

public final class PreCaptureButtonManagerImpl implements PreCaptureButtonManager {
    /**
     * Shared spring configuration applied to progressController in the constructor.
     */
    public static final Interpolator3 DEFAULT_SPRING_CONFIG = Interpolator3.create(2.0, 20.0);

    /**
     * Lazily created by getMusicAssetButton; stays null until then, so every user null-checks it.
     */
    public ImageViewHolder2 musicAssetButtonController;
    /**
     * Lazily created by getMusicSnippetButton; null until first requested, and the visibility
     * methods skip it while null.
     */
    public MusicSnippetViewHolder musicSnippetButtonController;
    public final ViewStub cameraHomeButtonStub;
    public final ViewStub lowLightButtonStub;
    /**
     * Null until getHomeButton inflates cameraHomeButtonStub. setMusicControlsVisible and
     * applyControlsState pass it to the animator whether or not it exists yet.
     */
    public ButtonController homeButtonController;
    public final ButtonController videoVolumeButtonController;
    public final View shutterInnerContainer;
    public ColourWheelView colourWheelView;
    public final ActivityState3 qcState;
    public final ButtonController remixAudioButtonController;
    public final ButtonController flashButtonController;
    public final View arEffectPickerLeftContainer;
    /**
     * Cached result of inflating camera_retake_stub, so the stub is inflated at most once.
     */
    public View cameraRetakeView;
    public final ViewGroup flashAndLowLightContainer;
    public View clipsNextButtonView;
    public View clipsEditButtonView;
    /**
     * Cached by getColorPickerButton. applyControlsState only touches the colour picker and colour
     * wheel once this is non-null.
     */
    public CircleViewHolder colorPickerButtonController;
    public final ButtonController galleryPreviewButtonController;
    public final ButtonController assetButtonController;
    public final int statusBarInset;
    public final ViewGroup bottomButtonsContainer;
    public final ShutterButton shutterButton;
    /**
     * Starts at -1 in the constructor.
     */
    public int pendingStateIndex;
    public final ButtonController cameraSwitchButtonController;
    public final ImageView flashButton;
    public final ViewGroup secondaryControlsContainer;
    /**
     * Null until getLowLightButton inflates lowLightButtonStub. applyButtonVisibility reads its
     * view only when it exists.
     */
    public ButtonController lowLightButtonController;
    public final ViewStub clipsPreCaptureStub;
    public final View arEffectPickerRightContainer;
    /**
     * Scratch rectangle reused by isPointInView on every check, so its contents are only valid
     * right after the fill call that precedes each contains test.
     */
    public final Rect hitRect;
    public final ViewStub colourWheelStub;
    public View undoButtonView;
    public final View preCaptureButtonsContainer;
    /**
     * Either created by getSwitchCameraByShutterButton or set in the constructor to a fallback
     * view. showSwitchCameraButton and hideSwitchCameraButton require it to be non-null.
     */
    public ButtonController switchCameraByShutterController;
    public final ViewStub galleryBadgeStub;
    /**
     * Inflated on the first updateGalleryBadge call, and only when galleryBadgeStub was found.
     */
    public View galleryBadgeView;
    /**
     * May be null when the modularization check is on and the stub is missing. In that case the
     * controller above is already set, so the stub is never read.
     */
    public final ViewStub switchCameraByShutterStub;
    public final View sendButtonContainer;
    public final PulsingPillButton directViewModeButton;
    public final ViewStub cameraSettingsGearStub;
    public final ViewGroup topButtonsContainer;
    public final ViewGroup cameraToolMenuContainer;
    public final ViewGroup effectFooterContainer;
    public final PreCaptureProgressState preCaptureProgressState;
    public final AnimatedValue progressController;
    public final Activity activity;
    public final UserSession userSession;
    /**
     * Computed once from colourWheelStub. getColourWheel and getColorPickerButton branch on it
     * instead of re-checking the stub.
     */
    public final boolean hasColourWheel;
    public final View cameraStubConstraintLayout;

    /**
     * Field setup order matters: preCaptureButtonsContainer and shutterContainer must be resolved
     * before the child lookups that use them. The optional lookups (findViewById, findViewStub)
     * may leave fields null, while the require* lookups expect the view to exist.
     */
    public PreCaptureButtonManagerImpl(View root, PreCaptureArgs preCaptureArgs) {
        hitRect = ViewUtils.newRect();
        pendingStateIndex = -1;
        AnimatedValue animatedValue = MapFactory2.createSpring();
        animatedValue.setConfig(DEFAULT_SPRING_CONFIG);
        // The listener receives this manager, so spring updates reach it from the moment the
        // spring exists.
        animatedValue.addListener(new PreCaptureSpringListener(this, 6));
        this.progressController = animatedValue;
        this.preCaptureProgressState = new PreCaptureProgressState();
        this.activity = preCaptureArgs.activity;
        this.userSession = preCaptureArgs.userSession;
        this.qcState = BackupStatusViewProvider.get(this.userSession);
        View preCaptureButtonsContainer = root.requireViewById(R.id.pre_capture_buttons_container);
        this.preCaptureButtonsContainer = preCaptureButtonsContainer;

        View tmpView = root.requireViewById(R.id.pre_capture_controls_container);
        this.cameraToolMenuContainer = ColorUtils.requireViewGroup(tmpView, R.id.layout_camera_tool_menu_container);
        this.effectFooterContainer = ColorUtils.requireViewGroup(tmpView, R.id.effect_footer_container);
        this.clipsPreCaptureStub = ResourceStrings.requireViewStub(tmpView, R.id.clips_pre_capture_container_stub);
        this.bottomButtonsContainer = ColorUtils.requireViewGroup(preCaptureButtonsContainer, R.id.pre_capture_buttons_bottom_container);
        this.topButtonsContainer = ColorUtils.requireViewGroup(preCaptureButtonsContainer, R.id.pre_capture_buttons_top_container);
        View shutterContainer = preCaptureButtonsContainer.requireViewById(R.id.camera_shutter_button_container);
        this.shutterInnerContainer = preCaptureButtonsContainer.requireViewById(R.id.camera_shutter_button_inner_container);
        this.shutterButton = (ShutterButton) shutterContainer.requireViewById(R.id.camera_shutter_button);
        // With the modularization check on, a missing switch-by-shutter stub is tolerated. A soft
        // error is reported and the camera_mg_switch_button view is wrapped directly as the
        // controller. With the check off, the stub is required.
        if (QccModularizationQeUtil.isEnabled(QeDefaults.DEFAULT_SESSION)) {

            ViewStub switchCameraByShutterButtonStub = ViewStubUtils.findViewStub(shutterContainer, R.id.switch_camera_by_shutter_button_stub);
            if (switchCameraByShutterButtonStub == null) {
                ReportSink softError = DefaultAnalyticsLogger.INSTANCE.createReport(false, "switch_camera_by_shutter_button_stub not found", 17636985, 0);
                if (softError != null) {
                    softError.report();
                }

                View fallbackView = shutterContainer.requireViewById(R.id.camera_mg_switch_button);
                // Setting the controller here means getSwitchCameraByShutterButton returns this
                // fallback and never tries to inflate the null stub.
                this.switchCameraByShutterController = new BaseViewHolder2(fallbackView);
            }

            this.switchCameraByShutterStub = switchCameraByShutterButtonStub;
        } else {
            this.switchCameraByShutterStub = ResourceStrings.requireViewStub(shutterContainer, R.id.switch_camera_by_shutter_button_stub);
        }
        Resources resources = preCaptureButtonsContainer.getResources();
        // The shutter container's bottom margin is the album-art size minus the dial picker's top
        // padding, for example 48px minus 8px gives a 40px margin.
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.album_music_sticker_circular_album_art_size) - resources.getDimensionPixelSize(R.dimen.dial_effect_picker_padding_top);
        ConfigUtils.setMarginBottom(shutterContainer, dimensionPixelSize);
        this.secondaryControlsContainer = ColorUtils.requireViewGroup(preCaptureButtonsContainer, R.id.secondary_capture_controls_container);
        View remixAudioButtonView = preCaptureButtonsContainer.requireViewById(R.id.remix_audio_button);
        this.remixAudioButtonController = new BaseViewHolder2(remixAudioButtonView);
        this.flashButton = ResourceStrings.requireImageView(preCaptureButtonsContainer, R.id.camera_flash_button);
        // When the flash button is configured hidden it is set GONE up front, but it is still
        // wrapped in flashButtonController below.
        if (FlashButtonConfig.isHidden(this.userSession)) {
            flashButton.setVisibility(View.GONE);
        }

        this.flashButtonController = new BaseViewHolder2(flashButton);
        this.lowLightButtonStub = ResourceStrings.requireViewStub(preCaptureButtonsContainer, R.id.camera_low_light_button_stub);
        this.flashAndLowLightContainer = ColorUtils.requireViewGroup(preCaptureButtonsContainer, R.id.flash_and_low_light_button_container);
        View assetButtonView = preCaptureButtonsContainer.requireViewById(R.id.asset_button);
        this.assetButtonController = new BaseViewHolder2(assetButtonView);
        View videoVolumeButtonView = preCaptureButtonsContainer.requireViewById(R.id.video_volume_button);
        this.videoVolumeButtonController = new BaseViewHolder2(videoVolumeButtonView);
        // Unlike the other stubs, the direct-view-mode button is inflated eagerly, so
        // directViewModeButton is never lazily created.
        this.directViewModeButton = (PulsingPillButton) StubUtils.inflateStub(preCaptureButtonsContainer, R.id.direct_view_mode_stub);
        this.cameraSettingsGearStub = ResourceStrings.requireViewStub(preCaptureButtonsContainer, R.id.camera_settings_gear_stub);
        this.cameraHomeButtonStub = ResourceStrings.requireViewStub(preCaptureButtonsContainer, R.id.camera_home_button_stub);
        // findViewById and findViewStub may return null here; later code null-checks
        // sendButtonContainer, colourWheelStub and galleryBadgeStub before use.
        this.sendButtonContainer = preCaptureButtonsContainer.findViewById(R.id.capture_controls_send_button_container);
        this.colourWheelStub = ViewStubUtils.findViewStub(preCaptureButtonsContainer, R.id.colour_wheel_stub_bottom_right);
        this.galleryBadgeStub = ViewStubUtils.findViewStub(preCaptureButtonsContainer, R.id.layout_gallery_badge_stub);

        this.statusBarInset = ViewUtils.getStatusBarHeight(resources);
        // Initial gravity for the top row is top-centre; applyControlsState later switches it
        // between top-centre and top-right.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) topButtonsContainer.getLayoutParams();
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

        View galleryPreviewView = bottomButtonsContainer.requireViewById(R.id.gallery_preview_button);
        this.galleryPreviewButtonController = new BaseViewHolder2(galleryPreviewView);

        View cameraSwitchView = bottomButtonsContainer.requireViewById(R.id.camera_switch_button);
        this.cameraSwitchButtonController = new BaseViewHolder2(cameraSwitchView);
        this.arEffectPickerLeftContainer = bottomButtonsContainer.requireViewById(R.id.dial_ar_effect_picker_left_side_button_container);
        this.arEffectPickerRightContainer = bottomButtonsContainer.requireViewById(R.id.dial_ar_effect_picker_right_side_button_container);
        // hasColourWheel follows from whether the bottom-right colour wheel stub was found in the
        // layout.
        this.hasColourWheel = StringUtils2.isNotNull(colourWheelStub);

        undoButtonView
        = secondaryControlsContainer.findViewById(R.id.layout_capture_undo_button);

        // coords receives the window x and y of the top container. The initial top edge stored in
        // preCaptureProgressState is its height plus that y, for example height 120 at y 60 gives
        // 180.
        int[] coords = new int[2];
        topButtonsContainer.getLocationInWindow(coords);

        ActivityUtils.setTopEdge(preCaptureProgressState,
                topButtonsContainer.getHeight() + coords[1]);

        // The same coords array is handed to the layout-change listener so it can be refilled on
        // later layouts.
        topButtonsContainer.addOnLayoutChangeListener(new TopLayoutChangeListener(3, this, coords));
        this.cameraStubConstraintLayout = root.findViewById(R.id.camera_stub_constraint_layout);
    }

    /**
     * Inflates the badge on first use and caches it. When animate is true, alpha goes to a fade
     * action. Otherwise the badge is hidden with GONE, so alpha only affects the animated branch.
     * Nothing happens when the layout has no badge stub.
     */
    private void updateGalleryBadge(float alpha, boolean animate) {
        ViewStub stub = this.galleryBadgeStub;
        if (stub != null) {
            View view = this.galleryBadgeView;
            if (view == null) {
                view = stub.inflate();
                this.galleryBadgeView = view;
            }

            Integer layerTag = LayerTag.TAG_DEFAULT;

            if (animate) {
                GalleryBadgeFadeAction fadeAction = new GalleryBadgeFadeAction(this, alpha);

                View[] viewArray = new View[]{view};

                LayerTag.ANIMATOR.show(fadeAction, layerTag, viewArray, true);
            } else {
                LayerTag.ANIMATOR.hide(view, null, layerTag, View.GONE, false);
            }
        }
    }

    /**
     * Applies visible to an array holding only homeButtonController; Arrays.copyOf with length 1
     * keeps that single element. The call is not animated.
     */
    public static void setMusicControlsVisible(PreCaptureButtonManagerImpl obj, boolean visible) {
        ButtonController[] holder = Arrays.copyOf(new ButtonController[]{obj.homeButtonController}, 1);

        ViewHolderAnimator.animateVisibility(holder, visible, false);
    }

    /**
     * Shared by hideAllControls, showCaptureControls and hideControlsForState. By position, the
     * second flag drives the camera-switch button, the first drives the gallery preview, and the
     * third drives the flash and low-light container. The fourth only decides whether the gallery
     * badge animates.
     */
    private void applyButtonVisibility(boolean cameraSwitchVisible, boolean toolsVisible, boolean flashVisible, boolean animateSnippet) {
        ButtonController cameraSwitchButton = this.cameraSwitchButtonController;
        ((BaseViewHolder2) cameraSwitchButton).setVisible(toolsVisible, false);

        ButtonController galleryPreviewButton = this.galleryPreviewButtonController;
        ((BaseViewHolder2) galleryPreviewButton).setVisible(cameraSwitchVisible, false);

        int visibility = ViewUtils2.toVisibility(flashVisible ? 1 : 0);
        this.flashAndLowLightContainer.setVisibility(visibility);

        updateGalleryBadge(1.0f, animateSnippet);

        ButtonController lowLightButton = this.lowLightButtonController;
        if (lowLightButton != null) {
            int lowLightVisibility = ((BaseViewHolder2) lowLightButton).getView().getVisibility();

            // Visibility 0 is View.VISIBLE. When the low-light button is showing, the pre-capture
            // progress target is reset to zero.
            if (lowLightVisibility == 0) {
                clearPreCaptureProgress();
            }
        }

        // Music snippet and asset buttons are always hidden here, but only if they were already
        // created.
        BaseViewHolder2 controller = this.musicSnippetButtonController;
        if (controller != null) {
            controller.setVisible(false, false);
        }

        controller = this.musicAssetButtonController;
        if (controller != null) {
            controller.setVisible(false, false);
        }

        ButtonController[] holder = Arrays.copyOf(new ButtonController[]{null}, 1);

        ViewHolderAnimator.animateVisibility(holder, false, false);
        setMusicControlsVisible(this, false);
    }

    /**
     * Returns false for a null or not-VISIBLE view. Otherwise it fills the shared hitRect with the
     * parent-relative hit rectangle (useHitRect) or the global visible rectangle, and tests the
     * point against it.
     */
    private boolean isPointInView(View v, int x, int y, boolean useHitRect) {
        if (v != null && v.getVisibility() == View.VISIBLE) {

            Rect rect = this.hitRect;
            if (useHitRect) {
                v.getHitRect(rect);
            } else {
                v.getGlobalVisibleRect(rect);
            }

            return rect.contains(x, y);
        }

        return false;
    }

    @Override
    public final void restoreState(Parcelable state) {
        PreCaptureButtonManagerIntf$State preCaptureButtonManagerState;

        preCaptureButtonManagerState = (PreCaptureButtonManagerIntf$State) state;


        if (preCaptureButtonManagerState != null) {
            Boolean visibilityAfterLayout = preCaptureButtonManagerState.bottomLayoutFlag;
            if (visibilityAfterLayout != null) {
                runAfterBottomLayout(visibilityAfterLayout);
            }
            Boolean leftHandedFlag = preCaptureButtonManagerState.leftHanded;
            if (leftHandedFlag != null) {
                setLeftHandedLayout(leftHandedFlag);
            }
            Boolean animateIn = preCaptureButtonManagerState.bottomControlsVisible;
            if (animateIn != null) {
                setBottomControlsVisible(animateIn, false);
            }
            Number progressValue = preCaptureButtonManagerState.progress;
            if (progressValue != null) {
                double progress = progressValue.doubleValue();
                this.progressController.setTarget(progress);
            }
        }
    }

    @Override
    public final void setLeftHandedLayout(boolean isLeftHanded) {
        // Left-handed puts the settings gear at the top-end and the home button at the top-start;
        // right-handed mirrors both. The gravity goes onto the stubs, so it applies to the views
        // they later inflate.
        ConfigUtils.setLayoutGravity(this.cameraSettingsGearStub,
                (isLeftHanded ? Gravity.END : Gravity.START) | Gravity.TOP);
        int homeGravity = isLeftHanded ? Gravity.START : Gravity.END;
        ConfigUtils.setLayoutGravity(this.cameraHomeButtonStub, homeGravity | Gravity.TOP);
    }

    @Override
    public final boolean isTouchInsideControls(int x, int y, boolean isCaptureMode) {
        boolean useGlobalRect = StringUtils2.isSet(RectModeConfig.get());

        if (isCaptureMode) {
            // The undo button is looked up again if it was null, because it may appear in the
            // secondary controls after construction.
            View capturedUndoButton = this.undoButtonView;
            if (capturedUndoButton == null) {
                capturedUndoButton = this.secondaryControlsContainer.findViewById(R.id.layout_capture_undo_button);
                this.undoButtonView = capturedUndoButton;
            }

            // Capture mode checks undo, shutter, left picker, flash and right picker in turn and
            // returns on the first hit. Outside capture mode, only the whole bottom container is
            // tested.
            if (isPointInView(capturedUndoButton, x, y, false)) {
                return true;
            }

            if (isPointInView(this.shutterButton, x, y, false)) {
                return true;
            }

            if (isPointInView(this.arEffectPickerLeftContainer, x, y, false)) {
                return true;
            }

            if (isPointInView(this.flashButton, x, y, false)) {
                return true;
            }

            if (isPointInView(this.arEffectPickerRightContainer, x, y, false)) {
                return true;
            }

        } else {
            if (isPointInView(this.bottomButtonsContainer, x, y, !useGlobalRect)) {
                return true;
            }
        }

        // The top container is checked in both modes.
        if (isPointInView(this.topButtonsContainer, x, y, true)) {
            return true;
        }

        // The home button is tested only if it has been inflated and is visible (visibility 0). It
        // uses a fresh Rect rather than the shared hitRect.
        ButtonController menuButtonController = this.homeButtonController;
        if (menuButtonController != null) {
            BaseViewHolder2 menuButtonView = (BaseViewHolder2) menuButtonController;


            Rect tempRect = ViewUtils.newRect();
            View menuButtonRoot = menuButtonView.getView();

            int visibility = menuButtonRoot.getVisibility();

            if (visibility == 0) {
                if (useGlobalRect) {
                    menuButtonRoot.getGlobalVisibleRect(tempRect);
                } else {
                    menuButtonRoot.getHitRect(tempRect);
                }
                if (tempRect.contains(x, y)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final Parcelable saveState() {
        ButtonController[] holder = Arrays.copyOf(new ButtonController[]{null}, 1);

        ViewHolderAnimator.animateVisibility(holder, false, false);

        setMusicControlsVisible(this, false);

        View sendButton = this.sendButtonContainer;
        if (sendButton != null) {
            sendButton.setVisibility(View.VISIBLE);
        }

        this.bottomButtonsContainer.setVisibility(View.INVISIBLE);
        this.topButtonsContainer.setVisibility(View.INVISIBLE);

        return null;
    }

    @Override
    public final void fadeOutControls() {
        // The gallery preview is dimmed to half alpha and disabled, and the badge is faded to the
        // same 0.5 alpha with animation.
        ButtonController galleryPreviewButton = this.galleryPreviewButtonController;
        galleryPreviewButton.setAlpha(0.5f);

        BaseViewHolder2.setEnabled(galleryPreviewButton, false);

        updateGalleryBadge(0.5f, true);
    }

    @Override
    public final ButtonController getAssetButton() {
        return this.assetButtonController;
    }

    @Override
    @Deprecated
    public final ViewGroup getBottomContainer() {
        return this.bottomButtonsContainer;
    }

    @Override
    public final void getBottomHitRect(Rect rect) {
        // Fills the caller's rect with the bottom container's hit rectangle in its parent's
        // coordinates.
        this.bottomButtonsContainer.getHitRect(rect);
    }

    @Override
    public final View getClipsEditButton() {
        View existingButton = this.clipsEditButtonView;
        if (existingButton != null) {
            return existingButton;
        }

        View inflatedButton = StubUtils.inflateStub(this.preCaptureButtonsContainer, R.id.clips_edit_button_stub);
        this.clipsEditButtonView = inflatedButton;
        return inflatedButton;
    }

    @Override
    public final View getClipsNextButton() {
        View existingButton = this.clipsNextButtonView;
        if (existingButton != null) {
            return existingButton;
        }

        View layoutGroup = this.preCaptureButtonsContainer;
        View inflatedButton = StubUtils.inflateStub(layoutGroup, R.id.clips_next_button_stub);
        this.clipsNextButtonView = inflatedButton;

        TextView buttonContainer = (TextView) inflatedButton;
        buttonContainer.setText(2131889180);

        Boolean shouldMirrorDrawables = MirrorConfig.ENABLED;
        Drawable[] nextDrawables = buttonContainer.getCompoundDrawablesRelative();
        Drawable firstDrawable = nextDrawables[0];
        if (firstDrawable != null) {
            firstDrawable.setAutoMirrored(true);
        }

        Drawable lastDrawable = nextDrawables[2];
        if (lastDrawable != null) {
            lastDrawable.setAutoMirrored(true);
        }

        Resources resources = layoutGroup.getResources();
        int sidePadding = ColorUtils.getSidePadding(resources);

        // Width budget for the label: half the display width minus twice the side padding. For
        // example, a 1080px screen with 16px padding gives 540 - 32 = 508, and the fitter is given
        // 508 - 16 = 492.
        int displayWidth = resources.getDisplayMetrics().widthPixels / 2;

        int maxWidth = displayWidth - sidePadding * 2;
        Context context = layoutGroup.getContext();
        String buttonLabel = buttonContainer.getText().toString();

        int initialLabelSize = (int) buttonContainer.getTextSize();
        Paint labelPaint = buttonContainer.getPaint();

        // The fitted size comes back as a pixel size and is converted by toTextSize before
        // setTextSize, whose default unit is scaled pixels.
        int measuredSize = TextSizeFitter.fit(labelPaint, buttonLabel, 1, initialLabelSize, maxWidth - sidePadding);
        float adjustedSize = ConfigUtils.toTextSize(context, measuredSize);

        buttonContainer.setTextSize(adjustedSize);

        return this.clipsNextButtonView;
    }

    @Override
    public final View getCameraRetakeButton() {
        View existingButton = this.cameraRetakeView;
        if (existingButton != null) {
            return existingButton;
        }

        View inflatedButton = StubUtils.inflateStub(this.preCaptureButtonsContainer, R.id.camera_retake_stub);
        this.cameraRetakeView = inflatedButton;
        return inflatedButton;
    }

    @Override
    public final CircleViewHolder getColorPickerButton() {
        CircleViewHolder existingController = this.colorPickerButtonController;
        if (existingController != null) {
            return existingController;
        }

        // With a colour wheel the picker button lives inside it, otherwise it is inflated from its own stub
        boolean useColorWheel = this.hasColourWheel;

        View inflatedView;
        if (useColorWheel) {
            View colorWheelContainer = getColourWheel();
            CheckUtils.checkNotNull(colorWheelContainer);
            inflatedView = colorWheelContainer.requireViewById(R.id.color_picker_button);
        } else {
            inflatedView = StubUtils.inflateStub(this.preCaptureButtonsContainer, R.id.color_picker_stub_bottom);
        }

        Context context = inflatedView.getContext();
        ParamChecks.checkNotNull(context, 0);
        float outerRadius = ConfigUtils.dpToPx(context, 34);
        float strokeWidth = ConfigUtils.dpToPx(context, 2);
        float padding = ConfigUtils.dpToPx(context, 2);

        CircleViewHolder controller = new CircleViewHolder(inflatedView, outerRadius, strokeWidth, padding);

        this.colorPickerButtonController = controller;
        return controller;
    }

    @Override
    public final ColourWheelView getColourWheel() {
        if (!this.hasColourWheel) {
            return null;
        }

        ColourWheelView currentView = this.colourWheelView;
        if (currentView == null) {
            ViewStub colourWheelViewStub = this.colourWheelStub;
            CheckUtils.checkNotNull(colourWheelViewStub);

            ColourWheelView inflatedView = (ColourWheelView) colourWheelViewStub.inflate();
            currentView = inflatedView;
            this.colourWheelView = inflatedView;
        }

        return currentView;
    }

    @Override
    public final PulsingPillButton getDirectViewModeButton() {
        return this.directViewModeButton;
    }

    @Override
    public final ButtonController getFlashButton() {
        return this.flashButtonController;
    }

    @Override
    public final ButtonController getGalleryPreviewButton() {
        return this.galleryPreviewButtonController;
    }

    @Override
    public final ButtonController getHomeButton() {
        ButtonController currentView = this.homeButtonController;
        if (currentView == null) {
            ViewStub tabStub = this.cameraHomeButtonStub;
            View inflatedView = tabStub.inflate();
            BaseViewHolder2 inflatedController = new BaseViewHolder2(inflatedView);
            currentView = inflatedController;
            this.homeButtonController = inflatedController;
        }

        return currentView;
    }

    @Override
    public final ButtonController getLowLightButton() {
        ButtonController currentView = this.lowLightButtonController;
        if (currentView == null) {
            ViewStub lowLightStub = this.lowLightButtonStub;
            View inflatedView = lowLightStub.inflate();
            BaseViewHolder2 inflatedController = new BaseViewHolder2(inflatedView);
            currentView = inflatedController;
            this.lowLightButtonController = inflatedController;
        }

        return currentView;
    }

    @Override
    public final ImageViewHolder2 getMusicAssetButton() {
        ImageViewHolder2 musicAssetButtonController = this.musicAssetButtonController;
        if (musicAssetButtonController == null) {
            ImageView inflatedView = (ImageView) StubUtils.inflateStub(this.preCaptureButtonsContainer, R.id.music_asset_button_stub);
            ImageViewHolder2 inflatedController = new ImageViewHolder2(inflatedView);
            musicAssetButtonController = inflatedController;
            this.musicAssetButtonController = inflatedController;
        }

        return musicAssetButtonController;
    }

    @Override
    public final MusicSnippetViewHolder getMusicSnippetButton() {
        MusicSnippetViewHolder musicSnippetButtonController = this.musicSnippetButtonController;
        if (musicSnippetButtonController == null) {
            ImageView inflatedView = (ImageView) StubUtils.inflateStub(this.preCaptureButtonsContainer, R.id.music_snippet_button_stub);
            MusicSnippetViewHolder inflatedController = new MusicSnippetViewHolder(inflatedView);
            musicSnippetButtonController = inflatedController;
            this.musicSnippetButtonController = inflatedController;
        }

        return musicSnippetButtonController;
    }

    @Override
    public final ButtonController getRemixAudioButton() {
        return this.remixAudioButtonController;
    }

    @Override
    public final PreCaptureProgressSource getPreCaptureProgressState() {
        return this.preCaptureProgressState;
    }

    @Override
    public final ViewGroup getSecondaryControls() {
        return this.secondaryControlsContainer;
    }

    @Override
    public final ButtonController getCameraSwitchButton() {
        return this.cameraSwitchButtonController;
    }

    @Override
    public final ButtonController getSwitchCameraByShutterButton() {
        ButtonController currentView = this.switchCameraByShutterController;
        if (currentView == null) {
            ViewStub tabStub = this.switchCameraByShutterStub;
            CheckUtils.checkNotNull(tabStub);

            View inflatedView = tabStub.inflate();
            BaseViewHolder2 inflatedController = new BaseViewHolder2(inflatedView);
            currentView = inflatedController;
            this.switchCameraByShutterController = inflatedController;
        }

        return currentView;
    }

    @Override
    public final ButtonController getVideoVolumeButton() {
        return this.videoVolumeButtonController;
    }

    @Override
    public final void hideCameraToolMenu() {
        Integer flag = LayerTag.TAG_DEFAULT;

        ActivityUtils.hide(this.cameraToolMenuContainer, flag, false);
    }

    @Override
    public final void hideClipsContainer() {
        Integer flag = LayerTag.TAG_DEFAULT;

        ActivityUtils.hide(this.clipsPreCaptureStub, flag, false);
    }

    @Override
    public final void hideControls() {
        Integer flag = LayerTag.TAG_DEFAULT;

        ActivityUtils.hide(this.preCaptureButtonsContainer, flag, false);
    }

    @Override
    public final void resetControls() {
        applyControlsState(false, false, false, false, false, true, true, true, false, true, false, false, false, false, true, true, false, false, false);

        runAfterBottomLayout(false);
    }

    @Override
    public final void hideArEffectPickerSides() {
        this.arEffectPickerLeftContainer.setVisibility(View.GONE);
        this.arEffectPickerRightContainer.setVisibility(View.GONE);
    }

    @Override
    public final void hideArEffectPickerLeft() {
        this.arEffectPickerLeftContainer.setVisibility(View.GONE);
    }

    @Override
    public final void clearPreCaptureProgress() {
        this.progressController.setTarget(0.0);
    }

    @Override
    public final void hideSwitchCameraButton() {
        ButtonController cameraButtonController = this.switchCameraByShutterController;
        CheckUtils.checkNotNull(cameraButtonController);

        ((BaseViewHolder2) cameraButtonController).setVisible(false, false);
    }

    @Override
    public final void hideTopControls() {
        Integer flag = LayerTag.TAG_DEFAULT;
        ActivityUtils.hide(this.topButtonsContainer, flag, false);

        ButtonController[] holder = Arrays.copyOf(new ButtonController[]{null}, 1);

        ViewHolderAnimator.animateVisibility(holder, false, false);
        setMusicControlsVisible(this, false);
    }

    @Override
    public final boolean isBottomVisible() {
        return this.bottomButtonsContainer.getVisibility() == View.VISIBLE;
    }

    @Override
    public final boolean isCameraToolMenuVisible() {
        return this.cameraToolMenuContainer.getVisibility() == View.VISIBLE;
    }

    @Override
    public final boolean isClipsContainerVisible() {
        return this.clipsPreCaptureStub.getVisibility() == View.VISIBLE;
    }

    @Override
    public final boolean isControlsVisible() {
        return this.preCaptureButtonsContainer.getVisibility() == View.VISIBLE;
    }

    @Override
    public final void resetBottomTranslation() {
        // Math.min(0, 0) is 0, so this always puts the bottom row back at zero translation.
        this.bottomButtonsContainer.setTranslationY(Math.min(0, 0));
    }

    @Override
    public final void setBottomControlsVisible(boolean visible, boolean animate) {
        Integer flag = LayerTag.TAG_DEFAULT;
        View[] bottom = new View[]{this.bottomButtonsContainer};

        if (visible) {
            LayerTag.showViews(flag, bottom, animate);

            ResourceStrings.show(this.effectFooterContainer, flag, animate);
            return;
        }

        AnimationHelper.hideViews(flag, bottom, animate);

        ActivityUtils.hide(this.effectFooterContainer, flag, animate);
    }

    @Override
    public final void setRootVisible(boolean visible) {
        // Hidden means INVISIBLE rather than GONE, so the container keeps its layout size.
        VisibilityUtils.setVisibility(this.preCaptureButtonsContainer, visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void setShutterIcon(Drawable icon) {
        this.shutterButton.setFormatIcon(icon);
    }

    @Override
    public final void runAfterBottomLayout(boolean flag) {
        View wind = this.bottomButtonsContainer;
        ViewTreeObserver observer = wind.getViewTreeObserver();

        observer.addOnGlobalLayoutListener(new BottomGlobalLayoutListener(1, this, flag));
        if ((ScreenUtils.isLargeScreen(this.activity) || ScreenUtils.largeScreenOverride)
                && ListFactory.getBoolean(BitUtils.getConfig(this.userSession), 36331162717608443L)) {
            wind.addOnLayoutChangeListener(new LayoutChangeListener(this, 2));
        }
    }

    @Override
    public final void showCameraToolMenu() {
        Integer flag = LayerTag.TAG_DEFAULT;
        ResourceStrings.show(this.cameraToolMenuContainer, flag, false);
    }

    @Override
    public final void animateEditButton() {
        View rootView = this.clipsEditButtonView;
        if (rootView != null) {
            Resources resources = rootView.getResources();
            rootView.postDelayed(new EditButtonAnimationRunnable(resources, rootView, this), 200L);
        }
    }

    @Override
    public final void showClipsContainer() {
        Integer flag = LayerTag.TAG_DEFAULT;
        ViewStub tabBarStub = this.clipsPreCaptureStub;

        ResourceStrings.show(tabBarStub, flag, false);
    }

    @Override
    public final void showControls() {
        Integer flag = LayerTag.TAG_DEFAULT;

        ResourceStrings.show(this.preCaptureButtonsContainer, flag, false);
    }

    @Override
    public final void showArEffectPickerSides() {
        this.arEffectPickerLeftContainer.setVisibility(View.VISIBLE);
        this.arEffectPickerRightContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void resetPreCaptureProgress() {
        this.progressController.restart();
    }

    @Override
    public final void showSwitchCameraButton() {
        ButtonController cameraButtonController = this.switchCameraByShutterController;
        CheckUtils.checkNotNull(cameraButtonController);

        ((BaseViewHolder2) cameraButtonController).setVisible(true, false);
    }

    @Override
    public final void showTopControls() {
        Integer flag = LayerTag.TAG_DEFAULT;

        ResourceStrings.show(this.topButtonsContainer, flag, false);

        ButtonController[] holder = Arrays.copyOf(new ButtonController[]{null}, 1);

        ViewHolderAnimator.animateVisibility(holder, true, false);
        setMusicControlsVisible(this, true);
    }

    @Override
    public final void applyControlsState(boolean showPreCaptureButtons, boolean showSwitchCameraButtons, boolean transitioningToImmersive, boolean captureGroupIsZoomMode, boolean isImmersive, boolean hideNonShutterButtons, boolean fadeMedia, boolean fadeIn, boolean forceHide, boolean showGalleryBadge, boolean isNullState, boolean isCaptureMode, boolean isImmersiveMode, boolean hasMedia, boolean showEffectId, boolean albumArtOnCrop, boolean isStoryTemplate, boolean hasSticker, boolean shouldShowCaptureControls) {
        ButtonController cameraButtonController = this.cameraSwitchButtonController;
        ((BaseViewHolder2) cameraButtonController).setVisible(showPreCaptureButtons, false);

        if (showSwitchCameraButtons) {
            showSwitchCameraButton();
        } else {
            hideSwitchCameraButton();
        }

        View messageRoot = this.flashAndLowLightContainer;
        int goneVisibility = View.GONE;
        messageRoot.setVisibility(ViewUtils2.toVisibility(transitioningToImmersive ? 1 : 0));

        BaseViewHolder2 musicSnippetButton = this.musicSnippetButtonController;
        if (musicSnippetButton != null) {
            musicSnippetButton.setVisible(captureGroupIsZoomMode, false);
        }

        BaseViewHolder2 musicAssetButton = this.musicAssetButtonController;
        if (musicAssetButton != null) {
            musicAssetButton.setVisible(isImmersive, false);
        }

        // Only when the 6th, 7th and 8th flags are all true does the home button animate in
        // through the first branch. Otherwise the 8th flag alone decides whether it is shown, and
        // forceHide is passed through in every case.
        if (hideNonShutterButtons && fadeIn && fadeMedia) {
            ViewHolderAnimator.animateVisibility(Arrays.copyOf(new ButtonController[]{null}, 1), true, forceHide);
            ViewHolderAnimator.animateVisibility(Arrays.copyOf(new ButtonController[]{this.homeButtonController}, 1), true, forceHide);
        } else {
            if (hideNonShutterButtons) {
                ViewHolderAnimator.animateVisibility(Arrays.copyOf(new ButtonController[]{null}, 1), false, forceHide);
            }
            if (!fadeIn) {
                ViewHolderAnimator.animateVisibility(Arrays.copyOf(new ButtonController[]{this.homeButtonController}, 1), false, forceHide);
            } else {
                ViewHolderAnimator.animateVisibility(Arrays.copyOf(new ButtonController[]{this.homeButtonController}, 1), true, forceHide);
            }
        }

        Integer flag = LayerTag.TAG_DEFAULT;
        View shutterContainer = this.shutterInnerContainer;

        // The shutter inner container and the whole root show or hide together. Hiding fades the
        // shutter out and sets the root INVISIBLE.
        if (showGalleryBadge) {
            ResourceStrings.show(shutterContainer, flag, false);
            setRootVisible(true);
        } else {

            View[] arrShutter = new View[]{shutterContainer};

            AnimationHelper.fadeOutViews(flag, arrShutter, true);
            setRootVisible(false);
        }

        ButtonController assetButton = this.assetButtonController;
        ((BaseViewHolder2) assetButton).setVisible(isImmersiveMode, false);

        ButtonController videoVolumeButton = this.videoVolumeButtonController;
        ((BaseViewHolder2) videoVolumeButton).setVisible(hasSticker, false);

        this.directViewModeButton.setVisibility(ViewUtils2.toVisibility(shouldShowCaptureControls ? 1 : 0));

        View topContainer = this.topButtonsContainer;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) topContainer.getLayoutParams();
        // Gravity is updated in place on the existing params object, top-right while capture
        // controls are shown and top-centre otherwise.
        params.gravity = !shouldShowCaptureControls
                ? Gravity.TOP | Gravity.CENTER_HORIZONTAL
                : Gravity.TOP | Gravity.RIGHT;

        // The shutter is fully opaque only in the null state and at half alpha otherwise.
        float shutterAlpha = isNullState ? 1.0f : 0.5f;
        shutterContainer.setAlpha(shutterAlpha);

        // The colour picker and colour wheel are only updated if the picker was created; the wheel
        // is set GONE outside capture mode.
        BaseViewHolder2 buttonController = this.colorPickerButtonController;
        if (buttonController != null) {

            buttonController.setVisible(isCaptureMode, false);
            View circleController = this.colourWheelView;
            if (circleController != null) {
                circleController.setVisibility(isCaptureMode ? View.VISIBLE : goneVisibility);
            }
        }

        if (hasMedia) {
            ResourceStrings.show(topContainer, flag, false);
        } else {
            ActivityUtils.hide(topContainer, flag, false);
        }
        // The gallery preview is faded to 0.5 for story templates. Its enabled state and the badge
        // alpha (1.0 or 0.5, non-animated) both follow the 16th flag.
        ButtonController galleryPreviewButton = this.galleryPreviewButtonController;
        galleryPreviewButton.setVisible(showEffectId, true);
        galleryPreviewButton.setAlpha(isStoryTemplate ? 0.5f : 1.0F);
        BaseViewHolder2.setEnabled(galleryPreviewButton, albumArtOnCrop);

        updateGalleryBadge(albumArtOnCrop ? 1.0f : 0.5f, false);

        ButtonController remixAudioButton = this.remixAudioButtonController;
        ((BaseViewHolder2) remixAudioButton).setVisible(false, false);
    }

    @Override
    public final void setButtonStates(boolean showCaptureCaller, boolean showPhotoMode, boolean hideAssetButton) {
        ButtonController preCaptureButton = this.galleryPreviewButtonController;

        ButtonController holder;
        if (preCaptureButton != null) {
            ((BaseViewHolder2) preCaptureButton).setVisible(showCaptureCaller, false);
        }

        holder = this.assetButtonController;
        ((BaseViewHolder2) holder).setVisible(showPhotoMode, false);

        CircleViewHolder colorPickerButton = getColorPickerButton();
        colorPickerButton.setVisible(hideAssetButton, false);
    }

    @Override
    public final void setShutterInnerVisible(boolean visible) {
        Integer i = LayerTag.TAG_DEFAULT;
        View[] iterator = new View[]{this.shutterInnerContainer};

        if (visible) {
            LayerTag.showViews(i, iterator, true);
            return;
        }

        AnimationHelper.hideViews(i, iterator, true);
    }

    @Override
    public final void setBottomTranslationY(float translationY) {
        this.bottomButtonsContainer.setTranslationY(translationY);
    }

    @Override
    public final void hideAllControls() {
        applyButtonVisibility(false, false, false, false);
    }

    @Override
    public final void showCaptureControls(boolean isStoryTemplate) {
        applyButtonVisibility(true, isStoryTemplate, true, true);
    }

    @Override
    @Deprecated
    public final void updateUiForPostCapture(boolean showPostCapture, boolean isPhotoMode, boolean forceHidePreCapture) {
        // With the modularization check on, this only reports a soft error and changes no views.
        // Otherwise it hides the home button and shows the send container. The photo-mode,
        // post-capture and force-hide flags then each make one control INVISIBLE.
        if (QccModularizationQeUtil.isEnabled(QeDefaults.DEFAULT_SESSION)) {
            ReportSink softError = DefaultAnalyticsLogger.INSTANCE.createReport(false, "updateUiForStatesTransitionToPostCapture", 17636985, 0);
            if (softError != null) {
                softError.report();
            }
        } else {
            setMusicControlsVisible(this, false);

            View sendButton = this.sendButtonContainer;
            if (sendButton != null) {
                sendButton.setVisibility(View.VISIBLE);
            }

            if (isPhotoMode) {
                this.bottomButtonsContainer.setVisibility(View.INVISIBLE);
            }

            if (showPostCapture) {
                this.topButtonsContainer.setVisibility(View.INVISIBLE);
            }

            if (forceHidePreCapture) {
                this.directViewModeButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public final void restoreCaptureUi(boolean wasBottomHidden, boolean wasTopHidden, boolean wasSendButtonHidden, boolean wasDirectViewButtonHidden) {
        boolean visibility;

        // The home button's visibility follows wasBottomHidden. The send container is hidden
        // again, and each flag that is true makes its control VISIBLE, undoing
        // updateUiForPostCapture.
        visibility = ListFactory.intToBoolean(wasBottomHidden ? 1 : 0);

        setMusicControlsVisible(this, visibility);

        View sendButton = this.sendButtonContainer;
        if (sendButton != null) {
            sendButton.setVisibility(View.INVISIBLE);
        }

        if (wasBottomHidden) {
            this.bottomButtonsContainer.setVisibility(View.VISIBLE);
        }

        if (wasTopHidden) {
            this.topButtonsContainer.setVisibility(View.VISIBLE);
        }

        // directViewModeButton Visibility
        if (wasDirectViewButtonHidden) {
            this.directViewModeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void hideControlsForState(boolean hideAll, boolean isCameraState) {
        applyButtonVisibility(false, hideAll, isCameraState, false);
    }


}
