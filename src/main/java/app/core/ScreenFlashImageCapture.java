/*
 * Captures images as a camera use case whose maximum image count and screen flash source are read
 * from its options at construction. createPipeline, a static method taking the instance, closes
 * any previous ImageReaderBundle, makes a new one at the stream resolution, and creates or reuses
 * a ScreenFlashController that it registers as the image reader's listener. It then builds a
 * Pipeline from the reader's surface, optional request config and the spec's capture options, and
 * installs a new ClearTask as the pipeline's error listener. completePendingScreenFlashClear waits
 * on the screen flash holder's lock and then tells the controller the flash is cleared.
 */
package app.core;

import android.util.Rational;
import android.util.Size;

import java.util.concurrent.atomic.AtomicReference;

public final class ScreenFlashImageCapture extends BaseUseCase {
   public static final ScreenFlashImageCapture initClass = null;
   public final int maxImageCount;
   /**
    * This object serves as the monitor getCaptureMode synchronizes on; its held value is not read
    * in this class.
    */
   public final AtomicReference lock = new AtomicReference<>(null);
   public ImageReaderBundle imageReaderBundle;
   public Pipeline pipeline;
   public ClearTask pendingClear;
   public Rational aspectRatio = null;
   public ScreenFlashController screenFlashController;
   public ScreenFlashHolder screenFlashWrapper;
   /**
    * Created once per instance and handed to the ScreenFlashController the first time
    * createPipeline runs.
    */
   public final ImageCaptureCallback callback = new ImageCaptureCallbackImpl(this);

   static {
      DefaultConfigProvider provider = ImageCaptureDefaults.PROVIDER;
   }

   public ScreenFlashImageCapture(ImageCaptureOptions captureOptions) {
      super(captureOptions);
      ImageCaptureOptions currentOptions = this.config;
      CameraConfigOption maxImagesOption = ImageCaptureOptions.MAX_IMAGES;
      int maxImages;
      // Without a MAX_IMAGES option the count defaults to 1, which also means createPipeline skips
      // the request config step that needs exactly 2.
      if (currentOptions.options.containsOption(maxImagesOption)) {
         maxImages = IteratorUtils.toInt(currentOptions.options.requireOption(maxImagesOption));
      } else {
         maxImages = 1;
      }

      this.maxImageCount = maxImages;
      currentOptions.retrieveOption(ImageCaptureOptions.FLASH_TYPE, 0);
      CameraConfigOption screenFlashOption = ImageCaptureOptions.SCREEN_FLASH;
      // The source defaults to null when the option is missing and is wrapped in a
      // ScreenFlashHolder either way.
      ScreenFlashSource screenFlash = (ScreenFlashSource)currentOptions.options.retrieveOption(screenFlashOption, null);
      this.screenFlashWrapper = new ScreenFlashHolder(screenFlash);
   }

