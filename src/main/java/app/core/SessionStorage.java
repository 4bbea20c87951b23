package app.core;

import java.util.ArrayList;
import java.util.List;

/** Session storage on disk: the list of its entries, which SessionDirFilter reads. */
public final class SessionStorage {
    public static final List entries = new ArrayList(); // chosen: starts empty; no code shows what fills it

    private SessionStorage() {
    }
}
