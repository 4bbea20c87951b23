/*
 * Draws a source frame through a shared RenderPass into every registered Renderable, optionally
 * cropping it first. Inputs are deduplicated by key, and those that are RenderInputs are
 * registered with the output and released on removal or release. setOutput must be called before
 * drawing, because drawAll and drawTo take the render context from the output and attach the
 * lazily created RenderPass to it.
 */
package app.core;

import android.graphics.RectF;

import java.util.List;

public final class TextureCropPipeline implements RenderInput {
   /**
    * When null, frames are drawn uncropped.
    */
   public RectF cropRect;
   public RenderPipeline cropInput;
   public final GlContext glContext;
   public final NodeList inputs = new NodeList();
   public ContextOptions output;
   public RenderPass renderPass;

   static {
      new Object();
   }

   public TextureCropPipeline(GlContext glContext) {
      this.glContext = glContext;
   }

   // Wraps the frame in the crop stage, scaling the relative crop rectangle to the texture size.
   private RenderFrame applyCrop(RenderFrame sourceFrame) {
      if (this.cropRect != null) {
         // The crop stage is created on first use and then reused, with its source and state
         // replaced on each call.
         if (this.cropInput == null) {
            this.cropInput = new RenderPipeline();
         }

         GlTexture texture = sourceFrame.getTexture();
         // Without a texture the size is unknown, so the frame passes through uncropped.
         if (texture != null) {
            TextureInfo info = texture.info;
            int width = info.width;
            int height = info.height;
            RenderPipeline pipeline = this.cropInput;
            pipeline.source = sourceFrame;
            RectF rect = this.cropRect;
            float widthF = (float)width;
            float heightF = (float)height;
            pipeline.updateState(1.0F, 1.0F, 0.0F, ViewUtils.toPixels(rect.left, widthF), ViewUtils.toPixels(rect.top, heightF), ViewUtils.toPixels(rect.width(), widthF), ViewUtils.toPixels(this.cropRect.height(), heightF));
            return this.cropInput;
         }
      }

      return sourceFrame;
   }

   public final void addInput(ContextOptions output, Renderable renderable) {
      Object key = renderable.getKey();
      NodeList nodes = this.inputs;
      List items = nodes.items;
      int size = items.size();

      for(int i = 0; i < size; ++i) {
         Renderable existing = (Renderable)items.get(i);
         // A renderable matching the key by containment or equality blocks the add, so duplicates
         // are silently ignored.
         if (existing.contains(key) || existing.equals(key)) {
            return;
         }
      }

      nodes.add(renderable);
      if (renderable instanceof RenderInput) {
         // It is registered with the output passed in here, not the one stored by setOutput.
         output.register((RenderInput)renderable);
      }

   }

   @Override
   public final void attach(RenderContextApi renderContext) {
      RenderPass pass = this.renderPass;
      if (pass != null) {
         pass.attach(renderContext);
      }

   }

   @Override
   public final void detach() {
      RenderPass pass = this.renderPass;
      if (pass != null) {
         pass.detach();
      }

   }

   public final void drawAll(RenderFrame sourceFrame) {
      RenderFrame frame = sourceFrame;
      if (this.cropRect != null) {
         frame = this.applyCrop(sourceFrame);
      }

      RenderContextApi renderContext = this.output.getRenderContext();
      // The pass is made on the first draw and attached to the current render context; attach and
      // detach only forward to it once it exists.
      if (this.renderPass == null) {
         GlContext context = this.glContext;
         (this.renderPass = new RenderPass(context)).attach(renderContext);
      }

      RenderPass pass = this.renderPass;
      List items = this.inputs.items;
      int size = items.size();
      if (size == 0) {
         // With no inputs, nothing is drawn and the pass reports EMPTY status instead.
         pass.statusListener.onStatus(RenderStatus.EMPTY);
      } else {
         for(int i = 0; i < size; ++i) {
            pass.draw(renderContext, frame, (Renderable)items.get(i), null, true, false);
         }
      }

   }

   public final void drawTo(RenderFrame sourceFrame, Renderable finalDrawable) {
      // applyCrop itself returns the frame unchanged when no crop is set.
      RenderFrame frame = this.applyCrop(sourceFrame);
      RenderContextApi renderContext = this.output.getRenderContext();
      if (this.renderPass == null) {
         GlContext context = this.glContext;
         (this.renderPass = new RenderPass(context)).attach(renderContext);
      }

      // Draws only to finalDrawable, not to the registered inputs.
      this.renderPass.drawFinal(renderContext, frame, finalDrawable);
   }

   @Override
   public final void release() {
      NodeList nodes = this.inputs;
      List items = nodes.items;
      // The item list reference is read before reset, and then its RenderInput entries are
      // released.
      nodes.reset();
      int size = items.size();

      for(int i = 0; i < size; ++i) {
         Renderable renderable = (Renderable)items.get(i);
         if (renderable instanceof RenderInput) {
            ((RenderInput)renderable).release();
         }
      }

   }

   public final void removeInput(Object key) {
      NodeList nodes = this.inputs;
      List items = nodes.items;
      int size = items.size();
      int i = 0;

      // Only the first renderable matching the key is removed; it is unregistered from the stored
      // output and, if it is a RenderInput, released.
      while(i < size) {
         Renderable renderable = (Renderable)items.get(i);
         if (!renderable.contains(key) && !renderable.equals(key)) {
            ++i;
            continue;
         }

         nodes.remove(renderable);
         if (renderable instanceof RenderInput) {
            RenderInput input = (RenderInput)renderable;
            this.output.unregister(input);
            input.release();
         }
         break;
      }

   }

   @Override
   public final void setOutput(ContextOptions output) {
      this.output = output;
   }
}
