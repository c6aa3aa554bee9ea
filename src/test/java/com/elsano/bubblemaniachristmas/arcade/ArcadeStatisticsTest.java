/*
 * Checks the score formulas by example: n jumps give 10n + 5(n - 3), so one jump nets 0, and n
 * enemies give 5n.
 */
package com.elsano.bubblemaniachristmas.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

    @Test
    public void jumpScoresTenEachPlusFiveForEachBeyondThree() {
        assertEquals(60, ArcadeStatistics.countJumpScore(5));   // 5*10 + 2*5
        assertEquals(0, ArcadeStatistics.countJumpScore(1));    // 10 - 2*5
    }

    @Test
    public void fallScoresFiveForEachEnemy() {
        assertEquals(35, ArcadeStatistics.countFallScore(7));
    }
}
