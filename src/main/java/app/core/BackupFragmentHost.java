package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The fragment that hosts the message-backup settings and dialogs. It holds what its creator gives
 * it: the account (a lazy session), the UI state, the action and callback its rows run, and the
 * source its help links are opened from.
 */
public class BackupFragmentHost extends Fragment {
    public Lazy accountProvider;
    public Lazy stateLazy;
    public Function0 action;
    public Function0 callback;
    public String source;
    /** The dialog controller, made from the host's session on first use. */
    public BackupDialogController controller;

    public static BackupDialogController getController(final BackupFragmentHost host) {
        if (host.controller == null) {
            host.controller = new BackupDialogController(ViewUtils.resolveSession(host.accountProvider));
        }
        return host.controller;
    }

    /** The host's dialog controller (as getController), given the host and its context on first use. */
    public static BackupDialogController getDialogController(final BackupFragmentHost host) {
        BackupDialogController controller = getController(host);
        if (controller.host == null) {
            controller.host = host;
            controller.context = host.requireContext();
        }
        return controller;
    }
}
