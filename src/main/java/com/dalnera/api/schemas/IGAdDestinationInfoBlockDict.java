/*
 * Contract for a block dictionary carrying a list of blocks, image info, a title and a subtitle,
 * with an adapter factory and full or field-limited tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.BlockDictAdapter;
import app.core.BlockDictFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.List;
import java.util.Set;

public interface IGAdDestinationInfoBlockDict extends Parcelable, GraphQlUnion {
   BlockDictFactory FACTORY = BlockDictFactory.INSTANCE;

   BlockDictAdapter newAdapter();

   List getBlocks();

   ImageInfo getImageInfo();

   String getTitle();

   String getSubtitle();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
