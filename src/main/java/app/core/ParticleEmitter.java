package app.core;

import java.util.ArrayList;
import java.util.List;

/** What a particle effect has emitted (FeedFilterLambdaFactory's kind 61 clears it): its sparks, trails and glow. */
public final class ParticleEmitter {
    public final List sparks = new ArrayList();
    public final List trails = new ArrayList();
    public final List glow = new ArrayList();
}
