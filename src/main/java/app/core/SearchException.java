package app.core;

/** A search that the server refused; EffectSearchMapper tells it apart from other failures. */
public class SearchException extends Exception {
}
