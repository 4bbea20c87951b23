/*
 * Mutable slot for one Cursor, null until assigned; the int argument is ignored.
 */
package app.core;

import android.database.Cursor;

public final class CursorHolder {

    public Cursor cursor;

    public CursorHolder() {}

    public CursorHolder(int unused) {}
}
