package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.collections.EmptyList;

/**
 * Route of the deletion revoke-consent terms screen: the authorization and stop-deletion tokens, and the optional
 * device and machine ids, as query arguments (the names and order of the path built in DestinationLambda's kinds
 * 8 and 10).
 */
public final class RevokeConsentRoute extends BloksConfigHolder {
    public static final RevokeConsentRoute INSTANCE = new RevokeConsentRoute();

    public RevokeConsentRoute() {
        // chosen: each argument a nullable string like LoggedOutRoute's url; the name in the routes' snake_case
        super("deletion_revoke_consent_terms?authorizationToken={authorizationToken}&stopDeletionToken={stopDeletionToken}&deviceId={deviceId}&machineId={machineId}",
                "deletion_revoke_consent_terms",
                ListFactory3.listOf(new NamedNavArgument[]{
                        NamedNavArgumentKt.navArgument("authorizationToken", AddToListFeedIdArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("stopDeletionToken", AddToListFeedIdArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("deviceId", AddToListFeedIdArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("machineId", AddToListFeedIdArg.INSTANCE)}),
                EmptyList.INSTANCE);
    }
}
