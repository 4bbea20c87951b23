/*
 * Provides two separate operations: reading a CharSequence from a Cursor and binding a Cursor.
 */
package app.core;

import android.database.Cursor;

public interface CursorAdapterHelper {
    CharSequence getCursorText(Cursor cursor);
    void bindCursor(Cursor cursor);
}
