package com.dalnera.model.androidlink;

import android.os.Parcelable;

import app.core.AndroidLinkBuilder;
import app.core.AndroidLinkFactory;
import app.core.GraphQlUnion;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Read-only view of one link record that can be written to a Parcel and read as a GraphQL union
 * member. Every getter returns a boxed or nullable value, so callers must handle null for a field
 * that is absent.
 */
public interface AndroidLink extends Parcelable, GraphQlUnion {
    public static final AndroidLinkFactory FACTORY = AndroidLinkFactory.FACTORY;

    public abstract AndroidLinkBuilder toBuilder();

    public abstract String getString01();

    public abstract String getString02();

    public abstract Integer getInteger01();

    public abstract String getString03();

    public abstract String getString04();

    public abstract String getString05();

    public abstract String getString06();

    public abstract String getString07();

    public abstract String getString08();

    public abstract String getString09();

    public abstract String getString10();

    public abstract Integer getInteger02();

    public abstract String getString11();

    public abstract String getString12();

    public abstract Integer getInteger03();

    public abstract String getString13();

    public abstract String getString14();

    public abstract String getString15();

    public abstract String getString16();

    public abstract String getString17();

    public abstract String getString18();

    public abstract String getString19();

    public abstract String getString20();

    public abstract Boolean getBoolean01();

    public abstract Boolean getBoolean02();

    public abstract Boolean getBoolean03();

    public abstract Boolean getBoolean04();

    /**
     * Copies every field into one AndroidLinkImpl value. A getter added to this interface has to
     * be added to that copy as well, or the field is silently dropped.
     */
    public abstract AndroidLinkImpl toAndroidLinkImpl();

    public abstract TreeUpdaterJNI getTreeUpdater();

    /**
     * Builds an updater that covers only the named fields and leaves the others as they are.
     */
    public abstract TreeUpdaterJNI getTreeUpdaterForFields(Set set);

    /** The link's deeplink url (its deeplinkUri field, string08). */
    default String getDeeplinkUrl() {
        return getString08();
    }

    /** The link's web url (its webUri field, string19). */
    default String getLinkUrl() {
        return getString19();
    }

    /**
     * The link as footer data (ShowcaseMediaCta2.getFooter converts each of its links with it). chosen: the link itself,
     * since a link's values are already read-only data.
     */
    default Object toLinkData() {
        return this;
    }

    /** The link's GraphQL type name (a tree-backed link's; null for a plain one). */
    default String getTypeName() {
        return this instanceof com.facebook.pando.TreeJNI ? ((com.facebook.pando.TreeJNI) this).getTypeName() : null;
    }

    /** The number the link keeps under the field key; null when it has none. */
    default Number getNumberByKey(int key) {
        Object value = com.facebook.pando.TreeJNI.readRaw(this, key);
        return value instanceof Number ? (Number) value : null;
    }
}
