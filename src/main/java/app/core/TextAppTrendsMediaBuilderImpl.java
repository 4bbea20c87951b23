package app.core;

/**
 * The builder of an XdtTextPostAppMediaLoopCommunityInfo, seeded from it.
 */
public final class TextAppTrendsMediaBuilderImpl extends TextAppTrendsMediaBuilder {
    public TextAppTrendsMediaBuilderImpl(XdtTextPostAppMediaLoopCommunityInfo source) {
        super(source);
    }
}
