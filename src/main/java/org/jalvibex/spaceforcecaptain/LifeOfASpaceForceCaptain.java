/*
 * Subclasses the ChoiceScript activity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.spaceforcecaptain;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class LifeOfASpaceForceCaptain extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
