package app.core;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Listener a SwitchBinder puts on its switch: sends the switch's event with the new checked state,
 * and when the change is not reported keeps the switch at the model's checked state.
 */
public final class SwitchCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final View view;
    public final SwitchBinder binder;
    public final RenderContext renderContext;
    public final BloksModel model;
    public final BloksEventSource eventSource;
    public final boolean reportsChange;
    public final boolean checked;

    public SwitchCheckedChangeListener(View view, SwitchBinder binder, RenderContext renderContext, BloksModel model, BloksEventSource eventSource, boolean reportsChange, boolean checked) {
        this.view = view;
        this.binder = binder;
        this.renderContext = renderContext;
        this.model = model;
        this.eventSource = eventSource;
        this.reportsChange = reportsChange;
        this.checked = checked;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (eventSource != null) {
            ArgListBuilder args = ArgListBuilder.create().addBoolean(isChecked);
            args.addRenderContext(renderContext);
            CalendarFactory.dispatch(renderContext, model, args, eventSource);
        }
        // chosen: a change that is not reported leaves the switch controlled by the model's value
        if (!reportsChange && isChecked != checked) {
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setOnCheckedChangeListener(this);
        }
    }
}
