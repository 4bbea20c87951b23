/*
 * Computes the list of gallery items to show from four combined inputs: a map from section key to
 * remote media section, a current remote media section, the selected gallery section and an
 * enabled flag. invoke copies the inputs into a fresh instance's fields p0, p1, p2 and Z$0, then
 * runs invokeSuspend on that instance at once, so each call works on its own copy. When the flag
 * is off or no section is selected, the result is an empty list. Otherwise a keyed section found
 * in the map is converted whole, and a section whose title matches a string resource gets its own
 * items followed by the current media, capped at 24.
 */
package com.dalnera.ui.widget.gallery;

import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import X.GallerySection;
import app.core.IteratorUtils;
import X.ListLimiter;
import app.core.ListUtils;
import app.core.ListUtils2;
import app.core.RemoteMediaSection;
import X.MediaUtils;
import app.core.Preconditions;
import X.RemoteGallerySource;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.model.GalleryItem;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DirectGalleryRemoteMediaViewModel$_currentGalleryItems$1 extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object p0;
    public Object p1;
    public Object p2;
    public boolean Z$0;
    public final Context $context;
    public final RemoteGallerySource $remoteGallerySource;

    @Override
    public final Object invoke(Object map, Object mediaSection, Object gallerySection, Object enabledFlag, Object completion) {
        // The flag arrives boxed and is unboxed before being stored in Z$0, which gates every
        // non-empty result.
        boolean enabled = IteratorUtils.unboxBoolean(enabledFlag);
        Continuation continuation = (Continuation) completion;
        Context context = this.$context;
        RemoteGallerySource remoteGallerySource = this.$remoteGallerySource;
        // A new instance per call keeps the captured context and source while giving each set of
        // inputs its own fields.
        DirectGalleryRemoteMediaViewModel$_currentGalleryItems$1 lambda = new DirectGalleryRemoteMediaViewModel$_currentGalleryItems$1(context, remoteGallerySource, continuation);
        lambda.p0 = map;
        lambda.p1 = mediaSection;
        lambda.p2 = gallerySection;
        lambda.Z$0 = enabled;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure; otherwise the argument is unused.
        ResultKt.throwOnFailure(object);
        Map map = (Map) this.p0;
        RemoteMediaSection mediaSection = (RemoteMediaSection) this.p1;
        GallerySection gallerySection = (GallerySection) this.p2;
        Object result;
        if (this.Z$0 && gallerySection != null) {
            String key = gallerySection.key;
            if (key != null) {
                // The map lookup takes precedence: on a hit only that section's media is returned,
                // and the current media section and the title check are ignored.
                RemoteMediaSection keyedSection = (RemoteMediaSection) map.get(key);
                if (keyedSection != null) {
                    List mediaList = MediaUtils.toAppRemoteMediaList(keyedSection.media);
                    Preconditions.checkNotNull(mediaList, 0);
                    // Sized to mediaList, so each RemoteMedia maps to exactly one GalleryItem in
                    // the same order.
                    ArrayList items = ListUtils.newSizedList(mediaList);
                    result = items;
                    for (RemoteMedia media : (List<RemoteMedia>) mediaList) {
                        items.add(new GalleryItem(media));
                    }
                    return result;
                }
            }
            Context context = this.$context;
            Preconditions.checkNotNull(context, 0);
            // Reached when the section has no key or the map holds no entry for it; the title is
            // compared with a string loaded from the context's resources.
            if (Preconditions.areEqual(gallerySection.title, context.getString(2131891837))) {
                List mediaList = MediaUtils.toAppRemoteMediaList(mediaSection.media);
                Preconditions.checkNotNull(mediaList, 0);
                AbstractCollection items = ListUtils.newSizedList(mediaList);
                for (RemoteMedia media : (List<RemoteMedia>) mediaList) {
                    items.add(new GalleryItem(media));
                }
                // Existing section items followed by the new ones, capped at 24
                return ListLimiter.toLimitedList(ListUtils2.toList(ListUtils2.concatenate(gallerySection.items, items)), 24);
            }
        }
        // Covers a disabled flag, a null section, or a title that does not match.
        result = EmptyList.INSTANCE;
        return result;
    }

    public DirectGalleryRemoteMediaViewModel$_currentGalleryItems$1(Context context, RemoteGallerySource remoteGallerySource, Continuation continuation) {
        super(5, continuation);
        this.$context = context;
        this.$remoteGallerySource = remoteGallerySource;
    }
}
