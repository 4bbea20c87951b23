/*
 * Exposes a media notice tree node whose items, icon, text, title, subtitle, footer and link are
 * read through the base class, mostly by fixed hash codes. Typed getters each read a single field,
 * and toNoticeDict gathers all of them into a plain MediaNoticeDict. Generic readers pass this
 * object to FieldReaders and EnumFieldReader, while the raw scalar, typed numeric and raw list
 * accessors throw. Tree updaters come from MediaNoticeFields, either for every field or for a
 * checked key subset.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;
import java.util.Set;

public final class MediaNoticeDict2 extends AbstractGraphQlObject implements MediaNoticeDict2Intf {
    public MediaNoticeDict2() {
        super(0);
    }

    @Override
    public TreeObject createFromKey(String key, int index) {
        Set fieldKeys = EnumFieldReader.parseFieldKeys(key, index);
        return EnumFieldReader.toTreeObject(createTreeUpdaterForKeys(fieldKeys));
    }

    @Override
    public MediaNoticeDictBuilder getNoticeBuilder() {
        return new MediaNoticeDictBuilder(this);
    }

    /**
     * The raw accessors and the int, long and double field getters all end by throwing the
     * exception from ExceptionFactory.
     */
    @Override
    public boolean getRawBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getRawDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getRawInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getRawLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public List getNoticeItems() {
        return getListByHashCode(614348094);
    }

    @Override
    public String getNoticeText() {
        return getTextValue();
    }

    @Override
    public MediaNoticeIcon getNoticeIcon() {

        return (MediaNoticeIcon) getEnumByHashCode(-683088512, MediaNoticeIconDefaults.DEFAULT);
    }

    @Override
    public String getNoticeTitle() {
        return getStringByHashCode(1166669139);
    }

    @Override
    public String getNoticeSubtitle() {
        return getStringByHashCode(-682758604);
    }

    @Override
    public String getNoticeFooter() {
        return getStringByHashCode(-1268949112);
    }

    @Override
    public Boolean getBooleanFieldOrNull(int i) {
        return FieldReaders.getBooleanFieldOrNull(this, i);
    }

    @Override
    public ImmutableList getListFieldOrNull(int i) {
        return FieldReaders.getListFieldOrNull(this, i);
    }

    @Override
    public ImmutableList getListFieldOrEmpty(int i) {
        return FieldReaders.getListFieldOrEmpty(this, i);
    }

    @Override
    public Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.getEnumField(this, e, i);
    }

    @Override
    public Integer getIntegerFieldOrNull(int i) {
        return FieldReaders.getIntegerFieldOrNull(this, i);
    }

    @Override
    public String getStringFieldOrNull(int i) {
        return FieldReaders.getStringFieldOrNull(this, i);
    }

    @Override
    public Long getLongFieldOrNull(int i) {
        return FieldReaders.getLongFieldOrNull(this, i);
    }

    @Override
    public GraphQLObject getObjectFieldOrNull(int i) {
        return FieldReaders.getObjectFieldOrNull(this, i);
    }

    @Override
    public boolean getBooleanField(int i) {
        return FieldReaders.getBooleanField(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRawListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRawListFieldOrEmpty(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNonNullListField(int i) {
        return FieldReaders.getNonNullListField(this, i);
    }

    @Override
    public double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumFieldOrDefault(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, e, i);
    }

    @Override
    public int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getNoticeLink() {
        return getNullableStringByHashCode(-906276631);
    }

    @Override
    public GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    @Override
    public MediaNoticeDict toNoticeDict() {
        List noticeItems = getListByHashCode(614348094);
        String noticeText = getTextValue();
        MediaNoticeIcon noticeIcon = getNoticeIcon();

        return new MediaNoticeDict(noticeIcon, noticeText, getStringByHashCode(1166669139), getStringByHashCode(-682758604), getStringByHashCode(-1268949112), getNullableStringByHashCode(-906276631), noticeItems);
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, MediaNoticeFields.buildFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        EnumFieldReader.checkFieldKeys(set);
        return ListFactory.createTreeUpdater(this, MediaNoticeFields.buildFieldMapForKeys(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTMediaNoticeDict";
    }

    @Override
    public Object getFieldValue(int i) {
        return MediaNoticeFields.getFieldValue(this, i);
    }
}
