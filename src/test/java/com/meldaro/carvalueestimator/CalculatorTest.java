/*
 * Pins Calculator.calc to fixed percentages of a 20000 price, with god, km and ccm together
 * picking one cell. Values just outside each range must give 0.
 */
package com.meldaro.carvalueestimator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calculator extends an Activity, whose constructor needs the Robolectric runner. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest
{
    /**
     * Because cijNov is fixed at 20000, each expected value is 20000 times a cell percentage over
     * 100.
     */
    private static double calc(int god, int km, int ccm)
    {
        return new Calculator(god, km, 20000, ccm).calc();
    }

    @Test
    public void eachCellGivesItsOwnPercentage()
    {
        // For example, god 1, km 0, ccm 2 must give 98.5 percent, which is 19700.
        assertEquals(20000 * 98.5 / 100, calc(1, 0, 2), 1e-6);
        assertEquals(20000 * 97 / 100.0, calc(1, 1, 2), 1e-6);
        assertEquals(20000 * 84.004 / 100, calc(1, 11, 1), 1e-6);
        assertEquals(20000 * 83 / 100.0, calc(2, 0, 1), 1e-6);
        // 1600 is 8 percent of 20000.
        assertEquals(1600.0, calc(15, 11, 3), 1e-6);
    }

    @Test
    public void selectorOutsideItsRangeGivesZero()
    {
        // Each call is one step outside a range implied by the passing cases: god 1 to 15, km 0 to
        // 11, ccm 1 to 3.
        assertEquals(0.0, calc(0, 0, 1), 0);
        assertEquals(0.0, calc(16, 0, 1), 0);
        assertEquals(0.0, calc(1, -1, 1), 0);
        assertEquals(0.0, calc(1, 12, 1), 0);
        assertEquals(0.0, calc(1, 0, 0), 0);
        assertEquals(0.0, calc(1, 0, 4), 0);
    }
}
