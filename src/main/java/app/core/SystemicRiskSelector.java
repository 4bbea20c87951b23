/*
 * Chooses a representation by walking the offered array from its last element toward index 0,
 * keeping each candidate whose risk-inflated bitrate still fits the median throughput estimate
 * from the segment cache and stopping at the first that does not. Bitrates are inflated by a
 * configured boost and extra bitrate, then by a multiplier built from encoding, bandwidth and
 * adjustment risk factors scaled by the unbuffered share of a lookahead window. When systemic risk
 * is active and the current format is offered, it is kept instead. The reporter collects reasons,
 * per-candidate estimates and final risk details.
 */
package app.core;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.video.heroplayer.common.MosScoreCalculation;

import java.text.NumberFormat;
import java.util.Locale;

public final class SystemicRiskSelector implements RepresentationSelector {
    public final AbrContextAwareConfiguration configuration;
    public final SegmentCache segmentCache;
    public final SelectionReporter reporter;

    /**
     * Identifies the throughput history in segmentCache for every estimate call; it is public and
     * mutable, so a later assignment changes which history later selections read.
     */
    public String cacheKey;
    /**
     * Recomputed at the start of every selectRepresentation call and read back by isSystemicRisk,
     * so it is false until the first call.
     */
    public boolean systemicRiskActive = false;

    public SystemicRiskSelector(
            SegmentCache segmentCache,
            AbrContextAwareConfiguration configuration,
            SelectionReporter reporter,
            String cacheKey) {
        this.reporter = reporter;
        this.configuration = configuration;
        this.segmentCache = segmentCache;
        this.cacheKey = cacheKey;
    }

    /* System Risk Overhead */
    private double estimateBitrateWithOverhead(AbrRequest request, int bitrate, boolean isEncryptedStream) {
        // Returns boost times bitrate plus an extra bitrate; e.g. boost 1.2, bitrate 500000 and
        // extra 64000 give 664000. With dynamic extra enabled the request's otherBitrate is used
        // when positive, otherwise the configured constant.
        final double boostFactor = this.configuration.getSystemicRiskBitrateBoostFactor(isEncryptedStream);
        final int otherBitrate = this.configuration.getSystemicRiskEnableDynamicOtherBitrate(isEncryptedStream)
                ? (request.otherBitrate > 0 ? request.otherBitrate : this.configuration.getSystemicRiskOtherBitrate(isEncryptedStream))
                : this.configuration.getSystemicRiskOtherBitrate(isEncryptedStream);
        return boostFactor * bitrate + otherBitrate;
    }

