package app.core;

/** Result of ObjectMapperFactoryF.mapPair; no caller reads a member of it. */
public interface PairResultD {
}
