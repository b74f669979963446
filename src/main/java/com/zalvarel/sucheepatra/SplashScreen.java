/*
 * Displays a splash layout for two seconds, then starts MainActivity and finishes itself.
 */
package com.zalvarel.sucheepatra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Posts to the UI thread; 2000 is milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Drops the splash so Back does not return to it.
            finish();
        }, 2000);
    }
}
