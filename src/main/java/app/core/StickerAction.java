/*
 * Handles a request's success in two modes chosen by type. Type 0 takes a product-tagged response
 * and, when the product's key differs from the unlocked sticker product stored for the host's
 * context, registers an UnlockHandler and queues an unlocked-sticker item on the UnlockSheet. Any
 * other type removes target from the StickerReceiver's session list and item's key from the user's
 * StickerTheme entries.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.res.Resources;

import com.dalnera.barceloon.R;

import java.util.ArrayList;

public final class StickerAction extends BaseCallback {
    // Selects which callback body runs; the other fields are read according to it
    public final int type;
    /**
     * With type 0, target, item and owner are the StickerFeedHost, UnlockSheet and Resources;
     * otherwise they are the removed sticker item, a StickerKeyWrapper and the StickerReceiver.
     */
    public final Object target;
    public final Object item;
    public final Object owner;

    public StickerAction(int type, Object owner, Object item, Object target) {
        this.type = type;
        this.target = target;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object value) {
        if (type == 0) {
            int token = MarkerTracer.start(-2129430723);
            ProductTaggedHolder tag = (ProductTaggedHolder) value;
            int frame = MarkerTracer.start(-1447581710);
            // Nothing is queued when the tag, its product or the product value is null, or when
            // this key is already the stored unlocked product.
            if (tag != null && tag.product != null && tag.product.value != null) {
                String productId = tag.product.value.key;
                StickerFeedHost host = (StickerFeedHost) target;
                ActivityState3 config = BackupStatusViewProvider.forContext(host.context);
                if (!productId.equals(config.unlockedStickerProductId.getValue(config, ActivityState3.CACHE_KEYS[279]))) {
                    UnlockSheet sheet = (UnlockSheet) item;
                    StickerBus bus = host.stickerBus;
                    Resources resources = (Resources) owner;
                    String title = GeneralUtils.getString(resources, tag.product != null ? tag.product.title : null, 2131899297);
                    UnlockHandler handler = new UnlockHandler(tag.product != null ? tag.product.value : null, sheet, bus);
                    UnlockState state = sheet.getState();
                    StickerKind kind = StickerKind.UNLOCKED_STICKER;
                    // The handler is stored under the same StickerKind that the queued SheetItem
                    // carries.
                    state.handlers.put(kind, handler);
                    UnlockState state2 = sheet.getState();
                    SheetItem sheetItem = new SheetItem(null, null, null, kind, null, title, 1, 2131898975, 0, R.drawable.sticker_gradient_icon, false, false, false, false);
                    state2.enqueue(sheetItem, 1000L);
                }
            }
            MarkerTracer.end(-493127978, frame);
            MarkerTracer.end(-1938211298, token);
            return;
        }
        int token = MarkerTracer.start(-1129749008);
        int frame = MarkerTracer.start(1166771719);
        StickerReceiver receiver = (StickerReceiver) owner;
        ReceiverState state = StickerReceiver.getState(receiver);
        Object stickerItem = target;
        ReceiverSession stickerSession = state.session;
        // Without a session only the theme entry is removed; with one, the item also leaves the
        // model's list, the model refreshes and notifies, and the state is marked busy.
        if (stickerSession != null) {
            ReceiverModel stickers = stickerSession.model;
            ArrayList stickerList = stickers.items;
            stickerList.remove(stickerItem);
            stickers.refresh();
            ReceiverModel.notifyChanged(stickers, stickerList);
            state.setBusy(true);
        }
        StickerTheme theme = StickerThemeRepository.getInstance(StickerReceiver.getUserId(receiver));
        String key = ((StickerKeyWrapper) item).key;
        MutableState state2 = theme.entries;
        // The entries are copied into a new map before the key is removed, so setValue receives a
        // different map object from the one the state held.
        java.util.Map entries = ListFactory.copyToLinkedHashMap((java.util.Map) state2.getValue());
        entries.remove(key);
        state2.setValue(entries);
        MarkerTracer.end(-639625743, frame);
        MarkerTracer.end(-1625009069, token);
    }
}
