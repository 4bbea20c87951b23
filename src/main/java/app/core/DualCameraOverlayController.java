/*
 * Drives a second camera view shown in a rounded layout over the main preview. The constructor
 * sizes that layout, connects the sticker container and the presenter to callbacks, and seeds the
 * overlay's position and scale. setDualCameraEnabled turns concurrent front/back capture on or off
 * through the holder's camera host session and controller, shows or removes the overlay views and
 * sticker, then recomputes whether the dual-camera tool is available. updateDualCameraTransform
 * copies the stored position, scale and rotation into the active controller's view transform. Both
 * static helpers do nothing while dualCameraHolder is null.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.onecamera.outputcontrollers.camera.basic.BasicCameraOutputController;
import com.dalnera.api.schemas.CameraTool;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

import kotlin.jvm.functions.Function1;

public final class DualCameraOverlayController implements ViewStateSaver {
   public final Context context;
   public final UserSession userSession;
   public final ClipsPresenter hostFragment;
   public final CameraSettings2 cameraSettings;
   public final InteractiveDrawableContainer stickerContainer;
   public final PreviewHost previewHost;
   public final int layoutWidth;
   public final int layoutHeight;
   /**
    * Sticker tied to the overlay; removed from stickerContainer and cleared when dual capture
    * stops.
    */
   public Drawable stickerDrawable;
   public final RoundedCornerFrameLayout layoutView;
   public final TextureView textureView;
   public OverlayMode overlayMode;
   /**
    * Overlay position, scale and rotation; updateDualCameraTransform divides the translations by
    * the layout size before pushing them to the camera.
    */
   public float translateX;
   public float translateY;
   public float scale;
   public float rotation;
   /**
    * Last state requested through setDualCameraEnabled, stored even when no session exists to act
    * on it.
    */
   public boolean dualCameraActive;
   /**
    * Set once concurrent capture is started from this controller and never cleared here.
    */
   public boolean wasStarted;
   public final PickerMode pickerMode;
   public Drawable overlayDrawable;
   public final GestureListener gestureListener;
   /**
    * Source of the camera host and controller; while it is null both static helpers return without
    * doing anything.
    */
   public DualCameraHolder dualCameraHolder;
   public final ContainerListener containerListener;
   public final Function1 updateCallback;
   public final ToggleRunnable refreshRunnable;

   public DualCameraOverlayController(Context context, ViewGroup parent, UserSession userSession, ClipsPresenter hostFragment, ClipsPresenter presenter, PreviewHost previewHost, InteractiveDrawableContainer stickerContainer, InteractiveDrawableContainer gestureContainer, CameraSettings2 cameraSettings, int width, int height) {
      // Fails fast if cameraSettings or previewHost is missing.
      ArgChecks.checkNotNullPair(cameraSettings, 5, previewHost);
      this.context = context;
      this.userSession = userSession;
      this.hostFragment = hostFragment;
      this.cameraSettings = cameraSettings;
      this.stickerContainer = stickerContainer;
      this.previewHost = previewHost;
      this.layoutWidth = width;
      this.layoutHeight = height;
      // The parent must contain a dual_layout view holding a dual_camera_view TextureView, or
      // these lookups fail.
      this.layoutView = (RoundedCornerFrameLayout)ViewUtils.requireViewById(parent, R.id.dual_layout);
      this.textureView = (TextureView)ViewUtils.requireViewById(this.layoutView, R.id.dual_camera_view);
      // Default overlay placement; applyStickerTransform uses the same fractions, multiplied by
      // the layout size, to place the sticker.
      this.translateX = 0.27499998F;
      this.translateY = -0.23499998F;
      this.scale = 0.35F;
      this.pickerMode = PickerMode.ASSET_PICKER;
      this.gestureListener = new ContainerListener2Holder(this, 0);
      this.containerListener = new ContainerListener(this);
      // Forces the overlay layout to the width and height passed in, so the size-based math
      // elsewhere matches what is on screen.
      ViewGroup.LayoutParams layoutParams = this.layoutView.getLayoutParams();
      layoutParams.width = width;
      layoutParams.height = height;
      this.layoutView.setLayoutParams(layoutParams);
      // Drawable selection events on the gesture container are routed to this controller's
      // listener.
      gestureContainer.addDrawableSelectedListener(this.containerListener);
      this.updateCallback = LambdaFactory.create(this, 35);
      this.refreshRunnable = new ToggleRunnable(this, 3);
      // Presenter state changes are forwarded to updateCallback.
      presenter.addStateListener(new ClickListener2(this.updateCallback, 3));
   }

   // Pushes the overlay position, normalized to the layout size, to the camera's view transform.
   public static final void updateDualCameraTransform(DualCameraOverlayController controller) {
      DualCameraHolder holder = controller.dualCameraHolder;
      if (holder != null) {
         // The X translation is negated while Y is not, and each is divided by its layout
         // dimension; for example translateX 275 and translateY -235 on a 1000 by 1000 layout give
         // x -0.275 and y -0.235.
         float x = -controller.translateX / (float)controller.layoutWidth;
         float y = controller.translateY / (float)controller.layoutHeight;
         float scale = controller.scale;
         float rotation = controller.rotation;
         CameraController cameraController = CameraControllers.get(holder.cameraController);
         if (cameraController != null) {
            // The values are stored on the view transform even when no applier is attached, so
            // they are still there when one is attached later.
            ViewTransform transform = cameraController.viewTransform;
            transform.translateX = x;
            transform.translateY = y;
            transform.scale = scale;
            transform.rotation = rotation;
            TransformApplier applier = transform.transformApplier;
            if (applier != null) {
               applier.apply(x, y, scale, rotation);
            }
         }
      }

   }

   // Starts or stops concurrent front/back capture and updates the tool state accordingly.
   public static final void setDualCameraEnabled(DualCameraOverlayController controller, boolean enabled) {
      DualCameraHolder holder = controller.dualCameraHolder;
      // Repeated calls with the current state are ignored, so starting or stopping happens once
      // per change.
      if (holder != null && controller.dualCameraActive != enabled) {
         controller.dualCameraActive = enabled;
         boolean concurrentActive = holder.cameraController.isConcurrentModeActive();
         if (enabled) {
            // Starting is skipped if the controller already reports concurrent mode, which avoids
            // starting it twice.
            if (!concurrentActive) {
               controller.wasStarted = true;
               View layout = controller.layoutView;
               layout.setVisibility(View.VISIBLE);
               View cameraView = controller.textureView;
               cameraView.setVisibility(View.VISIBLE);
               // Both views become VISIBLE, but the layout is left fully transparent.
               layout.setAlpha(0.0F);
               CameraHost host = holder.cameraHost;
               CameraSession session = host.cameraSession;
               if (session != null) {
                  // The mode switch is marked incomplete before the asynchronous start; the
                  // callback receives the host.
                  host.modeSwitchComplete = false;
                  CameraHostCallback callback = new CameraHostCallback(host, 13);
                  CameraOutputController outputController = CameraSession.getOutputController(session);
                  ConcurrentModeCallback startCallback = new ConcurrentModeCallback(0, callback, session);
                  CameraController cameraController = ((BasicCameraOutputController)outputController).cameraController;
                  if (cameraController != null) {
                     // When the device lacks concurrent front/back support only a warning is
                     // logged, yet the refresh listener below is still registered.
                     if (cameraController.supportsConcurrentFrontBack()) {
                        // Starting from an auxiliary controller, or from one with no concurrent
                        // controller, throws IllegalStateException.
                        if (cameraController.isAuxiliary) {
                           throw Exceptions.illegalState("Cannot call startConcurrentFrontBackMode() from the auxiliary controller.");
                        }
                        ConcurrentFrontBackController concurrentController = cameraController.concurrentController;
                        if (concurrentController == null) {
                           throw Exceptions.illegalState("Cannot call startConcurrentFrontBackMode() from the auxiliary controller.");
                        }
                        PreviewConfig previewConfig = cameraController.previewConfig;
                        // Falls back to orientation 0 when no preview configuration exists.
                        int orientation = previewConfig != null ? previewConfig.orientation : 0;
                        ViewTransform transform = cameraController.viewTransform;
                        // The transform flags are set before start so rendering already sees
                        // concurrent mode.
                        transform.concurrentFrontBack = true;
                        transform.frontPrimary = cameraController.frontPrimary;
                        concurrentController.start(cameraView, startCallback, orientation);
                        cameraController.stateCallback.setSingleCameraMode(false);
                     } else {
                        CameraLog.warn(StringTable.get(20), "Failed to start concurrent front-back mode, not supported.");
                     }
                  }
               }
               ToggleRunnable refresh = controller.refreshRunnable;
               NullChecks.checkNotNull(refresh, 0);
               holder.cameraController.addListener(refresh);
            }
         } else if (concurrentActive) {
            // Stopping only runs if the controller still reports concurrent mode; otherwise just
            // the flag and the tool state change.
            controller.hideLayout();
            InteractiveDrawableContainer container = controller.stickerContainer;
            container.removeDrawable(controller.stickerDrawable);
            controller.stickerDrawable = null;
            // Once the last drawable is gone the sticker container stops being interactive.
            if (container.drawables.size() == 0) {
               container.interactive = false;
            }
            ToggleRunnable refresh = controller.refreshRunnable;
            NullChecks.checkNotNull(refresh, 0);
            // The same refreshRunnable registered on start is removed, keeping add and remove
            // paired.
            holder.cameraController.removeListener(refresh);
            CameraHost host = holder.cameraHost;
            CameraSession session = host.cameraSession;
            if (session != null) {
               host.modeSwitchComplete = false;
               CameraHostCallback callback = new CameraHostCallback(host, 14);
               CameraController cameraController = CameraControllers.get(session);
               if (cameraController != null) {
                  ConcurrentFrontBackController concurrentController = cameraController.concurrentController;
                  // Only a running concurrent controller is stopped; an auxiliary controller just
                  // logs a warning instead of throwing as the start path does.
                  if (concurrentController != null && concurrentController.running) {
                     if (cameraController.isAuxiliary) {
                        CameraLog.warn(StringTable.get(20),
                              "Cannot stop concurrent front back from the auxiliary controller.");
                     } else {
                        ViewTransform transform = cameraController.viewTransform;
                        transform.concurrentFrontBack = false;
                        transform.frontPrimary = false;
                        // running is cleared right away, before the stop task runs on the camera
                        // thread, so a second call will not queue another stop.
                        concurrentController.running = false;
                        ConcurrentFrontBackController.runOnCameraThread(new StopConcurrentTask(callback, concurrentController, 11), concurrentController, "stop");
                        cameraController.stateCallback.setSingleCameraMode(true);
                     }
                  }
               }
            }
         }
         ClipsPresenter presenter = controller.hostFragment;
         CaptureMode mode = ClipsPresenter.getCaptureMode(presenter);
         CameraTool tool = CameraTool.DUAL_CAMERA;
         boolean available;
         // The dual-camera tool is available only when neither PRIMARY_EXCLUSIVE nor
         // SECONDARY_EXCLUSIVE is active. It is recomputed after every real state change,
         // whichever branch ran.
         if (!presenter.isToolActive(CameraTool.PRIMARY_EXCLUSIVE)) {
            boolean otherActive = presenter.isToolActive(CameraTool.SECONDARY_EXCLUSIVE);
            available = true;
            if (otherActive) {
               available = false;
            }
         } else {
            available = false;
         }
         presenter.setToolState(mode, tool, available);
      }
   }

   public final void hideLayout() {
      View view = this.layoutView;
      // The view's LayerTag is cancelled before the view is hidden; INVISIBLE still keeps the
      // view's layout space.
      LayerTag.of(view).cancel();
      view.setVisibility(View.INVISIBLE);
   }

   /**
    * Resets the sticker to scale 0.35, no rotation, and a position scaled from the layout size;
    * with a 1000 by 2000 layout that is (275, -470). Does nothing without a sticker.
    */
   public final void applyStickerTransform() {
      Drawable drawable = this.stickerDrawable;
      if (drawable != null) {
         InteractiveDrawableContainer container = this.stickerContainer;
         container.setDrawableScale(drawable, 0.35F);
         container.setDrawableRotation(this.stickerDrawable, 0.0F);
         container.setDrawablePosition(this.stickerDrawable, (float)this.layoutWidth * 0.27499998F, (float)this.layoutHeight * -0.23499998F);
      }

   }

   @Override
   public final Parcelable onSaveInstanceState() {
      // No state is saved, and restore ignores its input, so the overlay position and flags are
      // not carried across recreation.
      return null;
   }

   @Override
   public final void onRestoreInstanceState(Parcelable state) {
   }
}
