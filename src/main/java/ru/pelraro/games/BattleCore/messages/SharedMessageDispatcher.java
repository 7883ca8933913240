/*
 * Gives one eagerly created shared dispatcher through getInstance; addReceiver accepts any object
 * and stores nothing.
 */
package ru.pelraro.games.BattleCore.messages;

public class SharedMessageDispatcher {

	private static final SharedMessageDispatcher instance = new SharedMessageDispatcher();

	public static SharedMessageDispatcher getInstance() {
		return instance;
	}

	public void addReceiver(Object receiver) {
	}
}
