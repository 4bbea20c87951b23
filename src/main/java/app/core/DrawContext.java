package app.core;

/** What a DrawScope draws into (its canvas and transform); DrawScope only hands it out. */
public interface DrawContext {
}
