/*
 * Wraps a tree-backed record whose only keyed child is the music asset info, under key 541071095.
 * Reads of that child go through getMusicAssetInfo, which prefers the cached musicAssetInfo field
 * over the stored child tree. setListener fills that cache after resolving the asset, and
 * getFieldValue and updateTreeWithParam read through the same getter, so they see the resolved
 * copy once it exists. The typed readers either pass straight to FieldAccessors or TreeUtils or
 * always throw. Updates are built as TreeUpdaterJNI objects, either from a param context or from a
 * validated set of fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class SponsoredMusicInfo extends TreeModelBase2 implements SponsoredMusicInfoIntf {
    /**
     * Public and non-final, so any holder of the instance can replace it; setListener is the only
     * writer in this class.
     */
    public StickerDictVariantFk musicAssetInfo;

    public SponsoredMusicInfo() {
        super(0);
    }

    /**
     * The positional readers getBooleanAt, getDoubleAt, getIntAt and getLongAt never return
     * normally; each call ends in a thrown exception.
     */
    @Override
    public final boolean getBooleanAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    // A resolved copy set by setListener takes precedence over the stored child tree.
    @Override
    public final StickerDictVariantFk getMusicAssetInfo() {
        StickerDictVariantFk cached = this.musicAssetInfo;
        // Uses key 541071095, the same key getFieldValue answers, so both paths return the same
        // object.
        return cached == null ? (StickerDictVariantFk) getChildTree(MusicAssetModel2.class, 541071095) : cached;
    }

    /**
     * The working keyed readers pass this tree and the key unchanged to FieldAccessors or
     * TreeUtils, and add no logic of their own.
     */
    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBooleanField(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getAltList(int i) {
        return FieldAccessors.readAltList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.readIntegerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.readLongField(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    /**
     * getEnumList, getListAt, getOptionalList, getDoubleField, getIntField and getLongValue also
     * always end in a thrown exception.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        return FieldAccessors.readFieldList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnumValue(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void setListener(MediaUserResolver mediaUserResolver) {
        StickerDictVariantFk info = getMusicAssetInfo();
        // Skipped if there is neither a cached copy nor a stored child, since info would be null.
        if (info != null) {
            info.resolveUser(mediaUserResolver);
            // The object is cached after resolveUser runs on it, so a later call resolves that
            // same cached object again instead of re-reading the child tree.
            this.musicAssetInfo = info;
        }
    }

    @Override
    public final TreeUpdaterJNI updateTreeWithParam(FieldContext fieldContext) {
        Map map = ContextProvider.newMap();
        // With no cached copy, each getMusicAssetInfo call re-reads the child tree. With no child
        // at all, the map stays empty and the updater is built from this tree alone.
        if (getMusicAssetInfo() != null) {
            map.put("music_asset_info", getMusicAssetInfo().updateTreeWithParam(fieldContext));
        }
        return JsonFloatHelper.buildTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        // The field set is validated before any update is built from it.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, SponsoredMusicHelper.buildFieldUpdates(this, set));
    }

    @Override
    public final TreeResult getNestedTree(String str, int i) {
        // Turns the string and int into a field set, runs it through updateTree, which validates
        // it, and wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(updateTree(TreeUtils.buildFieldSet(str, i)));
    }

    @Override
    public final String getTypeName() {
        return "XDTSponsoredMusicInfo";
    }

    @Override
    public final SponsoredMusicInfoNode getState() {
        // A new node wrapping this tree is made on every call.
        return new SponsoredMusicInfoNode(this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // 541071095 is the only key accepted. Any other key gets the exception built by TreeUtils,
        // which is then thrown.
        if (i == 541071095) {
            return getMusicAssetInfo();
        }
        throw TreeUtils.invalidFieldException(i);
    }

    /**
     * Both self-object readers ignore the index and return this same instance.
     */
    @Override
    public final GraphQLObject getSelfObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfObjectAlt(int i) {
        return this;
    }
}
