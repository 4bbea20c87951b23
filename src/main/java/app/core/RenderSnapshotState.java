package app.core;

/** Whether a render is running and whether it has finished. */
public class RenderSnapshotState {
    public boolean active;
    public boolean finished;
}
