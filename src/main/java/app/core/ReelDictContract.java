package app.core;

/**
 * A GraphQL model type; ReelDict, XdtReelDict implement it.
 * Compiling callers (GridModel, GridState, GridItemHolder) only name it; its getters and resolveReferences
 * return when their callers come in (DECISIONS 3).
 */
public interface ReelDictContract {
}
