package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Callbacks merged into one class; kind selects what running it does. Kind 10 (PairHandler's
 * medium upload): the upload is over, so the handler is told to hide its progress dialog
 * (invoked with false). Kinds 38-40 are ProfileBioKt's: its buttons' events and its count row's tap.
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
            case 38:
                // The profile owner's empty-buttons prompt showed: onButtonsEvent is told so. chosen: the event's name
                ((kotlin.jvm.functions.Function1) this.owner).invoke("empty_buttons_impression");
                break;
            case 39:
                // The profile header's buttons row showed. chosen: the event's name
                ((kotlin.jvm.functions.Function1) this.owner).invoke("buttons_impression");
                break;
            case 40:
                // The profile header's count row was tapped: onCountClick runs. chosen: the tap carries nothing (Unit)
                ((kotlin.jvm.functions.Function1) this.owner).invoke(kotlin.Unit.INSTANCE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
