package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The photo composer's session as MediaUploadFactory reads it for a single photo: its selection, layout, camera
 * frame source, effect pipeline, draft, the render state it builds and the share-info factory.
 */
public final class PhotoComposerSession {
    public UserSession session;
    public Context context;
    public SelectionSnapshot selection;
    public final MashLayout layout = new MashLayout();
    public Supplier<EffectFrameRenderer> frameSupplier;
    public Supplier<Boolean> featureFlags;
    public DraftKey draftKey;
    public PhotoEffectHolder effectHolder;
    public PhotoRenderBuilder photoBuilder = new PhotoRenderBuilder();
    public TargetViewSizeProvider viewSizeProvider;
    public Supplier<MediaShareRequest> requestSupplier;
    public ShareInfoFactory infoFactory = new ShareInfoFactory();
    /** The photos selected, in order. */
    public final List selectedItems = new ArrayList();
    /** The render state of the photo being composed; made by prepare. */
    public PhotoRenderState renderState;
    /** The media the photo is made from, and the item being rendered (prepareMedia). */
    public FeedMedia media;
    public MediaItem preparedItem;

    /** Makes sure there is a render state to build from. */
    public void prepare() {
        if (renderState == null) {
            renderState = new PhotoRenderState(0);
        }
    }

    public List getSelectedItems() {
        return new ArrayList(selectedItems);
    }

    /** The render state of the photo, made if there is none yet. */
    public PhotoRenderState buildPhotoRender() {
        prepare();
        return renderState;
    }

    /** Marks the item as the one being rendered. */
    public static void prepareMedia(MediaItem item, PhotoComposerSession session) {
        session.preparedItem = item;
    }

    /** The reference to the media the photo is made from. */
    public static MediaRef buildMediaRef(PhotoComposerSession session) {
        return new MediaRef(session.media);
    }
}
