// Stand-in for the maker's multi-select gallery preview pager (the creation library, not available here): a plain frame layout
// whose current page is the first one.
package instagram.features.creation.capture.gallery.ui.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class GalleryPreviewMultiselectPager extends FrameLayout {
    public GalleryPreviewMultiselectPager(Context context) {
        super(context);
    }

    public int getCurrentDataIndex() {
        return 0; // chosen: the stand-in pages nothing, so the first page is the current one
    }

    public final GalleryPreviewAdapter adapter = new GalleryPreviewAdapter();
}
