/*
 * Typed view over a tree node carrying a score, rank, title and score text, each read from the
 * base class by a fixed key. getScoreInfo reads all four and packs them into one
 * InfoCardBackgroundData, which the metadata card uses for its background part. Generic getters
 * pass through to the shared readers or throw through UnsupportedFieldAccess. Tree updaters and
 * field reads go through TreeMapHelper, not through a per-type field list as the other card types
 * here do.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NativeInfoCardBackground extends AbstractGraphQlObject implements InfoCardBackgroundModel {
    public NativeInfoCardBackground() {
        super(0);
    }

    @Override
    public final TreeObject resolveTreeField(String str, int i) {
        return EnumFieldReader.toTreeObject(createTreeUpdaterForKeys(EnumFieldReader.getKeySet(str, i)));
    }

    /**
     * Each call wraps this object in a new InfoCardBackgroundTree.
     */
    @Override
    public final InfoCardBackgroundTree getScoreState() {
        return new InfoCardBackgroundTree(this);
    }

    /**
     * Score comes back as a boxed Float and rank as a boxed Integer, each read by a typed lookup
     * on its own fixed key.
     */
    @Override
    public final Float getScore() {
        return getFloatByHash(92909918);
    }

    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(1443166973);
    }

    /**
     * Title is a plain string lookup by key; getScoreText uses the same lookup under a different
     * key.
     */
    @Override
    public final String getTitle() {
        return getStringByHash(-1713266609);
    }

    /**
     * Raw primitive reads by index are refused; each method throws through UnsupportedFieldAccess,
     * so no return value is needed.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Optional and required reads pass this object and the index directly to TreeFieldReader or
     * EnumFieldReader.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeFieldReader.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeModel getOptionalTree(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    /**
     * Required list, double, int and long reads are refused the same way as raw primitive reads.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return TreeFieldReader.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Score text uses the same string lookup as getTitle, under its own key; swapping the two keys
     * would swap the values without any error.
     */
    @Override
    public final String getScoreText() {
        return getStringByHash(102907897);
    }

    /**
     * Both model views return this object itself, whatever the index.
     */
    @Override
    public final TreeModel asOptionalModel(int i) {
        return this;
    }

    @Override
    public final TreeModel asRequiredModel(int i) {
        return this;
    }

    /**
     * All four values are flat fields rather than nested objects, so they are passed through
     * without null checks, in the order score, rank, title, score text.
     */
    @Override
    public final InfoCardBackgroundData getScoreInfo() {
        return new InfoCardBackgroundData(getScore(), getRank(), getTitle(), getScoreText());
    }

    /**
     * The full updater gets its field map from TreeMapHelper.toTreeMap on this object.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
    }

    /**
     * Keys are validated first, then only the matching entries go into the filtered map the
     * updater is built from.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        EnumFieldReader.validateKeys(set);
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, set));
    }

    /**
     * Fixed type name returned for this node kind.
     */
    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardBackground";
    }

    /**
     * Reads by index go through TreeMapHelper, the same helper that builds the updater maps.
     */
    @Override
    public final Object readFieldValue(int i) {
        return TreeMapHelper.readField(this, i);
    }
}
