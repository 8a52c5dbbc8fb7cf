package com.norvilor.marketplace;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest opens this activity under the splash theme; the app then takes its own.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
