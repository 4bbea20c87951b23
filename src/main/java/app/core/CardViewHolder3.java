/*
 * Caches a card row's CardView, content layout and two text views in public fields; the
 * constructor only forwards the row view to BaseViewHolder.
 */
package app.core;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;

public final class CardViewHolder3 extends BaseViewHolder {

    public CardView card;
    public IgLinearLayout contentLayout;
    public IgTextView titleText;
    public IgTextView subtitleText;

    public CardViewHolder3(View view) {
        super(view);
    }
}
