package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item of the restricted accounts list (chosen: "restricted_user:" and the item's hash, a string so the list can
 * save it; equal items share a key, which the list's duplicate policy drops).
 */
public final class RestrictUsersKeyFunction extends LambdaBase implements Function1 {
    public static final RestrictUsersKeyFunction INSTANCE = new RestrictUsersKeyFunction();

    private RestrictUsersKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "restricted_user:" + (item != null ? item.hashCode() : 0);
    }
}
