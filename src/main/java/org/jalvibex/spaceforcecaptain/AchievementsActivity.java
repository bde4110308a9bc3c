/*
 * Subclasses the ChoiceScript library's abstract achievements activity without adding or
 * overriding members.
 */
package org.jalvibex.spaceforcecaptain;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
