package com.facebook.flexiblesampling;

/**
 * The sampling decision for an analytics event. The app applies no per-event sampling, so every
 * event gets the one default result: logged, at a rate of one in one.
 */
public final class SamplingResult {
    private static final SamplingResult DEFAULT = new SamplingResult();

    private SamplingResult() {
    }

    public static SamplingResult defaultResult() {
        return DEFAULT;
    }
}
