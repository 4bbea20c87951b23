package com.dalnera.pendingmedia.model;

/**
 * The cross-posting parameters of a pending post (MediaPostParams.getCrossPostParams). Lines so far only name it.
 */
public class BarcelonaCrossPostParams {
}
