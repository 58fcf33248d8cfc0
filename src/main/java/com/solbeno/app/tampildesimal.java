/*
 * Shows the static tampildesimal layout and adds no behavior of its own.
 */
package com.solbeno.app;

import android.app.Activity;
import android.os.Bundle;

public class tampildesimal extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tampildesimal);
    }
}
