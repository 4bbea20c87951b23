package app.core;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows text tooltips in a popup below their anchor view. Finishing a tooltip ends the controller's
 * hold on it: a persistent tooltip stays up until the user taps outside it, any other is dismissed.
 */
public final class TooltipController implements SessionStateDelegate {
    private static final Map<DialogHost, TooltipController> CONTROLLERS = new WeakHashMap<>();

    private final Map<View, PopupWindow> shown = new WeakHashMap<>();
    private final Map<View, Boolean> persistent = new WeakHashMap<>();

    /** The host's tooltip controller, made the first time it is asked for. */
    public static TooltipController forHost(DialogHost host) {
        synchronized (CONTROLLERS) {
            TooltipController controller = CONTROLLERS.get(host);
            if (controller == null) {
                controller = new TooltipController();
                CONTROLLERS.put(host, controller);
            }
            return controller;
        }
    }

    @Override
    public void show(View anchor, TooltipParams params) {
        TextView text = new TextView(anchor.getContext());
        text.setText(params.text);
        PopupWindow popup = new PopupWindow(text, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(true);
        PopupWindow previous = shown.put(anchor, popup);
        if (previous != null) {
            previous.dismiss();
        }
        persistent.put(anchor, params.persistent);
        popup.showAsDropDown(anchor);
    }

    @Override
    public void finish(View anchor) {
        PopupWindow popup = shown.remove(anchor);
        Boolean keep = persistent.remove(anchor);
        if (popup != null && (keep == null || !keep)) {
            popup.dismiss();
        }
    }

    /** Dismisses every tooltip the controller shows, persistent ones too. */
    public void dismiss() {
        for (PopupWindow popup : new java.util.ArrayList<>(shown.values())) {
            popup.dismiss();
        }
        shown.clear();
        persistent.clear();
    }
}
