/*
 * GraphQL model contract for prompt data. It has title, metadata and source accessors, tree
 * updater factories, and copyWith, which produces PromptMetadata from another PromptDataModel.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PromptDataModel extends GraphQLModel {
    static final PromptDataModelImpl Companion = PromptDataModelImpl.DEFAULT;

    public abstract PromptMetadata copyWith(PromptDataModel arg1);

    public abstract TreeUpdaterJNI createTreeUpdater();

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract PromptMetadata getMetadata();

    public abstract PromptSource getSource();

    public abstract String getTitle();
}
