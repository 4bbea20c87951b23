package com.dalnera.registration.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.core.ModelParcelCreator2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the registration extras write, their parcel creator (ModelParcelCreator2's type 2) reads back, field for field. */
@RunWith(RobolectricTestRunner.class)
public class RegFlowExtrasParcelTest {
    @Test
    public void theCreatorReadsTheExtrasInTheOrderTheyAreWritten() {
        RegFlowExtras extras = new RegFlowExtras();
        extras.phoneNumber = "5550100";
        extras.email = "someone@example.com";
        extras.signupMethod = "EMAIL";
        extras.isGuestFlow = true;
        Parcel parcel = Parcel.obtain();
        extras.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RegFlowExtras read = (RegFlowExtras) new ModelParcelCreator2(2).createFromParcel(parcel);
        assertEquals("5550100", read.phoneNumber);
        assertEquals("someone@example.com", read.email);
        assertEquals("EMAIL", read.signupMethod);
        assertTrue(read.isGuestFlow);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
