/*
 * Contract for a dictionary that holds only an attachments list, able to be parceled, turned into
 * tree updaters (full or limited to chosen fields) and wrapped in an adapter.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.AttachmentsDictFactory;
import app.core.AttachmentsDictAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGAdDestinationInfoAttachmentsDict extends Parcelable, GraphQlUnion {
   AttachmentsDictFactory FACTORY = AttachmentsDictFactory.INSTANCE;

   AttachmentsDictAdapter newAdapter();

   List getAttachments();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
