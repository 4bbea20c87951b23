package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.nux.common.HowItWorksNuxFragment;

import java.util.List;

/** Makes the "how it works" sheets of the friends lists. */
public final class FriendsSheetFactory {
    private FriendsSheetFactory() {
    }

    /** A sheet of the rows, for the session, under moduleName (the other arguments are options the callers leave out). */
    public static HowItWorksSheet create(UserSession session, Object header, Object subtitle, Object footer, Object button,
            String moduleName, Object extra, List rows) {
        HowItWorksSheet sheet = new HowItWorksSheet();
        sheet.session = session;
        sheet.moduleName = moduleName;
        for (Object row : rows) {
            sheet.rows.add((HowItWorksNuxFragment.Row) row);
        }
        return sheet;
    }
}
