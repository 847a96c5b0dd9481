/*
 * Scales the price held in cijNov down by a percentage picked from a fixed table, dividing the
 * product by 100. The constructor stores the four inputs. calc() then walks three nested switch
 * statements: first on god (1 to 15), then on km (0 to 11), then on ccm (1 to 3). That gives 540
 * cells, and each one assigns a single product to vrijednost. The method returns that field, which
 * stays 0.0 when no cell matches. Within each god block, every ccm column falls as km rises. From
 * god 11 to god 15, the three columns hold the same value.
 */
package com.meldaro.carvalueestimator;

/**
 * The constructor below has no explicit super(...) call, so Java runs MainActivity's no-argument
 * constructor before the fields here are set. Nothing in the class changes god, km, cijNov or ccm
 * after construction. A new Calculator is therefore needed for each new set of inputs.
 */
public class Calculator extends MainActivity
{
    /**
     * god picks the outer block, km picks the row inside it and ccm picks the column inside that
     * row. calc() matches only god 1 to 15, km 0 to 11 and ccm 1 to 3. Any other value, including
     * a negative one, passes through all switches without assigning anything. For example, god 16
     * with km 0 and ccm 1 returns 0.0.
     */
    private int god, km, ccm;
    /**
     * Declared double although the constructor receives an int, so the int is widened once on
     * assignment. Every product in calc() is therefore evaluated in double arithmetic, whatever
     * form it is written in. cijNov 1999 at 72 percent gives 1439.28, where int arithmetic would
     * give 143928 / 100 = 1439. If this field became an int, the forms without a cast or a 100.0
     * divisor would truncate, and the int product could overflow for large prices.
     */
    private double cijNov;
    /**
     * Holds the result of the most recent calc() call and is what calc() returns. The constructor
     * never sets it, so it starts at the Java default 0.0, and a calc() on inputs that match no
     * cell returns that 0.0. A cijNov of 0 also yields 0.0 in every cell, so the value alone does
     * not show which of the two cases happened.
     */
    private double vrijednost;

    /**
     * Checks no argument for range or sign, and calc() yields 0.0 for any god, km or ccm it does
     * not match. A negative cijNov passes straight through and gives a negative result: -10000 at
     * god 15, km 11 returns -10000 * 8 / 100 = -800.0.
     */
    public Calculator(int god, int km, int cijNov, int ccm)
    {
        // The argument order is god, km, cijNov, ccm, so the price is the third argument, not the
        // last. new Calculator(3, 5, 10000, 2) means god 3, km 5, cijNov 10000, ccm 2. calc() then
        // returns 10000 * 64.002 / 100 = 6400.2.
        this.god = god;
        this.km = km;
        // The int widens to double here. Every int value is exactly representable as a double, so
        // this step loses no precision.
        this.cijNov = cijNov;
        this.ccm = ccm;
    }

