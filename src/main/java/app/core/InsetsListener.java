package app.core;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.Iterator;

/**
 * Window insets listener of a view; the type picks the target it reports to (5: the keyboard
 * listeners of an OverlayInsetController).
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final Object target;
    public final int type;

    public InsetsListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (this.type == 5) {
            OverlayInsetController controller = (OverlayInsetController) this.target;
            int ime = WindowInsetsCompat.Type.ime();
            Insets imeInsets = insets.getInsets(ime);
            boolean shown = insets.isVisible(ime);
            // Each listener gets the keyboard height (0 when hidden) and whether it is shown.
            Iterator iterator = controller.listeners.iterator();
            while (iterator.hasNext()) {
                ((BooleanIntCallback) iterator.next()).onIntBoolean(imeInsets.bottom, shown);
            }
        }
        // The overlay only watches the insets; it consumes none of them.
        return insets;
    }
}
