package app.core;

/** A Bloks commit as the next one reads it: the resolved model and the commit's state. */
public final class CommitDescriptor {
    public final BloksModel model;
    public final CommitState state;

    public CommitDescriptor(BloksModel model, CommitState state) {
        this.model = model;
        this.state = state;
    }
}
