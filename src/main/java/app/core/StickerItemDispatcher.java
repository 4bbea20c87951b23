package app.core;

/**
 * Dispatches the request for a new sticker item: the host keeps the request under the sticker's
 * key and places the item, tagged with the request's payload. (RequestDispatcher in the tree is a
 * result Runnable, another meaning.)
 */
public final class StickerItemDispatcher {
    private StickerItemDispatcher() {
    }

    // chosen: no file shows the request's answer; the item is placed at once and the request is
    // kept so the drawable made for it can be matched by its key
    public static void dispatch(ItemRequest request, ValueWrapper wrapper, StickerSourceKey key, StickerAttachHost host) {
        host.requests.put(key, request);
        host.addItem(request.item, wrapper != null ? wrapper.payload : null);
    }
}
