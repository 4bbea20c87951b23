package app.core;

/**
 * The zero-rating token state a display context holds: the carrier token in force (null while none has been
 * received) and the balance state that token gives.
 */
public final class TokenState {
    private final TokenValue token;
    private final BalanceType balanceState;

    public TokenState(TokenValue token, BalanceType balanceState) {
        this.token = token;
        this.balanceState = balanceState;
    }

    public TokenValue getToken() {
        return token;
    }

    public BalanceType getBalanceState() {
        return balanceState;
    }
}
