package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the saved login info screen: a back row (the screen's dismiss callback), the
 * screen's title, and the saved-logins row, whose value comes from the state; a tap switches it.
 */
public final class SavedLoginInfoContent extends LambdaBase implements Function2 {
    public final Object localValue;
    public final CoroutineScope uiScope;
    public final State uiState;
    public final SavedLoginInfoViewModel model;
    public final Callback onDismiss;

    public SavedLoginInfoContent(Object localValue, CoroutineScope uiScope, State uiState, SavedLoginInfoViewModel model, Callback onDismiss) {
        super(2);
        this.localValue = localValue;
        this.uiScope = uiScope;
        this.uiState = uiState;
        this.model = model;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 rows = new Function2() {
            @Override
            public Object invoke(Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                PrivacySettingsContent.row(c, StringResources.get(c, R.string.saved_login_info_back), null, onDismiss);
                TextComposables.titleText(c, Paddings.paddingEach(SizeModifiers.FILL_WIDTH, 16.0F, 8.0F, 16.0F, 8.0F),
                        ComposeUtils.headlineStyle(c), StringResources.get(c, R.string.saved_login_info_title), ComposeUtils.primaryColor(c));
                final boolean enabled = ((SavedLoginInfoUiState) uiState.getValue()).enabled;
                String value = StringResources.get(c, enabled ? R.string.saved_login_info_on : R.string.saved_login_info_off);
                PrivacySettingsContent.row(c, StringResources.get(c, R.string.saved_login_info_switch), value, new Function0() {
                    @Override
                    public Object invoke() {
                        model.setEnabled(!enabled);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(rows, SizeModifiers.FILL_WIDTH, StringUtils2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
