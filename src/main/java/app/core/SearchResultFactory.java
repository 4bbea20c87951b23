package app.core;

/** Makes the logged form of a clicked search result. */
public final class SearchResultFactory {
    private SearchResultFactory() {
    }

    public static SearchResultData create(FaceItem faceItem, Object header, Object section, String resultId, String itemTypeName, Object extra, String source) {
        return new SearchResultData(faceItem, header, section, resultId, itemTypeName, extra, source);
    }
}
