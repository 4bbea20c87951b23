package app.core;

/**
 * The login flow's ui state, as its 18 fields (the code names none of them). copy keeps the fields whose bit is set in
 * keepMask and puts each other field back to its default (null): the callers pass no new values.
 */
public final class LoginFlowState {
    public static final int FIELD_COUNT = 18;
    public final Object[] fields;

    public LoginFlowState(Object[] fields) {
        this.fields = fields.clone();
    }

    public LoginFlowState() {
        this(new Object[FIELD_COUNT]);
    }

    public static LoginFlowState copy(LoginFlowState state, int keepMask) {
        Object[] next = state.fields.clone();
        for (int i = 0; i < next.length; i++) {
            if ((keepMask & (1 << i)) == 0) {
                next[i] = null;
            }
        }
        return new LoginFlowState(next);
    }
}
