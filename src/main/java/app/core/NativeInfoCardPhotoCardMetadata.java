/*
 * Tree-backed parent node for an info card that links three nested nodes and a list of photo
 * nodes. Each nested getter reads a child by hash key and node class and casts it to its model
 * interface. getNestedStats then asks each child for its own data value and bundles the results,
 * along with the photo payloads, into one InfoCardActionData. The field maps for updates and
 * cached reads come from the shared TreeMapHelper rather than from a helper specific to this type.
 * The primitive accessors and several list accessors only throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NativeInfoCardPhotoCardMetadata extends TreeModelBase2 implements InfoCardActionModel {
    public NativeInfoCardPhotoCardMetadata() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String str, int i) {
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final NativeInfoCardPhotoCardMetadataBuilder getNestedState() {
        return new NativeInfoCardPhotoCardMetadataBuilder(this);
    }

    @Override
    public final InfoCardPhotoAnimationModel getNestedModel() {
        return (InfoCardPhotoAnimationModel) getObjectField(NativeInfoCardPhotoAnimation.class, 1118509956);
    }

    @Override
    public final InfoCardBackgroundModel getNestedInfo() {
        return (InfoCardBackgroundModel) getObjectField(NativeInfoCardBackground.class, -1332194002);
    }

    @Override
    public final InfoCardPaginationModel getNestedOptions() {
        return (InfoCardPaginationModel) getObjectField(NativeInfoAppBadgeDict.class, 93494179);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanField(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.immutableList(this, i);
    }

    @Override
    public final ImmutableList getNestedListField(int i) {
        return FieldAccessors.nestedList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnumField(this, enumR, i);
    }

    @Override
    public final Integer getNullableIntField(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getNullableStringField(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLongField(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedTreeField(int i) {
        return FieldAccessors.nestedTree(this, i);
    }

    @Override
    public final List getNestedItems() {
        return getTreeListByHashCode(-989034367, NativeInfoCardPhoto.class);
    }

    @Override
    public final boolean isFlagSet(int i) {
        return FieldAccessors.isFlagSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.stringList(this, i);
    }

    @Override
    public final double getDoubleFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldB(Enum enumR, int i) {
        return TreeUtils.readEnumFieldB(this, enumR, i);
    }

    @Override
    public final int getIntFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldB(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final long getLongFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 getChildTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildTreeB(int i) {
        return this;
    }

    @Override
    public final InfoCardActionData getNestedStats() {
        ArrayList arrayList;
        InfoCardPhotoAnimationModel nestedModel = getNestedModel();
        InfoCardAnimationData summary = nestedModel != null ? nestedModel.getSummary() : null;
        InfoCardBackgroundModel nestedInfo = getNestedInfo();
        InfoCardBackgroundData scoreInfo = nestedInfo != null ? nestedInfo.getScoreInfo() : null;
        InfoCardPaginationModel nestedOptions = getNestedOptions();
        InfoCardPaginationData pagination = nestedOptions != null ? nestedOptions.getPagination() : null;
        List<InfoCardPhotoModel> nestedItems = getNestedItems();
        // A null list stays null and an empty one adds nothing. Otherwise each photo's payload is
        // appended in list order, so two photos give two InfoCardPhotoData values. Elements must
        // be non-null, because getPayload is called on each one.
        if (nestedItems != null) {
            ArrayList newArrayList = ListUtils.newSizedList(nestedItems);
            for (InfoCardPhotoModel infoCardPhotoModel : nestedItems) {
                newArrayList.add(infoCardPhotoModel.getPayload());
            }
            arrayList = newArrayList;
        } else {
            arrayList = null;
        }
        // The arguments go in this order: pagination, background data, animation summary, then the
        // photo payloads.
        return new InfoCardActionData(pagination, scoreInfo, summary, arrayList);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater for the whole node over the map that TreeMapHelper builds from it.
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // The keys are checked first, and then TreeMapHelper builds a map filtered to that set.
        TreeUtils.checkKeys(set);
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardPhotoCardMetadataPayloadV1";
    }

    @Override
    public final Object getCachedField(int i) {
        // TreeMapHelper resolves cached field reads, rather than a local switch.
        return TreeMapHelper.readField(this, i);
    }
}
