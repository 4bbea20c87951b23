package app.core;

/** The model class of the stories gallery placeholder row (StoriesPlaceholderBinder's model type). */
public final class StoriesPlaceholderModel {
}
