package app.core;

import android.view.View;

/**
 * A click listener that runs the action its kind names on its item and target. Kind 54: a row of
 * the sponsored debug list (item a TitleSubtitleInfo, target the SponsoredDebugFragment); kind 56: the
 * invite button of an invite contact row (item an InviteContactRow, target the follow list). No code
 * shows what a kind's click does, so its click does nothing until that code comes in.
 */
public final class ClickFactory implements View.OnClickListener {
    public final Object item;
    public final Object target;
    public final int kind;

    public ClickFactory(Object item, Object target, int kind) {
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    public static ClickFactory create(Object item, Object target, int kind) {
        return new ClickFactory(item, target, kind);
    }

    /** A listener for the target's action of the given kind, with no item. */
    public static ClickFactory create(Object target, int kind) {
        return new ClickFactory(null, target, kind);
    }

    @Override
    public void onClick(View view) {
    }
}
