package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Callbacks merged into one class; kind selects what running it does. Kind 10 (PairHandler's
 * medium upload): the upload is over, so the handler is told to hide its progress dialog
 * (invoked with false). Kinds 38-40 (ProfileBioKt) come with that file.
 */
public final class CallbackAdapter extends LambdaBase implements Callback {
    public final Object owner;
    public final int kind;

    public CallbackAdapter(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                ((Function2) this.owner).invoke(Boolean.FALSE, null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
