package com.meta.casper.model;

/** A prediction model's name and the path of its file on the device. */
public final class CasperModelMetadata {
    public final String name;
    public final String modelPath;

    public CasperModelMetadata(final String name, final String modelPath) {
        this.name = name;
        this.modelPath = modelPath;
    }
}
