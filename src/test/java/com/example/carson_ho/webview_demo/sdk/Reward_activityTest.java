package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cjad.jlnxmi.vivo.R;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void opensThenTapRunsCallbackAndDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
