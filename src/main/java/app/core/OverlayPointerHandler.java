package app.core;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/** Tap handling of the spoiler's particle overlay: as PointerInputHandler, and the tap also stops the particle emitters. */
public final class OverlayPointerHandler extends PointerInputHandler {
    public final ParticleSystemState particleSystem;

    public OverlayPointerHandler(MutableState revealed, MediaItem3 mediaItem, ParticleSystemState particleSystem, Callback onReveal,
            Function1 onRevealChange, boolean isPermalink) {
        super(revealed, mediaItem, onReveal, onRevealChange, isPermalink);
        this.particleSystem = particleSystem;
    }

    @Override
    protected void reveal() {
        this.particleSystem.setParticles(Collections.emptyList());
        super.reveal();
    }
}
