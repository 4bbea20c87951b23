// Stand-in for the video player's adaptive-bitrate configuration (the maker's exoplayer fork, not available here): whether the stream is a thumbnail, and the systemic-risk settings the representation selectors read. It holds the values it is given.
package com.facebook.exoplayer.formatevaluator.configuration;

import java.util.HashMap;
import java.util.Map;

public class AbrContextAwareConfiguration {
    public boolean isThumbnail;

    /** The risk and MOS settings read directly by the selectors. */
    public final AbrSetting abrSetting = new AbrSetting();

    // chosen: one value for clear and encrypted streams and for every period; the plainest settings (no boost, no extra risk)
    public double systemicRiskBitrateBoostFactor = 1.0;
    public boolean systemicRiskEnableDynamicOtherBitrate = false;
    public int systemicRiskOtherBitrate = 0;
    public boolean systemicRiskIBR = false;
    public double systemicRiskLowMosFactor = 1.0;
    public int systemicRiskMaxLookaheadDurationMs = 0;
    public double virtualBufferPercent = 0.0;
    public boolean overallMosForABR = false;
    public int highBwRiskConfPct = 50;
    public double systemicRiskFactor = 1.0;
    public double riskAdjFactor = 0.0;

    public double getSystemicRiskBitrateBoostFactor(boolean isEncryptedStream) {
        return this.systemicRiskBitrateBoostFactor;
    }

    public boolean getSystemicRiskEnableDynamicOtherBitrate(boolean isEncryptedStream) {
        return this.systemicRiskEnableDynamicOtherBitrate;
    }

    public int getSystemicRiskOtherBitrate(boolean isEncryptedStream) {
        return this.systemicRiskOtherBitrate;
    }

    /** Whether systemic risk holds the current format; mediaInfo is the stream's media info. */
    public boolean isSystemicRiskIBR(boolean isEncryptedStream, Object mediaInfo) {
        return this.systemicRiskIBR;
    }

    public double getSystemicRiskLowMosFactor(boolean isEncryptedStream) {
        return this.systemicRiskLowMosFactor;
    }

    public int getSystemicRiskMaxLookaheadDurationMs() {
        return this.systemicRiskMaxLookaheadDurationMs;
    }

    public double getVirtualBufferPercent(int periodIndex) {
        return this.virtualBufferPercent;
    }

    public boolean useOverallMosForABR() {
        return this.overallMosForABR;
    }

    public int getHighBwRiskConfPct(int periodIndex) {
        return this.highBwRiskConfPct;
    }

    public double getSystemicRiskFactor(boolean isEncryptedStream, int periodIndex) {
        return this.systemicRiskFactor;
    }

    public double getRiskAdjFactor(boolean isEncryptedStream, int periodIndex) {
        return this.riskAdjFactor;
    }

    /** Risk factors, MOS thresholds and the MOS scores of the representations, by representation id. */
    public static class AbrSetting {
        public double defaultRiskFactor = 1.0; // chosen: no extra risk
        public int lowMosThreshold = 0; // chosen: no low-MOS fallback
        public final Map<String, Float> mosConfig = new HashMap<>();
        public double overallMosLow = 0.0; // chosen: no low-MOS fallback
        public double overallMosHigh = 0.0; // chosen: no moderate-MOS fallback
        public boolean strictOverallMos = false;
        public int bandwidthConfPct = 50; // chosen: the median
    }
}
