package it.xtypes.generator.example;

import it.xtypes.generator.TypeSystemGeneratorObservable;
import it.xtypes.generator.TypeSystemGeneratorObserver;

import java.util.Observable;

/**
 * Example: an observer that prints what the generator reports, and a generator that reports each
 * command line argument in turn.
 */
public class PrintGenerationProgress {

	public static void main(String[] args) {
		TypeSystemGeneratorObservable generator = new TypeSystemGeneratorObservable();
		generator.addObserver(new TypeSystemGeneratorObserver() {
			@Override
			public void update(Observable o, Object arg) {
				System.out.println("now generating: " + arg);
			}
		});
		for (String elem : args) {
			generator.nowGenerating(elem);
		}
	}

}
