/*
 * Empty activity that adds no behavior to the platform Activity.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity {
}//eoc
