package com.dalnera.feed.media;

import app.core.TreeModelBase2;

/**
 * Read-only view over a camera tool info tree, as a creative config lists them (ImmutablePandoCreativeConfig.getCameraToolInfos).
 * No caller reads a field of it yet, so it declares none.
 */
public final class ImmutablePandoCameraToolInfo extends TreeModelBase2 {
    public ImmutablePandoCameraToolInfo() {
        super(0);
    }
}
