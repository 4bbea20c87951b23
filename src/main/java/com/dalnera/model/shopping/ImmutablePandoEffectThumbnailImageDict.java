package com.dalnera.model.shopping;

import app.core.TreeModelBase2;

/** The thumbnail image of an AR effect, read from its tree (no field of it is read by the app yet). */
public final class ImmutablePandoEffectThumbnailImageDict extends TreeModelBase2 implements EffectThumbnailImageDictIntf {
    public ImmutablePandoEffectThumbnailImageDict() {
        super(0);
    }
}
