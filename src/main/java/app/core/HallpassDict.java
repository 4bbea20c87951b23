/*
 * Reads a hallpass record held in the underlying graph object: two strings, two ints, an optional
 * boolean and a name, each fetched through an inherited getter and, except the name, a fixed key.
 * The dedicated getters and toModel use the same keys, so toModel copies exactly what they return
 * into a new Hallpass. Generic index-based getters either throw or delegate to FieldAccessors and
 * TreeModelSupport. Key lookups and tree updaters go through HallpassFields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class HallpassDict extends AbstractGraphQlObject implements HallpassModelInterface {
    public HallpassDict() {
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        // Works as in the other dict models: the key built from str and i goes to getTreeUpdater,
        // and the updater is turned into a TreeObject.
        return TreeModelSupport.toTreeObject(getTreeUpdater(TreeModelSupport.buildFieldKey(str, i)));
    }

    @Override
    public final HallpassView newHallpassView() {
        // Each call creates a new HallpassView over this object.
        return new HallpassView(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Throws for every index; the record's two ints are read by getPrimaryInt and
        // getSecondaryInt through getIntValueByHashCode.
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
    public final String getPrimaryString() {
        // The primary string is read with getStringValue but the secondary one with
        // getStringValueAlt, so each string must keep both its reader and its key when edited.
        return getStringValue(94842723);
    }

    @Override
    public final int getPrimaryInt() {
        // Keys -2107390546 and -59350230 hold the two ints; toModel reads the same keys, so any
        // change here must be matched there.
        return getIntValueByHashCode(-2107390546);
    }

    @Override
    public final String getSecondaryString() {
        return getStringValueAlt(1029998000);
    }

    @Override
    public final int getSecondaryInt() {
        return getIntValueByHashCode(-59350230);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getSecondList(int i) {
        return FieldAccessors.readSecondList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum r2, int i) {
        return TreeModelSupport.readEnumField(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return FieldAccessors.readNestedModel(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAlt(int i) {
        return FieldAccessors.readListAlt(this, i);
    }

    @Override
    public final double getDoubleAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAlt(Enum r2, int i) {
        return TreeModelSupport.readEnumAlt(this, r2, i);
    }

    @Override
    public final int getIntAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }

    @Override
    public final long getLongAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue() {
        // Returned as a boxed Boolean, which toModel passes to Hallpass as is.
        return getOptionalBooleanValueByHashCode(596616992);
    }

    @Override
    public final Hallpass toModel() {
        String stringValue = getStringValue(94842723);
        int intValueByHashCode = getIntValueByHashCode(-2107390546);
        String stringValueAlt = getStringValueAlt(1029998000);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(596616992);
        int intValueByHashCode2 = getIntValueByHashCode(-59350230);
        String str = getNameValue();
        // The argument order differs from the read order: the optional boolean comes first, then
        // the primary and secondary strings, the name, and finally the primary and secondary ints.
        return new Hallpass(optionalBooleanValueByHashCode, stringValue, stringValueAlt, str, intValueByHashCode, intValueByHashCode2);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full updater is built from HallpassFields.readAllFields(this); the Set overload
        // below builds it from readSelectedFields instead.
        return TreeUpdaters.createTreeUpdater(this, HallpassFields.readAllFields(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        // The set goes through checkFieldSet before HallpassFields.readSelectedFields reads from
        // it.
        TreeModelSupport.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, HallpassFields.readSelectedFields(this, set));
    }

    @Override
    public final String getName() {
        // Returns the same value that toModel passes to Hallpass as the name.
        return getNameValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTHallpass";
    }

    @Override
    public final Object getValueByKey(int i) {
        // No key is rejected here; every key is forwarded to HallpassFields.readFieldValue, unlike
        // the explicit check in CallToActionEnabledDict2.
        return HallpassFields.readFieldValue(this, i);
    }

    @Override
    public final GraphQLModel asSelf(int i) {
        // Both casts return this object for every index.
        return this;
    }

    @Override
    public final GraphQLModel asSelfReadOnly(int i) {
        return this;
    }
}
