package app.core;

/** Plain snapshot of a comment inform treatment: an optional number, its name, url and flag. */
public final class CommentInformTreatmentData {
    public final Integer optionalInt;
    public final String name;
    public final String url;
    public final boolean flag;

    public CommentInformTreatmentData(Integer optionalInt, String name, String url, boolean flag) {
        this.optionalInt = optionalInt;
        this.name = name;
        this.url = url;
        this.flag = flag;
    }
}
