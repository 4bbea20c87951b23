package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.dalnera.api.schemas.OpenPrimeAppCommandImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parcelled open-prime-app command comes back with its value. */
@RunWith(RobolectricTestRunner.class)
public class SchemaParcelCreatorTest {
    @Test
    public void openPrimeAppCommandKeepsValue() {
        Parcel parcel = Parcel.obtain();
        new OpenPrimeAppCommandImpl(7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        OpenPrimeAppCommandImpl read = (OpenPrimeAppCommandImpl) OpenPrimeAppCommandImpl.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, read.value);
    }
}
