/*
 * Callbacks for two untyped objects together or for a single one.
 */
package app.core;

public interface PairListener {

    void onPair(Object primary, Object secondary);

    void onSingle(Object item);
}
