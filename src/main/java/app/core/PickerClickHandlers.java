package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler of an order picker's container, remembered in the composition: a tap between
 * the option rows stays in the picker (it does not reach what lies under it).
 */
public final class PickerClickHandlers extends LambdaBase implements Function0 {
    public final FeedbackHubViewModel viewModel;
    public final String pickerKey;
    public final int kind;

    public PickerClickHandlers(FeedbackHubViewModel viewModel, String pickerKey, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.pickerKey = pickerKey;
        this.kind = kind;
    }

    /** Makes the handler and remembers it in the composer's current slot. */
    public static Object create(Composer composer, FeedbackHubViewModel viewModel, String pickerKey, int kind) {
        PickerClickHandlers handler = new PickerClickHandlers(viewModel, pickerKey, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public Object invoke() {
        // chosen: the container only takes the tap; choosing an order is the rows' click
        return Unit.INSTANCE;
    }
}
