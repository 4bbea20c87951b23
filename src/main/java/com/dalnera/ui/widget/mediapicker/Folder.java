package com.dalnera.ui.widget.mediapicker;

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
}
