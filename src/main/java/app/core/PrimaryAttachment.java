package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getAttachmentA); no code reads its members yet. */
public class PrimaryAttachment {
}
