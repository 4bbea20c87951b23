/*
 * Singleton three-argument function that builds a session-aware color filter row: the first
 * argument is cast to the parent ViewGroup and the third to a UserSession. The color filter item
 * layout is inflated from the parent's inflater and passed with the session to a
 * ColorFilterViewHolder.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.List;

public final class ColorFilterItemFactory extends LambdaBase implements Function3 {
    public static final ColorFilterItemFactory INSTANCE = new ColorFilterItemFactory();

    @Override
    public final Object invoke(Object iconFactory, Object itemSpec, Object container) {
        ViewGroup builder = (ViewGroup) iconFactory;

        // The parameter named container carries the UserSession; the same object is cast again for
        // the holder below.
        ComposerUtils.checkSession(builder, 0, (UserSession) container);
        List list = CardTypeRegistry.registry;
        boolean populated = false;
        return new ColorFilterViewHolder(
                ActivityUtils.inflate(
                        GeneralUtils.getInflater(builder),
                        builder,
                        R.layout.layout_stacked_timeline_bottom_sheet_color_filter_item,
                        populated),
                (UserSession) container);
    }

    public ColorFilterItemFactory() {
        super(3);
    }
}
