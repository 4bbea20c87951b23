package app.core;

/** The state a settings row (ComposeContentLambda2 cases 6 and 7) is drawn with; only handed on. */
public class CollectionState {
}
