package app.core;

/**
 * A GraphQL model type; PersonalizationInfo implements it.
 */
public interface TreeModelInterface {
    PersonalizationInfoAdapter asPersonalizationInfoAdapter();

    Boolean getExpanded();
}
