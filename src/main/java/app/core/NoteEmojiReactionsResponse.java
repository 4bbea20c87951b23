/*
 * Exposes a note's emoji-reaction response as a typed GraphQL tree object. Fields are read through
 * integer keys: getFieldValue maps its two known keys to getReactions and getEmojiReactionInfo and
 * rejects any other key. The optional and required typed getters delegate to TreeFieldReader and
 * EnumFieldReader. The scalar int, long, double and boolean getters and the enum, boolean and
 * number list getters always throw through ThrowHelper. A reactions list set on the public field
 * takes precedence over the tree's list.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoNoteEmojiReactionInfo;

import java.util.List;
import java.util.Set;

public final class NoteEmojiReactionsResponse extends AbstractGraphQlObject implements NoteEmojiReactionsInfoIntf {
    /**
     * While this is null, getReactions reads the list from the tree; once it is assigned, that
     * value is returned instead.
     */
    public List reactions;

    @Override
    public final NoteEmojiReactionsSnapshot toSnapshot() {
        return new NoteEmojiReactionsSnapshot(this);
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        Set set = EnumFieldReader.parseFieldSet(str, i);
        EnumFieldReader.checkFieldSet(set);
        // The requested field set is parsed from the arguments and checked before the tree updater
        // is built from this object's fields limited to that set.
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, NoteEmojiReactionsFields.toFieldMap(this, set)));
    }

    @Override
    public final AudioModel getEmojiReactionInfo() {
        // This is read under key 1726143873 as an AudioModelImpl, the same key that getFieldValue
        // routes here.
        return (AudioModel) getRequiredTreeField(AudioModelImpl.class, 1726143873);
    }

    @Override
    public final List getReactions() {
        List list = this.reactions;
        // For example, with reactions still null, this returns the tree list under key -1122997398
        // read as ImmutablePandoNoteEmojiReactionInfo; after reactions is assigned, that list is
        // returned even if the tree holds a different one.
        return list == null ? getTreeList(-1122997398, ImmutablePandoNoteEmojiReactionInfo.class) : list;
    }

    @Override
    public final String getTypeName() {
        return "XDTNoteEmojiReactionsResponse";
    }

    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        if (i == -1122997398) {
            return getReactions();
        }
        if (i == 1726143873) {
            return getEmojiReactionInfo();
        }
        // Any key other than the two above throws the exception built by
        // TreeUtils.unexpectedField.
        throw TreeUtils.unexpectedField(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(int i) {
        return TreeFieldReader.getOptionalScalarList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeFieldReader.getOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r3, int i) {
        return EnumFieldReader.getOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return TreeFieldReader.getOptionalTree(this, i);
    }

    @Override
    public final GraphQLObject asTree(int i) {
        // Both tree views ignore the key and return this same object.
        return this;
    }

    @Override
    public final GraphQLObject asTypedTree(int i) {
        return this;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r2, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return TreeFieldReader.getRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r10, int i) {
        return EnumFieldReader.getRequiredEnum(this, r10, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    public NoteEmojiReactionsResponse() {
        super(0);
    }
}
