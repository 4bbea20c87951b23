package app.core;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.primer.PrimerBottomSheetConfig;

/** Collects what a primer bottom sheet is made with: session, config, footer, switches and listeners. */
public final class PrimerSheetBuilder {
    public final UserSession userSession;
    public final PrimerBottomSheetConfig config;
    public final CharSequence footer;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public PrimerPrimaryActionListener primaryActionListener;
    public PrimerSecondaryActionListener secondaryActionListener;
    /** Told when the sheet is dismissed; null when no one asks. */
    public DialogInterface.OnDismissListener dismissListener;

    public PrimerSheetBuilder(UserSession userSession, PrimerBottomSheetConfig config, CharSequence footer, boolean flag1,
            boolean flag2, boolean flag3) {
        this.userSession = userSession;
        this.config = config;
        this.footer = footer;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
