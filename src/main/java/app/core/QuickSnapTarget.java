package app.core;

/** Where a quick snap is sent: an upload target that may need recipients picked before a send. */
public interface QuickSnapTarget extends UploadTarget {
    /** True when the target sends to picked recipients, so a send needs at least one. */
    boolean getRequiresRecipients();

    /** How many recipients are picked. */
    int getRecipientCount();
}
