/*
 * Converts a whole number typed in txtinput between binary, octal, decimal and hexadecimal when
 * the button is pressed. onCreate binds the views and registers the activity as the button's click
 * listener. onClick then reads the text, runs the one conversion that matches the checked
 * input-base and output-base buttons, and writes the result or an error message to txthasil.
 */
package com.solbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

public class Konverter extends Activity implements View.OnClickListener{
    /**
     * The i-prefixed buttons choose the radix used to parse the input: binary 2, octal 8, decimal
     * 10 and hexadecimal 16.
     */
    RadioButton ibiner,ioktal,idesimal,iheksa;
    /**
     * The o-prefixed buttons choose the radix the parsed value is written in.
     */
    RadioButton obiner,ooktal,odesimal,oheksa;
    Button btnkonversi;
    TextView txtinput,txthasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.konverter);

        ibiner = findViewById(R.id.ibiner);
        ioktal = findViewById(R.id.ioktal);
        idesimal = findViewById(R.id.idesimal);
        iheksa = findViewById(R.id.iheksa);

        obiner = findViewById(R.id.obiner);
        ooktal = findViewById(R.id.ooktal);
        odesimal = findViewById(R.id.odesimal);
        oheksa = findViewById(R.id.oheksa);

        btnkonversi = findViewById(R.id.btnkonversi);

        txtinput = findViewById(R.id.txtinput);
        txthasil = findViewById(R.id.txthasil);
        // Only this button gets the listener, so onClick is only reached from btnkonversi.
        btnkonversi.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnkonversi){
            // Stays empty if no input/output pair below matches, so txthasil is then cleared
            // rather than keeping the old result.
            String Hasil="";
            // Integer.parseInt throws NumberFormatException for empty text, for digits not valid
            // in the chosen base, or for values beyond the int range. For example, "2" is not
            // valid as binary input. It is caught below and txthasil shows an error instead.
            String input = txtinput.getText().toString();
            try {
            // Pairs are tested input base first and output base second, and the first true pair
            // wins.
            if (ibiner.isChecked() && obiner.isChecked()){
                // Converting to the same base still normalizes the text. For example, "0011"
                // parses to 3 and comes back as "11".
                Hasil=Integer.toString(Integer.parseInt(input,2),2);
            }else if (ibiner.isChecked() && odesimal.isChecked()){
                Hasil=Integer.toString(Integer.parseInt(input,2),10);
            }else if (ibiner.isChecked() && ooktal.isChecked()){
                Hasil=Integer.toString(Integer.parseInt(input,2),8);
            }else if (ibiner.isChecked() && oheksa.isChecked()){
                Hasil=Integer.toString(Integer.parseInt(input,2),16);
            }else if (ioktal.isChecked() && obiner.isChecked()) {
                // The toBinaryString, toOctalString and toHexString forms write negative values as
                // unsigned two's complement. Octal "-5" therefore becomes 32 binary digits ending
                // in 1011, while the Integer.toString(x, radix) branches above write "-101".
                Hasil = Integer.toBinaryString(Integer.parseInt(input, 8));
            } else if (ioktal.isChecked() && ooktal.isChecked()){
                Hasil=Integer.toOctalString(Integer.parseInt(input,8));
            }else if (ioktal.isChecked() && odesimal.isChecked()){
                Hasil=Integer.toString(Integer.parseInt(input,8));
            }else if (ioktal.isChecked() && oheksa.isChecked()){
                // Hex output is lower case. For example, octal "377" parses to 255 and is shown as
                // "ff".
                Hasil=Integer.toHexString(Integer.parseInt(input,8));
            }else if (idesimal.isChecked() && obiner.isChecked()) {
                Hasil = Integer.toBinaryString(Integer.parseInt(input));
            } else if (idesimal.isChecked() && ooktal.isChecked()){
                Hasil=Integer.toOctalString(Integer.parseInt(input));
            }else if (idesimal.isChecked() && odesimal.isChecked()){
                Hasil=Integer.toString(Integer.parseInt(input));
            }else if (idesimal.isChecked() && oheksa.isChecked()){
                Hasil=Integer.toHexString(Integer.parseInt(input));
            }else if (iheksa.isChecked() && obiner.isChecked()) {
                Hasil = Integer.toBinaryString(Integer.parseInt(input, 16));
            } else if (iheksa.isChecked() && ooktal.isChecked()){
                Hasil=Integer.toOctalString(Integer.parseInt(input,16));
            }else if (iheksa.isChecked() && odesimal.isChecked()){
                Hasil=Integer.toString(Integer.parseInt(input,16));
            }else if (iheksa.isChecked() && oheksa.isChecked()){
                Hasil=Integer.toHexString(Integer.parseInt(input,16));
            }
            } catch (NumberFormatException e){
                Hasil="Input tidak valid!!";
            }


            // A single setText covers the success, error and no-match cases.
            txthasil.setText(Hasil);
        }
    }
}
