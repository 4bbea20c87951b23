/*
 * Immutable wrapper exposing one ListState reference through a public final field.
 */
package app.core;

public final class ListStateHolder2 {
    public final ListState value;

    public ListStateHolder2(ListState listState) {
        this.value = listState;
    }
}
