package app.core;

/** Attachment info of a note response (tree model type). No user calls a member of it yet, so it declares none. */
public interface NoteAttachmentInfo {
}
