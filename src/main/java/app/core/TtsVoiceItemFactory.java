/*
 * Singleton three-argument function that inflates a text-to-speech voice row. It picks the layout
 * from the second argument's ordinal and wraps the inflated view in a TtsVoiceViewHolder. The
 * third argument is never read.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

import java.util.List;

public final class TtsVoiceItemFactory extends LambdaBase implements Function3 {
    public static final TtsVoiceItemFactory INSTANCE = new TtsVoiceItemFactory();

    @Override
    public final Object invoke(Object textView, Object viewType, Object commentIds) {
        ViewGroup count = (ViewGroup) textView;
        ComposerUtils.checkListener(count, 0, (ItemEventListener2) viewType);
        List list = CardTypeRegistry.registry;
        LayoutInflater inflater = GeneralUtils.getInflater(count);
        int layoutResId = R.layout.layout_stacked_timeline_bottom_sheet_tts_voice_item;
        // Ordinal 0 keeps the default item layout, 1 selects the wide grid layout and 2 the grid
        // layout. Any other ordinal throws before anything is inflated.
        switch (((ItemEventListener2) viewType).ordinal()) {
            case 0:
                break;
            case 1:
                layoutResId = R.layout.layout_stacked_timeline_bottom_sheet_tts_voice_grid_wide_item;
                break;
            case 2:
                layoutResId = R.layout.layout_stacked_timeline_bottom_sheet_tts_voice_grid_item;
                break;
            default:
                throw ExceptionFactory2.create();
        }
        return new TtsVoiceViewHolder(ActivityUtils.inflate(inflater, count, layoutResId, false));
    }

    public TtsVoiceItemFactory() {
        super(3);
    }
}
