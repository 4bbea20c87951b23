package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The suggestion lambdas look items up in the current results. */
public class FeedFilterLambdaFactoryTest {
    @Test
    public void findsTheIndexOfASuggestionAmongTheResults() {
        SuggestionController controller = new SuggestionController();
        controller.resultsFlow.setValue(new ResultsState(Arrays.asList("cats", "dogs", "birds")));
        assertEquals(1, new FeedFilterLambdaFactory(controller, 54).invoke("dogs"));
    }
}
