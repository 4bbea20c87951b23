package app.core;

/** Key of one share suggestion source (recent, favorite, group or direct); compared by equals. */
public interface SourceKey {
}
