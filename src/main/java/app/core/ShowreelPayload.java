/*
 * Wraps a tree-backed GraphQL object of type XDTShowreelPayload, reading its ad id, client name,
 * format, template name and version by fixed integer keys and its asset infos as a tree list.
 * toPayloadData gathers these reads into a ShowreelPayloadData, converting each asset info entry
 * on the way. The generic indexed accessors delegate to FieldReaders and EnumFieldReader or never
 * return normally. Updaters are built through ShowreelPayloadTrees and wrapped by ListFactory, and
 * the object returns itself as its own immutable and read-only view.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.showreel.IgShowreelCompositionAssetInfoIntf;
import com.dalnera.model.showreel.ImmutablePandoIgShowreelCompositionAssetInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShowreelPayload extends AbstractGraphQlObject implements ShowreelPayloadModel {
    public ShowreelPayload() {
        super(0);
    }

    @Override
    public final TreeObject lookupNode(String str, int i) {
        // Builds a field set from the name and index, restricts an updater to it through
        // toTreeUpdaterWithFields, and returns that as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ShowreelPayloadBuilder createPayloadBuilder() {
        // The builder receives this instance as its source object.
        return new ShowreelPayloadBuilder(this);
    }

    @Override
    public final String getAdId() {
        // toPayloadData reads this same key directly instead of calling this getter.
        return getOptionalStringByHashCode(92655287);
    }

    @Override
    public final List getAssetInfos() {
        // Entries are materialized as ImmutablePandoIgShowreelCompositionAssetInfo; toPayloadData
        // converts each one.
        return getTreeListByHashCode(1587841910, ImmutablePandoIgShowreelCompositionAssetInfo.class);
    }

    @Override
    public final String getClientNameText() {
        // Same key that ShowreelAnimation.getClientName maps to an enum; this getter returns it as
        // raw text.
        return getOptionalStringByHashCode(-173873537);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Each primitive accessor here ends in a throw and never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        // Indexed readers delegate to shared static helpers with this object as the source.
        return FieldReaders.readOptionalBooleanAt(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldReaders.readImmutableListAt(this, i);
    }

    @Override
    public final ImmutableList getSecondImmutableListAt(int i) {
        return FieldReaders.readSecondImmutableListAt(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumAt(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldReaders.readOptionalIntegerAt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalStringAt(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLongAt(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.readObjectAt(this, i);
    }

    @Override
    public final Integer getPayloadVersion() {
        // Returns a boxed Integer from the optional int reader; toPayloadData reads this same key
        // directly.
        return getOptionalIntValueByHashCode(242813238);
    }

    @Override
    public final String getPayloadFormat() {
        return getOptionalStringByHashCode(-1727004274);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.readFlagAt(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIdListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTextListAt(int i) {
        return FieldReaders.readTextListAt(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumOrDefaultAt(this, enumR, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTemplateName() {
        return getOptionalStringByHashCode(1769642752);
    }

    /**
     * The constructor argument order is version, ad id, client name, format, template name, then
     * the list, so a reordering here would silently swap string fields of the same type.
     */
    @Override
    public final ShowreelPayloadData toPayloadData() {
        String adId = getOptionalStringByHashCode(92655287);
        List assetInfos = getAssetInfos();
        ArrayList list = null;
        // A null asset info list yields null in the data rather than an empty list; otherwise each
        // entry becomes its asIgShowreelCompositionAssetInfo result in the same order, so two
        // entries give a two-entry list.
        if (assetInfos != null) {
            ArrayList converted = CollectionFactory.newSizedArrayList(assetInfos);
            Iterator it = assetInfos.iterator();
            while (it.hasNext()) {
                converted.add(((IgShowreelCompositionAssetInfoIntf) it.next()).asIgShowreelCompositionAssetInfo());
            }
            list = converted;
        }
        return new ShowreelPayloadData(getOptionalIntValueByHashCode(242813238), adId, getClientNameText(), getPayloadFormat(), getTemplateName(), list);
    }

    @Override
    public final TreeUpdaterJNI updateTreeSimple() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this object alone by ShowreelPayloadTrees and then wrapped by
        // ListFactory.
        return ListFactory.createTreeUpdater(this, ShowreelPayloadTrees.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked first and then handed unchanged to ShowreelPayloadTrees.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShowreelPayloadTrees.createUpdaterWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShowreelPayload";
    }

    @Override
    public final Object getRawValueAt(int i) {
        // Raw values by key are resolved in ShowreelPayloadTrees, not in this class.
        return ShowreelPayloadTrees.rawValueAt(this, i);
    }

    @Override
    public final GraphQLObject asImmutableAt(int i) {
        // Returns this same instance for every index, as asReadOnlyAt does.
        return this;
    }

    @Override
    public final GraphQLObject asReadOnlyAt(int i) {
        return this;
    }
}
