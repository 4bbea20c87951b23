/*
 * Declares a parcelable attachment read through a URL and nullable Integer width and height,
 * convertible to an adapter or to a full or field-filtered tree, with a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.GreetingAttachmentAdapter;
import app.core.GreetingAttachmentFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface GreetingAttachment extends Parcelable, GraphQlUnion {
    public static final GreetingAttachmentFactory FACTORY = GreetingAttachmentFactory.FACTORY;

    GreetingAttachmentAdapter toAdapter();

    Integer getWidth();

    Integer getHeight();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set fieldSet);

    String getUrl();
}
