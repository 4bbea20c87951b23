package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): shows a Bloks bottom sheet. The
 * stand-in renders nothing; it keeps each sheet it was asked to show and hands back its host.
 */
public final class BloksBottomSheetUtils {
    public static final List<Object[]> shown = new ArrayList<>();

    private BloksBottomSheetUtils() {
    }

    /** Shows the sheet of the listener over the render context; the host holds the listener. */
    public static synchronized BloksSheetHost show(final BridgeContext bridgeContext, final BloksSheetListener listener,
            final RenderContext previous, final Object options) {
        shown.add(new Object[] {bridgeContext, listener, previous, options});
        return new BloksSheetHost(listener);
    }
}
