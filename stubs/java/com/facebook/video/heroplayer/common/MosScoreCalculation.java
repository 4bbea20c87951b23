// Stand-in for MosScoreCalculation from the maker's video player library, package com.facebook.video.heroplayer.common, which is not available here: the MOS (quality) scores that SystemicRiskSelector reads, from the scores it is given.
package com.facebook.video.heroplayer.common;

import app.core.AudioFormat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum MosScoreCalculation {
    ;

    /** MOS scores of segments by mime type, as given to the player. */
    public static final Map<String, Float> segmentMos = new ConcurrentHashMap<>();

    /** The overall MOS from a segment MOS and a representation MOS. */
    public static float A00(float segmentMos, float representationMos) {
        return Math.min(segmentMos, representationMos); // chosen: the lower of the two
    }

    /** The MOS of a representation from the scores by representation id; 0 when it has none. */
    public static float A01(AudioFormat representation, int perCdnBitrateCeiling, Map<String, Float> mosConfig) {
        // chosen: the per-CDN ceiling does not change the score
        Float score = representation.id == null ? null : mosConfig.get(representation.id);
        return score == null ? 0f : score;
    }

    /** The segment MOS for a mime type; 0 when none is known. */
    public static float A02(String mimeType, int perCdnBitrateCeiling) {
        Float score = mimeType == null ? null : segmentMos.get(mimeType);
        return score == null ? 0f : score;
    }
}
