/*
 * Quiz question contract: prompt text, integer answer, answer choices and an image flag.
 */
package me.obleria.mathquiz.data.model;

import java.util.List;

public interface Question {

    List<Integer> generateChoice();

    int getAnswer();

    String getQuestion();

    boolean hasImages();
}
