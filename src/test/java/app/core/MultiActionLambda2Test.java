package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambda2Test {

    @Test
    public void ctaTitleGetsOneOrTwoLinesAndKeepsClearOfTheCta() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Properties flags = new Properties();
        flags.setProperty("36326708836125224", "true");
        Field shipped = MobileConfigUnsafeContext.class.getDeclaredField("shipped");
        shipped.setAccessible(true);
        Object before = shipped.get(null);
        shipped.set(null, new MobileConfigUnsafeContext(flags));
        try {
            MultiActionLambda2 bind = new MultiActionLambda2(5, new IndexHolder(null),
                    new SessionHolder(new UserSession("1", new DeviceSession(context))),
                    (MediaSourceProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class[] {MediaSourceProvider.class}, (p, m, a) -> null));
            CtaViewHolder holder = new CtaViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_prism_cta_button, new FrameLayout(context), false));
            holder.subtitle.setText("Subtitle");
            bind.invoke(context, holder);
            assertEquals(1, holder.title.getMaxLines());
            holder.cta.layout(0, 0, 100, 40);
            assertEquals(100, ((ViewGroup.MarginLayoutParams) holder.title.getLayoutParams()).getMarginEnd());
            holder.subtitle.setText("");
            bind.invoke(context, holder);
            assertEquals(2, holder.title.getMaxLines());
        } finally {
            shipped.set(null, before);
        }
    }
}
