/*
 * Picks a representation without any bandwidth estimation: it keeps the format already playing
 * when there is one and the configuration is not a thumbnail context, and otherwise falls back to
 * the last array element. Each path records its own reason on the reporter before returning.
 */
package app.core;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;

public final class ForceLowestSelector implements RepresentationSelector {
    public final SelectionReporter reporter;
    public final AbrContextAwareConfiguration configuration;

    public ForceLowestSelector(
            AbrContextAwareConfiguration configuration, SelectionReporter reporter) {
        this.reporter = reporter;
        this.configuration = configuration;
    }

    @Override
    public SelectionResult selectRepresentation(
            AudioFormat currentFormat, AbrRequest request, StreamMediaInfo mediaInfo, AudioFormat[] representations, int conservativeBitrateCeiling, int perCdnBitrateCeiling) {
        // The current format is returned as given, without checking that it appears among the
        // offered representations.
        if (currentFormat != null && !this.configuration.isThumbnail) {
            this.reporter.addReason(SelectionReason.FORCE_LOWEST_CURRENT);
            return new SelectionResult(currentFormat);
        } else {
            // Reached when nothing is playing yet or for thumbnails; an empty array throws on the
            // index below.
            this.reporter.addReason(SelectionReason.FORCE_LOWEST);
            final AudioFormat selectedRepresentation = representations[representations.length - 1];
            return new SelectionResult(selectedRepresentation);
        }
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
