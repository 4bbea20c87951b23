package com.dalnera.igsignals.core;

/** One prediction of a signals model: its score, and whether the score is valid (an invalid one is reported as -1.0). */
public class IgSignalsModelPrediction {
    public final double score;
    public final boolean isValid;

    public IgSignalsModelPrediction(double score, boolean isValid) {
        this.score = score;
        this.isValid = isValid;
    }
}
