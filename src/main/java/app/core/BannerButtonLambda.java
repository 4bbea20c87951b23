package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;

/** The internal banner showcase's example buttons (67 unblock, 68 delete chat): each tells which was tapped. */
public final class BannerButtonLambda implements Callback {
    public final Object context;
    public final int site;

    public BannerButtonLambda(Object context, int site) {
        this.context = context;
        this.site = site;
    }

    /** The callback, stored in the composer's slot. */
    public static BannerButtonLambda create(Composer composer, Object context, int site) {
        BannerButtonLambda callback = new BannerButtonLambda(context, site);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (this.context instanceof Context) {
            Context context = (Context) this.context;
            Toast.makeText(context, context.getString(this.site == 67 ? R.string.banner_unblock : R.string.banner_delete_chat), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
