package app.core;

/** Editable copy of a LinkedFbUserModel's values, seeded from a model; the model itself is not changed. */
public class LinkedFbUserBuilder {
    public String name;
    public String profilePicUrl;
    public Integer rank;
    public Integer score;

    public LinkedFbUserBuilder(LinkedFbUserModel source) {
        this.name = source.getName();
        this.profilePicUrl = source.getProfilePicUrl();
        this.rank = source.getRank();
        this.score = source.getScore();
    }
}
