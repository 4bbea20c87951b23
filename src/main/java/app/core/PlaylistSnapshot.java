package app.core;

import java.util.List;

/** Snapshot of a response tree: its raw list and its string value. */
public class PlaylistSnapshot {
    public final List rawList;
    public final String stringValue;

    public PlaylistSnapshot(List rawList, String stringValue) {
        this.rawList = rawList;
        this.stringValue = stringValue;
    }
}
