/*
 * Maps raw keys onto UserRoleOnFundraiser values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.UserRoleOnFundraiser;

import kotlin.jvm.functions.Function1;

public final class UserRoleOnFundraiserAltConverter extends LambdaBase implements Function1 {
    public static final UserRoleOnFundraiserAltConverter INSTANCE = new UserRoleOnFundraiserAltConverter();

    @Override
    public final Object invoke(Object obj) {
        Object userRoleOnFundraiser = UserRoleOnFundraiser.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a null lookup result returns UNRECOGNIZED.
        return userRoleOnFundraiser == null ? UserRoleOnFundraiser.UNRECOGNIZED : userRoleOnFundraiser;
    }

    public UserRoleOnFundraiserAltConverter() {
        super(1);
    }
}
