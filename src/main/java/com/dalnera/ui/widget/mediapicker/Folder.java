package com.dalnera.ui.widget.mediapicker;

import android.os.Parcel;

import java.util.List;

/**
 * A local media folder of the picker: its kind (the picker treats types -1, -5 and -10 specially)
 * and the media items it holds.
 */
public class Folder {
    public final int type;
    public final List items;

    public Folder(int type, List items) {
        this.type = type;
        this.items = items;
    }

    /** Rebuilds a folder from a parcel (ModelParcelCreator2 type 5). */
    public Folder(Parcel in) {
        this(in.readInt(), in.readArrayList(Folder.class.getClassLoader())); // chosen: the type, then the items as one list
    }
}
