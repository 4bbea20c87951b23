package app.core;

/**
 * What the add-to-list typeahead shows. A copy takes a field from the state when its bit of the mask is set and from
 * the arguments when it is clear: query (bit 0), results (1), header (2), footer (3), selectedUsers (6), members (7),
 * listId (8), items (9), loading (10) (chosen: the names follow what callers hand to the slots they clear).
 */
public final class TypeaheadListState {
    public final Object query;
    public final Object results;
    public final Object header;
    public final Object footer;
    /** The users picked for the list. */
    public final Object selectedUsers;
    public final Object members;
    public final Object listId;
    /** The rows shown (an ImmutableList). */
    public final Object items;
    public final boolean loading;

    public TypeaheadListState(Object query, Object results, Object header, Object footer, Object selectedUsers, Object members,
            Object listId, Object items, boolean loading) {
        this.query = query;
        this.results = results;
        this.header = header;
        this.footer = footer;
        this.selectedUsers = selectedUsers;
        this.members = members;
        this.listId = listId;
        this.items = items;
        this.loading = loading;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static TypeaheadListState copy(Object query, Object results, TypeaheadListState s, Object header, Object footer,
            Object selectedUsers, Object members, Object listId, Object items, int mask, boolean loading) {
        return new TypeaheadListState(keep(mask, 0) ? s.query : query, keep(mask, 1) ? s.results : results,
                keep(mask, 2) ? s.header : header, keep(mask, 3) ? s.footer : footer,
                keep(mask, 6) ? s.selectedUsers : selectedUsers, keep(mask, 7) ? s.members : members,
                keep(mask, 8) ? s.listId : listId, keep(mask, 9) ? s.items : items, keep(mask, 10) ? s.loading : loading);
    }

    /**
     * The list capacity limit the picks ran into (bit 4; NONE when none is) and the notice shown over
     * the typeahead (bit 5; null for none). The copy above does not carry them: its callers set them
     * on the copy when they keep them.
     */
    public ListCapacityType capacityType = ListCapacityType.NONE;
    public Object notice;

    /**
     * A copy of s (a set bit of mask keeps the old value): capacityType is bit 4 and notice bit 5;
     * the code's copies of this form keep every other field, so other and loading are not read.
     */
    public static TypeaheadListState copy(ListCapacityType capacityType, Object notice, TypeaheadListState s, Object other, int mask,
            boolean loading) {
        TypeaheadListState next = new TypeaheadListState(s.query, s.results, s.header, s.footer, s.selectedUsers, s.members, s.listId,
                s.items, s.loading);
        next.capacityType = keep(mask, 4) ? s.capacityType : capacityType;
        next.notice = keep(mask, 5) ? s.notice : notice;
        return next;
    }
}
