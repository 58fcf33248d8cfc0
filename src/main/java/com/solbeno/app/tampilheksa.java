/*
 * Shows the static tampilheksa layout and has no logic of its own.
 */
package com.solbeno.app;

import android.app.Activity;
import android.os.Bundle;

public class tampilheksa extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tampilheksa);
    }
}
