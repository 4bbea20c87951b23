package app.core;

import kotlin.jvm.functions.Function1;

/** An account choice made in the account center: its sheet listener gets the accounts' params; the bridge context is the sheet's. */
public final class AccountCenterSource implements ChoiceSource {
    public final Function1 sheetListener;
    public final Object bridgeContext;

    public AccountCenterSource(Function1 sheetListener, Object bridgeContext) {
        this.sheetListener = sheetListener;
        this.bridgeContext = bridgeContext;
    }
}
