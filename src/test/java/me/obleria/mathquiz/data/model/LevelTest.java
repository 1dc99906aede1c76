/*
 * Parses Level JSON with Gson and checks the list that getQuestions builds: count questions first,
 * then operation questions in their given order, and no questions when both lists are absent.
 */
package me.obleria.mathquiz.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

public class LevelTest {

  private static Level parse(String json) {
    return new Gson().fromJson(json, Level.class);
  }

  @Test public void countQuestionsComeBeforeOperationQuestions() {
    List<Question> questions = parse("{\"id\": 9, \"countQuestions\": [{\"count\": 5}],"
        + " \"operationQuestions\": [{\"first\": 9, \"operator\": \"-\", \"second\": 4},"
        + " {\"first\": 3, \"operator\": \"+\", \"second\": 4}]}").getQuestions();

    // One count question plus two operation questions gives 3, and the count question's answer is
    // its count, 5.
    assertEquals(3, questions.size());
    assertTrue(questions.get(0).hasImages());
    assertEquals(5, questions.get(0).getAnswer());
    assertFalse(questions.get(1).hasImages());
    assertEquals("9 - 4 = ?", questions.get(1).getQuestion());
    assertEquals(5, questions.get(1).getAnswer());
    assertEquals("3 + 4 = ?", questions.get(2).getQuestion());
    assertEquals(7, questions.get(2).getAnswer());
    assertTrue(questions.get(2).generateChoice().contains(7));
  }

  @Test public void missingListsGiveNoQuestions() {
    // With neither list in the JSON, getQuestions must still give an empty list rather than fail.
    assertTrue(parse("{\"id\": 1}").getQuestions().isEmpty());
    assertEquals(1, parse("{\"id\": 1, \"operationQuestions\": [{\"first\": 1, \"operator\": \"+\","
        + " \"second\": 0}]}").getQuestions().size());
  }
}
