package app.core;

/**
 * Builds the UserIdentity that IdentityBuilder hands to IdentityFactory.setUser.
 */
public final class UserIdentityBuilder {
    private Long id;
    private String idString;

    public UserIdentityBuilder() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdString(String idString) {
        this.idString = idString;
    }

    public UserIdentity build() {
        return new UserIdentity(id, idString);
    }
}
