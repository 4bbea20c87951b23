package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the feedback hub's order picker: draws it again with the captured arguments. */
public final class OrderPickerArgs extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final FeedbackHubViewModel viewModel;
    public final String viewModelKey;
    public final String pickerKey;
    public final String sourceKey;
    public final Function1 onOrderSelected;
    public final int orderValue;
    public final int changed;
    public final int defaultMask;

    public OrderPickerArgs(Modifier modifier, FeedbackHubViewModel viewModel, String viewModelKey, String pickerKey, String sourceKey,
            Function1 onOrderSelected, int orderValue, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.viewModelKey = viewModelKey;
        this.pickerKey = pickerKey;
        this.sourceKey = sourceKey;
        this.onOrderSelected = onOrderSelected;
        this.orderValue = orderValue;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        FeedbackHubOrderPickerKt.renderOrderPicker((Composer) composer, this.modifier, this.viewModel, this.viewModelKey, this.pickerKey,
                this.sourceKey, this.onOrderSelected, this.orderValue, ChangedFlags.update(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
