package app.core;

import com.mcftypeholder.McfTypeHolder;

/** Wraps the messaging engine's handle of an account identifier, with the type tag it was made under. */
public final class AccountIdentifier {
    public final int typeTag;
    public final McfTypeHolder holder;

    public AccountIdentifier(int typeTag, McfTypeHolder holder) {
        this.typeTag = typeTag;
        this.holder = holder;
    }
}
