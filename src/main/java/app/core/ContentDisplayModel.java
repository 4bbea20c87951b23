/*
 * Declares a GraphQL model offering four cover-element images, ordered primary to quaternary, and
 * action info, with a shared EMPTY holder constant.
 */
package app.core;

public interface ContentDisplayModel extends GraphQLModel {
    public static final EmptyHolderZ EMPTY = EmptyHolderZ.EMPTY;

    CoverElementContentModel getPrimaryImage();

    CoverElementContentModel getSecondaryImage();

    CoverElementContentModel getTertiaryImage();

    CoverElementContentModel getQuaternaryImage();

    CoverPreviewParent getActionInfo();
}
