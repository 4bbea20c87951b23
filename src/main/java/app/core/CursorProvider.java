/*
 * Declares one query that maps a Uri to a Cursor.
 */
package app.core;

import android.database.Cursor;
import android.net.Uri;

public interface CursorProvider {

    Cursor query(Uri uri);
}
