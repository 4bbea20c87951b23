package app.core;

/** What a selection screen's load has given so far; kind tells the variants apart (LoadedResult is KIND_LOADED). */
public abstract class SelectionLoadResult {
    public final int kind;

    public SelectionLoadResult(int kind) {
        this.kind = kind;
    }
}
