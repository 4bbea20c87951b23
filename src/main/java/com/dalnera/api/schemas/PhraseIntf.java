/*
 * Contract for phrase records: typed getters for the bounds, text and words, a tree-wrapper view,
 * a cast to the concrete Phrase, and full or field-restricted tree updaters. FACTORY is the shared
 * PhraseFactory instance.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.PhraseFactory;
import app.core.TreeWrapper;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface PhraseIntf extends Parcelable, GraphQlUnion {
    public static final PhraseFactory FACTORY = PhraseFactory.instance;

    TreeWrapper asTreeWrapper();

    Integer getEndIndex();

    Integer getStartIndex();

    String getText();

    List getWords();

    Phrase asPhrase();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
