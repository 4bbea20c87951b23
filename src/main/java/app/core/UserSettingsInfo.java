package app.core;

/** Plain copy of a clips trial rate-limiting info model: four strings and a count (the count third in the constructor). */
public final class UserSettingsInfo {
    public final String stringFieldOne;
    public final String stringFieldTwo;
    public final int count;
    public final String stringFieldThree;
    public final String stringFieldFour;

    public UserSettingsInfo(String stringFieldOne, String stringFieldTwo, int count, String stringFieldThree, String stringFieldFour) {
        this.stringFieldOne = stringFieldOne;
        this.stringFieldTwo = stringFieldTwo;
        this.count = count;
        this.stringFieldThree = stringFieldThree;
        this.stringFieldFour = stringFieldFour;
    }
}
