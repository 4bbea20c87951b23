package app.core;

/** The result of ObjectMapperProvider.processWithKey; no caller reads a member of it yet. */
public interface PairResultB {
}
