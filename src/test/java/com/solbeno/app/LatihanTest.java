/*
 * Robolectric tests for the Latihan quiz screen. Clicking btnsoal moves to the next question, and
 * the question appears in txtsoal. An answer is typed into txtjawab and checked with btnjawab, and
 * the verdict is read from txtketerangan. The tests cover a right and a wrong answer, an answer
 * given before any question, letter case, and the wrap back to the first question.
 */
package com.solbeno.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LatihanTest {
    /**
     * A fresh activity is built for each test, so each test starts with no question shown.
     */
    private final Latihan activity = Robolectric.buildActivity(Latihan.class).setup().get();

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Each click advances one question; passing 0 leaves the screen as it is.
     */
    private void nextQuestion(int times) {
        for (int i = 0; i < times; i++) {
            view(R.id.btnsoal).performClick();
        }
    }

    private String answer(String text) {
        view(R.id.txtjawab).setText(text);
        view(R.id.btnjawab).performClick();
        return view(R.id.txtketerangan).getText().toString();
    }

    @Test
    public void checksAnswerToShownQuestion() {
        // One click from the start shows the first question.
        nextQuestion(1);
        assertEquals("179(10)=....(2)", view(R.id.txtsoal).getText().toString());
        assertEquals("Jawaban Anda Benar!!", answer("10110011"));
        // The same question stays in place after an answer, so a second answer is checked against
        // it too.
        assertEquals("Jawaban Anda Belum Benar!!", answer("10110010"));
    }

    @Test
    public void answerBeforeAnyQuestionIsWrong() {
        // With no question shown, even the first question's correct answer is reported as wrong.
        assertEquals("Jawaban Anda Belum Benar!!", answer("10110011"));
    }

    @Test
    public void ignoresLetterCase() {
        // Three clicks reach the question asking for 179 in base 16.
        nextQuestion(3);
        assertEquals("179(10)=....(16)", view(R.id.txtsoal).getText().toString());
        assertEquals("Jawaban Anda Benar!!", answer("b3"));
    }

    @Test
    public void newQuestionClearsAndWrapsAfterTheTenth() {
        // Ten clicks reach the last question, and answering it puts text into both the answer and
        // verdict views.
        nextQuestion(10);
        answer("3775");
        // An eleventh click wraps back to the first question and clears both views.
        nextQuestion(1);
        assertEquals("179(10)=....(2)", view(R.id.txtsoal).getText().toString());
        assertEquals("", view(R.id.txtjawab).getText().toString());
        assertEquals("", view(R.id.txtketerangan).getText().toString());
    }
}
