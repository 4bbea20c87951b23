/*
 * Contract for a runnable action: handleAction receives a context, a result callback and options,
 * and implementers also report whether they are enabled, give their name and accept a mode.
 */
package app.core;

public interface StickerActionHandler extends StickerConstantsBase {
    StickerConstantsDefaults DEFAULT_INSTANCE = new StickerConstantsDefaults(0);

    void handleAction(StickerContext stickerContext, StickerResultCallback stickerResultCallback, StickerOptions stickerOptions);

    boolean isActionEnabled();

    String getActionName();

    void setActionMode(Integer num);
}
