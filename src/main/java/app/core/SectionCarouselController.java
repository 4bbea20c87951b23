package app.core;

/**
 * The controller of a feed section's horizontal carousel, as its edge decoration reads it: whether the
 * section is shown compact, the section's items, the pager of its pages, and whether the layout runs
 * right to left.
 */
public final class SectionCarouselController {
    public boolean compactMode;
    public CarouselSectionData sectionData;
    public PagerHolder pagerHolder;
    public boolean isRtl;
}
