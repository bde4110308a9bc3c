/*
 * Subclasses the ChoiceScript library's abstract credits activity without adding or overriding
 * members.
 */
package org.jalvibex.spaceforcecaptain;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
