package app.core;

/** What a Bloks commit is made for (its snapshot keeps it); no member of it is read. */
public class CommitHost {
}
