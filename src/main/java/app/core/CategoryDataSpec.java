package app.core;

/**
 * A GraphQL model type; CategoryData implements it.
 */
public interface CategoryDataSpec {
    void reconcileCategoryItems(MediaUserResolver resolver);
}
