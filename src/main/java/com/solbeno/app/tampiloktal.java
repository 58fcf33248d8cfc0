/*
 * Shows the static tampiloktal layout and has no logic of its own.
 */
package com.solbeno.app;

import android.app.Activity;
import android.os.Bundle;

public class tampiloktal extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tampiloktal);
    }
}
