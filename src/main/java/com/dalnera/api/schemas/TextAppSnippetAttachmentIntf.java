/*
 * Declares the parcelable snippet attachment model, exposing display text, plain text and a list
 * of styling entries.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.TextAppSnippetAttachmentFactory;

import android.os.Parcelable;

import java.util.List;

public interface TextAppSnippetAttachmentIntf extends Parcelable, GraphQLModel {
   TextAppSnippetAttachmentFactory factory = TextAppSnippetAttachmentFactory.INSTANCE;

   String getText();

   String getPlainText();

   List getStylingInfoList();
}
