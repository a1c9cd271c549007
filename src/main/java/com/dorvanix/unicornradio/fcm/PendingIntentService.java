/*
 * Turns a notification's title and body into an activity launch: when the incoming intent has both
 * extras, it opens the tablet or phone main screen if flagged as running, otherwise the splash
 * screen.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {

    /**
     * Constructor initialisation  for PendingIntentService
     */
    public PendingIntentService() {

        // IntentService uses this name only for its worker thread.
        super("com.dorvanix.dorvanix257");

    }//eof

    /**
     * @param intent Intent for handling firebase messages
     */
    @Override
    protected void onHandleIntent(Intent intent) {

        // Intents lacking either extra are dropped silently, so no screen opens.
        if (intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title")) {

            /*check app running
              if running front then MainActivity
             */
            boolean isRunning = intent.getBooleanExtra("isRunning", false);

            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");

            /**
             * set Intent according to device
             */
            Intent intentToGo = new Intent(PendingIntentService.this, isRunning ? (Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class) : SplashActivity.class);
            // Without an isRunning extra the flag defaults to false, so the splash screen receives
            // the copied title and body.
            intentToGo.putExtra("title", title);
            intentToGo.putExtra("body", body);
            // NEW_TASK is required when starting an activity from a service; CLEAR_TOP with
            // SINGLE_TOP reuses an existing instance through onNewIntent instead of stacking
            // another.
            intentToGo.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intentToGo);

        }//eof if

    }//eom

}//eoc
