/*
 * Maps raw keys onto UserRoleOnFundraiser values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.UserRoleOnFundraiser;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a UserRoleOnFundraiser through UserRoleOnFundraiser.VALUE_MAP.
 */
public final class UserRoleOnFundraiserConverter extends LambdaBase implements Function1 {
    public static final UserRoleOnFundraiserConverter INSTANCE = new UserRoleOnFundraiserConverter();

    @Override
    public final Object invoke(Object obj) {
        Object userRoleOnFundraiser = UserRoleOnFundraiser.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return userRoleOnFundraiser == null ? UserRoleOnFundraiser.UNRECOGNIZED : userRoleOnFundraiser;
    }

    public UserRoleOnFundraiserConverter() {
        super(1);
    }
}
