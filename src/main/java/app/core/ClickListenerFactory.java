package app.core;

import android.view.View;

/** Click listeners of cards by kind: kind 43 runs the edits promo card's primary action. */
public final class ClickListenerFactory implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    private ClickListenerFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static ClickListenerFactory create(Object owner, int kind) {
        return new ClickListenerFactory(owner, kind);
    }

    @Override
    public void onClick(View view) {
        if (kind == 43) {
            Runnable action = ((EditsPromoCard) owner).primaryAction;
            if (action != null) {
                action.run();
            }
        } else {
            throw new IllegalStateException("ClickListenerFactory kind " + kind);
        }
    }
}
