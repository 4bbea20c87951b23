/*
 * Declares the read side of a value with primary, secondary and tertiary preview-info slots, plus
 * conversion to a builder, to its Impl and to a full or field-limited TreeUpdaterJNI tree.
 */
package com.dalnera.api.schemas;

import app.core.PostInfoBuilder;
import app.core.PostInfoDictFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGAdsProfilePostInfoDict extends Parcelable, GraphQLModel {
	public static final PostInfoDictFactory factory = PostInfoDictFactory.INSTANCE;

	IGAdsProfileExtensionPreviewInfoDict getPreviewInfo();

	IGAdsProfileExtensionPreviewInfoDict getSecondaryPreviewInfo();

	IGAdsProfileExtensionPreviewInfoDict getTertiaryPreviewInfo();

	PostInfoBuilder toBuilder();

	IGAdsProfilePostInfoDictImpl toImpl();

	TreeUpdaterJNI toTree();

	TreeUpdaterJNI toTreeWithFields(Set fields);
}
