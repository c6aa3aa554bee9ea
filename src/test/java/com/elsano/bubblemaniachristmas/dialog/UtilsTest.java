package com.elsano.bubblemaniachristmas.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void progressIsWholePercentOfWholeSeconds() {
        // 30.9 s of 120.5 s counts as 30 of 120; 33.33 % is cut to 33
        assertEquals(25, Utils.getProgressPercentage(30900, 120500));
        // 60 of 180 whole seconds is 33.33 %.
        assertEquals(33, Utils.getProgressPercentage(60000, 180000));
    }
}
