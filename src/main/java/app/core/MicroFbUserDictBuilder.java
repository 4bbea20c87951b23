package app.core;

/** Editable copy of the values of one MicroFbUserDictIntf; the model itself is not changed. */
public class MicroFbUserDictBuilder {
    public String userName;
    public String fullName;
    public String profilePicUrl;
    public String biography;
    public String externalUrl;
    public String pronouns;

    public MicroFbUserDictBuilder(MicroFbUserDictIntf source) {
        this.userName = source.getUserName();
        this.fullName = source.getFullName();
        this.profilePicUrl = source.getProfilePicUrl();
        this.biography = source.getBiography();
        this.externalUrl = source.getExternalUrl();
        this.pronouns = source.getPronouns();
    }
}
