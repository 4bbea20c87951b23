package com.dalnera.model.direct.threadkey.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.core.StringThreadKey;
import app.core.ThreadKeyWrapper;

import com.dalnera.model.direct.threadkey.impl.MsysThreadId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A thread key that goes into a parcel comes back through its creator (TypedParcelCreator's type 57) as the same kind of key. */
@RunWith(RobolectricTestRunner.class)
public class ThreadIdParcelableTest {
    private static ThreadIdParcelable roundTrip(ThreadIdParcelable key) {
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ThreadIdParcelable read = (ThreadIdParcelable) ThreadIdParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void aKeyWithBothIdsKeepsBoth() {
        MsysThreadId engineId = new MsysThreadId(null, "340282366841710300949128137443944319108", 42L);
        ThreadIdParcelable read = roundTrip(new ThreadIdParcelable(new ThreadKeyWrapper(new StringThreadKey("thread-7"), engineId)));
        assertTrue(read.threadKey instanceof ThreadKeyWrapper);
        ThreadKeyWrapper wrapper = (ThreadKeyWrapper) read.threadKey;
        assertEquals("thread-7", wrapper.stringKey.threadId);
        assertEquals(42L, wrapper.msysThreadId.threadKey);
        assertEquals("340282366841710300949128137443944319108", wrapper.msysThreadId.igThreadId);
    }

    @Test
    public void aPlainThreadIdStaysAPlainKey() {
        ThreadIdParcelable read = roundTrip(new ThreadIdParcelable(new StringThreadKey("thread-8")));
        assertTrue(read.threadKey instanceof StringThreadKey);
        assertEquals("thread-8", ((StringThreadKey) read.threadKey).threadId);
    }
}
