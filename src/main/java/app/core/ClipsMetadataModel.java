/*
 * Final model that hands its mailbox thread source to the base constructor.
 */
package app.core;

public final class ClipsMetadataModel extends ClipsMetadataModelBase {
    public ClipsMetadataModel(MailboxThreadSource mailboxThreadSource) {
        super(mailboxThreadSource);
    }
}
