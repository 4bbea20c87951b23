package app.core;

/**
 * The done button's handler of the profile editor (kind 22) and of the profile tags edit screen (kind 25): runs the
 * owner's onDone.
 */
public final class ProfileEditorLambda implements FunctionRef, Callback {
    public final Object owner;
    public final int kind;

    public ProfileEditorLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DoneButtonOwner) this.owner).onDone();
        return kotlin.Unit.INSTANCE;
    }
}
