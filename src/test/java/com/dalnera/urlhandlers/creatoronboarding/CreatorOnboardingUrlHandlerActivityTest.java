package com.dalnera.urlhandlers.creatoronboarding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.CreatorToolsValuePropsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The creator-onboarding link handler, started from its intent as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class CreatorOnboardingUrlHandlerActivityTest {
    @Test
    public void aValuePropsLinkShowsTheCreatorToolsValueProps() {
        Bundle link = new Bundle();
        link.putString("original_url", "https://example.com/creator_tools_value_props?flow_type=onboarding");
        Activity activity = Robolectric.buildActivity(CreatorOnboardingUrlHandlerActivity.class,
                new Intent().putExtra("com.dalnera.url.extra.BUNDLE", link)).setup().get();
        Fragment shown = ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0);
        assertEquals(CreatorToolsValuePropsFragment.class, shown.getClass());
        assertEquals("pro_home", shown.requireArguments().getString("entry_point"));
    }
}
