package app.core;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundProductLookupTest {

    @Test
    public void matchInAnEarlierGroupIsKeptWhenTheLastGroupHasNone() {
        UserSession session = new UserSession("1", new DeviceSession(RuntimeEnvironment.getApplication()));
        AudioGoDarkInfoTextModel item = (AudioGoDarkInfoTextModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {AudioGoDarkInfoTextModel.class}, (p, m, a) -> m.getName().equals("getText") ? "Song" : null);
        ComposeUtils.getSoundStore(session).soundtrackStore.setSoundtracks(
                Arrays.asList(group(Collections.singletonList(item)), group(Collections.emptyList())));
        assertEquals("Song", SoundProductLookup.getSoundProductName(null, session));
    }

    private SoundtrackInfo group(List infoTexts) {
        return (SoundtrackInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {SoundtrackInfo.class}, (p, m, a) -> m.getName().equals("getInfoTexts") ? infoTexts : null);
    }
}
