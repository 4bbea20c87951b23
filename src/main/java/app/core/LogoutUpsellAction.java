package app.core;

import android.content.Context;
import android.widget.Toast;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/** The internal growth settings' "show logout upsell" row (kind 26): it tells that the logout upsell was asked for. */
public final class LogoutUpsellAction implements Callback {
    public final Context context;
    public final Object navigator;
    public final UserSession session;
    public final int kind;

    public LogoutUpsellAction(Context context, Object navigator, UserSession session, int kind) {
        this.context = context;
        this.navigator = navigator;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Toast.makeText(this.context, this.context.getString(R.string.upsell_logout), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