    @Override
    public SelectionResult selectRepresentation(
            AudioFormat currentFormat, AbrRequest request, StreamMediaInfo mediaInfo, AudioFormat[] representations, int conservativeBitrateCeiling, int perCdnBitrateCeiling) {
        // The first representation alone decides this flag, which then picks the encrypted or
        // plain variant of every configuration lookup below; an empty array throws here.
        final boolean isEncryptedStream = SelectorUtils.isSpecialFormat(representations[0]);
        this.systemicRiskActive = this.configuration.isSystemicRiskIBR(isEncryptedStream, mediaInfo);

        // Matching is by id against the offered array, so the array's own element is returned;
        // with no match, or a null current id, selection continues with the risk walk below.
        if (currentFormat != null && this.systemicRiskActive) {
            for (AudioFormat representation: representations) {
                if (currentFormat.id != null && currentFormat.id.equals(representation.id)) {
                    this.reporter.addReason(SelectionReason.FORCE_CURRENT);
                    return new SelectionResult(representation);
                }
            }
        }

        this.reporter.addReason(SelectionReason.SYSTEMIC_RISK);

        final double _lowMosRiskFactor = this.configuration.getSystemicRiskLowMosFactor(isEncryptedStream);
        final double _modMosRiskFactor = this.configuration.abrSetting.defaultRiskFactor;
        final int _maxLookaheadMs = this.configuration.getSystemicRiskMaxLookaheadDurationMs();
        // Falls back to 60000 ms when the configured lookahead is zero or negative.
        final long MAX_LOOKAHEAD_MS = _maxLookaheadMs > 0 ? _maxLookaheadMs : 60000L;

        // Buffered and offset values arrive in microseconds and are divided by 1000; a negative
        // buffer is clamped to 0.
        final long bufferMs = Math.max(request.bufferedUs / 1000L, 0L);
        // Example: with 30000 configured, durationMs 120000 and offsetUs 100000000, upcoming is
        // 20000 and is used as is; with upcoming 0 the configured 30000 applies, and with nothing
        // configured it becomes bufferMs plus 60000.
        final long upcomingMs = request.durationMs - request.offsetUs / 1000L;
        // Ignore the upcoming duration and use a fixed lookahead if upcomingMs is out of bounds.
        final long maxLookaheadDurationMs = (_maxLookaheadMs > 0 && (upcomingMs <= 0
                || upcomingMs > _maxLookaheadMs))
                ? _maxLookaheadMs
                : ((upcomingMs <= 0 || upcomingMs >= 4611686018427387903L) ? bufferMs + MAX_LOOKAHEAD_MS : upcomingMs);
        // Virtual buffer depletion
        final double virtualBufferDepletionConf = this.configuration.getVirtualBufferPercent(request.periodIndex);
        // The virtual buffer starts as the real one and grows only when depletion is configured
        // and more than one second is buffered; e.g. percent 0.1 and 5000 ms give 5 + 0.1 * 4 * 5
        // / 2 = 6 s, so 6000 ms, capped at lookahead minus 2000.
        long virtualBufferMs = bufferMs;
        if (virtualBufferDepletionConf > 0 && bufferMs > 1000) {
            double bufferTime = bufferMs * 1.0 / 1000;
            double virtualBufferTime = bufferTime + ((virtualBufferDepletionConf * (bufferTime - 1) * bufferTime) / 2.0);
            virtualBufferMs = (long) Math.min(virtualBufferTime * 1000, maxLookaheadDurationMs - 2000);
        }

        // bandwidthEstimate stays -1 unless a candidate after the first is evaluated; the
        // next-prefixed values hold the factors of the last evaluated candidate even if it was
        // rejected, and feed the NEXT_ report keys.
        long bandwidthEstimate = -1;
        AudioFormat selectedRepresentation = null;
        double selectedSystemicRiskFactor = 0;
        double selectedBandwidthRiskFactor = 0;
        double selectedMultiplier = 0;
        double selectedNextSystemicRiskFactor = 0;
        double selectedNextBandwidthRiskFactor = 0;
        double selectedNextMultiplier = 0;
        boolean selectedLowMosFallback = false;
        boolean selectedModMosFallback = false;
        // Keeps the value from the last iteration that computed it, and stays 0.0 when overall MOS
        // is disabled or no segment score is positive.
        double overallMos = 0.0;

        final int lowMosFallbackThreshold = this.configuration.abrSetting.lowMosThreshold;
        // Check options in ascending order from lowest to highest
        for (int i = representations.length - 1; i >= 0; --i) {
            final AudioFormat representation = representations[i];

            // The first candidate, the last array element, is accepted unconditionally as the
            // floor; only its median estimate is recorded, with its plain bitrate in both size
            // columns.
            if (selectedRepresentation == null) {
                selectedRepresentation = representation;
                // Size is the overhead bitrate times 2000 / 8000, a quarter of it; 664000 gives
                // 166000.
                final long size = (long) (this.estimateBitrateWithOverhead(request, selectedRepresentation.bitrate, isEncryptedStream) * 2000.0 / 8000.0);
                final CacheEstimate cacheEstimate = SelectorUtils.estimate(this.segmentCache, this.cacheKey, 50, size);
                this.reporter.recordCandidate(FormatStats.of(representation).key, cacheEstimate.level, cacheEstimate.offset, cacheEstimate.value, selectedRepresentation.bitrate, selectedRepresentation.bitrate);
                continue;
            }

            // The MOS tested below belongs to the already accepted candidate, not to the one being
            // tried.
            final float selectedMos = MosScoreCalculation.A01(
                    selectedRepresentation, perCdnBitrateCeiling, this.configuration.abrSetting.mosConfig);
            MosScoreCalculation.A01(
                    representation, perCdnBitrateCeiling, this.configuration.abrSetting.mosConfig);

            // A positive conservative ceiling stops the walk at the first candidate above it,
            // before any estimate is recorded for that candidate.
            if (conservativeBitrateCeiling > 0 && representation.bitrate > conservativeBitrateCeiling) {
                break;
            }

            double tempBandwidthRiskFactor;
            double tempSystemicRiskFactor;
            double tempMultiplier;
            CacheEstimate cacheEstimate;
            double currentSizeKbps;

            final String mimeType = mediaInfo.mimeType;
            // Low fallback applies when the accepted candidate's MOS is positive and at most the
            // configured threshold.
            boolean lowMosFallback = selectedMos > 0 && selectedMos <= lowMosFallbackThreshold;
            boolean modMosFallback = false;

            // With overall MOS enabled and a positive segment score, the combined score replaces
            // the low test unless strict mode is set, and decides the moderate test against
            // overallMosHigh; moderate never holds together with low.
            if (this.configuration.useOverallMosForABR()) {

                final double _minOverallMos = this.configuration.abrSetting.overallMosLow;
                final double _maxOverallMos = this.configuration.abrSetting.overallMosHigh;

                final float segmentMos = MosScoreCalculation.A02(mimeType, perCdnBitrateCeiling);
                if (segmentMos > 0) {
                    overallMos = MosScoreCalculation.A00(segmentMos, selectedMos);
                    if (!this.configuration.abrSetting.strictOverallMos) {
                        lowMosFallback = overallMos > 0 && overallMos <= _minOverallMos;
                    }
                    modMosFallback = !lowMosFallback && overallMos > 0 && overallMos <= _maxOverallMos;
                }
            } else {
                modMosFallback = !lowMosFallback && selectedMos > 0 && selectedMos <= 0;
            }

            // Moderate fallback switches the confidence percentile from the per-period
            // high-bandwidth value to bandwidthConfPct.
            final int confPct = modMosFallback
                    ? this.configuration.abrSetting.bandwidthConfPct
                    : this.configuration.getHighBwRiskConfPct(request.periodIndex);
            // Under low fallback no bandwidth penalty applies; otherwise the factor is the median
            // estimate over the confidence estimate, never below 1, e.g. 4000 over 3000 gives
            // about 1.33.
            if (lowMosFallback) {
                tempBandwidthRiskFactor = 1.0;
            } else {
                // Compare the estimate at 50 with the estimate at the configured confidence.
                final long candidateSize = (long) (this.estimateBitrateWithOverhead(request, representation.bitrate, isEncryptedStream) * 2000.0 / 8000.0);
                final double confThroughput = SelectorUtils.estimate(this.segmentCache, this.cacheKey, confPct, candidateSize).value;
                tempBandwidthRiskFactor = Math.max(
                        SelectorUtils.estimate(this.segmentCache, this.cacheKey, 50, candidateSize).value / confThroughput, 1.0);
            }

            // Precedence: low fallback uses the low-MOS factor; otherwise a measured bitrate above
            // the nominal one sets the factor to their ratio (600000 over 500000 gives 1.2) with
            // the configured adjustment; otherwise moderate fallback uses the default factor; else
            // the per-period value stays.
            tempSystemicRiskFactor = this.configuration.getSystemicRiskFactor(isEncryptedStream, request.periodIndex);
            double riskAdjFactor = 1.0;
            if (lowMosFallback) {
                tempSystemicRiskFactor = _lowMosRiskFactor;
            } else {
                boolean riskAdjusted = false;
                if (this.configuration.getRiskAdjFactor(isEncryptedStream, request.periodIndex) > 0) {
                    final int measuredBitrate = FormatStats.of(representation).measuredBitrate;
                    if (measuredBitrate > representation.bitrate) {
                        riskAdjFactor = this.configuration.getRiskAdjFactor(isEncryptedStream, request.periodIndex);
                        tempSystemicRiskFactor = measuredBitrate * 1.0 / representation.bitrate;
                        riskAdjusted = true;
                    }
                }
                if (!riskAdjusted && modMosFallback) {
                    tempSystemicRiskFactor = _modMosRiskFactor;
                }
            }

            final double lookaheadMs = maxLookaheadDurationMs;
            // Scales the combined risk by the unbuffered share of the lookahead, floored at 1;
            // e.g. lookahead 60000, buffer 20000, factors 1.5, 1.2 and 1 give 40000 * 1.8 / 60000
            // = 1.2. A buffer at or past the lookahead yields 1. Low fallback uses the real buffer
            // instead of the virtual one.
            tempMultiplier =
                    Math.max((lookaheadMs - (lowMosFallback ? bufferMs : virtualBufferMs)) * (tempSystemicRiskFactor *
                            tempBandwidthRiskFactor * riskAdjFactor * 1.0) / lookaheadMs, 1.0);
            final int candidateBitrate = representation.bitrate;
            currentSizeKbps
                = this.estimateBitrateWithOverhead(request, candidateBitrate, isEncryptedStream) * tempMultiplier;

            // The inflated rate becomes a size as for the first candidate, and the median estimate
            // for that size is both the fit target and the returned bandwidthEstimate.
            final long size = (long) (2000.0 * currentSizeKbps / 8000.0);
            cacheEstimate =
                SelectorUtils.estimate(this.segmentCache, this.cacheKey, 50, size);
            bandwidthEstimate = cacheEstimate.value;
            this.reporter.recordCandidate(
                    FormatStats.of(representation).key,
                    cacheEstimate.level,
                    cacheEstimate.offset,
                    bandwidthEstimate,
                    (long) currentSizeKbps,
                    candidateBitrate);

            // Recorded before the fit test, so when the loop ends on that test these describe the
            // rejected candidate.
            selectedNextSystemicRiskFactor = tempSystemicRiskFactor;
            selectedNextBandwidthRiskFactor = tempBandwidthRiskFactor;
            selectedNextMultiplier = tempMultiplier;

            // Stop at the first representation the estimated bandwidth cannot sustain.
            if (currentSizeKbps > bandwidthEstimate) {
                break;
            }
            // Accepted: this candidate becomes the floor whose MOS the next iteration tests, and
            // its factors become the reported selected ones.
            selectedRepresentation = representation;
            selectedSystemicRiskFactor = tempSystemicRiskFactor;
            selectedBandwidthRiskFactor = tempBandwidthRiskFactor;
            selectedMultiplier = tempMultiplier;
            selectedLowMosFallback = lowMosFallback;
            selectedModMosFallback = modMosFallback;
        }

        // Non-null once the array is non-empty, because the first loop pass always assigns it, and
        // the isEncryptedStream lookup already requires a first element.
        Assertions.assertNotNull(selectedRepresentation);

        // Reasons reflect the fallbacks of the finally accepted candidate, not of a rejected one.
        if (selectedLowMosFallback) {
            this.reporter.addReason(SelectionReason.LOW_MOS_RISK);
        }
        if (selectedModMosFallback) {
            this.reporter.addReason(SelectionReason.MOD_MOS_RISK);
        }

        // English locale with at most one fraction digit fixes the decimal format; 1.33 is written
        // as 1.3.
        final NumberFormat formatter = NumberFormat.getInstance(Locale.ENGLISH);
        formatter.setMaximumFractionDigits(1);

        // Information related to the selected representation.
        this.reporter.addDetail(ReportKey.ENCODING_RISK, formatter.format(selectedSystemicRiskFactor));
        this.reporter.addDetail(ReportKey.BANDWIDTH_RISK, formatter.format(selectedBandwidthRiskFactor));
        this.reporter.addDetail(ReportKey.MULTIPLIER, formatter.format(selectedMultiplier));
        this.reporter.addDetail(ReportKey.OVERALL_MOS, formatter.format(overallMos));

        // Information regarding the next candidate representation.
        this.reporter.addDetail(ReportKey.NEXT_ENCODING_RISK, formatter.format(selectedNextSystemicRiskFactor));
        this.reporter.addDetail(ReportKey.NEXT_BANDWIDTH_RISK, formatter.format(selectedNextBandwidthRiskFactor));
        this.reporter.addDetail(ReportKey.NEXT_MULTIPLIER, formatter.format(selectedNextMultiplier));

        // Milliseconds and the extra bitrate are divided as integers before formatting, so 6500 ms
        // reports 6 and 64000 reports 64; the extra bitrate is chosen exactly as in
        // estimateBitrateWithOverhead.
        this.reporter.addDetail(ReportKey.VIRTUAL_BUFFER, formatter.format(virtualBufferMs / 1000));
        this.reporter.addDetail(
                ReportKey.OTHER_BITRATE_KBPS,
                formatter.format((this.configuration.getSystemicRiskEnableDynamicOtherBitrate(isEncryptedStream)
                        ? (request.otherBitrate > 0 ? request.otherBitrate : this.configuration.getSystemicRiskOtherBitrate(isEncryptedStream))
                        : this.configuration.getSystemicRiskOtherBitrate(isEncryptedStream)) / 1000));
        this.reporter.addDetail(
                ReportKey.BITRATE_BOOST_FACTOR,
                formatter.format(this.configuration.getSystemicRiskBitrateBoostFactor(isEncryptedStream)));

        // bandwidthEstimate comes from the last evaluated candidate, possibly the rejected one,
        // and is -1 when no candidate after the first was evaluated.
        final SelectionResult result = new SelectionResult();
        result.representation = selectedRepresentation;
        result.bandwidthEstimate = bandwidthEstimate;
        return result;
    }

    @Override
    public boolean isSystemicRisk() {
        // Reports the flag from the latest selectRepresentation call; the risk walk runs even when
        // it is false.
        return this.systemicRiskActive;
    }

    @Override
    public boolean isForced() { return false; }
}
