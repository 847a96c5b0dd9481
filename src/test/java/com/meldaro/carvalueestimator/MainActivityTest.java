/*
 * Drives MainActivity as a user would, under Robolectric. The estimate helper builds a fresh
 * activity, fills the four fields, clicks calc and returns what vrijednost shows. A new activity
 * per call keeps earlier text from leaking between tests.
 */
package com.meldaro.carvalueestimator;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private String estimate(String god, String km, String cijNov, String ccm)
    {
        // setup() runs the lifecycle through resume, so onCreate has attached the click listener
        // before the fields are filled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.god)).setText(god);
        ((EditText) activity.findViewById(R.id.km)).setText(km);
        ((EditText) activity.findViewById(R.id.cijNov)).setText(cijNov);
        ((EditText) activity.findViewById(R.id.ccm)).setText(ccm);
        // performClick runs the listener at once on this thread, so the result is already set when
        // the next line reads it.
        activity.findViewById(R.id.calc).performClick();
        return ((TextView) activity.findViewById(R.id.vrijednost)).getText().toString();
    }

    @Test
    public void tapShowsTheEstimate()
    {
        // 19733.4 is 98.667 percent of 20000, the god 1, km 0, ccm 1 cell.
        assertEquals("19733.4", estimate("1", "0", "20000", "1"));
    }

    @Test
    public void emptyFieldShowsTheMessage()
    {
        // One blank field is enough to show the empty_field string, which must read exactly this.
        assertEquals("Fill in all four fields", estimate("1", "0", "", "1"));
    }
}
