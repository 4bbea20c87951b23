package app.core;

import android.content.Context;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

import java.util.function.Supplier;

/**
 * The clips composer's session as MediaUploadFactory reads it for a mash: the selection, the mash store and layout,
 * the render builders, the draft it saves into and the share-info factory.
 */
public final class ClipsComposerSession {
    public Context context;
    public SelectionSnapshot selection;
    public final MashStore mashStore = new MashStore();
    public final MashLayout layout = new MashLayout();
    public final MashHolder mashHolder = new MashHolder();
    public VideoRenderBuilder videoBuilder = new VideoRenderBuilder();
    public PhotoRenderBuilder photoBuilder = new PhotoRenderBuilder();
    public ShareInfoFactory infoFactory = new ShareInfoFactory();
    public DraftKey draftSource;
    public Supplier<MediaShareRequest> requestSupplier;
    public TargetViewSizeProvider viewSizeProvider;
}
