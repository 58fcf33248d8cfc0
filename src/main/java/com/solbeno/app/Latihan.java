/*
 * Runs a ten-question number-base quiz. The question button steps through the questions in a cycle
 * and clears the previous answer and feedback. The answer button compares the typed text with the
 * stored answer for the question now shown.
 */
package com.solbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Latihan extends Activity {
    private TextView txtsoal, txtketerangan;
    private EditText txtjawab;
    private Button btnjawab, btnsoal;
    /**
     * soal and jawaban are parallel arrays, and each answer sits at the same index as its
     * question.
     */
    private String[] soal;
    private String[] jawaban;
    /**
     * -1 means no question has been shown yet.
     */
    private int currentQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.latihan);
        init();
    }

    public void init() {
        soal = new String[]{"179(10)=....(2)", "179(10)=....(8)", "179(10)=....(16)", "10110011(2)=....(8)",
                "357(8)=....(10)", "10110011(2)=....(16)", "89(10)=....(16)", "367(8)=....(2)",
                "11010(2)=....(10)", "7FD(16)=....(8)"};
        jawaban = new String[]{"10110011", "263", "B3", "263", "239", "B3", "59", "11110111", "26", "3775"};
        currentQuestion = -1;

        btnjawab = findViewById(R.id.btnjawab);
        btnsoal = findViewById(R.id.btnsoal);
        txtjawab = findViewById(R.id.txtjawab);
        txtsoal = findViewById(R.id.txtsoal);
        txtketerangan = findViewById(R.id.txtketerangan);
        btnjawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAnswer();
            }
        });
        btnsoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showquestion();
            }
        });
    }

    public void showquestion() {
        // This walks 0 through 9 and, after the last index, wraps back to 0.
        currentQuestion++;
        if (currentQuestion == soal.length){
            currentQuestion=0;
        }
        txtsoal.setText(soal[currentQuestion]);
        txtjawab.setText("");
        txtketerangan.setText("");
    }

    public boolean isCorrect(String answer) {
        // no question has been shown yet
        if (currentQuestion < 0) {
            return false;
        }
        // Comparison is on plain text, ignoring case, so "b3" matches "B3" but "0263" or " 263"
        // does not. An example is question 0: 179 = 128+32+16+2+1, which is 10110011.
        return answer.equalsIgnoreCase(jawaban[currentQuestion]);
    }

    public void checkAnswer() {
        // An empty field is treated like any other wrong answer.
        String answer = txtjawab.getText().toString();
        if (isCorrect(answer)) {
            txtketerangan.setText("Jawaban Anda Benar!!");
        } else {
            txtketerangan.setText("Jawaban Anda Belum Benar!!");
        }
    }
}
