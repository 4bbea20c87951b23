/*
 * Five-string callback that records an item from an id, name, type, image URL and attribution. The
 * image URL is resolved to a Uri, normalized and stored as the item's resolved URL. Depending on
 * mode, it either rewrites an existing DrawableItem and attaches its drawable to the host again,
 * or builds a new DrawableItem and hands an ItemRequest to the dispatcher. The three captured
 * objects change role with mode, and invoke returns null.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import kotlin.jvm.functions.Function5;

public final class DrawableAddCallback extends LambdaBase implements Function5 {
    // Non-zero updates an existing item in place; zero builds a new item and dispatches a request for it
    public final int mode;

    /**
     * In both modes this is the StickerAttachHost that receives the item.
     */
    public final Object container;
    /**
     * In update mode this is the DrawableItem to rewrite; in create mode it is the ValueWrapper
     * passed to the dispatcher.
     */
    public final Object target;
    /**
     * In update mode this is the Drawable already held by the host's container; in create mode it
     * is the StickerSource used to build the dispatch key.
     */
    public final Object drawable;

    public DrawableAddCallback(int mode, Object target, Object drawable, Object container) {
        super(5);
        this.mode = mode;
        this.container = container;
        this.target = target;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object id, Object name, Object type, Object imageUrl, Object attribution) {
        String idStr = (String) id;
        String nameStr = (String) name;
        String typeStr = (String) type;
        String imageStr = (String) imageUrl;
        String attrStr = (String) attribution;
        Preconditions.requireNonNull(idStr, 0);
        ComposerUtils2.checkArgs(1, nameStr, typeStr, imageStr, attrStr);
        StaticHolder holder = StaticHolder.INSTANCE;

        // The Uri is checked before it is normalized, so a failure here happens before either
        // branch changes any item or host state.
        Uri uri = UrlResolver.resolve(imageStr);
        Preconditions.checkNotNull(uri);
        String resolvedUrl = ListFactory.toNonNullString(UriHelper.normalize(uri, true));

        if (this.mode != 0) {
            DrawableItem item = (DrawableItem) this.target;
            item.id = idStr;
            item.name = nameStr;
            item.type = typeStr;
            item.resolvedUrl = resolvedUrl;
            item.extra = attrStr;

            StickerAttachHost receiver = (StickerAttachHost) this.container;
            InteractiveDrawableContainer drawableContainer = StickerAttachHost.getContainer(receiver);
            Drawable drawable = (Drawable) this.drawable;
            // The drawable's current index in the host container is passed to the host before the
            // drawable is attached again; indexOf gives -1 if the container no longer holds it.
            StickerAttachHost.applyResult(drawableContainer.drawables.indexOf(drawable), receiver);

            receiver.attachDrawable(drawable);

            receiver.addItem(item, null);
        } else {
            DrawableItem newObj = new DrawableItem(0);
            newObj.name = nameStr;
            newObj.id = idStr;
            newObj.resolvedUrl = resolvedUrl;
            newObj.type = typeStr;
            newObj.extra = attrStr;

            StickerAttachHost receiver = (StickerAttachHost) this.container;
            Context ctx = StickerAttachHost.getContext(receiver);
            String moduleName = StickerAttachHost.getModule(receiver).getModuleName();
            ItemRequest request = new ItemRequest(ctx, newObj, moduleName);
            ValueWrapper wrapper = (ValueWrapper) this.target;
            StickerSource source = (StickerSource) this.drawable;
            StickerSourceKey key = new StickerSourceKey(source);
            StickerItemDispatcher.dispatch(request, wrapper, key, receiver);
        }
        return null;
    }
}
