/*
 * A counting question whose answer is the stored count. The prompt asks how many apples are shown
 * below, hasImages reports true, and the choices come from ChoiceUtils, built around the count.
 */
package me.obleria.mathquiz.data.model;

import java.util.List;

import me.obleria.mathquiz.data.ChoiceUtils;

public class QCount implements Question {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public List<Integer> generateChoice() {
        return ChoiceUtils.generateChoice(count);
    }

    @Override
    public int getAnswer() {
        return getCount();
    }

    @Override
    public String getQuestion() {
        return "下面有几个苹果？";
    }

    @Override
    public boolean hasImages() {
        return true;
    }
}
