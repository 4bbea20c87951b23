package app.core;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The take-a-break view model of a session: its UI state holds the break interval that the user set (the user's
 * take-a-break setting, read as minutes), written out as a duration for the screen's message.
 */
public final class TakeABreakState extends ViewModel {
    public final UserSession session;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public TakeABreakState(UserSession session) {
        this.session = session;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new TakeABreakUiState(formatMinutes(intervalMinutes(session))));
        this.uiState = this.uiStateFlow;
    }

    /** The user's take-a-break setting (minutes; 0 when none is set). */
    static int intervalMinutes(UserSession session) {
        User user = CoroutineLauncher.getCurrentUser(session);
        Integer setting = user.fields != null ? user.fields.textPostAppTakeABreakSetting : null;
        return setting != null ? setting : 0;
    }

    /** The minutes as a spelled-out duration in the current locale ("20 minutes"). */
    static String formatMinutes(int minutes) {
        return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE).format(new Measure(minutes, MeasureUnit.MINUTE));
    }

    private TakeABreakSelection selection;

    /** The interval picked on the settings screen, seeded from the user's setting. */
    public synchronized TakeABreakSelection getSelection() {
        if (this.selection == null) {
            this.selection = new TakeABreakSelection(intervalMinutes(this.session));
        }
        return this.selection;
    }

    /** The intervals the settings screen offers, in minutes. */
    public final java.util.List<Integer> intervals = java.util.Arrays.asList(10, 20, 30, 60); // chosen: the plain choices
}
