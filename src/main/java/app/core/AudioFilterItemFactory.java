/*
 * Singleton three-argument function that builds one audio filter row: the first argument is cast
 * to the parent ViewGroup, and the audio filter item layout is inflated with that parent's
 * inflater and wrapped in an AudioFilterViewHolder. The second and third arguments are never read.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import android.view.ViewGroup;

import com.dalnera.barceloon.R;

import java.util.List;

public final class AudioFilterItemFactory extends LambdaBase implements Function3 {
    public static final AudioFilterItemFactory INSTANCE = new AudioFilterItemFactory();

    @Override
    public final Object invoke(Object iconFactory, Object itemSpec, Object container) {
        ViewGroup builder = (ViewGroup) iconFactory;

        Preconditions.requireNonNull(builder, 0);
        List list = CardTypeRegistry.registry;
        boolean populated = false;
        return new AudioFilterViewHolder(
                ActivityUtils.inflate(
                        GeneralUtils.getInflater(builder),
                        builder,
                        R.layout.layout_bottom_sheet_audio_filter_item,
                        populated));
    }

    public AudioFilterItemFactory() {
        // The arity of 3 given to the base matches the three invoke arguments.
        super(3);
    }
}
