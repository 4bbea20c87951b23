package app.core;

/** The factory behind PendingMediaFileOwner.FACTORY; kind says which model it stands for. */
public final class PendingMediaOwnerFactory implements TargetFactory {
    public final int kind;

    public PendingMediaOwnerFactory(int kind) {
        this.kind = kind;
    }
}
