package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LispyInterpreterTest {

    @Test
    public void immutableCloneKeepsItsItemsWhenTheSourceListChanges() {
        List<Object> source = new ArrayList<>(Arrays.asList("a", "b"));
        LispyCall clone = new LispyCall("bk.action.mins.ImmutableClone", Collections.singletonList(source), 1);
        Object result = LispyInterpreter.INSTANCE.evalValue(new ActionContext(null, null), ActionArgs.EMPTY, new CallStack(), clone);
        source.add("c");
        assertEquals(Arrays.asList("a", "b"), result);
    }
}
