/*
 * Activity whose only behaviour is inflating the splash layout as its content when created.
 */
package com.belletix.simuladordevuelo;

import android.app.Activity;
import android.os.Bundle;

public class Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
