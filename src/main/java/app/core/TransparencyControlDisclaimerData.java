/*
 * Exposes a tree-backed disclaimer record holding a description string and a list of
 * AdTransparencyDisclaimerInfoDict items, each read by a fixed integer key. getFieldByHashCode
 * matches those two keys itself, and the generic typed readers pass the caller's key to
 * TreeValueReader or EnumFieldReader. Coerced reads, required int, long and double reads, and
 * required enum, int or long list reads all throw. getTree and both updater methods wrap this
 * object in a TreeUpdaterJNI over a TransparencyControlFieldMaps field map, and createBuilder
 * seeds a TransparencyControlDisclaimerDataBuilder with it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class TransparencyControlDisclaimerData extends AbstractGraphQlObject implements DisclaimerModel {
    public TransparencyControlDisclaimerData() {
        super(0);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // The description key yields the String from getDescription and the items key yields the
        // List from getItems. Each key must stay equal to the one its getter reads.
        if (i == 133840522) {
            return getDescription();
        }
        if (i == 518602296) {
            return getItems();
        }
        // Any key other than the two handled above reaches this throw, so nothing is returned for
        // it.
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public final String getDescription() {
        return getStringValueByHashCode(133840522);
    }

    @Override
    public final List getItems() {
        // The items list is typed as AdTransparencyDisclaimerInfoDict and read under the same key
        // that getFieldByHashCode matches.
        return getObjectListByHashCode(518602296, AdTransparencyDisclaimerInfoDict.class);
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Resolves a string set from the arguments and builds an updater filtered to it through
        // getTreeUpdaterFiltered, so the set is validated first, then wraps the updater as a
        // TreeObject.
        return EnumFieldReader.toTreeObject(getTreeUpdaterFiltered(EnumFieldReader.getStringSetField(str, i)));
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        // Every coerced accessor throws, so callers need the typed readers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeValueReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeValueReader.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeValueReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeValueReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeValueReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeValueReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeModel getOptionalTree(int i) {
        return TreeValueReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeValueReader.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        // Required enum, int and long lists throw, while required string lists are delegated to
        // TreeValueReader.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return TreeValueReader.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeValueReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The unfiltered updater covers every field in the TransparencyControlFieldMaps map.
        return ListFactory.createTreeUpdater(this, TransparencyControlFieldMaps.getFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFiltered(Set set) {
        // validateSet runs before the filtered field map is built from the set.
        EnumFieldReader.validateSet(set);
        return ListFactory.createTreeUpdater(this, TransparencyControlFieldMaps.getFieldMapFiltered(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGTransparencyAndControlDisclaimerData";
    }

    @Override
    public final TransparencyControlDisclaimerDataBuilder createBuilder() {
        return new TransparencyControlDisclaimerDataBuilder(this);
    }

    @Override
    public final TreeModel reinterpret(int i) {
        // Both reinterpret forms ignore the key and return this same object.
        return this;
    }

    @Override
    public final TreeModel reinterpretRequired(int i) {
        return this;
    }
}
