package app.core;

/** Plain copy of an info card author label: scale, count, limit, title and body, any of them null. */
public final class InfoCardAuthorData {
    public final Float labelScale;
    public final Integer labelCount;
    public final Integer labelLimit;
    public final String labelTitle;
    public final String labelBody;

    public InfoCardAuthorData(Float labelScale, Integer labelCount, Integer labelLimit, String labelTitle, String labelBody) {
        this.labelScale = labelScale;
        this.labelCount = labelCount;
        this.labelLimit = labelLimit;
        this.labelTitle = labelTitle;
        this.labelBody = labelBody;
    }
}
