package app.core;

/**
 * The response parser named by the quality-control selected-action mutation; its response is not
 * read (the mutation's caller reduces every outcome to Unit).
 */
public final class QualityControlParser {
    public static final QualityControlParser instance = new QualityControlParser();

    private QualityControlParser() {
    }
}
