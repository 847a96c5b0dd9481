/*
 * Turns four typed numbers into a shown estimate. A click on the calc view runs estimate, which
 * reads the fields afresh through text. It stops at the first check if any field is blank.
 * Otherwise it parses the fields to ints and hands them to Calculator.
 */
package com.meldaro.carvalueestimator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The launcher screen. A tap on the button reads god, km, cijNov and ccm, makes a Calculator of
 * them and shows what calc returns. When a field is empty it shows the empty-field message instead.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only the listener is set here, so values typed at any later time are read at each tap.
        findViewById(R.id.calc).setOnClickListener(v -> estimate());
    }

    private void estimate()
    {
        TextView vrijednost = findViewById(R.id.vrijednost);
        String god = text(R.id.god), km = text(R.id.km), cijNov = text(R.id.cijNov), ccm = text(R.id.ccm);
        // This check must come before parsing, since Integer.parseInt throws on an empty string.
        if (god.isEmpty() || km.isEmpty() || cijNov.isEmpty() || ccm.isEmpty())
        {
            vrijednost.setText(R.string.empty_field);
            return;
        }
        // Arguments go in the order god, km, cijNov, ccm; CalculatorTest passes cijNov third as
        // the price 20000.
        Calculator calculator = new Calculator(Integer.parseInt(god), Integer.parseInt(km),
                Integer.parseInt(cijNov), Integer.parseInt(ccm));
        // String.valueOf of the double gives text such as "19733.4", which MainActivityTest
        // compares against exactly.
        vrijednost.setText(String.valueOf(calculator.calc()));
    }

    /**
     * The id must name an EditText, or the cast throws ClassCastException.
     */
    private String text(int id)
    {
        return ((EditText) findViewById(id)).getText().toString();
    }
}
