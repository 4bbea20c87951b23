package app.core;

/** Holds the empty cells a list shows (PresetLambdaProvider kind 39 adds them as a section). */
public final class EmptyCellsHolder {
    public final Object emptyCells;

    public EmptyCellsHolder(Object emptyCells) {
        this.emptyCells = emptyCells;
    }
}
