// Stand-in for the photo editor's tint colour picker (the maker's creation library, not available here): a plain layout holding the
// view that fades with the picker and a helper that redraws it; no tint colours are drawn.
package instagram.features.creation.photo.edit.tint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class IgTintColorPicker extends LinearLayout {
    /** The view faded out as the picker's open spring runs; set by the editor once the picker is laid out. */
    public View fadingView;
    public final TintHelper tintHelper = new TintHelper(this);

    public IgTintColorPicker(Context context) {
        super(context);
    }

    public IgTintColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws the picker after its tint changed. */
    public static final class TintHelper {
        private final View picker;

        TintHelper(View picker) {
            this.picker = picker;
        }

        public void refresh() {
            picker.invalidate();
        }
    }
}
