package app.core;

/** Tree model of a note response's attachment info (NoteResponseInfo.getNoteAttachmentInfo); no user reads a field of it yet. */
public final class NoteAttachmentInfoImpl extends AbstractGraphQlObject implements NoteAttachmentInfo {
    public NoteAttachmentInfoImpl(int i) {
        super(i);
    }
}
