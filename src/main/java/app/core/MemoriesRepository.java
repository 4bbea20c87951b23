package app.core;

/** Where the gallery's memories come from: their state. */
public final class MemoriesRepository {
    public final MemoriesState memoriesState = new MemoriesState();
}
