package app.core;

/** Where a direct share target comes from (a thread, a media...); DirectShareTarget.source holds one. */
public interface Source {
}
