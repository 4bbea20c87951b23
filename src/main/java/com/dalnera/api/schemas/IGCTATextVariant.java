/*
 * Declares the read side of a call-to-action text variant: its text, a source text, an
 * IGCTATextVariantSource and a boxed Boolean visibility flag, plus builder, Impl and full or
 * field-limited TreeUpdaterJNI conversions.
 */
package com.dalnera.api.schemas;

import app.core.TextVariantBuilder;
import app.core.TextVariantFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGCTATextVariant extends Parcelable, GraphQLModel {
	public static final TextVariantFactory factory = TextVariantFactory.INSTANCE;

	String getSourceText();

	String getText();

	IGCTATextVariantSource getSource();

	Boolean getVisible();

	TextVariantBuilder toBuilder();

	IGCTATextVariantImpl toImpl();

	TreeUpdaterJNI toTree();

	TreeUpdaterJNI toTreeWithFields(Set fields);
}
