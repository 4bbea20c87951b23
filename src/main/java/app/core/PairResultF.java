package app.core;

/** What ObjectMapperSourceC.resolveSourceC gives for a key and scope; no caller reads a member of it yet. */
public interface PairResultF {
}
