package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The permalink screen's one-argument callbacks over one captured value, by kind: 32 (an item is selected: the
 * selected item's state takes it), 33 and 34 (an option or action of the sheet: the sheet closes), 35 (a suggestion is
 * picked: it is added to the reply), 36 (the composer was positioned: its size is kept, packed width and height), 37
 * (the composer's focus changed: the focused state takes it), 38 (the reply's text changed).
 */
public final class PermalinkCallback implements Function1 {
    public final Object target;
    public final int kind;

    public PermalinkCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 32:
                ((MutableState) this.target).setValue(value instanceof SelectedItem || value == null ? value : new SelectedItem(String.valueOf(value)));
                break;
            case 33:
            case 34:
                ((SheetController) this.target).current.setValue(null);
                break;
            case 35: {
                PermalinkViewModel viewModel = (PermalinkViewModel) this.target;
                String text = (String) viewModel.replyText.getValue();
                viewModel.setReplyText(text + String.valueOf(value) + " ");
                break;
            }
            case 36: {
                Rect bounds = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) value);
                long packed = ((long) (int) bounds.getWidth() << 32) | ((long) (int) bounds.getHeight() & 0xffffffffL);
                ((MutableState) this.target).setValue(new PackedSize(packed));
                break;
            }
            case 37:
                ((MutableState) this.target).setValue(((FocusState) value).isFocused());
                break;
            case 38:
                ((PermalinkViewModel) this.target).setReplyText(String.valueOf(value));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
