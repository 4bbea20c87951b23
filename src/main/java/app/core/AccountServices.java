package app.core;

/** The services scoped to one account (one instance per account, kept in the account's scoped classes). */
public final class AccountServices {
    public final Account2 account;

    public AccountServices(Account2 account) {
        this.account = account;
    }

    public static AccountServices get(final Account2 account) {
        return (AccountServices) account.getScopedClass(AccountServices.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new AccountServices(account);
            }
        });
    }
}
