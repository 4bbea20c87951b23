package app.core;

import java.util.List;

/**
 * A GraphQL model type; XdtIgiabPostClickDataDict implements it.
 */
public interface TreeFieldsInterface {
    TreeModelAdapter toAdapter();

    MainIdeaTree getMainIdeaTree();

    PlatformTree getPlatformTree();

    List getEntries();

    DetailTree getDetailTree();

    List getDisplayList();

    Long getLongAttribute();

    MetaCheckoutModel getMediaTree();

    SecondaryTree getSecondaryTree();

    AuthorTree getAuthorTree();

    MetadataTree getMetadataTree();
}
