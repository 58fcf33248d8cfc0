/*
 * Robolectric tests that click each navigation button on the launcher and on the simulasi screen.
 * Each test checks that the click started the expected activity class, then builds that activity
 * from the recorded Intent. On simulasi, btnsisbil leads back to solbeno.
 */
package com.solbeno.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void launcherButtonsStartTheirScreens() {
        assertStarts(Robolectric.buildActivity(solbeno.class).setup().get(),
                new int[]{R.id.btnsimulasi, R.id.btnkonverter, R.id.btnlatihan},
                simulasi.class, Konverter.class, Latihan.class);
    }

    @Test
    public void simulasiButtonsStartScreensThatOpen() {
        assertStarts(Robolectric.buildActivity(simulasi.class).setup().get(),
                new int[]{R.id.btnsisbil, R.id.btndesimal, R.id.btnbiner, R.id.btnoktal, R.id.btnheksadesimal},
                solbeno.class, tampildesimal.class, tampilbiner.class, tampiloktal.class, tampilheksa.class);
    }

    /**
     * ids and targets are paired by index; extra targets are ignored, and fewer targets than ids
     * ends in an ArrayIndexOutOfBoundsException.
     */
    private void assertStarts(Activity activity, int[] ids, Class<? extends Activity>... targets) {
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each loop step sees only
            // the Intent from its own click; if nothing was started, it returns null and the next
            // line throws.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets[i].getName(), intent.getComponent().getClassName());
            Activity started = Robolectric.buildActivity(targets[i], intent).setup().get();
            // android.R.id.content holds the root set by setContentView, so exactly one child
            // shows that the started screen set its layout.
            assertEquals(1, ((ViewGroup) started.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
