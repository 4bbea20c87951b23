package app.core;

/** One gallery scan for suggestions, made by its factory (null when it has none). */
public final class ScanRequest {
    public final ScanRequestFactory factory;

    /** The category the scan is for, or null for all. */
    public Integer categoryId;
    /** The three options the photo mash category load passes (false, true, false); no code reads them. */
    public boolean option1;
    public boolean option2;
    public boolean option3;
    /** Whether the scan runs again over media it has already scanned. */
    public boolean forceRefresh;

    public ScanRequest(ScanRequestFactory factory) {
        this.factory = factory;
    }

    public ScanRequest(ScanRequestFactory factory, Integer categoryId, boolean option1, boolean option2, boolean option3, boolean forceRefresh) {
        this.factory = factory;
        this.categoryId = categoryId;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.forceRefresh = forceRefresh;
    }
}
