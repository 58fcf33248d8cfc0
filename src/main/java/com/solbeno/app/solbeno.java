/*
 * Inflates the solbeno layout, looks up three buttons and gives each a click listener that builds
 * an explicit Intent from this activity to one target class and starts it. No extras are put on
 * any Intent, and this activity is not finished when another screen opens.
 */
package com.solbeno.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher screen: opens the simulation menu, the converter and the quiz.
 */
public class solbeno extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.solbeno);

        // Each id must exist in the solbeno layout; a missing one gives null here and a
        // NullPointerException at setOnClickListener.
        Button btn1=findViewById(R.id.btnsimulasi);
        Button btn2=findViewById(R.id.btnkonverter);
        Button btn3=findViewById(R.id.btnlatihan);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // solbeno.this is needed because plain this here is the anonymous listener, which
                // is not a Context.
                Intent intent=new Intent(solbeno.this, simulasi.class);
                startActivity(intent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(solbeno.this, Konverter.class);
                startActivity(intent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(solbeno.this, Latihan.class);
                startActivity(intent);
            }
        });
    }
}
