package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The actions of a text tool tile, chosen by kind, on the tile's layer item and the text tools'
 * view model: kind 3 selects the item's tool, kind 11 turns it on or off (only while enabled).
 */
public final class ToolClickLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final LayerItem item;
    public final TextToolViewModel viewModel;
    public final boolean enabled;

    public ToolClickLambda(int kind, LayerItem item, TextToolViewModel viewModel) {
        this(kind, item, viewModel, true);
    }

    public ToolClickLambda(int kind, LayerItem item, TextToolViewModel viewModel, boolean enabled) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    /** The tile's action of the given kind, stored as the composer's remembered value. */
    public static ToolClickLambda remember(Composer composer, LayerItem item, TextToolViewModel viewModel, int kind, boolean enabled) {
        ToolClickLambda action = new ToolClickLambda(kind, item, viewModel, enabled);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow selection = this.viewModel.selectionMutable;
        switch (this.kind) {
            case 3:
                selection.setValue(this.item.event);
                break;
            case 11:
                if (this.enabled) {
                    // The tool goes off when its kind of selection is the current one, else on.
                    Object current = selection.getValue();
                    boolean on = current != null && current.getClass() == this.item.event.getClass();
                    selection.setValue(on ? SelectionNone.INSTANCE : this.item.event);
                }
                break;
            default:
                throw new IllegalStateException("ToolClickLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
