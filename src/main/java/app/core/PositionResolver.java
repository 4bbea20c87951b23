/*
 * Resolves the boundary around an offset by delegating to TextBoundaries.wordAt with the editor
 * state's layout result.
 */
package app.core;

public final class PositionResolver implements RangeResolver {
    public static final PositionResolver DEFAULT = new PositionResolver();

    @Override
    public final long getBoundary(EditorState3 editorState, int offset) {
        return TextBoundaries.wordAt(editorState.layoutResult, offset);
    }
}
