package app.core;

import java.util.Iterator;

/** Iterator over the fields of an appreciation comment entry tree (AppreciationCommentEntryTreeInterface.iterator). */
public interface AppreciationCommentEntryIterator extends Iterator {
}
