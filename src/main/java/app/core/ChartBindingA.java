/*
 * Passes a CommentMediaModel straight to the CommentMediaWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartBindingA extends CommentMediaWrapper {

    public ChartBindingA(CommentMediaModel commentMedia) {
        super(commentMedia);
    }
}
