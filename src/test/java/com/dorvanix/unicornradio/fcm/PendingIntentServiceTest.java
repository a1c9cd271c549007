/*
 * Robolectric test that passes message intents to the service's handler and checks the started
 * activity: splash with title and body, phone or tablet main screen when flagged running, and none
 * without a title.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    private final PendingIntentService service = Robolectric.setupService(PendingIntentService.class);

    /**
     * @return the intent of the activity started for a message
     */
    private Intent open(Intent message) {

        service.onHandleIntent(message);
        // Yields null when the handler started no activity, as the final assertion expects.
        return shadowOf(service).getNextStartedActivity();

    }//eom

    @Test
    public void opensTheScreenForTheMessage() {

        Intent message = new Intent().putExtra("title", "t").putExtra("body", "b");
        Intent started = open(message);
        assertEquals("com.dorvanix.unicornradio.SplashActivity", started.getComponent().getClassName());
        assertEquals("t", started.getStringExtra("title"));
        assertEquals("b", started.getStringExtra("body"));
        // Reusing the same intent, the running flag moves the target from splash to the phone
        // screen.
        message.putExtra("isRunning", true);
        assertEquals("com.dorvanix.unicornradio.PhoneMainActivity", open(message).getComponent().getClassName());
        // A 600dp smallest width meets the tablet threshold, so the same message now opens the
        // tablet screen.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals("com.dorvanix.unicornradio.TabletMainActivity", open(message).getComponent().getClassName());
        assertNull(open(new Intent().putExtra("body", "b")));

    }//eom

}//eoc
