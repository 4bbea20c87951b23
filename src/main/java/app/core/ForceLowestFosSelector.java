/*
 * Always answers a selection request with the last element of the offered representations, after
 * recording the FOS_FORCE_LOWEST reason; the current format, request, media info, ceilings and
 * stored configuration are not consulted.
 */
package app.core;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;

public final class ForceLowestFosSelector implements RepresentationSelector {
    public final SelectionReporter reporter;
    public final AbrContextAwareConfiguration configuration;

    public ForceLowestFosSelector(
            AbrContextAwareConfiguration configuration, SelectionReporter reporter) {
        this.reporter = reporter;
        this.configuration = configuration;
    }

    @Override
    public SelectionResult selectRepresentation(
            AudioFormat currentFormat, AbrRequest request, StreamMediaInfo mediaInfo, AudioFormat[] representations, int conservativeBitrateCeiling, int perCdnBitrateCeiling) {
        this.reporter.addReason(SelectionReason.FOS_FORCE_LOWEST);
        // Takes the final array slot whatever the bitrate ceilings are; an empty array makes this
        // index -1 and throws ArrayIndexOutOfBoundsException.
        final AudioFormat selectedRepresentation = representations[representations.length - 1];
        return new SelectionResult(selectedRepresentation);
    }

    @Override
    public boolean isSystemicRisk() {
        return false;
    }

    @Override
    public boolean isForced() {
        return false;
    }
}
