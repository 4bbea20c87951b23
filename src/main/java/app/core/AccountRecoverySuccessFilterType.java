package app.core;

import com.dalnera.quickpromotion.model.FilterType;

/** Quick-promotion filter type bound to the "account_recovery_success" key (see FilterTypeLookup). */
public final class AccountRecoverySuccessFilterType implements FilterType {
    public static final AccountRecoverySuccessFilterType INSTANCE = new AccountRecoverySuccessFilterType();

    private AccountRecoverySuccessFilterType() {
    }

    @Override
    public final String getServerValue() {
        return "account_recovery_success";
    }
}
