package com.dalnera.barceloon.permalink.data;

/** Prefetches the posts a list of rows links to, in batches; the activity feed's use cases are made with it. */
public final class BarcelonaPostBatchPrefetchRepository {
}
