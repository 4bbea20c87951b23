package com.dalnera.igsignals.predictors.dcp;

/** The signals model predictor that a DeferredIgSignalsPredictor is built on; its callers here only hand it on. */
public class IgSignalsDcpPredictor {
}
