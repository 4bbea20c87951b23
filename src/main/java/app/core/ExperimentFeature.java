package app.core;

/** Marker of a fixer config that carries the experiment feature; fixers look it up through BaseFixer.getFeature. */
public interface ExperimentFeature {
}
