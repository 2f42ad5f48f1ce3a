/*
 * Announces each element's name to registered observers as it is generated.
 */
package it.xtypes.generator;

import java.util.Observable;

public class TypeSystemGeneratorObservable extends Observable {

	public void nowGenerating(String elem) {
		// Without setChanged, notifyObservers would send nothing.
		setChanged();
		notifyObservers(elem);
	}

}
