/*
 * Clicks the root layout's first fifteen children in turn and checks that click n starts
 * MainActivity's nested activity s followed by n.
 */
package com.torrolix.suhin.candascholarship;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScholarshipScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Starting an activity not declared in the manifest then fails the test.
        shadowOf(main.getApplication()).checkActivities(true);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int n = 1; n <= 15; n++) {
            buttons.getChildAt(n - 1).performClick();
            // Each call removes the intent it returns; n=3 expects ".MainActivity$s3".
            assertEquals(".MainActivity$s" + n, shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
        }
    }
}
