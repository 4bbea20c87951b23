package app.core;

/** The header of a media draft (MediaDraftState.header) (no caller reads a member of it). */
public interface DraftHeader {
}
