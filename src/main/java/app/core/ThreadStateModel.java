package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Exposes thread state and metadata, plus a way to attach a resolver.
 */
public interface ThreadStateModel extends GraphQLModel {
    FallbackHolder DEFAULT = FallbackHolder.DEFAULT;

    ThreadStateInfo getState();

    StickerDictVariantFk getMetadata();

    void attachResolver(MediaUserResolver resolver);

    /**
     * Returns a tree updater for the given field context.
     */
    TreeUpdaterJNI updateTreeWithParam(FieldContext fieldContext);

    TreeUpdaterJNI updateTree(Set set);

    /** Sets the resolver the model reports to (AdMediaItemImpl's name for attachResolver). */
    default void setListener(MediaUserResolver resolver) {
        attachResolver(resolver);
    }

    /** Binds the resolver into this model (AdCreativeModel's name for setListener, the step AdMediaItemImpl.visit takes for the same field). */
    default void bindTargetUpdates(MediaUserResolver resolver) {
        setListener(resolver);
    }
}
