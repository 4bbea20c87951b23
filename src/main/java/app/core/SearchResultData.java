package app.core;

/** A clicked search result as it is logged: its face, id, type name and row source. */
public final class SearchResultData {
    public final FaceItem faceItem;
    public final Object header;
    public final Object section;
    public final String resultId;
    public final String itemTypeName;
    public final Object extra;
    public final String source;

    public SearchResultData(FaceItem faceItem, Object header, Object section, String resultId, String itemTypeName, Object extra, String source) {
        this.faceItem = faceItem;
        this.header = header;
        this.section = section;
        this.resultId = resultId;
        this.itemTypeName = itemTypeName;
        this.extra = extra;
        this.source = source;
    }
}
