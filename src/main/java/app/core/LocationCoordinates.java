/*
 * Exposes a tree node whose fields are read by integer key through inherited lookups, and packages
 * them into a FilterAction value or a LocationCoordinatesInfo wrapper. Each typed getter reads one
 * keyed field, and buildFilterAction reads the same keys again to fill FilterAction in one call.
 * Positional primitive reads throw, while positional boolean, list, enum, string, long and node
 * reads go to FieldAccessors or TreeUtils. Conversion to a native tree updater goes through
 * LocationCoordinatesTreeHelper, either for all fields or for a chosen set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LocationCoordinates extends TreeModelBase2 implements LocationCoordinatesTree {
    public LocationCoordinates() {
        super(0);
    }

    /**
     * Builds a field set from str and i, turns it into an updater limited to those fields through
     * toTreeUpdaterFields, and wraps that updater as a TreeResult.
     */
    @Override
    public TreeResult getTreeResult(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public LocationCoordinatesInfo getFilterInfo() {
        return new LocationCoordinatesInfo(this);
    }

    /**
     * This model supports no positional primitive reads: each such override throws the exception
     * built by UnsupportedFieldAccess, so callers have to use the keyed getters.
     */
    @Override
    public boolean getBooleanAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public double getDoubleAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public int getIntAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public long getLongAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * The same key is read again in buildFilterAction, so changing it here without changing it
     * there makes this getter and the built FilterAction disagree.
     */
    @Override
    public String getFilterAction() {
        return getStringValueByHashCode(-821242276);
    }

    @Override
    public String getFilterBackgroundColor() {
        return getStringValueByHashCode(-1468661111);
    }

    @Override
    public String getFilterCoverImageUrl() {
        return getStringByHashCode(1661264168);
    }

    @Override
    public String getFilterName() {
        return getStringValueByHashCode(384633781);
    }

    /**
     * Returns a primitive float, so unlike getTrackableUserId there is no null case in what the
     * caller receives.
     */
    @Override
    public float getFilterPennsylvania() {
        return getFloatByHashCode(106911);
    }

    @Override
    public float getFilterWylie() {
        return getFloatByHashCode(107301);
    }

    @Override
    public boolean getBooleanFieldAt(int i) {
        return FieldAccessors.getBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getListFieldAt(int i) {
        return FieldAccessors.getListFieldAt(this, i);
    }

    @Override
    public ImmutableList getImmutableListFieldAt(int i) {
        return FieldAccessors.getImmutableListFieldAt(this, i);
    }

    @Override
    public Enum getEnumFieldAt(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldAt(this, enumValue, i);
    }

    @Override
    public Integer getIntegerFieldAt(int i) {
        return FieldAccessors.getIntegerFieldAt(this, i);
    }

    @Override
    public String getStringFieldAt(int i) {
        return FieldAccessors.getStringFieldAt(this, i);
    }

    @Override
    public long getLongFieldAt(int i) {
        return FieldAccessors.getLongFieldAt(this, i);
    }

    @Override
    public TreeNode2 getTreeNodeAt(int i) {
        return FieldAccessors.getTreeNodeAt(this, i);
    }

    @Override
    public String getFilterBackgroundColor2() {
        return getStringValueByHashCode(1224358069);
    }

    /**
     * The boxed Float return type allows null, so unboxing the result without a check can throw
     * NullPointerException.
     */
    @Override
    public Float getTrackableUserId() {
        return getOptionalFloatByHashCode(-938578798);
    }

    @Override
    public boolean hasBooleanFieldAt(int i) {
        return FieldAccessors.hasBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.getImmutableListAt(this, i);
    }

    @Override
    public double getDoubleFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public Enum getEnumValueAt(Enum enumValue, int i) {
        return TreeUtils.getEnumValueAt(this, enumValue, i);
    }

    @Override
    public int getIntFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public String getStringAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public long getLongValueAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public Boolean isFilterEnabled() {
        return getOptionalBooleanValueByHashCode(572384884);
    }

    /**
     * Ignores i and returns this node for any index, so every positional node lookup resolves to
     * the same object.
     */
    @Override
    public TreeNode2 getNodeAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getNodeOrSelfAt(int i) {
        return this;
    }

    // Copies the current field values into a standalone value object.
    @Override
    public FilterAction buildFilterAction() {
        // Each value is read with the same key and lookup as its getter above, except name, which
        // comes from getNameField just as getName does.
        String filterAction = getStringValueByHashCode(-821242276);
        String backgroundColor = getStringValueByHashCode(-1468661111);
        String coverImageUrl = getStringByHashCode(1661264168);
        String filterName = getStringValueByHashCode(384633781);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(572384884);
        float filterPennsylvania = getFloatByHashCode(106911);
        float filterWylie = getFloatByHashCode(107301);
        String name = getNameField();
        String backgroundColor2 = getStringValueByHashCode(1224358069);
        Float trackableUserId = getOptionalFloatByHashCode(-938578798);
        // FilterAction receives the two boxed values first, then the six strings, then the two
        // floats; several parameters share a type, so a reordered argument still compiles and
        // silently swaps fields.
        return new FilterAction(optionalBooleanValueByHashCode, trackableUserId, filterAction, backgroundColor, coverImageUrl, filterName, name, backgroundColor2, filterPennsylvania, filterWylie);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        // Covers every field by handing this node and the helper's full-field result to
        // ListFactory.
        return ListFactory.createTreeUpdater(this, LocationCoordinatesTreeHelper.toTreeUpdater(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The set is checked before the helper narrows the updater to just those fields.
        TreeUtils.checkNotNull(set);
        return ListFactory.createTreeUpdater(this, LocationCoordinatesTreeHelper.toTreeUpdaterFields(this, set));
    }

    @Override
    public String getName() {
        return getNameField();
    }

    @Override
    public String getTypeName() {
        return "XDTLocationCoordinates";
    }

    @Override
    public Object getFieldValue(int i) {
        // Positional field lookup is delegated wholly to the helper, whereas
        // MediaAppreciationSettings switches on keys itself.
        return LocationCoordinatesTreeHelper.getFieldValue(this, i);
    }
}
