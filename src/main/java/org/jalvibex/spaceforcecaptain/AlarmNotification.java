/*
 * Subclasses the ChoiceScript library's abstract alarm notification without adding or overriding
 * members.
 */
package org.jalvibex.spaceforcecaptain;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
