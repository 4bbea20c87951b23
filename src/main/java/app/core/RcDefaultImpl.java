package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** The shared empty list of quests (what a quest fetch gives when the answer has none). */
public final class RcDefaultImpl {
    private RcDefaultImpl() {
    }

    public static final ImmutableList INSTANCE = ExtensionsKt.persistentListOf();
}
