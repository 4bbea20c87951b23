package app.core;

/** The rendered Bloks tree of a Bloks render response; no caller reads its members yet (the responses built so far carry only the payload). */
public interface BloksTree {
}
