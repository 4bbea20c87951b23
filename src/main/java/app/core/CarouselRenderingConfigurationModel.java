package app.core;

/**
 * A GraphQL model type; CarouselRenderingConfiguration implements it.
 */
public interface CarouselRenderingConfigurationModel {
    Integer getPageCount();

    String getCarouselTitle();

    Boolean getAutoAdvance();

    String getCtaLabel();

    Integer getStartIndex();

    java.util.List getItems();
}
