/*
 * Combines the question text, an optional grid of images and the four answer buttons into one
 * view. setQuestion shows or hides the image grid, sets the text and passes generated choices to
 * ChoiceView. Tapped answers reach the listener that setListener hands through to ChoiceView.
 */
package me.obleria.mathquiz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.obleria.mathquiz.R;
import me.obleria.mathquiz.data.model.Question;
import me.obleria.mathquiz.level.UserAnswerListener;

import timber.log.Timber;

public class QuestionView extends FrameLayout {

  private final ChoiceView mChoiceView;
  private final TextView mQuestionView;
  private final RecyclerView mRecyclerView;
  private final ImagesAdapter mAdapter = new ImagesAdapter();

  public QuestionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.view_question, this, true);
    mChoiceView = findViewById(R.id.choiceView);
    mRecyclerView = findViewById(R.id.images);
    mRecyclerView.setAdapter(mAdapter);
    // Seven columns, so an answer of 10 shows two rows: seven images, then three.
    mRecyclerView.setLayoutManager(new GridLayoutManager(context, 7));
    mQuestionView = findViewById(R.id.questionTextView);
  }

  public void setListener(UserAnswerListener listener) {
    mChoiceView.setListener(listener);
  }

  public void setQuestion(Question question) {
    // A null question leaves the view showing its previous content.
    if (question == null) {
      return;
    }
    if (!question.hasImages()) {
      // Hidden grids keep their old count, but the count is refreshed whenever images are shown
      // again.
      mRecyclerView.setVisibility(View.GONE);
    } else {
      Timber.i("set image visible");
      mRecyclerView.setVisibility(View.VISIBLE);
      // One image is shown per unit of the answer
      mAdapter.setCount(question.getAnswer());
      // Needed because setCount alone does not redraw the grid.
      mAdapter.notifyDataSetChanged();
    }
    mQuestionView.setText(question.getQuestion());
    // Choices are regenerated on every call, and ChoiceView needs at least four of them.
    mChoiceView.setChoice(question.generateChoice());
  }
}
