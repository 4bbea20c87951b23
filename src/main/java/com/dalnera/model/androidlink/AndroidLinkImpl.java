package com.dalnera.model.androidlink;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AndroidLinkBuilder;
import app.core.EnumFieldReader;
import app.core.ParcelHelper;
import app.core.ParcelableFactory;
import app.core.TreeUpdaterFields;
import app.core.TreeUpdaters;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Plain value form of an AndroidLink: the link's fields held directly, parcelled in the order ParcelableFactory(10) reads them. */
public final class AndroidLinkImpl implements AndroidLink {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(10);
    public final Boolean boolean01;
    public final Boolean boolean02;
    public final Boolean boolean03;
    public final Boolean boolean04;
    public final Integer integer01;
    public final Integer integer02;
    public final Integer integer03;
    public final String string01;
    public final String string02;
    public final String string03;
    public final String string04;
    public final String string05;
    public final String string06;
    public final String string07;
    public final String string08;
    public final String string09;
    public final String string10;
    public final String string11;
    public final String string12;
    public final String string20;
    public final String string13;
    public final String string14;
    public final String string15;
    public final String string16;
    public final String string17;
    public final String string18;
    public final String string19;

    public AndroidLinkImpl(Boolean boolean01, Boolean boolean02, Boolean boolean03, Boolean boolean04, Integer integer01, Integer integer02, Integer integer03, String string01, String string02, String string03, String string04, String string05, String string06, String string07, String string08, String string09, String string10, String string11, String string12, String string20, String string13, String string14, String string15, String string16, String string17, String string18, String string19) {
        this.boolean01 = boolean01;
        this.boolean02 = boolean02;
        this.boolean03 = boolean03;
        this.boolean04 = boolean04;
        this.integer01 = integer01;
        this.integer02 = integer02;
        this.integer03 = integer03;
        this.string01 = string01;
        this.string02 = string02;
        this.string03 = string03;
        this.string04 = string04;
        this.string05 = string05;
        this.string06 = string06;
        this.string07 = string07;
        this.string08 = string08;
        this.string09 = string09;
        this.string10 = string10;
        this.string11 = string11;
        this.string12 = string12;
        this.string20 = string20;
        this.string13 = string13;
        this.string14 = string14;
        this.string15 = string15;
        this.string16 = string16;
        this.string17 = string17;
        this.string18 = string18;
        this.string19 = string19;
    }

    @Override
    public String getString01() {
        return this.string01;
    }

    @Override
    public String getString02() {
        return this.string02;
    }

    @Override
    public String getString03() {
        return this.string03;
    }

    @Override
    public String getString04() {
        return this.string04;
    }

    @Override
    public String getString05() {
        return this.string05;
    }

    @Override
    public String getString06() {
        return this.string06;
    }

    @Override
    public String getString07() {
        return this.string07;
    }

    @Override
    public String getString08() {
        return this.string08;
    }

    @Override
    public String getString09() {
        return this.string09;
    }

    @Override
    public String getString10() {
        return this.string10;
    }

    @Override
    public String getString11() {
        return this.string11;
    }

    @Override
    public String getString12() {
        return this.string12;
    }

    @Override
    public String getString13() {
        return this.string13;
    }

    @Override
    public String getString14() {
        return this.string14;
    }

    @Override
    public String getString15() {
        return this.string15;
    }

    @Override
    public String getString16() {
        return this.string16;
    }

    @Override
    public String getString17() {
        return this.string17;
    }

    @Override
    public String getString18() {
        return this.string18;
    }

    @Override
    public String getString19() {
        return this.string19;
    }

    @Override
    public String getString20() {
        return this.string20;
    }

    @Override
    public Integer getInteger01() {
        return this.integer01;
    }

    @Override
    public Integer getInteger02() {
        return this.integer02;
    }

    @Override
    public Integer getInteger03() {
        return this.integer03;
    }

    @Override
    public Boolean getBoolean01() {
        return this.boolean01;
    }

    @Override
    public Boolean getBoolean02() {
        return this.boolean02;
    }

    @Override
    public Boolean getBoolean03() {
        return this.boolean03;
    }

    @Override
    public Boolean getBoolean04() {
        return this.boolean04;
    }

    @Override
    public AndroidLinkBuilder toBuilder() {
        return new AndroidLinkBuilder(this);
    }

    @Override
    public AndroidLinkImpl toAndroidLinkImpl() {
        return this;
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getFieldValue(this));
    }

    @Override
    public TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
        EnumFieldReader.checkFields(fields);
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getTreeUpdaterFieldsFor(this, fields));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Strings as they are; each Integer and Boolean as a presence int (0 for null), then its value. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string01);
        dest.writeString(this.string02);
        ParcelHelper.writeNullableInt(dest, this.integer01, 0, 1);
        dest.writeString(this.string03);
        dest.writeString(this.string04);
        dest.writeString(this.string05);
        dest.writeString(this.string06);
        dest.writeString(this.string07);
        dest.writeString(this.string08);
        dest.writeString(this.string09);
        dest.writeString(this.string10);
        ParcelHelper.writeNullableInt(dest, this.integer02, 0, 1);
        dest.writeString(this.string11);
        ParcelHelper.writeNullableBoolean(dest, this.boolean01);
        ParcelHelper.writeNullableBoolean(dest, this.boolean02);
        ParcelHelper.writeNullableBoolean(dest, this.boolean03);
        ParcelHelper.writeNullableBoolean(dest, this.boolean04);
        dest.writeString(this.string12);
        ParcelHelper.writeNullableInt(dest, this.integer03, 0, 1);
        dest.writeString(this.string20);
        dest.writeString(this.string13);
        dest.writeString(this.string14);
        dest.writeString(this.string15);
        dest.writeString(this.string16);
        dest.writeString(this.string17);
        dest.writeString(this.string18);
        dest.writeString(this.string19);
    }

}