   public static Pipeline createPipeline(ScreenFlashImageCapture capture, ImageCaptureOptions captureOptions, StreamSpecInfo streamSpec, String cameraId) {
      ThreadChecks.checkThread();
      Object[] formatArgs = new Object[]{cameraId, streamSpec};
      String.format("createPipeline(cameraId: %s, streamSpec: %s)", formatArgs);
      // streamSpec must be a StreamSpecData; any other StreamSpecInfo fails this cast with a
      // ClassCastException.
      StreamSpecData specData = (StreamSpecData)streamSpec;
      Size resolution = specData.resolution;
      CameraDetails cameraInfo = capture.getCameraInfo();
      boolean unrestricted;
      if (!cameraInfo.isCaptureRestricted()) {
         unrestricted = true;
      } else {
         unrestricted = false;
      }

      ImageReaderBundle previousBundle = capture.imageReaderBundle;
      // When a bundle already exists, whether the camera is unrestricted is passed to
      // ArgumentNullCheck.checkState before the old bundle is closed and replaced.
      if (previousBundle != null) {
         boolean canReplace;
         if (unrestricted) {
            canReplace = true;
         } else {
            canReplace = false;
         }

         ArgumentNullCheck.checkState(canReplace);
         previousBundle.close();
      }

      CameraConfigOption cameraOptionKey = ImageCaptureOptions.CAMERA_OPTION_ENABLED;
      boolean cameraOptionEnabled;
      if (!IteratorUtils.isTrue(capture.config.retrieveOption(cameraOptionKey, false))) {
         cameraOptionEnabled = false;
      } else {
         cameraOptionEnabled = true;
      }

      if (cameraOptionEnabled) {
         capture.getCameraInfo().getCameraConfig().retrieveOption(CameraConfigKeys.SESSION_OPTION, null);
      }

      capture.imageReaderBundle = new ImageReaderBundle(resolution, captureOptions, unrestricted);
      ScreenFlashController controller = capture.screenFlashController;
      // The controller is made lazily on the first call and reused afterwards, and each call
      // points it at the newly made bundle.
      if (controller == null) {
         ImageCaptureCallback captureCallback = capture.callback;
         controller = new ScreenFlashController(captureCallback);
         capture.screenFlashController = controller;
      }

      ImageReaderBundle bundle = capture.imageReaderBundle;
      ThreadChecks.checkThread();
      controller.imageReaderBundle = bundle;
      ThreadChecks.checkThread();
      ImageReaderHolder readerHolder = bundle.readerHolder;
      ThreadChecks.checkThread();
      CaptureImageReader imageReader = readerHolder.imageReader;
      boolean readerReady;
      if (StringUtils2.isNotNull(imageReader)) {
         readerReady = true;
      } else {
         readerReady = false;
      }

      // The reader must exist before the controller can become its listener, and the listener is
      // then set under the reader's own lock.
      ArgumentNullCheck.checkState(readerReady, "The ImageReader is not initialized.");
      synchronized (imageReader.lock) {
         imageReader.listener = controller;
      }

      ImageReaderBundle currentBundle = capture.imageReaderBundle;
      Pipeline pipeline = Pipeline.create(resolution, currentBundle.options);
      CaptureSurface surface = ((CaptureInput)currentBundle.input).surface;
      // getClass() dereferences the surface, so a null surface throws NullPointerException here
      // instead of inside addSurface.
      surface.getClass();
      pipeline.addSurface(surface);
      // Example: with maxImageCount 2 and skipRequestConfig false the request config is applied.
      // With the default count of 1, or when the spec sets skipRequestConfig, it is not.
      if (capture.maxImageCount == 2 && !specData.skipRequestConfig) {
         capture.getRequestController().applyRequestConfig(pipeline);
      }

      CaptureOptionBundle specOptions = specData.captureOptions;
      if (specOptions != null) {
         // Spec options are merged into the pipeline's request options after any request config
         // has been applied.
         pipeline.requestOptions.merge(specOptions);
      }

      // Only one clear task is current. The older one is flagged cancelled, then a new one
      // wrapping a PipelineErrorListener for this capture becomes both pendingClear and the
      // pipeline's error listener.
      ClearTask previousTask = capture.pendingClear;
      if (previousTask != null) {
         previousTask.cancelled.set(true);
      }

      PipelineErrorListener errorListener = new PipelineErrorListener(capture, 2);
      ClearTask clearTask = new ClearTask(errorListener);
      capture.pendingClear = clearTask;
      pipeline.errorListener = clearTask;
      return pipeline;
   }

   public static void completePendingScreenFlashClear(ScreenFlashImageCapture capture) {
      Object flashLock = capture.screenFlashWrapper.lock;
      // waits until any current holder of the screen flash lock releases it
      synchronized (flashLock) {
      }

      // The warning is logged on every call, inside a second hold of the same lock.
      synchronized (flashLock) {
         CameraLog.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
      }

      ScreenFlashController controller = capture.screenFlashController;
      // The controller is null until createPipeline has run once, in which case there is nothing
      // to notify.
      if (controller != null) {
         controller.onScreenFlashCleared();
      }
   }

   public final int getCaptureMode() {
      synchronized (this.lock) {
         ImageCaptureOptions currentOptions = this.config;
         CameraConfigOption captureModeOption = ImageCaptureOptions.CAPTURE_MODE;
         // Read under this.lock; a missing CAPTURE_MODE option yields 2.
         return ListFactory2.toInt(currentOptions.options.retrieveOption(captureModeOption, 2));
      }
   }

   @Override
   public final String toString() {
      String description = this.getDescription();
      // Prefixes the base description with "ImageCapture:".
      return StringUtils.concat("ImageCapture:", description);
   }
}
