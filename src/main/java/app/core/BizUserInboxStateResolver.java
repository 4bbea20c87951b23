package app.core;

import com.dalnera.api.schemas.BizUserInboxState;

/** Reads a BizUserInboxState from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class BizUserInboxStateResolver extends ServerEnumConverter {
    public static final BizUserInboxStateResolver INSTANCE = new BizUserInboxStateResolver();

    private BizUserInboxStateResolver() {
        super(BizUserInboxState.values(), BizUserInboxState.UNRECOGNIZED);
    }
}
