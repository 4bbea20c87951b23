package app.core;

/** Marker for an item model shown in a clip editing list (filters, effects, transforms). */
public interface ClipModel {
}
