/*
 * Feeds frames drawn with an Android Canvas into the GL render pipeline. attach creates a GL
 * texture, a SurfaceTexture bound to it and a Surface over that. getFrame sizes the buffer from
 * the CanvasSource and draws the source into the Surface, either directly or by posting to the
 * handler, and may wait up to five seconds on a latch. It then latches the image into the texture
 * and returns the shared outputFrame. frameReady lets later calls reuse the last image, and the
 * lock serializes drawing with releasing the Surface and SurfaceTexture.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.Matrix;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class SurfaceCanvasInput implements RenderInput, FrameProducer, SurfaceTexture.OnFrameAvailableListener {
   public final boolean alwaysRender;
   /**
    * The inverse of hardwareCanvas; it selects single-buffer mode for the SurfaceTexture, which
    * requires releasing the held image before a new draw.
    */
   public final boolean deferUpdates;
   public final CanvasSource frameSource;
   /**
    * Latch for the latest draw; releaseSurface waits on it, and each new getFrame counts down the
    * previous one.
    */
   public CountDownLatch frameLatch;
   public volatile SurfaceTexture.OnFrameAvailableListener frameListener;
   /**
    * True once a frame was drawn and latched; cleared when the source reports availability or the
    * surface is released.
    */
   public boolean frameReady;
   public final FrameTransform frameInfo;
   public final Handler handler;
   public final boolean hardwareCanvas;
   /**
    * Set after a latch when no frame-available callback had arrived, so a reused frame latches
    * again.
    */
   public boolean hasNewFrame;
   public volatile boolean frameAvailable;
   public final Object lock;
   public final RenderState outputFrame;
   public final Rect canvasRect;
   public Surface surface;
   public SurfaceTexture surfaceTexture;
   public boolean textureUpdated;

   public SurfaceCanvasInput(Handler handler, CanvasSource frameSource, boolean alwaysRender, boolean hardwareCanvas) {
      this.outputFrame = new RenderState(0);
      this.frameInfo = new FrameTransform();
      this.canvasRect = new Rect();
      this.lock = ListFactory2.newObject();
      this.frameSource = frameSource;
      this.alwaysRender = alwaysRender;
      this.hardwareCanvas = hardwareCanvas;
      this.deferUpdates = hardwareCanvas ^ true;
      float[] matrix = new float[16];
      Matrix.setIdentityM(matrix, 0);
      // The identity goes into transformMatrix, and the flipped copy built below goes into
      // textureMatrix.
      float[] identity = frameInfo.transformMatrix;
      System.arraycopy(matrix, 0, identity, 0, 16);
      // Vertical flip around the texture center.
      Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
      // Together the three steps map texture y to 1 - y, e.g. 0.25 becomes 0.75, while x is
      // unchanged.
      Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
      Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
      float[] flipped = frameInfo.textureMatrix;
      System.arraycopy(matrix, 0, flipped, 0, 16);
      outputFrame.frame = frameInfo;
      this.handler = handler;
   }

   public static void drawFrame(Surface surface, SurfaceCanvasInput frameInput, Long frameTime, int width, int height, boolean skipDraw) {
      // The lock is held for the whole draw so releaseSurface cannot release this Surface
      // mid-draw.
      synchronized(frameInput.lock) {
         try {
            Tracing.beginSection("drawCanvas");
            if (surface.isValid()) {
               Canvas canvas;
               if (frameInput.hardwareCanvas) {
                  canvas = surface.lockHardwareCanvas();
               } else {
                  canvas = null;
               }

               // Falls back to a software canvas limited to width by height when the hardware
               // canvas is off or none is returned.
               if (canvas == null) {
                  Rect rect = frameInput.canvasRect;
                  rect.set(0, 0, width, height);
                  canvas = surface.lockCanvas(rect);
               }

               // Clearing to transparent first means a skipped draw, as for an empty source size,
               // posts a blank buffer.
               canvas.drawColor(0, PorterDuff.Mode.CLEAR);
               if (!skipDraw) {
                  frameInput.frameSource.draw(canvas, frameTime);
               }

               surface.unlockCanvasAndPost(canvas);
            }
         } finally {
            Tracing.endSection();
         }

      }
   }

   private void releaseSurface() {
      frameReady = false;
      RenderState state = outputFrame;
      GlTexture localTexture = state.texture;
      if (localTexture != null) {
         localTexture.release();
         state.texture = null;
      }

      // Waits up to five seconds for any draw still pending on the latest latch before freeing the
      // surfaces; an interrupt ends the wait early.
      CountDownLatch localLatch = frameLatch;
      if (localLatch != null) {
         try {
            localLatch.await(5000L, TimeUnit.MILLISECONDS);
         } catch (InterruptedException ignored) {
         }
      }

      synchronized(lock) {
         SurfaceTexture localSurfaceTexture = surfaceTexture;
         if (localSurfaceTexture != null) {
            localSurfaceTexture.release();
            surfaceTexture = null;
            textureUpdated = false;
         }

         Surface localSurface = surface;
         if (localSurface != null) {
            localSurface.release();
            surface = null;
         }

      }
   }

   private void updateTexture() {
      // Errors from updateTexImage are swallowed, leaving textureUpdated unchanged.
      try {
         SurfaceTexture localSurfaceTexture = surfaceTexture;
         if (localSurfaceTexture != null) {
            localSurfaceTexture.updateTexImage();
            textureUpdated = true;
            // If no frame-available callback has come since the last redraw, the next reused frame
            // must latch again.
            hasNewFrame = !frameAvailable;
         }

      } catch (RuntimeException e) {
      }
   }

   @Override
   public final void attach(RenderContextApi renderContext) {
      // Any earlier texture and surfaces are released first, so a repeated attach does not keep
      // the old ones.
      releaseSurface();
      GlTexture localTexture = GlTextureFactory.create("GlCanvasInput");
      outputFrame.texture = localTexture;
      // The second argument is SurfaceTexture's single-buffer flag.
      surfaceTexture = new SurfaceTexture(localTexture.texName, deferUpdates);
      SurfaceTexture localSurfaceTexture = surfaceTexture;
      localSurfaceTexture.setOnFrameAvailableListener(this, handler);
      textureUpdated = false;
      localSurfaceTexture = surfaceTexture;
      surface = DateFormatUtils.newSurface(localSurfaceTexture);
   }

   @Override
   public final void detach() {
      frameSource.detach();
      releaseSurface();
   }

   @Override
   public final int getFrameCount() {
      return 0;
   }

   @Override
   public final void onFrameAvailable(SurfaceTexture texture) {
      SurfaceTexture.OnFrameAvailableListener listener = frameListener;
      if (listener != null) {
         listener.onFrameAvailable(texture);
      }

      frameAvailable = true;
   }

   @Override
   public final RenderFrame getFrame(Long frameTime) {
      if (frameReady) {
         boolean unchanged;
         // This is the reuse path. With alwaysRender, the cached frame is returned whenever one
         // exists; otherwise only when the source says this time is already rendered.
         if (!alwaysRender) {
            unchanged = frameSource.isRendered(frameTime);
         } else {
            unchanged = true;
         }

         if (unchanged) {
            if (hasNewFrame) {
               updateTexture();
            }

            return outputFrame;
         }
      }

      frameAvailable = false;
      Surface localSurface = surface;
      CanvasSource localCanvasSource = frameSource;
      // A source reporting availability forces a full redraw even if a frame is ready, which also
      // decides whether the latch below is awaited.
      if (localCanvasSource.isAvailable(frameTime)) {
         frameReady = false;
      }

      if (localSurface == null) {
         return outputFrame;
      } else {
         Size localSize = localCanvasSource.getSize();
         boolean emptySize;
         int height;
         int width;
         // For example, a 0 by 600 source gives an 8 by 8 buffer with drawing skipped.
         if (localSize.getWidth() <= 0 || localSize.getHeight() <= 0) {
            // Fall back to a minimal buffer and skip drawing.
            emptySize = true;
            height = 8;
            width = 8;
         } else {
            emptySize = false;
            width = localSize.getWidth();
            height = localSize.getHeight();
         }

         GlTexture localTexture = outputFrame.texture;
         if (localTexture != null) {
            localTexture.setSize(width, height);
            // Copies the flip matrix from the constructor so the texture carries it too.
            float[] source = frameInfo.textureMatrix;
            float[] target = localTexture.info.textureMatrix;
            System.arraycopy(source, 0, target, 0, 16);
         }

         if (surfaceTexture != null) {
            // In single-buffer mode the held image must be released before the producer can draw a
            // new one.
            if (deferUpdates && textureUpdated) {
               surfaceTexture.releaseTexImage();
               textureUpdated = false;
            }

            surfaceTexture.setDefaultBufferSize(width, height);
         }

         FrameTransform transform = frameInfo;
         transform.width = width;
         transform.height = height;
         CountDownLatch previousLatch = frameLatch;
         if (previousLatch != null) {
            // Releases any caller still waiting on the previous draw's latch.
            previousLatch.countDown();
         }

         CountDownLatch latch = new CountDownLatch(1);
         frameListener = new FrameLatchListener(this, latch);
         frameLatch = latch;
         // Only a first or forced draw on the handler keeps the latch. Because deferUpdates is
         // false whenever hardwareCanvas is true, this branch always latches once before drawing.
         if (!frameReady && hardwareCanvas && handler != null) {
            if (!deferUpdates) {
               this.updateTexture();
            }
         } else {
            latch = null;
         }

         Handler localHandler = handler;
         // Hardware drawing runs on the handler's thread; otherwise it runs synchronously here.
         if (hardwareCanvas && localHandler != null) {
            localHandler.post(() -> {
               SurfaceCanvasInput.drawFrame(localSurface, SurfaceCanvasInput.this, frameTime, width, height, emptySize);
            });
         } else {
            drawFrame(localSurface, this, frameTime, width, height, emptySize);
         }

         if (latch != null) {
            try {
               // The wait is bounded at five seconds, and an interrupt ends it early.
               latch.await(5000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
            }
         }

         // The newly drawn image is latched before the frame is marked ready.
         updateTexture();
         frameReady = true;
         return outputFrame;
      }
   }

   @Override
   public final void release() {
   }

   @Override
   public final void setConfig(RenderConfig2 config) {
   }

   @Override
   public final void setOutput(ContextOptions output) {
   }
}
