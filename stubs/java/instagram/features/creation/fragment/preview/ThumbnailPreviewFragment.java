// Stand-in for the maker's thumbnail preview screen (the creation library, not available here): a plain fragment holding the
// container view its loader attaches to.
package instagram.features.creation.fragment.preview;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ThumbnailPreviewFragment extends Fragment {
    public View mContainer;

    /** The cells the screen shows. */
    public app.core.ThumbnailController controller;

    public void setController(app.core.ThumbnailController controller) {
        this.controller = controller;
    }
}
