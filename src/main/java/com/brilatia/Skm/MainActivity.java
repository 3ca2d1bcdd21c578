/*
 * Declares the app's activity, which adds nothing to the platform Activity it extends.
 */
package com.brilatia.Skm;

import android.app.Activity;

public class MainActivity extends Activity {
}
