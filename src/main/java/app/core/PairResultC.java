package app.core;

/** Result of ObjectMapperFactoryF.createPairMapper; no caller reads a member of it. */
public interface PairResultC {
}
