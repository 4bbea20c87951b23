package com.dalnera.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Content provider of the user values shared with the maker's other apps. The project holds no such values, so it
 * answers every query with an empty table and takes no writes.
 */
public final class FamilyAppsUserValuesProvider extends ContentProvider {
    public final int kind;

    public FamilyAppsUserValuesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // chosen: no user values are kept here, so the table has the asked columns and no rows
        return new MatrixCursor(projection != null ? projection : new String[0]);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
