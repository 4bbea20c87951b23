/*
 * A no-argument provider whose kind number picks one small job against a single stored target.
 * Most kinds build an object such as a dialog, picker, session helper or animated value. Some read
 * a value off the target, and some perform an action and return Unit or null. The kind fixes the
 * target's real type, so each case casts it, and a mismatched pairing throws ClassCastException at
 * invoke time. TransformingFlow uses kind 1 through create.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.TextureView;

import androidx.lifecycle.CoroutineLiveData;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.ui.widget.drawing.StrokeWidthTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.LifecycleKt;

public final class SwitchingProvider2 implements Function, Function0 {
    /**
     * Kinds without a case, such as 0, 35, 42, 43, negative numbers or anything above 48, reach
     * the default branch, so invoke returns null.
     */
    public final int kind;
    public final Object target;

    public SwitchingProvider2(AiFilterController target, int kind) {
        this.kind = kind;
        if (kind != 16 && kind != 17) {
            this.target = target;
            return;
        }
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        switch (i) {
            // Case 0 (androidx.lifecycle's CoroutineLiveData completion lambda) moved to
            // CoroutineLiveDataBlockRunnerClear; nothing in the build builds it here.
            case 1:
                Flow[] flows = (Flow[]) target;
                // Returns an array as long as the flow array with every slot null; for example,
                // three flows give a three-slot array.
                return new Result2[flows.length];
            case 2:
                OptionPickerController controller = (OptionPickerController) target;
                Context context = controller.context;
                PickerDelegate delegate = controller.pickerDelegate;
                PickerHost host = controller.pickerHost;
                OptionPicker picker = new OptionPicker(context, host, controller, delegate, true);
                List options = OptionLoader.loadOptions(context, controller.optionConfig);
                // An empty loader result falls back to every PickerOption constant except NONE, in
                // declaration order.
                if (options.isEmpty()) {
                    // A modifiable copy, so NONE can be taken out
                    options = new ArrayList(Arrays.asList(PickerOption.values()));
                    options.remove(PickerOption.NONE);
                }
                picker.setOptions(options);
                return picker;
            case 3:
                OptionPickerController controller2 = (OptionPickerController) target;
                Context context2 = controller2.context;
                // Kinds 3 and 21 both build a LoadingDialog from this same string resource, using
                // the context of different owners.
                String string = context2.getString(2131895788);
                return new LoadingDialog(context2, string);
            case 4:
                UserSession userSession = (UserSession) target;
                return new SessionStore(userSession);
            case 5:
                // A fresh six-slot array whose entries all start as null.
                return new Boolean[6];
            case 6:
                return new SessionRepository((UserSession) target);
            case 7:
                UserSession userSession2 = (UserSession) target;
                EventChannel channel = EventBus.forSession(userSession2);
                SessionCache cache = SessionCaches.forSession(userSession2);
                return new SessionDataSource(channel, userSession2, cache);
            case 8:
                // Returns the boolean that ContextProvider.readBoolean reads from the modal
                // activity session's mobile config.
                return ContextProvider.readBoolean(MobileConfigProvider.get(((ModalActivity) target).session), 36320021571971607L);
            case 9:
                return new UserSessionController((UserSession) target);
            case 10:
                return Defaults.create();
            case 11:
            // Kinds 11 and 12 build the same animated value and differ only in the listener: 11
            // attaches showListener and 12 attaches hideListener. The value is marked active
            // before the listener is added.
            case 12:
                StrokeWidthTool strokeWidthTool = (StrokeWidthTool) target;
                AnimatedValue animatedValue = ((AnimationSystem) strokeWidthTool.animationSystem.getValue()).createValue();
                animatedValue.active = true;
                animatedValue.addListener(i == 11 ? strokeWidthTool.showListener : strokeWidthTool.hideListener);
                return animatedValue;
            case 13:
                OpenVRAudioTransformManager manager = (OpenVRAudioTransformManager) target;
                return new AudioTransformController(manager, new AudioTransformState());
            case 14:
            case 15:
                // Kinds 14 and 15 behave the same and return whatever the target's provide gives.
                return ((ValueProvider) target).provide();
            case 16:
                Activity activity = ((AiFilterController) target).activity;
                // Kinds 16 and 24 both wrap the owner's activity in a new ActivityDialog; here the
                // owner is the AI filter controller, and for 24 it is the capture flow controller.
                Preconditions.requireNonNull(activity, 1);
                return new ActivityDialog(activity);
            case 17:
                AiFilterController filterController = (AiFilterController) target;
                SparseIntArray layoutTypes = LayoutIds.VIEW_TYPES;
                // Kinds 17 and 23 differ in owner and configuration: 17 uses a CameraLaunchConfig
                // with the AI filter controller, and 23 a GalleryLaunchConfig with the capture
                // flow controller. Both pass the same session-related fields and number.
                return new MediaPickerLauncher(filterController.activity, new CameraLaunchConfig(), filterController.userSession, 23607164);
            case 18:
                ControllerHolder holder = (ControllerHolder) target;
                // Unlike kinds 16, 17 and 19, kind 18 expects a ControllerHolder as its target and
                // reaches the controller through it.
                AiFilterController filterController2 = (AiFilterController) holder.controller;
                FilterPanel panel = filterController2.filterPanel;
                Lifecycle lifecycle = panel.fragment.getLifecycle();
                Preconditions.checkNotNull(lifecycle);
                // The panel block is launched in the coroutine scope of the panel fragment's
                // lifecycle, and the prompt is then set to null; FilterApplyTask is the path that
                // sets it to a string.
                CoroutineLauncher.launch(new PanelSuspendBlock(panel, null, 24), LifecycleKt.getCoroutineScope(lifecycle));
                filterController2.updatePrompt(null);
                return null;
            case 19:
                TextureView textureView = ((AiFilterController) target).cameraPreview.textureView;
                if (textureView != null) {
                    // TextureView.getBitmap(36, 64) gives a 36 by 64 pixel copy of the camera
                    // preview; without a texture view the result is null.
                    return textureView.getBitmap(36, 64);
                }
                return null;
            case 20:
                CameraSettings2 cameraSettings2 = (CameraSettings2) target;
                return Hosts.of(cameraSettings2).currentValue();
            case 21:
                CameraSettings2 cameraSettings22 = (CameraSettings2) target;
                Context context3 = cameraSettings22.activity;
                String string2 = context3.getString(2131895788);
                return new LoadingDialog(context3, string2);
            case 22:
                // Posts a DeferredAction built around this provider to the main thread and returns
                // Unit straight away, so that work runs later rather than inside invoke.
                MainThread.post(new DeferredAction(this));
                return Unit.INSTANCE;
            case 23:
                CaptureFlowController captureController = (CaptureFlowController) target;
                SparseIntArray layoutTypes2 = LayoutIds.VIEW_TYPES;
                return new MediaPickerLauncher(captureController.activity, new GalleryLaunchConfig(), captureController.userSession, 23607164);
            case 24:
                Activity activity2 = ((CaptureFlowController) target).activity;
                Preconditions.requireNonNull(activity2, 1);
                return new ActivityDialog(activity2);
            case 25:
                return ((ValueHolder) target).value;
            case 26:
                // Evaluates to 0.55 (2.2 divided by 4.0), boxed as a Float.
                return Float.valueOf(2.2f / 4.0f);
            case 27:
                return ((GalleryFeedHost) target).state;
            case 28:
                GalleryFeedHost feedHost2 = (GalleryFeedHost) target;
                return new FeedLogger(feedHost2.analyticsModule, feedHost2.userSession);
            case 29:
            // Kinds 29 and 33 both make the loading indicator visible.
            case 33:
                ((GalleryFeedHost) target).loadingIndicator.setVisible(true);
                return Unit.INSTANCE;
            case 30:
                ((GalleryFeedHost) target).gallery.pager.refresh(false, null, true);
                return Unit.INSTANCE;
            case 31:
                ((GalleryFeedHost) target).gallery.pager.setEnabled(false);
                return Unit.INSTANCE;
            case 32:
                ((GalleryFeedHost) target).galleryDelegate.reset();
                return Unit.INSTANCE;
            case 34:
            case 41:
                // Kinds 34 and 41 each return a new StickerAsset built with identical arguments.
                return new StickerAsset(null, null, 18);
            case 36:
                // ClipsEditorHost kinds come in matching pairs: 36 and 40 snapshot the timeline,
                // 37 and 46 pause playback, 38 and 47 read the position, and 39 and 48 read the
                // current clip.
                return ((ClipsEditorHost) target).timeline.snapshot();
            case 37:
                ((ClipsEditorHost) target).playback.setPlaying(false);
                return null;
            case 38:
                return ((ClipsEditorHost) target).playback.position();
            case 39:
                LazyHolder lazyHolder = ((ClipsEditorHost) target).clipsHolder;
                Guards.ensureInitialized(lazyHolder);
                // When the lazy holder yields nothing, there is no clips controller to ask, so
                // null is returned instead of a current clip.
                if (lazyHolder.get() == null) {
                    return null;
                }
                return LazyHolder.getClipsController(lazyHolder).currentClip;
            case 40:
                return ((ClipsEditorHost) target).timeline.snapshot();
            case 44:
                // Kinds 44 and 45 return the handler's result for onConfirm and onCancel
                // respectively.
                return ((ConfirmCancelHandler) target).onConfirm();
            case 45:
                return ((ConfirmCancelHandler) target).onCancel();
            case 46:
                ((ClipsEditorHost) target).playback.setPlaying(false);
                return null;
            case 47:
                return ((ClipsEditorHost) target).playback.position();
            case 48:
                LazyHolder lazyHolder2 = ((ClipsEditorHost) target).clipsHolder;
                Guards.ensureInitialized(lazyHolder2);
                if (lazyHolder2.get() == null) {
                    return null;
                }
                return LazyHolder.getClipsController(lazyHolder2).currentClip;
            default:
                return null;
        }
    }

    /**
     * The parameter is typed Object, so this always binds to the Object constructor, whatever the
     * target's runtime type; the caller must pair the kind with the type that invoke casts to.
     */
    public static SwitchingProvider2 create(Object obj, int i) {
        return new SwitchingProvider2(obj, i);
    }

    public SwitchingProvider2(CaptureFlowController captureFlowController, int i) {
        this.kind = i;
        if (i != 23) {
            this.target = captureFlowController;
            return;
        }
        this.target = captureFlowController;
    }

    public SwitchingProvider2(CameraSettings2 cameraSettings2, int i) {
        this.kind = i;
        if (i != 20) {
            this.target = cameraSettings2;
            return;
        }
        this.target = cameraSettings2;
    }

    /**
     * General constructor for targets with no typed overload, such as flow arrays, sessions, hosts
     * and value providers.
     */
    public SwitchingProvider2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
