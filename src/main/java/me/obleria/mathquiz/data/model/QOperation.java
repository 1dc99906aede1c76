/*
 * A two-number sum or difference as a quiz question, such as "9 - 4 = ?" with answer 5; its
 * choices come from ChoiceUtils around that answer.
 */
package me.obleria.mathquiz.data.model;

import java.util.List;

import me.obleria.mathquiz.data.ChoiceUtils;

/**
 * An addition or subtraction of two numbers; operator is "+" or "-".
 */
public class QOperation implements Question {
    private int first;
    private String operator;
    private int second;

    @Override
    public List<Integer> generateChoice() {
        return ChoiceUtils.generateChoice(getAnswer());
    }

    @Override
    public int getAnswer() {
        // Any operator but "-" adds.
        return "-".equals(operator) ? first - second : first + second;
    }

    @Override
    public String getQuestion() {
        return first + " " + operator + " " + second + " = ?";
    }

    @Override
    public boolean hasImages() {
        return false;
    }
}
