package app.core;

/** Base of the clips metadata models: keeps the mailbox thread source the model is built on. */
public abstract class ClipsMetadataModelBase {
    public final MailboxThreadSource source;

    public ClipsMetadataModelBase(MailboxThreadSource source) {
        this.source = source;
    }
}
