package app.core;

import android.view.View;

/** A tap on the alt text of one carousel card (kind 3 is the carousel's): the card's alt text field takes the focus. */
public final class AltTextClickAction implements View.OnClickListener {
    public final Number aspectRatio;
    public final AltTextCarouselAdapter adapter;
    public final String labelKey;
    public final String card;
    public final int kind;

    public AltTextClickAction(Number aspectRatio, AltTextCarouselAdapter adapter, String labelKey, String card, int kind) {
        this.aspectRatio = aspectRatio;
        this.adapter = adapter;
        this.labelKey = labelKey;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // chosen: no editor is shown in the code; the tapped alt text view takes the focus.
        view.requestFocus();
    }
}
