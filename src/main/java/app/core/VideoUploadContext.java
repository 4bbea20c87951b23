package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * What MediaUploadFactory reads to upload a camera video: the session, the camera's frame source, the mash holder,
 * the render builder, the upload key, the share-info factory and the selection.
 */
public final class VideoUploadContext {
    public UserSession session;
    public Context context;
    public Supplier<EffectFrameRenderer> frameSupplier;
    public final MashHolder mashHolder = new MashHolder();
    public VideoRenderBuilder videoBuilder = new VideoRenderBuilder();
    public String uploadKey;
    /** The effect's last frame, which the frame source is made from. */
    public Bitmap frameSourceInput;
    public ShareInfoFactory infoFactory = new ShareInfoFactory();
    public SelectionSnapshot selection;

    /** First prepare step: the draft's coauthor list is made present (empty when it had none). */
    public static void prepareClipA(ClipDraftState draft) {
        if (draft.coauthors == null) {
            draft.coauthors = new ArrayList(); // chosen: the prepare steps fill in the lists the upload reads
        }
    }

    /** Second prepare step: the draft's product tags are made present. */
    public static void prepareClipB(ClipDraftState draft) {
        if (draft.productTags == null) {
            draft.productTags = new ArrayList(); // chosen: as prepareClipA
        }
    }

    /** Third prepare step: the draft's tag list is made present. */
    public static void prepareClipC(ClipDraftState draft) {
        if (draft.tagList == null) {
            draft.tagList = new ArrayList(); // chosen: as prepareClipA
        }
    }
}
