package app.core;

/**
 * Content of the typeahead screen that a query's flow emits in place of the shown content (FlowEmitter
 * kind 42 puts it in the screen state's content); no code reads a member of it.
 */
public class TypeaheadQuery extends ContentState {
    @Override
    public boolean isReady() {
        return true; // chosen: emitted content is shown as it is
    }
}
