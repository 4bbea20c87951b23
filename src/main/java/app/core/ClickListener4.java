package app.core;

import android.view.View;

/**
 * Click on a tilt-shift mode button (kind 63, the only kind the code creates): the mode whose value
 * is the button item's id becomes the tool's pending mode, is written to the filter group and the
 * group is re-rendered.
 */
public final class ClickListener4 implements View.OnClickListener {
    public final int kind;
    public final ToolButtonView button;
    public final TiltShiftTool tool;

    public ClickListener4(int kind, ToolButtonView button, TiltShiftTool tool) {
        this.kind = kind;
        this.button = button;
        this.tool = tool;
    }

    @Override
    public final void onClick(View view) {
        ToolOption item = this.button.item;
        if (item == null) {
            return;
        }
        TiltShiftMode selected = null;
        for (TiltShiftMode mode : TiltShiftMode.values()) {
            if (mode.value == item.id) {
                selected = mode;
            }
        }
        if (selected == null || selected == this.tool.pendingMode) {
            return;
        }
        TiltShiftTool tool = this.tool;
        tool.pendingMode = selected;
        TiltShiftSessionState state = tool.sessionState;
        // Before bindPanel there is no filter group; the choice is kept and applied by nothing else.
        if (state.model != null) {
            TiltShiftOverlayUtils.applyMode(selected, state.model);
            if (state.renderer != null && state.action != null) {
                state.renderer.refresh(state.action);
            }
        }
    }

    /** Binds the kind's click to the view: kinds 14 and 15 are a lead form section's "view all" button (the delegate is told). */
    public static void attach(View view, LeadGenRowDelegate delegate, TaggedVariant row, int kind) {
        ClickBinder2.bind(new LeadGenViewAllClickListener(delegate, row, kind), view);
    }
}
