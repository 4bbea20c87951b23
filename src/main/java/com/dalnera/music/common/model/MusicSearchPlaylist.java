package com.dalnera.music.common.model;

import java.util.List;

/** A playlist found by music search: its id and its preview items (the tracks). */
public final class MusicSearchPlaylist {
    /** The playlist's own data as the search returns it. */
    public static final class Data {
        public final String id;
        public final List items;

        public Data(String id, List items) {
            this.id = id;
            this.items = items;
        }

        public String getId() {
            return id;
        }

        /** The preview items; null when the playlist came without them. */
        public List getItems() {
            return items;
        }
    }

    public final Data data;

    public MusicSearchPlaylist(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /** The playlist's tracks: its preview items; null when it came without them. */
    public List getTracks() {
        return data.getItems();
    }
}
