package app.core;

import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction;

/** Runs a status share action's share (its onShare, when it has one). */
public final class ShareStatusCallback implements Runnable {
    public final WhatsAppStatusShareSheetAction action;

    public ShareStatusCallback(WhatsAppStatusShareSheetAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        Runnable share = action.onShare;
        if (share != null) {
            share.run();
        }
    }
}
