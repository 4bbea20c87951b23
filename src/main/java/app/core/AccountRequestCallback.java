package app.core;

/**
 * The result callback of an account screen's request. Kind 16: the suggest-business continue step;
 * kind 17: the review screen's accept-insights-terms request (the screen closes once accepted).
 */
public final class AccountRequestCallback extends BaseCallback {
    public final Object owner;
    public final int kind;

    public AccountRequestCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Ties the request to a new callback of the kind for the owner. */
    public static void execute(RequestExecutor request, Object owner, int kind) {
        request.callback = new AccountRequestCallback(owner, kind);
    }

    @Override
    public void onSuccess(Object result) {
        if (this.kind == 17 && this.owner instanceof androidx.fragment.app.Fragment) {
            ListUtils3.popFragment((androidx.fragment.app.Fragment) this.owner);
        }
    }
}
