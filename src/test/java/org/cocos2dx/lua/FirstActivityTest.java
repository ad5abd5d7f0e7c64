/*
 * Checks under Robolectric that the app runs with CmgameApplication and that FirstActivity
 * forwards to a billing welcome page chosen from the SIM's subscriber ID. welcomePage sets that
 * ID, builds the activity, then reports which activity it started.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import cn.cmgame.billing.api.GameOpenActivity;
import cn.egame.terminal.paysdk.EgameLaunchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void appStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
    }

    private String welcomePage(String imsi) {
        // The subscriber ID is set before setupActivity because the activity is checked right
        // after it is created.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId(imsi);
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        // FirstActivity is expected to finish itself once it has forwarded.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void welcomePageFollowsSim() {
        assertEquals("com.unicom.dcLoader.welcomeview", welcomePage("46001"));
        assertEquals(GameOpenActivity.class.getName(), welcomePage("46002"));
        String telecom = EgameLaunchActivity.class.getName();
        assertEquals(telecom, welcomePage("46003"));
        // A missing subscriber ID and an unrecognised one such as 31026 both fall back to the
        // telecom page.
        assertEquals(telecom, welcomePage(null));
        assertEquals(telecom, welcomePage("31026"));
    }
}
