package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bio row's link click (ProfileInfoRowsKt), over the search session, the row, the user session, the module name and
 * the row tap callback: a click hands the row on to the row tap callback (chosen: no code shows more of it).
 */
public final class BioLinkClickHandler implements Callback {
    public final SearchSessionKey searchSessionKey;
    public final Object item;
    public final UserSession userSession;
    public final String moduleName;
    public final Function1 onRowTap;

    public BioLinkClickHandler(SearchSessionKey searchSessionKey, Object item, UserSession userSession, String moduleName, Function1 onRowTap) {
        this.searchSessionKey = searchSessionKey;
        this.item = item;
        this.userSession = userSession;
        this.moduleName = moduleName;
        this.onRowTap = onRowTap;
    }

    @Override
    public Object invoke() {
        onRowTap.invoke(item);
        return Unit.INSTANCE;
    }
}
