package app.core;

import android.view.ViewStub;
import com.dalnera.common.session.UserSession;
import com.dalnera.reels.viewer.common.ReelViewGroup;

/** The product sticker of a reel item, in the item's view group, for the session. */
public final class ProductStickerController {
    public final ReelViewGroup viewGroup;
    public final ViewStub stub;
    public final UserSession session;

    public ProductStickerController(ReelViewGroup viewGroup, ViewStub stub, UserSession session) {
        this.viewGroup = viewGroup;
        this.stub = stub;
        this.session = session;
    }
}
