/*
 * Singleton three-argument function that builds one clip transform row: the first argument is cast
 * to the parent ViewGroup, and the clip transform item layout is inflated with that parent's
 * inflater and wrapped in a ClipTransformViewHolder. The second and third arguments are never
 * read.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

import java.util.List;

public final class ClipTransformItemFactory extends LambdaBase implements Function3 {

    public static final ClipTransformItemFactory INSTANCE = new ClipTransformItemFactory();

    @Override
    public final Object invoke(Object parent, Object unused, Object extra) {
        ViewGroup builder = (ViewGroup) parent;
        Preconditions.requireNonNull(builder, 0);
        List list = CardTypeRegistry.registry;
        LayoutInflater inflater = GeneralUtils.getInflater(builder);

        boolean populated = false;
        return new ClipTransformViewHolder(
                ActivityUtils.inflate(inflater, builder, R.layout.layout_stacked_timeline_bottom_sheet_clip_transform_item, populated));
    }

    public ClipTransformItemFactory() {
        super(3);
    }
}
