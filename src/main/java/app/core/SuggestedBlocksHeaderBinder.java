/*
 * Adapter item for SuggestedBlocksHeaderModel rows. It inflates a header text layout and, on bind,
 * copies the model's text into the holder's headerText.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

import java.util.List;

public final class SuggestedBlocksHeaderBinder extends AdapterItem {
    public SuggestedBlocksHeaderBinder() {
    }

    @Override
    public final Class getModelClass() {
        return SuggestedBlocksHeaderModel.class;
    }

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater from, ViewGroup viewGroup) {
        ComposerUtils.checkNotNullArgs(viewGroup, 0, from);
        List list = BaseViewHolder.EMPTY_PAYLOADS;
        return new SuggestedBlocksHeaderViewHolder(ActivityUtils.inflate(from, viewGroup, R.layout.suggested_blocks_header_text, false));
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem) {
        // Runs before the casts below, which assume the model and holder types that this binder
        // registers and creates.
        ListFactory.checkFirstTwoArgs(displayItem, baseViewHolder);
        ((SuggestedBlocksHeaderViewHolder) baseViewHolder).headerText.setText(((SuggestedBlocksHeaderModel) displayItem).text);
    }

    /**
     * Alternate constructor; its int argument is ignored.
     */
    public SuggestedBlocksHeaderBinder(int i) {
    }
}
