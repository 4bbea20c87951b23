/*
 * Exposes a tree-backed record with six text fields, an id and a list of StickerData, each read by
 * a fixed integer key. Field lookup by key goes through KaraokeStickerFieldMaps, and the generic
 * typed readers pass the caller's key to TreeValueReader or EnumFieldReader. Coerced reads,
 * required int, long and double reads, and required enum, int or long list reads all throw.
 * toKaraokeData reads every getter once and converts each nested StickerData with toSticker to
 * build a plain KaraokeData, while the updater methods wrap this object in a TreeUpdaterJNI over a
 * KaraokeStickerFieldMaps field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class KaraokeStickerTappableData extends AbstractGraphQlObject implements KaraokeContainer {
    public KaraokeStickerTappableData() {
        super(0);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Dispatch by key is left to KaraokeStickerFieldMaps rather than done in this class.
        return KaraokeStickerFieldMaps.readField(this, i);
    }

    @Override
    public final String getFifthText() {
        // Each text getter reads the tree again on every call; toKaraokeData calls each one once
        // and keeps the result in a local.
        return getStringValueByHashCode(1462626351);
    }

    @Override
    public final String getFirstText() {
        return getStringValueByHashCode(2036780306);
    }

    @Override
    public final String getFourthText() {
        return getStringValueByHashCode(-740105691);
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getSecondText() {
        return getStringValueByHashCode(-1226012370);
    }

    @Override
    public final String getSixthText() {
        return getStringValueByHashCode(-2115337775);
    }

    @Override
    public final List getStickers() {
        // Stickers come back as a list of StickerData objects. toKaraokeData relies on that
        // element type when it casts.
        return getObjectListByHashCode(-405853034, StickerData.class);
    }

    @Override
    public final String getThirdText() {
        return getStringValueByHashCode(334725695);
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Builds an updater filtered to the string set resolved from the arguments, going through
        // getTreeUpdaterFiltered so that the set is validated, then wraps it as a TreeObject.
        return EnumFieldReader.toTreeObject(getTreeUpdaterFiltered(EnumFieldReader.getStringSetField(str, i)));
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        // Coerced accessors all throw, so this model offers no type coercion.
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
        return ListFactory.createTreeUpdater(this, KaraokeStickerFieldMaps.getFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFiltered(Set set) {
        // The set is checked by validateSet before the filtered field map is built from it.
        EnumFieldReader.validateSet(set);
        return ListFactory.createTreeUpdater(this, KaraokeStickerFieldMaps.getFieldMapFiltered(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTKaraokeStickerTappableData";
    }

    @Override
    public final KaraokeContent createBuilder() {
        // The builder returned here is a KaraokeContent seeded with this object.
        return new KaraokeContent(this);
    }

    @Override
    public final KaraokeData toKaraokeData() {
        ArrayList arrayList;
        String firstText = getFirstText();
        String secondText = getSecondText();
        String id = getId();
        String thirdText = getThirdText();
        String fourthText = getFourthText();
        String fifthText = getFifthText();
        String sixthText = getSixthText();
        List stickers = getStickers();
        // A null sticker list stays null in the result rather than becoming empty, while an empty
        // list yields an empty converted list.
        if (stickers != null) {
            // The list made by CollectionFactory.newSizedList from the source then receives one
            // converted sticker per element, in iteration order. For example, two StickerData
            // items give two stickers in the same order.
            arrayList = CollectionFactory.newSizedList(stickers);
            Iterator it = stickers.iterator();
            while (it.hasNext()) {
                // Every element must be a StickerData for this cast to succeed.
                arrayList.add(((StickerData) it.next()).toSticker());
            }
        } else {
            arrayList = null;
        }
        // The constructor order puts id third, between secondText and thirdText. Every argument
        // before the list is a String, so a misordering would still compile.
        return new KaraokeData(firstText, secondText, id, thirdText, fourthText, fifthText, sixthText, arrayList);
    }

    @Override
    public final TreeModel reinterpret(int i) {
        // Both reinterpret forms ignore the key and return this object unchanged.
        return this;
    }

    @Override
    public final TreeModel reinterpretRequired(int i) {
        return this;
    }
}
