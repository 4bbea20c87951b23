package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.TreeSet;

/** The track indices whose stickers send their ids as asset ids. */
public final class AttributionIndices {
    private AttributionIndices() {
    }

    /** A copy of the attributed track indices, or null when none is attributed. */
    public static Set<Integer> compute(UserSession session, AudioOverlayController audioOverlay,
                                       AttributionController controller) {
        if (controller == null || controller.attributedTrackIndices.isEmpty()) {
            return null;
        }
        return new TreeSet<>(controller.attributedTrackIndices);
    }
}
