package app.core;

/** The arguments a Bloks commit is made with (its options keep them); no member of them is read. */
public class CommitArgs {
}
