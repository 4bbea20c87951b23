/*
 * Holds a mutable identifier string and turns it into an Identity whose user carries both a
 * numeric id and the raw string.
 */
package app.core;

import com.facebook.logginginfra.falco.Identity;

public final class IdentityBuilder {
    public String identifier;

    public IdentityBuilder() {
    }

    public final Identity toIdentity() {
        IdentityFactory identityFactory = new IdentityFactory();
        UserIdentityBuilder userBuilder = new UserIdentityBuilder();
        String identifier = this.identifier;
        Long val = null;
        if (identifier != null) {
            // The identifier is parsed in base 10. A null identifier skips parsing and leaves the
            // numeric id null, but the string id is still set.
            val = LongUtils.parseLongOrNull(identifier, 10);
        }
        userBuilder.setId(val);
        userBuilder.setIdString(this.identifier);
        identityFactory.setUser(userBuilder.build());
        return identityFactory.create();
    }

    public IdentityBuilder(int unused) {
    }
}
