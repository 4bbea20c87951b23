package app.core;

import static org.junit.Assert.assertSame;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Users and media from responses go through the resolver into the session's stores. */
@RunWith(RobolectricTestRunner.class)
public class MediaUserResolverTest {
    private final UserSession session = new UserSession("1", new DeviceSession(RuntimeEnvironment.getApplication()));
    private final MediaApiStores stores = new MediaApiStores(session, new UserStore(session), new MediaStore(session));

    @Test
    public void laterSightingOfAnIdKeepsTheStoredUser() {
        MediaUserResolver resolver = new MediaUserResolver(stores);
        User first = new User("42", "first");
        assertSame(first, resolver.resolveAndCache(first));
        assertSame(first, resolver.resolveAndCache(new User("42", "second")));
        // a resolver that has not seen the id yet stores the full user it is given
        User fresh = new User("42", "fresh");
        assertSame(fresh, new MediaUserResolver(stores).resolveAndCache(fresh));
        assertSame(fresh, stores.userStore.get("42"));
    }

    @Test
    public void mediaIsStoredByItsId() {
        MediaUserResolver resolver = new MediaUserResolver(stores);
        FeedMedia first = new FeedMedia(new MediaIdRef("m1"));
        assertSame(first, resolver.resolveAndCache(first));
        assertSame(first, resolver.resolveAndCache(new FeedMedia(new MediaIdRef("m1"))));
    }
}
