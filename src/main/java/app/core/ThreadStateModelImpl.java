package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Tree-backed thread state model of an ad media item: its state and metadata read from the tree
 * (keys: the fields' names in snake_case, chosen), and the resolver attached to it.
 */
public final class ThreadStateModelImpl extends TreeModelBase2 implements ThreadStateModel {
    /** The resolver attached by the ad's reconciliation; null until attached. */
    public MediaUserResolver resolver;

    public ThreadStateModelImpl() {
        super(0);
    }

    @Override
    public ThreadStateInfo getState() {
        return (ThreadStateInfo) getObjectByHashCode(ThreadStateInfoImpl.class, "state".hashCode());
    }

    @Override
    public StickerDictVariantFk getMetadata() {
        return (StickerDictVariantFk) getObjectByHashCode(MusicAssetModel2.class, "metadata".hashCode());
    }

    @Override
    public void attachResolver(MediaUserResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public TreeUpdaterJNI updateTreeWithParam(FieldContext fieldContext) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    @Override
    public TreeUpdaterJNI updateTree(Set set) {
        return TreeWithGraphQL.updaterFor(this, set);
    }
}
