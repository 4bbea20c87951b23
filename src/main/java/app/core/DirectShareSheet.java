package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import kotlin.Lazy;

/**
 * The sheet that shares to direct recipients: the users selected, the account (a lazy), the thread and entry point,
 * its action button (null until bound) and where chosen mentions go (null when none).
 */
public class DirectShareSheet extends Fragment {
    public final ArrayList selectedUsers = new ArrayList();
    public final Lazy accountHolder;
    public final AnalyticsModule analyticsModule;
    public final String threadId;
    public final DirectPickerSource entryPoint;
    public View actionButton;
    public MentionHolder mentionHolder;

    public DirectShareSheet(Lazy accountHolder, AnalyticsModule analyticsModule, String threadId, DirectPickerSource entryPoint) {
        this.accountHolder = accountHolder;
        this.analyticsModule = analyticsModule;
        this.threadId = threadId;
        this.entryPoint = entryPoint;
    }

    public AnalyticsModule getAnalyticsModule() {
        return this.analyticsModule;
    }
}
