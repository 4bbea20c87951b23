package com.dalnera.creation.capture.gallery.albumpicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.FolderInfo;
import app.core.AlbumThumbnailBounds;
import app.core.ThumbnailSelectListener;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.mediapicker.Folder;

/**
 * One album's thumbnail in the album picker (album_thumbnail_view_layout); its holder hands it the
 * listener for a tap on the album.
 */
public class AlbumThumbnailView extends FrameLayout {
    public ThumbnailSelectListener listener;

    public AlbumThumbnailView(Context context) {
        super(context);
    }

    public AlbumThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ImageView coverView;
    private TextView nameView;
    private TextView countView;

    /**
     * Shows the album: its cover (the first item's picture, or nothing when it has none) as a
     * square of the thumbnail width, then its name and its number of items.
     */
    public void bind(AlbumThumbnailBounds bounds, FolderInfo album, UserSession session) {
        if (this.coverView == null) {
            Context context = getContext();
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            this.coverView = new ImageView(context);
            this.coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            this.nameView = new TextView(context);
            this.countView = new TextView(context);
            column.addView(this.coverView);
            column.addView(this.nameView);
            column.addView(this.countView);
            addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        int size = bounds.thumbnailWidth;
        this.coverView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        this.coverView.setImageBitmap(decodeCover(album, size));
        this.nameView.setText(album.getName());
        this.countView.setText(String.valueOf(album.getItemCount()));
    }

    /** The album's first item's picture, sampled down to about size pixels, or null. */
    private static Bitmap decodeCover(FolderInfo album, int size) {
        Folder folder = album.getFolder();
        if (folder == null || folder.items == null || folder.items.isEmpty() || !(folder.items.get(0) instanceof Medium)) {
            return null;
        }
        Medium first = (Medium) folder.items.get(0);
        String path = first.thumbnailPath != null ? first.thumbnailPath : first.path;
        if (path == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (size > 0 && bounds.outWidth / (options.inSampleSize * 2) >= size && bounds.outHeight / (options.inSampleSize * 2) >= size) {
            options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(path, options);
    }
}
