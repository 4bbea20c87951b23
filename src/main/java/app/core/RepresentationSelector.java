/*
 * Common contract: choose one representation from the offered array, plus two status flags callers
 * can query.
 */
package app.core;

public interface RepresentationSelector {
    SelectionResult selectRepresentation(
            AudioFormat currentFormat, AbrRequest request, StreamMediaInfo mediaInfo, AudioFormat[] representations, int conservativeBitrateCeiling, int perCdnBitrateCeiling);
    boolean isSystemicRisk();
    boolean isForced();
}
