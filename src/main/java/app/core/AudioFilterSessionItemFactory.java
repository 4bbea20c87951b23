/*
 * Singleton three-argument function that builds a session-aware audio filter row: the first
 * argument is cast to the parent ViewGroup and the third to a UserSession. Both are checked
 * together, then the audio filter item layout is inflated from the parent's inflater and handed
 * with the session to the view holder. The second argument is never read.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.List;

public final class AudioFilterSessionItemFactory extends LambdaBase implements Function3 {
    public static final AudioFilterSessionItemFactory INSTANCE = new AudioFilterSessionItemFactory();

    @Override
    public final Object invoke(Object container, Object itemSpec, Object session) {
        ViewGroup builder = (ViewGroup) container;

        // The session cast happens here, so a third argument of another type fails with
        // ClassCastException before anything is inflated.
        ComposerUtils.checkSession(builder, 0, (UserSession) session);
        List list = CardTypeRegistry.registry;
        boolean populated = false;
        return new AudioFilterSessionViewHolder(
                ActivityUtils.inflate(
                        GeneralUtils.getInflater(builder),
                        builder,
                        R.layout.layout_bottom_sheet_audio_filter_item,
                        populated),
                (UserSession) session);
    }

    public AudioFilterSessionItemFactory() {
        super(3);
    }
}
