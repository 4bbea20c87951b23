package app.core;

/** A media item of a carousel section; no caller reads a member of it yet. */
public class SectionMediaModel {
}
