/*
 * Holds a level's id and its lists of counting and operation questions, and merges those lists
 * into one list of Question for play.
 */
package me.obleria.mathquiz.data.model;

import java.util.ArrayList;
import java.util.List;

public class Level {
    private int id;

    private List<QCount> countQuestions;

    private List<QOperation> operationQuestions;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<QCount> getCountQuestions() {
        return countQuestions;
    }

    public void setCountQuestions(List<QCount> countQuestions) {
        this.countQuestions = countQuestions;
    }

    public List<QOperation> getOperationQuestions() {
        return operationQuestions;
    }

    public void setOperationQuestions(List<QOperation> operationQuestions) {
        this.operationQuestions = operationQuestions;
    }

    /**
     * Builds a new list with the count questions first and the operation questions after them; a
     * null list is skipped, so a level with neither list yields an empty list.
     */
    public List<Question> getQuestions() {
        List<Question> result = new ArrayList<>();

        if (countQuestions != null) {
            result.addAll(countQuestions);
        }
        if (operationQuestions != null) {
            result.addAll(operationQuestions);
        }

        return result;
    }
}
