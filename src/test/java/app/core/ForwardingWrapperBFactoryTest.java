package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingWrapperBFactoryTest {

    @Test
    public void createWrapsEachListedNodeOnce() {
        TreeWithGraphQL tree = TreeWithGraphQL.fromJson(
                "{\"in\":[{\"id\":\"1\"},{\"id\":\"2\"}]}", TreeWithGraphQL.class);

        ImmutableList wrappers = ForwardingWrapperBFactory.create(tree);

        assertEquals(2, wrappers.size());
        for (Object wrapper : wrappers) {
            assertTrue(wrapper instanceof ForwardingWrapperB);
        }
    }
}
