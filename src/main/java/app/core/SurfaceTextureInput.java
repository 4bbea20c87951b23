/*
 * Wraps an external TextureSource as a render input. attach creates a GL texture once and hands
 * its name to the source. createLayout records sizes and orientation in the shared RenderState and
 * FrameTransform, and getFrame latches the source's newest image and transform matrix on each
 * call. The returned RenderState is the same object every time and is updated in place.
 */
package app.core;

public final class SurfaceTextureInput implements RenderInput, FrameProducer, TextureLayoutFactory {
   public int height;
   public int width;
   public final RenderState frame;
   public final FrameTransform renderer;
   /**
    * Fixed at construction from NativeTextureConfig; it selects a NamedGlTexture wrapper over a
    * plain GlTexture.
    */
   public final boolean useNativeTexture;
   public final float[] transformMatrix;
   public final TextureSource textureSource;

   public SurfaceTextureInput(TextureSource textureSource, FrameTransform renderer) {
      this.frame = new RenderState(0);
      this.transformMatrix = DateFormatUtils.newMatrix();
      this.renderer = renderer;
      this.textureSource = textureSource;
      this.useNativeTexture = NativeTextureConfig.isEnabled();
   }

   @Override
   public final void attach(RenderContextApi renderContext) {
      RenderState state = this.frame;
      // A texture already present is kept, so repeated attach calls do not replace it until
      // detach.
      if (state.texture == null) {
         GlTexture texture;
         TextureSource source;
         GlTexture backingTexture;
         if (this.useNativeTexture) {
            NamedGlTexture namedTexture = new NamedGlTexture("SurfaceInput");
            texture = namedTexture;
            state.texture = texture;
            source = this.textureSource;
            backingTexture = namedTexture.texture;
         } else {
            source = this.textureSource;
            backingTexture = GlTextureFactory.create("SurfaceInput");
            texture = backingTexture;
            state.texture = backingTexture;
         }

         // The source always receives the backing texture's name, even when the state holds the
         // named wrapper.
         source.setTextureId(backingTexture.texName);
         int width = this.width;
         // Size is applied only if createLayout ran earlier with positive dimensions; otherwise
         // the next createLayout sets it.
         if (width > 0) {
            int height = this.height;
            if (height > 0) {
               texture.setSize(width, height);
            }
         }
      }
   }

   @Override
   public final int getFrameCount() {
      return 0;
   }

   @Override
   public final RenderFrame getFrame(Long frameTime) {
      try {
         TextureSource source = this.textureSource;
         source.updateTexImage();
         float[] matrix = this.transformMatrix;
         source.getTransformMatrix(matrix);
         FrameTransform drawState = this.renderer;
         drawState.setSourceMatrix(matrix);
         RenderState state = this.frame;
         state.setMatrix(matrix);
         state.frame = drawState.getOutputFrame();
         state.timestamp = source.getTimestamp();
      } catch (RuntimeException e) {
         // Fields set before the failing call keep their new values, and the rest keep earlier
         // ones.
         Logger.warn("SurfaceTextureInput", "Texture update failed, returning previous frame", e);
      }

      return frame;
   }

   @Override
   public final LayoutResult createLayout(int width, int height, int viewportWidth, int viewportHeight, int frameWidth, int rotation, int frameHeight, boolean flipped) {
      // Stored so a later attach can size a texture created after this call.
      this.width = width;
      this.height = height;
      RenderState state = frame;
      GlTexture texture = state.texture;
      if (texture != null) {
         texture.setSize(width, height);
      }

      FrameTransform drawState = renderer;
      drawState.setSourceSize(this.width, this.height, viewportWidth, viewportHeight);
      // The parameters arrive as frameWidth, then rotation, then frameHeight, after the viewport
      // size.
      state.width = frameWidth;
      state.rotation = rotation;
      state.setHeight(frameHeight);
      state.flipped = flipped;
      return drawState.getOutputFrame();
   }

   @Override
   public final void detach() {
      RenderState state = frame;
      GlTexture texture = state.texture;
      if (texture != null) {
         texture.release();
         // Clearing the reference lets the next attach create a new texture.
         state.texture = null;
      }
      this.textureSource.clearTexture();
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
