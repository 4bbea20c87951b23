/*
 * Converts a list of onboarding steps into next-step info records, copying each step's id and name
 * text and marking every record incomplete.
 */
package app.core;

import com.dalnera.monetization.onboarding.model.ProductOnboardingNextStepInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class OnboardingStepMapperKt {
    public static final List toNextStepInfos(List list) {
        Preconditions.requireNonNull(list, 0);
        // The result starts empty, sized for the input, so an input of n steps yields n mapped
        // infos.
        ArrayList result = ListUtils.newSizedList(list);
        for (ProductOnboardingStep step : (List<ProductOnboardingStep>) list) {
            // Every element must be an OnboardingStepImpl; any other step type fails here with a
            // ClassCastException.
            OnboardingStepImpl onboardingStepImpl = (OnboardingStepImpl) step;
            int id = onboardingStepImpl.id;
            String text = onboardingStepImpl.name.text;
            ProductOnboardingNextStepInfo productOnboardingNextStepInfo = new ProductOnboardingNextStepInfo(0);
            productOnboardingNextStepInfo.id = id;
            productOnboardingNextStepInfo.text = text;
            // The status is always the "incomplete" string, whatever the state of the source step.
            productOnboardingNextStepInfo.status = "incomplete";
            result.add(productOnboardingNextStepInfo);
        }
        return result;
    }
}
