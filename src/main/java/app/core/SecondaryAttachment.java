package app.core;

/** A part of an ad insertion item (AdInsertionItemClientDict.getAttachmentB); no code reads its members yet. */
public class SecondaryAttachment {
}
