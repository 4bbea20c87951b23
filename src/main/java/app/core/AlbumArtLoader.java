package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Loads a track row's album art into its TrackArtDrawable (with Glide). */
public final class AlbumArtLoader {
    private static final Map<TrackArtDrawable, List<CustomTarget<Bitmap>>> PENDING = new WeakHashMap<>();

    private AlbumArtLoader() {
    }

    /** Loads the cover at url into the image view's art; a null url shows the placeholder. options is not read. */
    public static void load(ImageView imageView, ImageUrl url, Object options) {
        Drawable drawable = imageView.getDrawable();
        if (!(drawable instanceof TrackArtDrawable)) {
            return;
        }
        TrackArtDrawable art = (TrackArtDrawable) drawable;
        cancelPending(art);
        art.setBitmaps(java.util.Collections.emptyList());
        if (url != null && url.getUrl() != null) {
            loadInto(art, 0, url.getUrl());
        }
    }

    /** Loads every cover url into the art, side by side in their order (null urls are left as the placeholder). */
    public static void loadMixed(TrackArtDrawable art, List<String> urls) {
        cancelPending(art);
        art.setBitmaps(java.util.Collections.emptyList());
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            if (url != null) {
                loadInto(art, i, url);
            }
        }
    }

    private static void loadInto(TrackArtDrawable art, int index, String url) {
        CustomTarget<Bitmap> target = new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                finish(art, this);
                art.setBitmap(index, resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                finish(art, this);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            @Override
            public void onDestroy() {
                finish(art, this);
            }
        };
        List<CustomTarget<Bitmap>> targets = PENDING.get(art);
        if (targets == null) {
            targets = new ArrayList<>();
            PENDING.put(art, targets);
        }
        targets.add(target);
        Glide.with(art.context).asBitmap().load(url).into(target);
    }

    private static void finish(TrackArtDrawable art, CustomTarget<Bitmap> target) {
        List<CustomTarget<Bitmap>> targets = PENDING.get(art);
        if (targets != null) {
            targets.remove(target);
            if (targets.isEmpty()) {
                PENDING.remove(art);
            }
        }
    }

    private static void cancelPending(TrackArtDrawable art) {
        List<CustomTarget<Bitmap>> targets = PENDING.remove(art);
        if (targets != null) {
            for (CustomTarget<Bitmap> target : targets) {
                Glide.with(art.context).clear(target);
            }
        }
    }
}
