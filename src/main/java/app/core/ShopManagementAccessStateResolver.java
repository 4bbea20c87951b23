/*
 * Resolves a key to its ShopManagementAccessState through that type's VALUE_MAP, and is used
 * through the shared Function1 INSTANCE.
 */
package app.core;

import com.dalnera.api.schemas.ShopManagementAccessState;

import kotlin.jvm.functions.Function1;

public final class ShopManagementAccessStateResolver extends LambdaBase implements Function1 {
    public static final ShopManagementAccessStateResolver INSTANCE = new ShopManagementAccessStateResolver();

    @Override
    public final Object invoke(Object str) {
        Object shopmanagementaccessstate = ShopManagementAccessState.VALUE_MAP.get(str);
        // Keys absent from VALUE_MAP fall back to UNRECOGNIZED instead of null, so callers always
        // receive a state.
        return shopmanagementaccessstate == null ? ShopManagementAccessState.UNRECOGNIZED : shopmanagementaccessstate;
    }

    public ShopManagementAccessStateResolver() {
        super(1);
    }
}
