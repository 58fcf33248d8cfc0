/*
 * Robolectric tests that drive the Konverter activity only through its views. Each test sets the
 * input text, clicks zero or more base controls, clicks the convert button and reads the result
 * view. They check a decimal-to-binary conversion, a binary-to-hex conversion, the error text for
 * a digit outside the input base, and that the result is cleared when no output base is clicked.
 */
package com.solbeno.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KonverterTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own freshly
     * built activity.
     */
    private final Konverter activity = Robolectric.buildActivity(Konverter.class).setup().get();

    /**
     * The ids in bases are clicked in the order given, before the convert button; the return value
     * is whatever the result view shows afterwards.
     */
    private String convert(String input, int... bases) {
        ((TextView) activity.findViewById(R.id.txtinput)).setText(input);
        for (int id : bases) {
            activity.findViewById(id).performClick();
        }
        activity.findViewById(R.id.btnkonversi).performClick();
        return ((TextView) activity.findViewById(R.id.txthasil)).getText().toString();
    }

    @Test
    public void convertsDecimalToBinary() {
        // 179 = 128 + 32 + 16 + 2 + 1, which gives binary 10110011.
        assertEquals("10110011", convert("179", R.id.idesimal, R.id.obiner));
    }

    @Test
    public void convertsBinaryInputWithRadix() {
        // Binary 10110011 is 179, which is 0xb3; the expected result is lowercase.
        assertEquals("b3", convert("10110011", R.id.ibiner, R.id.oheksa));
    }

    @Test
    public void showsErrorForDigitNotInInputBase() {
        // The digit 2 does not exist in base 2, so the error text is expected instead of a number.
        assertEquals("Input tidak valid!!", convert("2", R.id.ibiner, R.id.odesimal));
    }

    @Test
    public void clearsResultWithoutOutputBase() {
        ((TextView) activity.findViewById(R.id.txthasil)).setText("10110011");
        assertEquals("", convert("179", R.id.idesimal));
    }
}
