/*
 * Builds four distinct, non-negative answer choices around a correct answer by adding or
 * subtracting random offsets, then shuffles them so that the answer's position varies.
 */
package me.obleria.mathquiz.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChoiceUtils {

    public static List<Integer> generateChoice(int answer) {

        List<Integer> list = new ArrayList<>(4);
        list.add(answer);

        Random r = new Random();
        int range = 5;

        while (list.size() < 4) {
            int p = r.nextInt(range);
            int t;
            if (r.nextBoolean()) {
                t = answer + p;
            } else {
                t = answer - p;
            }
            if (t >= 0 && !list.contains(t)) {
                list.add(t);
            } else {
                // A rejected draw (negative or a duplicate) widens the offset range by one, so an
                // answer of 0, which loses half its draws to negatives, still reaches enough
                // offsets.
                range++;
            }
        }

        Collections.shuffle(list);

        return list;
    }
}
