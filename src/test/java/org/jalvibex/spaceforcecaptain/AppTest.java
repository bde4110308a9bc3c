/*
 * Starts the game activity under Robolectric and checks that its window keeps a title bar.
 */
package org.jalvibex.spaceforcecaptain;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void gameShowsTitle() {
        // getActionBar gives null once the no-title window feature is requested, so a hidden title
        // fails here.
        assertNotNull(Robolectric.setupActivity(LifeOfASpaceForceCaptain.class).getActionBar());
    }
}
