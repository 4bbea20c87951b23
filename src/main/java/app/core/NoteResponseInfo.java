/*
 * Exposes a note response as a typed GraphQL tree with six optional parts: listening-now,
 * location-note, music-note, pog-video, attachment and note info. Three of them (listening-now,
 * music-note and note info) also have a public field; their getters return the field when it is
 * set and otherwise read the tree under that part's integer key. The other three parts are read
 * from the tree only. The six-argument constructor fills the fields and, through putPart, records
 * each non-null part. The int, long, double and boolean getters and the enum, boolean and number
 * list getters throw, and the rest delegate to shared readers.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoListeningNowResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoLocationNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoMusicNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoNotePogVideoResponseInfo;
import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

import java.util.Set;

public final class NoteResponseInfo extends AbstractGraphQlObject implements NoteResponseInfoIntf {
    /**
     * A null field makes the matching getter fall back to the tree; this holds for all three
     * public fields.
     */
    public ListeningNowResponseInfoIntf listeningNowInfo;
    public MusicNoteResponseInfoIntf musicNoteInfo;
    public NoteInfo noteInfo;

    @Override
    public final NoteResponseInfoSnapshot toSnapshot() {
        return new NoteResponseInfoSnapshot(this);
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        Set set = EnumFieldReader.parseFieldSet(str, i);
        EnumFieldReader.checkFieldSet(set);
        // The field set is parsed and checked first, and the updater is then built from the
        // model's fields limited to that set.
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, com.facebook.pando.TreeWithGraphQL.modelFields(this, set)));
    }

    @Override
    public final ListeningNowResponseInfoIntf getListeningNowInfo() {
        ListeningNowResponseInfoIntf listeningNowResponseInfoIntf = this.listeningNowInfo;
        // For example, with listeningNowInfo null, this reads key 1798408639 as
        // ImmutablePandoListeningNowResponseInfo; once the field is set, it is returned without a
        // tree read.
        return listeningNowResponseInfoIntf == null ? (ListeningNowResponseInfoIntf) getOptionalTreeField(ImmutablePandoListeningNowResponseInfo.class, 1798408639) : listeningNowResponseInfoIntf;
    }

    @Override
    public final LocationNoteResponseInfo getLocationNoteInfo() {
        // The location-note, pog-video and attachment parts have no field, so their getters always
        // read from the tree.
        return (LocationNoteResponseInfo) getOptionalTreeField(ImmutablePandoLocationNoteResponseInfo.class, 22484265);
    }

    @Override
    public final MusicNoteResponseInfoIntf getMusicNoteInfo() {
        MusicNoteResponseInfoIntf musicNoteResponseInfoIntf = this.musicNoteInfo;
        return musicNoteResponseInfoIntf == null ? (MusicNoteResponseInfoIntf) getOptionalTreeField(ImmutablePandoMusicNoteResponseInfo.class, 53399737) : musicNoteResponseInfoIntf;
    }

    @Override
    public final NotePogVideoResponseInfoIntf getPogVideoInfo() {
        return (NotePogVideoResponseInfoIntf) getOptionalTreeField(ImmutablePandoNotePogVideoResponseInfo.class, -1090566300);
    }

    @Override
    public final NoteAttachmentInfo getNoteAttachmentInfo() {
        return (NoteAttachmentInfo) getOptionalTreeField(NoteAttachmentInfoImpl.class, 947688995);
    }

    @Override
    public final NoteInfo getNoteInfo() {
        NoteInfo noteInfo = this.noteInfo;
        return noteInfo == null ? (NoteInfo) getOptionalTreeField(NoteInfoImpl.class, -350707174) : noteInfo;
    }

    @Override
    public final String getTypeName() {
        return "XDTNoteResponseInfo";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key routing is left entirely to TreeUtils.getFieldValue, unlike the reactions response,
        // which switches on its keys itself.
        return TreeUtils.getFieldValue(this, i);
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

    public NoteResponseInfo() {
        super(0);
    }

    /**
     * A response info made of its six parts (a note's JSON, NoteResponseInfoSerializer): the parts with a field of
     * their own are kept there, and each part is kept in the tree under the key its getter reads.
     */
    public NoteResponseInfo(ListeningNowResponseInfoIntf listeningNowInfo, LocationNoteResponseInfo locationNoteInfo,
            MusicNoteResponseInfoIntf musicNoteInfo, NotePogVideoResponseInfoIntf pogVideoInfo, NoteAttachmentInfo noteAttachmentInfo,
            NoteInfo noteInfo) {
        super(0);
        // The fields are assigned even when null, in which case the getters read the tree; for
        // example, a null musicNoteInfo leaves the field null, putPart skips it, and
        // getMusicNoteInfo reads key 53399737.
        this.listeningNowInfo = listeningNowInfo;
        this.musicNoteInfo = musicNoteInfo;
        this.noteInfo = noteInfo;
        // Each part uses its own key and name, so the order of these calls does not change the
        // result.
        putPart(1798408639, "listening_now_response_info", listeningNowInfo);
        putPart(22484265, "location_note_response_info", locationNoteInfo);
        putPart(53399737, "music_note_response_info", musicNoteInfo);
        putPart(-1090566300, "note_pog_video_response_info", pogVideoInfo);
        // chosen: the tree names of the last two are not in the code, so the fields' own names (under the getters' keys)
        putPart(947688995, "note_attachment_info", noteAttachmentInfo);
        putPart(-350707174, "note_info", noteInfo);
    }

    private void putPart(int key, String name, Object part) {
        // A null part adds nothing, so its name is absent from treeFields and its key is absent
        // from treeKeys.
        if (part != null) {
            // Both inherited maps are updated together, so every key added to treeKeys names an
            // entry present in treeFields.
            this.treeFields.put(name, part);
            this.treeKeys.put(key, name);
        }
    }
}
