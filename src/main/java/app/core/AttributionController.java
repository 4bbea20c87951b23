package app.core;

import java.util.Set;
import java.util.TreeSet;

/** Keeps which tracks of the story carry an attributed asset (a sticker whose id is sent as the asset id). */
public class AttributionController {
    public final Set<Integer> attributedTrackIndices = new TreeSet<>();

    public void setAttributed(int trackIndex, boolean attributed) {
        if (attributed) {
            attributedTrackIndices.add(trackIndex);
        } else {
            attributedTrackIndices.remove(trackIndex);
        }
    }
}
