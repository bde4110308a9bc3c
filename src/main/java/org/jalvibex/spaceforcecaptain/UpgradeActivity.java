/*
 * Subclasses the ChoiceScript library's abstract upgrade activity without adding or overriding
 * members.
 */
package org.jalvibex.spaceforcecaptain;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
