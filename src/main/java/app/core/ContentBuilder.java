package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/** The particle system's DisposableEffect (kind 34): when the overlay leaves composition its emitters are stopped. */
public final class ContentBuilder extends LambdaBase implements Function1 {
    public final ParticleSystemState particleSystem;
    public final int kind;

    public ContentBuilder(ParticleSystemState particleSystem, int kind) {
        super(1);
        this.particleSystem = particleSystem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        final ParticleSystemState system = this.particleSystem;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                system.setParticles(Collections.emptyList());
            }
        };
    }
}
