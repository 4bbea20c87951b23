package com.dalnera.creation.capture.quickcapture.sundial.store;

/** One state of the clips audio store (its users only hand it on). */
public final class ClipsAudioState {
}
