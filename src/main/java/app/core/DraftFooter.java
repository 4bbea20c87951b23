package app.core;

/** The footer of a media draft (MediaDraftState.footer) (no caller reads a member of it). */
public interface DraftFooter {
}
