package com.dalnera.direct.model.sharesheetactions;

import android.view.View;

/**
 * The share sheet's "share to WhatsApp status" action. bindAction binds a share-sheet row to it: a
 * tap runs the action (its onShare), and the row is enabled as the caller says.
 */
public class WhatsAppStatusShareSheetAction {
    /** What a tap on the action's row runs; null does nothing. */
    public Runnable onShare;

    public static void bindAction(View view, WhatsAppStatusShareSheetAction action, boolean enabled) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            Runnable share = action.onShare;
            if (share != null) {
                share.run();
            }
        });
    }

    /** Suspend call: shares (runs onShare when set) and hands back whether it ran. */
    public static Object share(WhatsAppStatusShareSheetAction action, kotlin.coroutines.Continuation continuation) {
        Runnable share = action.onShare;
        if (share != null) {
            share.run();
        }
        return share != null;
    }

    /** Suspend call: readies the share; whether there is one to run. */
    public static Object prepareShare(WhatsAppStatusShareSheetAction action, kotlin.coroutines.Continuation continuation) {
        return action.onShare != null;
    }

    /** The audio setting of the status share. */
    public final app.core.StatusAudioController audioController = new app.core.StatusAudioController();
}
