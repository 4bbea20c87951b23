package app.core;

/** The done button's handler of the edit feeds sheet (kind 48): runs the owner's onDone. */
public final class EditFeedsLambda implements Callback {
    public final Object owner;
    public final int kind;

    public EditFeedsLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DoneButtonOwner) this.owner).onDone();
        return kotlin.Unit.INSTANCE;
    }
}
