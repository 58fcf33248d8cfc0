/*
 * Acts as a menu screen whose five buttons each open another screen: solbeno, tampildesimal,
 * tampilbiner, tampiloktal or tampilheksa. Each button's listener builds an explicit Intent to its
 * screen and starts it. No data is put in the intent.
 */
package com.solbeno.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.Button;

public class simulasi extends Activity {
    /**
     * These annotations mark onCreate as needing API level 21, but nothing in the body calls an
     * API that is specific to that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulasi);

        // The five buttons map in order to the five target activities, starting with solbeno.
        Button btn1=findViewById(R.id.btnsisbil);
        Button btn2=findViewById(R.id.btndesimal);
        Button btn3=findViewById(R.id.btnbiner);
        Button btn4=findViewById(R.id.btnoktal);
        Button btn5=findViewById(R.id.btnheksadesimal);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent names the target class directly. This activity is not
                // finished, so going back returns to this menu.
                Intent intent=new Intent(simulasi.this, solbeno.class);
                startActivity(intent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(simulasi.this, tampildesimal.class);
                startActivity(intent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(simulasi.this, tampilbiner.class);
                startActivity(intent);
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(simulasi.this, tampiloktal.class);
                startActivity(intent);
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(simulasi.this, tampilheksa.class);
                startActivity(intent);
            }
        });
    }
}
