package app.core;

/** The model of a scoped item's accent (a part of SnapshotScopedModel). */
public class AccentModel {
}
