package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.List;

/**
 * The main tabs screen's tab bar model: the session and the readers of the menu state and of the tabs' state that
 * the tab bar reads at draw time (each reader gives the current value, so the model is built once).
 */
public final class TabBarController {
    public final UserSession userSession;
    public final Function0 menuReader;
    public final Function0[] tabReaders;
    /** The tab bar's tabs in bar order (chosen: the order the selected-tab reader maps them), each with the reader the screen gave it. */
    public final List tabs;
    /** The tabs as the tab bar lists them (the same TabItems, as an immutable list). */
    public final kotlinx.collections.immutable.ImmutableList items;

    public TabBarController(UserSession userSession, Function0 menuReader, Function0 reader1, Function0 reader2, Function0 reader3,
            Function0 reader4, Function0 reader5, Function0 reader6) {
        this.userSession = userSession;
        this.menuReader = menuReader;
        this.tabReaders = new Function0[]{reader1, reader2, reader3, reader4, reader5, reader6};
        this.tabs = Arrays.asList(new TabItem(Tabs.HOME, reader1), new TabItem(Tabs.INBOX, reader2), new TabItem(Tabs.SEARCH, reader3),
                new TabItem(Tabs.CREATE, reader4), new TabItem(Tabs.ACTIVITY, reader5), new TabItem(Tabs.PROFILE, reader6));
        this.items = ImmutableListFactory.of(this.tabs);
    }
}
