/*
 * Provides a still image's texture as render input. The first getValueFor builds the texture. It
 * tries the filter renderer first, then a natively decoded image uploaded to GL, then a bitmap
 * decoded from the file or from the source's bytes, and fails if none works. The texture holder
 * and its texture go into two InputValueHolders, and the optional listener hears of the new
 * surface. Later reads reuse it. detach cleans up the texture and clears both holders' data;
 * attach, setOutput and release do nothing.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;

import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.util.jpeg.JpegBridge;
import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;

public final class SurfaceInputSource implements RenderInput, ValueProvider
{
    public final FilterRenderer2 surfaceFactory;
    public final SurfaceCropFilter cropFilter;
    public final ImageSource source;
    public final boolean mirrored;

    /**
     * Both holders are constructed with this source. initSurface fills inputHolder with the
     * texture holder and outputHolder with its texture.
     */
    public final InputValueHolder inputHolder = new InputValueHolder(this);
    public final InputValueHolder outputHolder = new InputValueHolder(this);

    /**
     * Built lazily by initSurface; null before the first getValueFor and again after detach.
     */
    public TextureHolder surface;

    /**
     * Notified for each newly created surface, if it is set at that moment.
     */
    public InputSurfaceListener listener;

    public SurfaceInputSource(
            final FilterRenderer2 surfaceFactory,
            final SurfaceCropFilter cropFilter,
            final ImageSource source,
            final boolean mirrored)
    {
        this.source = source;
        this.mirrored = mirrored;
        this.surfaceFactory = surfaceFactory;
        this.cropFilter = cropFilter;
    }

    private static void initSurface(final SurfaceInputSource input)
    {
        // An existing surface makes this return at once, so repeat reads keep the same texture and
        // the listener is not told again.
        if (input.surface != null)
        {
            return;
        }

        // Sources are tried in order: the filter renderer, a natively decoded image, a bitmap.
        try
        {
            input.surface = createRenderingSurface(input);
        }
        catch (final RuntimeException e)
        {
            // A filter renderer that throws is treated like one that returns nothing, so the file
            // and byte paths are tried next.
            input.surface = null;
        }

        if (input.surface == null)
        {
            final ImageSource source = input.source;
            final String imagePath = source.getFilePath();
            // The native path needs a file path and a non-video source, and is skipped for mirrored
            // input that is already loaded.
            if (imagePath != null
                    && !source.isVideo()
                    && (!input.mirrored || !source.isLoaded()))
            {
                try
                {
                    // The image is decoded natively, uploaded as an RGBA texture, and wrapped with
                    // its width and height as a 2D texture.
                    final NativeImage image = NativeImageLoader.load(null, null, imagePath);
                    Assertions.checkNotNull(image);

                    final int textureId = JpegBridge.uploadTexture(
                            image,
                            GLES20.GL_RGBA);
                    input.surface = new NativeImageTexture(
                            null,
                            textureId,
                            GLES20.GL_TEXTURE_2D,
                            image.getWidth(),
                            image.getHeight());
                    // The native buffer is freed once the texture holder has the texture id and
                    // size.
                    JpegBridge.releaseNativeBuffer(image.getBufferId());
                }
                catch (final IOException e)
                {
                    // Falls back to decoding a bitmap below.
                }
            }

            // Reached when the native path was skipped or failed. A file path is preferred over
            // in-memory bytes.
            if (input.surface == null)
            {
                final String filePath = source.getFilePath();
                Bitmap bitmap = null;
                if (filePath != null)
                {
                    bitmap = BitmapFactory.decodeFile(filePath);
                }
                else
                {
                    final byte[] imageBytes = source.getBytes();
                    if (imageBytes != null)
                    {
                        bitmap = BitmapFactory.decodeByteArray(
                                imageBytes,
                                0,
                                imageBytes.length);
                    }
                }

                if (bitmap != null)
                {
                    // The bitmap becomes a texture that carries the mirrored flag; the other
                    // arguments are fixed here.
                    input.surface = BitmapTextureFactory.create(
                            bitmap,
                            2,
                            true,
                            true,
                            input.mirrored);
                }

                if (input.surface == null)
                {
                    // With no surface from any source, the read fails rather than returning an
                    // empty holder.
                    throw ExceptionFactory.create(
                            "Failed to create input surface");
                }
            }
        }

        // The holders are set only on this creation path; the early return leaves them as they
        // were filled at the last build.
        input.inputHolder.set(input.surface);
        input.outputHolder.set(input.surface.getTexture());

        if (input.listener != null)
        {
            input.listener.onSurfaceCreated(input.surface);
        }
    }

    @Override
    public void attach(final RenderContextApi inputSize)
    {
    }

    @Override
    public boolean hasValue()
    {
        return true;
    }

    @Override
    public Object getValueFor(final Long readHead)
    {
        initSurface(this);

        // When the holder's owner is this source, the surface already exists and this call returns
        // at once.
        initSurface(this.inputHolder.owner);

        // Returns the holder's value rather than the surface; after detach its data stays null
        // until the next build.
        return this.inputHolder.value;
    }

    @Override
    public void setOutput(final ContextOptions displayTransform)
    {
    }

    /* Releases the input surface and clears what the holders reference. */
    @Override
    public void detach()
    {
        // Nulling the surface makes the next getValueFor rebuild it from the source.
        if (this.surface != null)
        {
            this.surface.cleanup();
            this.surface = null;
        }

        // Both holders' value objects must exist here; only their data is dropped.
        this.inputHolder.value.data = null;
        this.outputHolder.value.data = null;
    }

    @Override
    public void release()
    {
    }

    private static TextureHolder createRenderingSurface(final SurfaceInputSource input)
    {
        TextureHolder surface = null;
        final FilterRenderer2 surfaceFactory = input.surfaceFactory;
        if (surfaceFactory != null)
        {
            // The factory's mirrored flag is set before each creation, so it matches this source.
            // A null factory yields null, and initSurface falls back to the image file.
            surfaceFactory.mirrored = input.mirrored;
            surface = surfaceFactory.createInputSurface(input.cropFilter, false);
        }

        return surface;
    }
}
