package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What a megaphone (a dismissible announcement card) shows: its key (handed to onAction with the clicked
 * action's value), the facepile items, title, body, up to two actions, and the session it is shown in.
 */
public final class MegaphoneState {
    public final Object key;
    public final ImmutableList itemList;
    public final String title;
    public final String body;
    public final MegaphoneAction primaryAction;
    public final MegaphoneAction secondaryAction;
    public final ThreadsSession session;
    /** The template the megaphone is drawn with; Megaphone reads its id. */
    public MegaphoneTemplate template = new MegaphoneTemplate(null); // chosen: no template id until one is set, so the generic megaphone is drawn

    public MegaphoneState(Object key, ImmutableList itemList, String title, String body, MegaphoneAction primaryAction, MegaphoneAction secondaryAction, ThreadsSession session) {
        this.key = key;
        this.itemList = itemList;
        this.title = title;
        this.body = body;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.session = session;
    }
}