    /**
     * Selects exactly one percentage from god, km and ccm, assigns cijNov times that percentage
     * over 100 to vrijednost, and returns it. None of the three switch levels has a default
     * branch. A value outside a level's cases skips everything below it and leaves vrijednost as
     * it was. Because the inputs never change after construction, calling calc() again recomputes
     * and returns the same number.
     */
    public double calc()
    {
        // Read in god-then-km order, each ccm column strictly decreases from the first cell (god
        // 1, km 0) to the last (god 15, km 11). Each god block starts below where the previous
        // block ended. Within every row, ccm 1 is at least ccm 2, and ccm 2 is at least ccm 3.
        // Each god case ends with a break after its km switch. Without that break, control would
        // fall into the next god block, and its switches would overwrite vrijednost with that
        // block's value for the same km and ccm.
        switch (god)
        {
            // In god 1 each column falls by a fixed step per km row. ccm 1 falls about 1.333, from
            // 98.667 to 84.004. ccm 2 falls 1.5, from 98.5 to 82. ccm 3 falls about 1.666, from
            // 98.334 to 80.008. In every god 1 row ccm 1 is highest and ccm 3 lowest. The gap
            // between them widens from 0.333 at km 0 to about 4 at km 11 (84.004 against 80.008).
            case 1: switch (km)
            {
                // Each km case holds its own ccm switch followed by a break. That break stops km 0
                // from falling into km 1. Without it, the ccm 1 value 98.667 would be replaced by
                // 97.334 from the next row before the method returned.
                case 0: switch (ccm)
                {
                    // Worked example: cijNov 30000 with god 1, km 0 and ccm 1 gives 30000 * 98.667
                    // / 100 = 29600.1, the largest share of cijNov anywhere in the table. Decimal
                    // percentages such as 98.667 are not exact binary fractions. The stored double
                    // can therefore differ from such hand results in the last digits.
                    case 1: vrijednost = ((double) cijNov * 98.667) / 100;
                        // Each ccm case needs its own break. Removed here, ccm 1 would fall into
                        // the ccm 2 assignment and end with 98.5 instead of 98.667.
                        break;
                    case 2: vrijednost = ((double) cijNov * 98.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 98.334) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 97.334) / 100;
                        break;
                    // Whole percentages here use an int literal with a 100.0 divisor instead of a
                    // cast. Because cijNov is already a double, both forms compute the same value.
                    // cijNov 20000 gives 20000 * 97 / 100.0 = 19400.0.
                    case 2: vrijednost = (cijNov * 97) / 100.0;
                        break;
                    case 3: vrijednost = ((double) cijNov * 96.668) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 96.001) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 95.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 95.002) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 94.668) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 94) / 100.0;
                        break;
                    case 3: vrijednost = ((double) cijNov * 93.336) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 93.335) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 92.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 91.67) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 92.002) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 91) / 100.0;
                        break;
                    case 3: vrijednost = ((double) cijNov * 90.004) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 90.669) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 89.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 88.338) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 89.336) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 88) / 100.0;
                        break;
                    case 3: vrijednost = ((double) cijNov * 86.672) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 88.003) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 86.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 85.006) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    // The trailing zero of the three-decimal step is dropped here. 86.67 is
                    // 86.670, still 1.333 below the 88.003 of the row above.
                    case 1: vrijednost = ((double) cijNov * 86.67) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 85) / 100.0;
                        break;
                    case 3: vrijednost = ((double) cijNov * 83.34) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 85.337) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 83.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 81.674) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 84.004) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 82) / 100.0;
                        break;
                    case 3: vrijednost = ((double) cijNov * 80.008) / 100;
                        break;
                } break;
            } break;
            // god 2 starts below where god 1 ended in each column: 83 after 84.004, 80.917 after
            // 82, and 78.334 after 80.008. ccm 1 then drops 1.004 per km row to 72.96 and a final
            // 0.96 to 72. ccm 2 drops 1.083 per row to 70.087 and then 1.087 to 69. ccm 3 goes to
            // 77.66 at km 1, then drops 1.174 per row to 67.094, and ends at 66.
            case 2: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 20000 at god 2, km 0, ccm 1 gives 20000 * 83 / 100.0 =
                    // 16600.0.
                    case 1: vrijednost = (cijNov * 83) / 100.0;
                        break;
                    case 2: vrijednost = ((double) cijNov * 80.917) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 78.334) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 81.996) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 79.834) / 100;
                        break;
                    // This cell is 0.674 below the km 0 value 78.334, while the later ccm 3 rows
                    // in god 2 step by 1.174. cijNov 10000 gives 7766.0 here.
                    case 3: vrijednost = ((double) cijNov * 77.66) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    // Example: cijNov 50000 at god 2, km 2, ccm 1 gives 50000 * 80.992 / 100 =
                    // 40496.0.
                    case 1: vrijednost = ((double) cijNov * 80.992) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 78.751) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 76.486) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 79.988) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 77.668) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 75.312) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 78.984) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 76.585) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 74.138) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 77.98) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 75.502) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 72.964) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 76.976) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 74.419) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 71.79) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 75.972) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 73.336) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 70.616) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 74.968) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 72.253) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 69.442) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 73.964) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 71.17) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 68.268) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 72.96) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 70.087) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 67.094) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    // Whole percentages here use the plain cijNov * n / 100 form with an int 100.
                    // Because cijNov is a double, the division is still floating point. cijNov
                    // 15001 at 72 percent gives 10800.72, not a truncated 10800.
                    case 1: vrijednost = (cijNov * 72) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 69) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 66) / 100;
                        break;
                } break;
            } break;
            // In god 3, ccm 1 drops about 0.833 per km row, from 71.167 to 62.837, and lands on 62
            // at km 11. Every row keeps ccm 2 exactly 3 points below ccm 1 and ccm 3 exactly 6
            // points below it. At km 4, for example, the row is 67.835, 64.835 and 61.835.
            case 3: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 10000 at god 3, km 0 gives 7116.7, 6816.7 and 6516.7 for ccm
                    // 1, 2 and 3.
                    case 1: vrijednost = ((double) cijNov * 71.167) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 68.167) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 65.167) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 70.334) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 67.334) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 64.334) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 69.501) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 66.501) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 63.501) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 68.668) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 65.668) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 62.668) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 67.835) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 64.835) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 61.835) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 67.002) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 64.002) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 61.002) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 66.169) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 63.169) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 60.169) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 65.336) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 62.336) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 59.336) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 64.503) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 61.503) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 58.503) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 63.67) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 60.67) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 57.67) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 62.837) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 59.837) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 56.837) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    // km 11 closes god 3 on the whole values 62, 59 and 56. cijNov 10000 gives
                    // 6200.0, 5900.0 and 5600.0.
                    case 1: vrijednost = (cijNov * 62) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 59) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 56) / 100;
                        break;
                } break;
            } break;
            // god 4 keeps god 3's layout, with ccm 2 exactly 3 points and ccm 3 exactly 6 points
            // below ccm 1. ccm 1 now falls about 0.666 per km row, from 61.334 to 54.674, then
            // 0.674 to the whole 54 at km 11.
            case 4: switch (km)
            {
                case 0: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 61.334) / 100;
                        break;
                    // Example: cijNov 25000 at god 4, km 0, ccm 2 gives 25000 * 58.334 / 100 =
                    // 14583.5.
                    case 2: vrijednost = ((double) cijNov * 58.334) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 55.334) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 60.668) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 57.668) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 54.668) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 60.002) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 57.002) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 54.002) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 59.336) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 56.336) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 53.336) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 58.67) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 55.67) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 52.67) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 58.004) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 55.004) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 52.004) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 57.338) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 54.338) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 51.338) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 56.672) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 53.672) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 50.672) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 56.006) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 53.006) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 50.006) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 55.34) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 52.34) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 49.34) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 54.674) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 51.674) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 48.674) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    // god 4 ends on 54, 51 and 48. cijNov 25000 at ccm 3 gives 25000 * 48 / 100 =
                    // 12000.0.
                    case 1: vrijednost = (cijNov * 54) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 51) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 48) / 100;
                        break;
                } break;
            } break;
            // In god 5, ccm 1 again falls about 0.666 per row, from 53.334 to 46.674 and then to
            // 46, with ccm 2 exactly 3 points below it. ccm 3 does not keep a fixed gap. It starts
            // at 47.417 and falls about 0.583 per row to 41.587, then to 41. Its distance below
            // ccm 2 shrinks from 2.917 at km 0 to 2.087 at km 10, and to 2 at km 11.
            case 5: switch (km)
            {
                case 0: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 53.334) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 50.334) / 100;
                        break;
                    // Example: cijNov 12000 at god 5, km 0, ccm 3 gives 12000 * 47.417 / 100 =
                    // 5690.04.
                    case 3: vrijednost = ((double) cijNov * 47.417) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 52.668) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 49.668) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 46.834) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 52.002) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 49.002) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 46.251) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 51.336) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 48.336) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 45.668) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 50.67) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 47.67) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 45.085) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 50.004) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 47.004) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 44.502) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 49.338) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 46.338) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 43.919) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 48.672) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 45.672) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 43.336) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 48.006) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 45.006) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 42.753) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 47.34) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 44.34) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 42.17) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 46.674) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 43.674) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 41.587) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 46) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 43) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 41) / 100;
                        break;
                } break;
            } break;
            // In the god 6 block, ccm 1 (45.5 to 40) and ccm 3 (40.5 to 35) drop 0.5 per km step,
            // so they alternate between halves and whole numbers. The whole values are written as
            // cijNov * n / 100. ccm 2 drops about 0.583 per step, from 42.417 to 36.
            case 6: switch (km)
            {
                // In every god 6 row, ccm 1 and ccm 3 stay exactly 5 points apart because both
                // fall 0.5 per step. ccm 2 falls faster but stays between them, from 1.917 above
                // ccm 3 at km 0 to 1 above it at km 11.
                case 0: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 45.5) / 100;
                        break;
                    // Example: cijNov 12000 at god 6, km 0, ccm 2 gives 12000 * 42.417 / 100 =
                    // 5090.04.
                    case 2: vrijednost = ((double) cijNov * 42.417) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 40.5) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    // Example: cijNov 18000 at god 6, km 1, ccm 1 gives 18000 * 45 / 100 = 8100.0.
                    case 1: vrijednost = (cijNov * 45) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 41.834) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 40) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 44.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 41.251) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 39.5) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 44) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 40.668) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 39) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 43.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 40.085) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 38.5) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 43) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 39.502) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 38) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 42.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 38.919) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 37.5) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 42) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 38.336) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 37) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 41.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 37.753) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 36.5) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 41) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 37.17) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 36) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 40.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 36.587) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 35.5) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 40) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 36) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 35) / 100;
                        break;
                } break;
            } break;
            // In god 7, ccm 1 and ccm 2 both fall 0.5 per km row, from 39.5 to 34 and from 35.5 to
            // 30. They stay 4 points apart, and their odd km rows land on whole numbers written as
            // cijNov * n / 100. ccm 3 falls about 0.416 per row, from 34.584 to 30.424, then
            // reaches 30 and meets ccm 2 at km 11.
            case 7: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 9000 at god 7, km 0 gives 3555.0, 3195.0 and 3112.56 for ccm
                    // 1, 2 and 3.
                    case 1: vrijednost = ((double) cijNov * 39.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 35.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 34.584) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 39) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 35) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 34.168) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 38.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 34.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 33.752) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 38) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 34) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 33.336) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 37.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 33.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 32.92) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 37) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 33) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 32.504) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 36.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 32.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 32.088) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 36) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 32) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 31.672) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 35.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 31.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 31.256) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 35) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 31) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 30.84) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 34.5) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 30.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 30.424) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 34) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 30) / 100;
                        break;
                    // ccm 3 here is 30, the same as ccm 2. cijNov 9000 at god 7, km 11 gives
                    // 2700.0 in both columns.
                    case 3: vrijednost = (cijNov * 30) / 100;
                        break;
                } break;
            } break;
            // In god 8, ccm 2 and ccm 3 carry identical percentages in every row. They fall about
            // 0.333 per step, from 29.667 to 26.337 and then to 26, so those two columns give the
            // same result for this god. ccm 1 falls about 0.416 per step, from 33.584 to 29.424
            // and then to 29.
            case 8: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 10000 at god 8, km 0 gives 3358.4 for ccm 1 and 2966.7 for
                    // ccm 2 or 3.
                    case 1: vrijednost = ((double) cijNov * 33.584) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 29.667) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 29.667) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 33.168) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 29.334) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 29.334) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 32.752) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 29.001) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 29.001) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 32.336) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 28.668) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 28.668) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 31.92) / 100;
                        break;
                    // Example: cijNov 10000 at god 8, km 4 gives 2833.5 for ccm 2 or 3.
                    case 2: vrijednost = ((double) cijNov * 28.335) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 28.335) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 31.504) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 28.002) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 28.002) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 31.088) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 27.669) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 27.669) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 30.672) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 27.336) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 27.336) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 30.256) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 27.003) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 27.003) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 29.84) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 26.67) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 26.67) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 29.424) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 26.337) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 26.337) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 29) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 26) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 26) / 100;
                        break;
                } break;
            } break;
            // In the god 9 block, ccm 1 drops about 0.416 per km step, from 28.584 to 24. ccm 2
            // and ccm 3 drop 0.25 per step, from 25.75 to 23. Their rows at km 3 and km 7 land on
            // 25 and 24, written as cijNov * n / 100.
            case 9: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 10000 at god 9, km 0 gives 2858.4 for ccm 1 and 2575.0 for
                    // ccm 2 or 3.
                    case 1: vrijednost = ((double) cijNov * 28.584) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 25.75) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 25.75) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 28.168) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 25.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 25.5) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 27.752) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 25.25) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 25.25) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 27.336) / 100;
                        break;
                    // Example: cijNov 30000 at god 9, km 3, ccm 2 or 3 gives 30000 * 25 / 100 =
                    // 7500.0.
                    case 2: vrijednost = (cijNov * 25) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 25) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 26.92) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 24.75) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 24.75) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 26.504) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 24.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 24.5) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 26.088) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 24.25) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 24.25) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 25.672) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 24) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 24) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 25.256) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 23.75) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 23.75) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 24.84) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 23.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 23.5) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 24.424) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 23.25) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 23.25) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    // god 9 ends on 24 for ccm 1 and 23 for ccm 2 and 3. Both sit one step above
                    // god 10's first row, at 23.667 and 22.75.
                    case 1: vrijednost = (cijNov * 24) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 23) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 23) / 100;
                        break;
                } break;
            } break;
            // In god 10, ccm 2 and ccm 3 again match in every row, falling 0.25 per km step from
            // 22.75 to 20. ccm 1 falls about 0.333 per step, from 23.667 to 20.337 and then to 20.
            // Its lead over the other two shrinks from 0.917 at km 0 to 0.087 at km 10, and at km
            // 11 all three columns are 20.
            case 10: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 10000 at god 10, km 0 gives 2366.7 for ccm 1 and 2275.0 for
                    // ccm 2 or 3.
                    case 1: vrijednost = ((double) cijNov * 23.667) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 22.75) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 22.75) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 23.334) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 22.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 22.5) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 23.001) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 22.25) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 22.25) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 22.668) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 22) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 22) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 22.335) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 21.75) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 21.75) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 22.002) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 21.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 21.5) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 21.669) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 21.25) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 21.25) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 21.336) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 21) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 21) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 21.003) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 20.75) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 20.75) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 20.67) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 20.5) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 20.5) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 20.337) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 20.25) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 20.25) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    // All three columns compute cijNov * 20 / 100 here, so cijNov 10000 returns
                    // 2000.0 for any ccm from 1 to 3. A ccm of 0 or 4 matches no case, and the
                    // result stays 0.0.
                    case 1: vrijednost = (cijNov * 20) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 20) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 20) / 100;
                        break;
                } break;
            } break;
            // From god 11 to god 15, every row repeats one percentage in all three ccm cases. ccm
            // only has to be 1, 2 or 3 to match and does not change the result. The value
            // continues god 10's final 20 in steps of 0.2 and equals 20 − 0.2 × (12 × (god − 11) +
            // km + 1). Examples: god 11, km 0 gives 20 − 0.2 × 1 = 19.8, and god 15, km 11 gives
            // 20 − 0.2 × 60 = 8.
            case 11: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 10000 at god 11, km 0 gives 1980.0 for any ccm.
                    case 1: vrijednost = ((double) cijNov * 19.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 19.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 19.8) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 19.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 19.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 19.6) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 19.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 19.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 19.4) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 19.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 19.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 19.2) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    // 19 is written as cijNov * 19 / 100; cijNov 20000 gives 3800 in every column.
                    case 1: vrijednost = (cijNov * 19) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 19) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 19) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 18.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 18.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 18.8) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 18.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 18.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 18.6) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 18.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 18.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 18.4) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 18.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 18.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 18.2) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    // 18 is the second whole value in god 11, after 19 at km 4. cijNov 10000 gives
                    // 1800.0 for any ccm.
                    case 1: vrijednost = (cijNov * 18) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 18) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 18) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 17.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 17.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 17.8) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 17.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 17.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 17.6) / 100;
                        break;
                } break;
            } break;
            // god 12 continues the 0.2 ladder from 17.4 at km 0 to 15.2 at km 11. Its whole values
            // are 17 at km 2 and 16 at km 7, written as cijNov * n / 100. By the formula given at
            // god 11, god 12, km 2 is 20 − 0.2 × (12 + 3) = 17.
            case 12: switch (km)
            {
                case 0: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 17.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 17.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 17.4) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 17.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 17.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 17.2) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    // Example: cijNov 10000 at god 12, km 2 gives 1700.0 for any ccm.
                    case 1: vrijednost = (cijNov * 17) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 17) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 17) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 16.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 16.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 16.8) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 16.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 16.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 16.6) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 16.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 16.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 16.4) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 16.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 16.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 16.2) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 16) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 16) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 16) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 15.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 15.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 15.8) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 15.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 15.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 15.6) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 15.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 15.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 15.4) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 15.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 15.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 15.2) / 100;
                        break;
                } break;
            } break;
            // god 13 starts on the whole value 15 and steps down by 0.2 to 12.8 at km 11. Its
            // other whole values are 14 at km 5 and 13 at km 10. The formula check for km 0 is 20
            // − 0.2 × (24 + 1) = 15.
            case 13: switch (km)
            {
                case 0: switch (ccm)
                {
                    // Example: cijNov 40000 at god 13, km 0 gives 40000 * 15 / 100 = 6000.0 for
                    // any ccm.
                    case 1: vrijednost = (cijNov * 15) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 15) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 15) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 14.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 14.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 14.8) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 14.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 14.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 14.6) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 14.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 14.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 14.4) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 14.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 14.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 14.2) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 14) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 14) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 14) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 13.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 13.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 13.8) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 13.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 13.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 13.6) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 13.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 13.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 13.4) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 13.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 13.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 13.2) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 13) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 13) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 13) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 12.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 12.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 12.8) / 100;
                        break;
                } break;
            } break;
            // god 14 runs from 12.6 down to 10.4, with whole values 12 at km 3 and 11 at km 8. The
            // formula gives god 14, km 8 as 20 − 0.2 × (36 + 9) = 11.
            case 14: switch (km)
            {
                case 0: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 12.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 12.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 12.6) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 12.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 12.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 12.4) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 12.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 12.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 12.2) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    // Example: cijNov 25000 at god 14, km 3 gives 25000 * 12 / 100 = 3000.0 for
                    // any ccm.
                    case 1: vrijednost = (cijNov * 12) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 12) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 12) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 11.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 11.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 11.8) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 11.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 11.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 11.6) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 11.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 11.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 11.4) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 11.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 11.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 11.2) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 11) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 11) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 11) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 10.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 10.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 10.8) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 10.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 10.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 10.6) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 10.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 10.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 10.4) / 100;
                        break;
                } break;
            } break;
            // god 15 is the last block, running from 10.2 at km 0 down to 8 at km 11. 8 is the
            // smallest percentage in the table, and the block's whole values are 10 at km 1, 9 at
            // km 6 and 8 at km 11. A god of 16 or more matches no case, so calc() returns 0.0
            // rather than anything near 8 percent.
            case 15: switch (km)
            {
                case 0: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 10.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 10.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 10.2) / 100;
                        break;
                } break;
                case 1: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 10) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 10) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 10) / 100;
                        break;
                } break;
                case 2: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 9.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 9.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 9.8) / 100;
                        break;
                } break;
                case 3: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 9.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 9.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 9.6) / 100;
                        break;
                } break;
                case 4: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 9.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 9.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 9.4) / 100;
                        break;
                } break;
                case 5: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 9.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 9.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 9.2) / 100;
                        break;
                } break;
                case 6: switch (ccm)
                {
                    case 1: vrijednost = (cijNov * 9) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 9) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 9) / 100;
                        break;
                } break;
                case 7: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 8.8) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 8.8) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 8.8) / 100;
                        break;
                } break;
                case 8: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 8.6) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 8.6) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 8.6) / 100;
                        break;
                } break;
                case 9: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 8.4) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 8.4) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 8.4) / 100;
                        break;
                } break;
                case 10: switch (ccm)
                {
                    case 1: vrijednost = ((double) cijNov * 8.2) / 100;
                        break;
                    case 2: vrijednost = ((double) cijNov * 8.2) / 100;
                        break;
                    case 3: vrijednost = ((double) cijNov * 8.2) / 100;
                        break;
                } break;
                case 11: switch (ccm)
                {
                    // Example: cijNov 15000 at god 15, km 11 gives 15000 * 8 / 100 = 1200.0, the
                    // lowest result the table yields for that price.
                    case 1: vrijednost = (cijNov * 8) / 100;
                        break;
                    case 2: vrijednost = (cijNov * 8) / 100;
                        break;
                    case 3: vrijednost = (cijNov * 8) / 100;
                        break;
                } break;
            } break;
        }
        // Returns the field, so the value from the matched cell also stays stored in vrijednost.
        // When god, km or ccm matched no case, no assignment ran and this returns the default 0.0.
        return vrijednost;
    }
}
