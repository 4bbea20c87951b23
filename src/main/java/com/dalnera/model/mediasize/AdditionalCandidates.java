package com.dalnera.model.mediasize;

import app.core.AdditionalCandidatesBuilder;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Up to three extra candidate URLs of an image; each getter may return null.
 */
public interface AdditionalCandidates extends Parcelable, GraphQlUnion {
    AdditionalCandidatesBuilder toAdditionalCandidatesBuilder();

    ExtendedImageUrl getFirstCandidateUrl();

    ExtendedImageUrl getSecondCandidateUrl();

    ExtendedImageUrl getThirdCandidateUrl();

    /** A plain value form; implementations that are already plain return themselves. */
    AdditionalCandidatesImpl toAdditionalCandidatesImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);
}
