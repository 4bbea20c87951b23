package app.core;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the device's photos and videos (optionally of one album) through the LoaderManager and
 * puts their files' paths into the gallery adapter, newest first (chosen: the path, which the composer's upload reads).
 */
public final class MediaSelector implements LoaderManager.LoaderCallbacks<Cursor> {
    // chosen: loader id 0; the selector runs one query per LoaderManager.
    private static final int LOADER_ID = 0;

    public final Context context;
    // chosen: the second argument is null at the only caller; run after each load when given.
    public final Runnable onLoaded;
    public final GalleryMediaAdapter adapter;
    public final MediaLoaderConfig config;

    public MediaSelector(Context context, Runnable onLoaded, GalleryMediaAdapter adapter, MediaLoaderConfig config) {
        this.context = context;
        this.onLoaded = onLoaded;
        this.adapter = adapter;
        this.config = config;
    }

    public final void load() {
        this.config.loaderManager.restartLoader(LOADER_ID, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        StringBuilder selection = new StringBuilder("(media_type = ? OR media_type = ?)");
        List<String> selectionArgs = new ArrayList<>();
        selectionArgs.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        selectionArgs.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        if (this.config.albumId != null) {
            selection.append(" AND bucket_id = ?");
            selectionArgs.add(this.config.albumId);
        }
        return new CursorLoader(this.context, MediaStore.Files.getContentUri("external"),
                new String[]{"_data"}, selection.toString(),
                selectionArgs.toArray(new String[0]), "date_added DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        List media = new ArrayList();
        if (cursor != null) {
            int pathColumn = cursor.getColumnIndexOrThrow("_data");
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                media.add(cursor.getString(pathColumn));
            }
        }
        this.adapter.setItems(media);
        if (this.onLoaded != null) {
            this.onLoaded.run();
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        this.adapter.setItems(new ArrayList());
    }
}
