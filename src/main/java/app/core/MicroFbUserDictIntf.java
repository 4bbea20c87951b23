package app.core;

/**
 * A GraphQL model type; MicroFbUserDict implements it.
 */
public interface MicroFbUserDictIntf {
    MicroFbUserDictBuilder getUserBuilder();

    String getUserName();

    String getFullName();

    String getProfilePicUrl();

    String getBiography();

    String getExternalUrl();

    String getPronouns();

    MicroFbUser toUserDict();
}
