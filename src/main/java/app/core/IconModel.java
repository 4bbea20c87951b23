package app.core;

/** The model of a scoped item's icon (a part of SnapshotScopedModel). */
public class IconModel {
}
