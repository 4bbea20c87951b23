package app.core;

/** Editable copy of the values of one InfoCardAuthorModel; the model itself is not changed. */
public class InfoCardAuthorTree {
    public Integer labelCount;
    public Integer labelLimit;
    public String labelTitle;
    public String labelBody;
    public Float labelScale;
    public InfoCardAuthorData labelInfo;

    public InfoCardAuthorTree(InfoCardAuthorModel source) {
        this.labelCount = source.getLabelCount();
        this.labelLimit = source.getLabelLimit();
        this.labelTitle = source.getLabelTitle();
        this.labelBody = source.getLabelBody();
        this.labelScale = source.getLabelScale();
        this.labelInfo = source.getLabelInfo();
    }
}
