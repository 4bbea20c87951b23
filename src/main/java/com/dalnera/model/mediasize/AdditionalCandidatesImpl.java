package com.dalnera.model.mediasize;

import app.core.AdditionalCandidatesBuilder;
import app.core.EnumFieldReader;
import app.core.ParcelableFactory;
import app.core.TreeUpdaterFields;
import app.core.TreeUpdaters;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Plain value form of AdditionalCandidates: the three candidate URLs, each possibly null. */
public final class AdditionalCandidatesImpl implements AdditionalCandidates {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(11);
    public final ExtendedImageUrl firstCandidateUrl;
    public final ExtendedImageUrl secondCandidateUrl;
    public final ExtendedImageUrl thirdCandidateUrl;

    public AdditionalCandidatesImpl(ExtendedImageUrl firstCandidateUrl, ExtendedImageUrl secondCandidateUrl, ExtendedImageUrl thirdCandidateUrl) {
        this.firstCandidateUrl = firstCandidateUrl;
        this.secondCandidateUrl = secondCandidateUrl;
        this.thirdCandidateUrl = thirdCandidateUrl;
    }

    @Override
    public AdditionalCandidatesBuilder toAdditionalCandidatesBuilder() {
        return new AdditionalCandidatesBuilder(this);
    }

    @Override
    public ExtendedImageUrl getFirstCandidateUrl() {
        return this.firstCandidateUrl;
    }

    @Override
    public ExtendedImageUrl getSecondCandidateUrl() {
        return this.secondCandidateUrl;
    }

    @Override
    public ExtendedImageUrl getThirdCandidateUrl() {
        return this.thirdCandidateUrl;
    }

    @Override
    public AdditionalCandidatesImpl toAdditionalCandidatesImpl() {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getFieldValue(this));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        EnumFieldReader.checkFields(set);
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getTreeUpdaterFieldsFor(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Each URL as a presence int (0 for null), then its own fields, as ParcelableFactory(11) reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeCandidate(dest, this.firstCandidateUrl, flags);
        writeCandidate(dest, this.secondCandidateUrl, flags);
        writeCandidate(dest, this.thirdCandidateUrl, flags);
    }

    private static void writeCandidate(Parcel dest, ExtendedImageUrl url, int flags) {
        if (url == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            url.writeToParcel(dest, flags);
        }
    }
}
