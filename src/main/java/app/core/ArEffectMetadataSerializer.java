package app.core;

/** The builder that an AR effect metadata model's newBuilder hands back. */
public class ArEffectMetadataSerializer {
}
