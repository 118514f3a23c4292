/*
 * Robolectric tests of the shared `RateManager`: the count goes up and back to zero, and the
 * first-run flag returns what was last set.
 */
package com.evnolin.yemennumberbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateManagerTest {

    /**
     * Takes the shared instance from `getInstance`, so values can carry over from other users of
     * it.
     */
    private final RateManager rateManager = RateManager.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void countIncrementsAndResets() {
        // Starts from zero, so two increments must give exactly 2.
        rateManager.resetCount();
        rateManager.incrementCount();
        rateManager.incrementCount();
        assertEquals(2, rateManager.getCount());

        rateManager.resetCount();
        assertEquals(0, rateManager.getCount());
    }

    @Test
    public void firstRunFlagKeepsWhatWasSet() {
        // Setting false and then true makes each assertion see a change from the value before it.
        rateManager.setFirstRun(false);
        assertFalse(rateManager.isFirstRun());
        rateManager.setFirstRun(true);
        assertTrue(rateManager.isFirstRun());
    }
}
