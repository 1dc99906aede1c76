package me.obleria.mathquiz.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ChoiceUtilsTest {

  @Test public void fourDistinctNonNegativeChoicesHoldTheAnswer() {
    // The choices are random, so each answer is tried many times; 0 and 1 leave few candidates.
    for (int answer : new int[] {0, 1, 12}) {
      for (int i = 0; i < 200; i++) {
        List<Integer> choices = ChoiceUtils.generateChoice(answer);
        assertEquals(4, choices.size());
        assertEquals(4, new HashSet<>(choices).size());
        assertTrue(choices.contains(answer));
        for (int choice : choices) {
          assertTrue(choices.toString(), choice >= 0);
        }
      }
    }
  }
}
