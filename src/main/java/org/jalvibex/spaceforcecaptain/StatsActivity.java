/*
 * Subclasses the ChoiceScript library's abstract stats activity without adding or overriding
 * members.
 */
package org.jalvibex.spaceforcecaptain;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
