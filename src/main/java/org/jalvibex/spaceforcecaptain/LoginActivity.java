/*
 * Subclasses the ChoiceScript library's abstract login activity without adding or overriding
 * members.
 */
package org.jalvibex.spaceforcecaptain;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
