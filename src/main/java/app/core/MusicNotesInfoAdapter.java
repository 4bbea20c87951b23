package app.core;

/** Shared object held as ADAPTER by MusicNotesInfoIntf; no user reads a member of it. */
public final class MusicNotesInfoAdapter {
    public static final MusicNotesInfoAdapter ADAPTER = new MusicNotesInfoAdapter();

    private MusicNotesInfoAdapter() {
    }
}
