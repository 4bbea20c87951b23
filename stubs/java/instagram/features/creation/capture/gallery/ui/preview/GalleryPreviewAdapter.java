// Stand-in for the maker's gallery preview pager adapter (the creation library, not available here): the items it pages.
package instagram.features.creation.capture.gallery.ui.preview;

import java.util.ArrayList;
import java.util.List;

public class GalleryPreviewAdapter {
    public final List items = new ArrayList();

    public int getCount() {
        return items.size();
    }
}
