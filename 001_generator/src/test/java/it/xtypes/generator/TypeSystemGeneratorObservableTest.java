/*
 * Checks that every nowGenerating call reaches each registered observer once, with its argument
 * unchanged and in call order, so a repeated argument is delivered again and not dropped.
 */
package it.xtypes.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import org.junit.jupiter.api.Test;

class TypeSystemGeneratorObservableTest {

	static class Recorder extends TypeSystemGeneratorObserver {
		/**
		 * Keeps every argument in the order it arrived, duplicates included, so the test can
		 * compare whole lists.
		 */
		final List<Object> received = new ArrayList<>();

		@Override
		public void update(Observable o, Object arg) {
			received.add(arg);
		}
	}

	@Test
	void everyCallReachesEveryObserverOnceInOrder() {
		TypeSystemGeneratorObservable generator = new TypeSystemGeneratorObservable();
		Recorder first = new Recorder();
		Recorder second = new Recorder();
		generator.addObserver(first);
		generator.addObserver(second);

		generator.nowGenerating("rule A");
		generator.nowGenerating("rule B");
		generator.nowGenerating("rule B");

		assertEquals(List.of("rule A", "rule B", "rule B"), first.received);
		assertEquals(List.of("rule A", "rule B", "rule B"), second.received);
	}
}
