package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's list content (kind 24): one row per entry of the view model's state when it holds a
 * list (each row its entry's text). The other captured values are kept for the rows' actions.
 */
public final class SettingsListContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final SettingsScreenViewModel viewModel;
    public final Object third;

    public SettingsListContent(int kind, Object first, Object second, SettingsScreenViewModel viewModel, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.third = third;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Object state = viewModel.uiState.getValue();
        if (state instanceof List) {
            for (Object entry : (List) state) {
                scope.item(null, null, (Function3) (itemScope, composer, changed) -> {
                    TextComposables.text((Composer) composer, PaddingModifiers.padding(Modifier.Companion, 16.0f), String.valueOf(entry));
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
