package app.core;

/** A picked item of the third Selection slot (the slot after gif and media); no user reads a member beyond its id. */
public interface Item5 extends Identifiable {
}
