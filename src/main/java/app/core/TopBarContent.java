package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing contents of top bars: kind 0, the message requests screen's select/cancel button (it turns selection on and
 * off); kind 6, the profile tags screen's count of topics.
 */
public final class TopBarContent extends LambdaBase implements Function2 {
    public final State state;
    public final Object viewModel;
    public final int kind;

    public TopBarContent(State state, Object viewModel, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public static TopBarContent build(State state, Object viewModel, int kind) {
        return new TopBarContent(state, viewModel, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            MessageRequestsUiState ui = (MessageRequestsUiState) this.state.getValue();
            MessageRequestsViewModel vm = (MessageRequestsViewModel) this.viewModel;
            boolean selecting = ui != null && ui.selectionMode;
            PlainComposables.button(c, StringResources.getString(c, selecting ? R.string.confirm_dialog_cancel : R.string.message_requests_select), () -> {
                vm.setSelectionMode(!selecting);
                return Unit.INSTANCE;
            });
        } else {
            Object value = this.state.getValue();
            Object topics = value instanceof ProfileTagsState ? ((ProfileTagsState) value).topics : null;
            if (topics instanceof List) {
                PlainComposables.label(c, String.valueOf(((List) topics).size()));
            }
        }
        return Unit.INSTANCE;
    }
}
