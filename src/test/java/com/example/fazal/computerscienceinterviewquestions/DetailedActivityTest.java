/*
 * Starts DetailedActivity under Robolectric with the extra "value" set to "2", then checks that
 * its textView shows "Database".
 */
package com.example.fazal.computerscienceinterviewquestions;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailedActivityTest {
    @Test
    public void showsTopicOfValue() {
        // setup() runs the create, start and resume steps before get() returns the activity.
        DetailedActivity activity = Robolectric.buildActivity(DetailedActivity.class, new Intent().putExtra("value", "2")).setup().get();
        assertEquals("Database", activity.textView.getText().toString());
    }
}
