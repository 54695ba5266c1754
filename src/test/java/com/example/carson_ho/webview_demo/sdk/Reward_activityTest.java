/*
 * Robolectric test that opens a Reward_activity dialog over a plain Activity, stretches its window
 * to full size, then taps the background view and checks that the static authCallback ran once and
 * the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cjad.jlnxmi.vivo.R;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Held as a field because a lambda cannot change a local variable.
     */
    int calls;

    @Test
    public void opensThenTapRunsCallbackAndDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dialog.show();
        assertTrue(dialog.isShowing());
        // Runs pending main-looper work so layout happens; widths read before this would still be
        // zero.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialog.findViewById(R.id.background).getWidth(), dialog.getWindow().getDecorView().getWidth());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
