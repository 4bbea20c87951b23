package app.core;

import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;

/**
 * The photo filter renderer of an edit: it makes the input surface of the edit's image for the
 * render inputs that draw it (SurfaceInputSource). The factory is shared, so each input sets
 * mirrored before asking for a surface.
 */
public class FilterRenderer2 {
    /** The image the renderer draws. */
    public final ImageSource imageSource;
    /** Whether the next input surface is mirrored left to right. */
    public boolean mirrored;

    public FilterRenderer2(ImageSource imageSource) {
        this.imageSource = imageSource;
    }

    /** The session, crop, event source and defaults of a filter screen's renderer, with its list position. */
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.base.cropinfo.CropInfo cropInfo;
    public EventProvider eventProvider;
    public FilterDefaults2 defaults;
    public int scrollPosition;
    public boolean mergeConsecutive;
    /** The render mode, and whether rendering is on. */
    public int mode;
    public boolean enabled;

    public FilterRenderer2(Object target, com.dalnera.common.session.UserSession session, com.dalnera.creation.base.cropinfo.CropInfo cropInfo, EventProvider eventProvider, FilterDefaults2 defaults, ImageSource imageSource, int scrollPosition, boolean mergeConsecutive) {
        this(imageSource);
        this.session = session;
        this.cropInfo = cropInfo;
        this.eventProvider = eventProvider;
        this.defaults = defaults;
        this.scrollPosition = scrollPosition;
        this.mergeConsecutive = mergeConsecutive;
    }

    /** Renders the input: the image's input surface at full size, or null while rendering is off or the image gives no bitmap. */
    public Object render(Object target, Object input) {
        return enabled ? createInputSurface(null, true) : null;
    }

    /**
     * The image as a texture, or null when it gives no bitmap (the caller then decodes the file
     * itself). The crop filter is a filter of the chain: it is applied when the chain renders, so
     * the input surface is the whole image.
     */
    public TextureHolder createInputSurface(SurfaceCropFilter cropFilter, boolean fullSize) {
        // chosen: the size argument 0 asks for the image at its own size
        android.graphics.Bitmap bitmap = this.imageSource.getBitmap(0, fullSize);
        if (bitmap == null) {
            return null;
        }
        return BitmapTextureFactory.create(bitmap, BitmapTextureFactory.FILTER_BILINEAR, true, false, this.mirrored);
    }
}
