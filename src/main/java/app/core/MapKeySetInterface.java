package app.core;

/** The keys a list screen (ComposeContentLambda2 case 8) is drawn with; only handed on. */
public interface MapKeySetInterface {
}
