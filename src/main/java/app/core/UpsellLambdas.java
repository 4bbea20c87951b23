package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * The internal growth settings' upsell rows (52 the logout upsell's tokens, 53 the profile picture import upsell's
 * tokens, 25 the profile picture import upsell): each tells which upsell it stands for (the upsells are shown by the
 * login and import flows).
 */
public final class UpsellLambdas implements Callback {
    public final Context context;
    public final UserSession session;
    public final int site;

    public UpsellLambdas(Context context, UserSession session, int site) {
        this.context = context;
        this.session = session;
        this.site = site;
    }

    /** The callback, stored in the composer's slot. */
    public static UpsellLambdas create(Composer composer, Context context, UserSession session, int site) {
        UpsellLambdas callback = new UpsellLambdas(context, session, site);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        int name = this.site == 52 ? R.string.upsell_logout_tokens : this.site == 53 ? R.string.upsell_import_picture_tokens : R.string.upsell_import_picture;
        Toast.makeText(this.context, this.context.getString(name), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
