/*
 * Keeps an immutable call-to-action record, a cta type, feature model, mashup info, template info
 * and two lists, and serves it through the generic tree model. There are two updater paths:
 * toTreeUpdater selects a checked subset of fields through TreeMapHelper, and
 * toTreeUpdaterWithContext lets TreeMapHelper build the map from a TreeContext. Id-based reads go
 * to TreeMapHelper, FieldAccessors or TreeUtils with this instance. The raw scalar reads throw, as
 * do the required int, long, double, enum-list, int-list and string-list reads. equals and
 * hashCode cover all six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ContextualLinkCtaType;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import java.util.List;
import java.util.Set;

public final class ContextualLinkCtaInfoImpl extends TreeModelBase implements ContextualLinkCtaInfo {
    public final ConfigurableFeatureModel featureModel;
    public final ContextualLinkCtaType ctaType;
    public final List items;
    public final MashupInfoIntf mashupInfo;
    public final List otherItems;
    public final ClipsTemplateInfo templateInfo;

    /**
     * Wraps this instance in a new ContextualLinkCtaSnapshotImpl on each call.
     */
    @Override
    public final ContextualLinkCtaSnapshot toContextualLinkCtaSnapshot() {
        return new ContextualLinkCtaSnapshotImpl(this);
    }

    /**
     * Parameters run cta type, feature model, mashup info, template info, list, list2, which
     * differs from the field order; list becomes items and list2 becomes otherItems.
     */
    public ContextualLinkCtaInfoImpl(ContextualLinkCtaType contextualLinkCtaType, ConfigurableFeatureModel configurableFeatureModel, MashupInfoIntf mashupInfoIntf, ClipsTemplateInfo clipsTemplateInfo, List list, List list2) {
        super(0);
        // Only the cta type is passed to Preconditions.requireNonNull, and before any field is
        // set; the other five arguments are stored as given.
        Preconditions.requireNonNull(contextualLinkCtaType, 2);
        this.featureModel = configurableFeatureModel;
        this.ctaType = contextualLinkCtaType;
        this.mashupInfo = mashupInfoIntf;
        // The lists are stored by reference, so getItems and getOtherItems hand back the very
        // objects the caller passed in.
        this.items = list;
        this.otherItems = list2;
        this.templateInfo = clipsTemplateInfo;
    }

    @Override
    public final ConfigurableFeatureModel getFeatureModel() {
        return this.featureModel;
    }

    @Override
    public final ContextualLinkCtaType getCtaType() {
        return this.ctaType;
    }

    @Override
    public final MashupInfoIntf getMashupInfo() {
        return this.mashupInfo;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final List getOtherItems() {
        return this.otherItems;
    }

    @Override
    public final ClipsTemplateInfo getTemplateInfo() {
        return this.templateInfo;
    }

    /**
     * The same literal tags the updaters from toTreeUpdater and toTreeUpdaterWithContext; keep all
     * three in step.
     */
    @Override
    public final String getTypeName() {
        return "XDTContextualLinkCtaInfo";
    }

    /**
     * Starts from the feature model hash times 31, and HashUtils.accumulateHash combines the cta
     * type with that running value. It then adds mashup info, items, other items and template
     * info, multiplying by 31 between steps, so reordering the steps changes every hash.
     */
    @Override
    public final int hashCode() {
        int i = ListFactory.hashOf(this.featureModel) * 31;
        return (((HashUtils.accumulateHash(this.ctaType, i) + ListFactory.hashOf(this.mashupInfo)) * 31 + ListFactory.hashOf(this.items)) * 31 + ListFactory.hashOf(this.otherItems)) * 31 + HashUtils.nullableHash(this.templateInfo);
    }

    /**
     * The set passes TreeUtils.checkFieldSet before TreeMapHelper.toTreeMapFiltered picks those
     * fields from this record.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTContextualLinkCtaInfo", TreeMapHelper.toTreeMapFiltered(this, set));
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Makes a one-entry set from str and i and reuses toTreeUpdater, so the same check applies,
     * then wraps the updater.
     */
    @Override
    public final TreeObject buildWithField(String str, int i) {
        return TreeUtils.wrapUpdater(toTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    /**
     * The id lookup is left entirely to TreeMapHelper.readField with this instance.
     */
    @Override
    public final Object getFieldValue(int i) {
        return TreeMapHelper.readField(this, i);
    }

    /**
     * Ignores the id and returns this instance; reinterpret does the same.
     */
    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        return this;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean readBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * No field set is involved, so no checkFieldSet call runs; TreeMapHelper.toUpdateMap derives
     * the map from the context and this record.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext treeContext) {
        return MapFactory.newTreeUpdater("XDTContextualLinkCtaInfo", TreeMapHelper.toUpdateMap(treeContext, this));
    }

    @Override
    public final void writeContextualLinkCtaInfoTo(MediaUserResolver parcelSerializer) {
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    /**
     * The cta type is compared with ==, by identity, while the other five fields go through
     * Preconditions.areEqual. Null or any other class gives false through instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContextualLinkCtaInfoImpl) {
            ContextualLinkCtaInfoImpl contextualLinkCtaInfoImpl = (ContextualLinkCtaInfoImpl) obj;
            if (Preconditions.areEqual(this.featureModel, contextualLinkCtaInfoImpl.featureModel) && this.ctaType == contextualLinkCtaInfoImpl.ctaType && Preconditions.areEqual(this.mashupInfo, contextualLinkCtaInfoImpl.mashupInfo) && Preconditions.areEqual(this.items, contextualLinkCtaInfoImpl.items) && Preconditions.areEqual(this.otherItems, contextualLinkCtaInfoImpl.otherItems) && Preconditions.areEqual(this.templateInfo, contextualLinkCtaInfoImpl.templateInfo)) {
                return true;
            }
        }
        return false;
    }
}
