package app.core;

import android.view.ViewStub;
import com.dalnera.reels.viewer.common.ReelViewGroup;

/** The multi-product sticker of a reel item, in the item's view group. */
public final class MultiProductController {
    public final ViewStub stub;
    public final ReelViewGroup viewGroup;

    public MultiProductController(ViewStub stub, ReelViewGroup viewGroup) {
        this.stub = stub;
        this.viewGroup = viewGroup;
    }
}
