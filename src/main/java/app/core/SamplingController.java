package app.core;

/** Decides which push analytics events are sampled in. */
public final class SamplingController {
    public final SamplerWrapper sampler;
    public final int rate;

    public SamplingController(SamplerWrapper sampler, int rate) {
        this.sampler = sampler;
        this.rate = rate;
    }
}
