package app.core;

import android.os.Bundle;

/**
 * Position of a cursor in a paged result: its extras plus three int positions and a long id.
 * -1 marks a value that is not known (DefaultCursorHolder.DEFAULT has all of them unset).
 */
public final class CursorInfo {
    public final Bundle extras;
    public final int first;
    public final int second;
    public final int third;
    public final long id;

    public CursorInfo(Bundle extras, int first, int second, int third, long id) {
        this.extras = extras;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }
}
