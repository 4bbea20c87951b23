package app.core;

/** Plain snapshot of a page's call-to-action labels: an optional number and four labels. */
public final class UserLinkInfo {
    public final Integer optionalInt;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;

    public UserLinkInfo(Integer optionalInt, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel) {
        this.optionalInt = optionalInt;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
}
