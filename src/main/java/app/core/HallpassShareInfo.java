package app.core;

import java.util.List;

/** Hallpass share info parsed from JSON: the raw hallpass list as read, and the collection built from it. */
public final class HallpassShareInfo {
    public List rawHallpasses;
    public HallpassCollection hallpasses;

    public HallpassShareInfo(int unused) {
    }
}
