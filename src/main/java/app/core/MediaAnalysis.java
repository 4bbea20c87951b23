package app.core;

/**
 * Result of analysing one gallery item's frame; aspectRatio is 0 until the analysis has measured
 * it, and readers then fall back to the medium's own size.
 */
public class MediaAnalysis {
    public float aspectRatio;

    /** The scanner's score of each concept (CategoryInfo to Float) it found in the medium; null before a scan. */
    public java.util.Map conceptScores;
}
