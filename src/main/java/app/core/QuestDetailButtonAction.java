package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The action of a quest detail sheet's button (shown while the quest is incomplete): it opens the button's payload, the
 * quest's call-to-action link, from the sheet's context. // chosen: the payload is a link (AvatarQuestModel.ctaDeeplink)
 */
public final class QuestDetailButtonAction implements Action {
    public final QuestDetailHost host;
    public final Object context;
    public final Object session;
    public final QuestDetailCallback callback;
    public final String payload;
    public final int flags;

    public QuestDetailButtonAction(QuestDetailHost host, Object context, Object session, QuestDetailCallback callback, String payload, int flags) {
        this.host = host;
        this.context = context;
        this.session = session;
        this.callback = callback;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        if (this.payload != null && !this.payload.isEmpty() && this.context instanceof Context) {
            Context ctx = (Context) this.context;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.payload));
            if (!(ctx instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                ctx.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
