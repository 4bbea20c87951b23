package app.core;

/** Shared object held as ADAPTER by MusicUserNotesInfoIntf; no user reads a member of it. */
public final class MusicUserNotesInfoAdapter {
    public static final MusicUserNotesInfoAdapter ADAPTER = new MusicUserNotesInfoAdapter();

    private MusicUserNotesInfoAdapter() {
    }
}
