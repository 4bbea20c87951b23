package app.core;

/** The media of a comment a chart binding is built from (ChartBindingA); no caller reads a member of it yet. */
public interface CommentMediaModel {
}
