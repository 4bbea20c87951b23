package app.core;

/** Gives the repository of generated media results. */
public class GeneratedMediaResultRepositoryProvider {
}
