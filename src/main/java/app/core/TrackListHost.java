package app.core;

import java.util.ArrayList;

/**
 * Gathers the overlay tracks whose downloads finished, while CountingTrackCallback counts every
 * finished download, successful or not, toward the total.
 */
public final class TrackListHost {
    /** The AudioOverlayTrack of each successful download, in finishing order. */
    public final ArrayList downloadedTracks = new ArrayList();
    /** True once every download of the batch has finished, successfully or not. */
    public boolean allProcessed;

    public TrackListHost() {
    }

    /** Called after each finished download with the running count and the batch size. */
    public static void onTrackProcessed(TrackListHost host, int processedCount, int totalCount) {
        // chosen: the least this hook needs, marking the batch done once every download has finished
        if (processedCount >= totalCount) {
            host.allProcessed = true;
        }
    }
}
