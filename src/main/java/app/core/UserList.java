package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list of users from a list source: one row per user; tapping a row runs onRowClick with the user. */
public final class UserList {
    private UserList() {
    }

    /** header and footer are the list's (not drawn); moduleName is the events' (not read); the numbers are the call's masks. */
    public static void render(Object header, Composer composer, Modifier modifier, ListSource source, String moduleName, Object footer,
            Function1 onRowClick, int changed, int defaults, boolean flag) {
        for (Object user : (Iterable<?>) source.getItems()) {
            Function0 click = () -> onRowClick.invoke(user);
            String label = user instanceof com.dalnera.user.model.User ? ((com.dalnera.user.model.User) user).username : String.valueOf(user);
            TextComposables.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(MapFactory.fillMaxWidth(Modifier.Companion), click), 16.0F),
                    label); // chosen: 16 dp padded rows
        }
    }

    /**
     * The list of users in modifier as a scrolling list: content (a LazyListScope block) puts the rows in; the list's
     * scroll reaches the container through the connection. The other slots, key prefix, masks and flags are the list's
     * defaults here.
     */
    public static void render(androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection, Object header, Object footer,
            androidx.compose.foundation.lazy.LazyListState state, Composer composer, Object contentPadding, Modifier modifier, Object arrangement, String keyPrefix,
            Function1 content, Object empty, int changed, int changed1, int defaults, boolean b1, boolean b2) {
        Modifier base = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier != null ? modifier : Modifier.Companion, connection, null);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(base, state, null, false, null, null, null, false, null, content, composer, 0, 0x1FC);
    }
}
