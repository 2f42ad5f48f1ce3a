/*
 * Abstract Observer base with no members of its own, so subclasses must supply update.
 */
package it.xtypes.generator;

import java.util.Observer;

public abstract class TypeSystemGeneratorObserver implements Observer {

}
