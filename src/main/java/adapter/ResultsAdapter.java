/*
 * Shows each answered word of a finished test as a row of item_result, colored by whether the
 * answer was right. The RecyclerView asks onCreateViewHolder for new rows. onBindViewHolder fills
 * a row from the Answer at its position, and getItemCount bounds those positions by the list's
 * size.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetec.vocabularycheck.R;

import java.util.List;

import model.Answer;

/**
 * One row per answered word: the word and the user's answer, on green when right and on red when
 * wrong.
 */
public class ResultsAdapter extends RecyclerView.Adapter<ResultsAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so a change to this list shows only after the RecyclerView is
     * told of it.
     */
    private final List<Answer> results;

    public ResultsAdapter(List<Answer> results) {
        this.results = results;
    }

    /**
     * Looks up each row's two text views once, when the row is made, so binding a reused row
     * doesn't search its views again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView tvWord;
        final TextView tvAnswer;

        ViewHolder(View itemView) {
            super(itemView);
            tvWord = itemView.findViewById(R.id.tv_word);
            tvAnswer = itemView.findViewById(R.id.tv_answer);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_result, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Answer answer = results.get(position);
        holder.tvWord.setText(answer.getWord());
        holder.tvAnswer.setText(answer.getAnswer());
        holder.itemView.setBackgroundColor(holder.itemView.getResources()
                .getColor(answer.isRight() ? R.color.green : R.color.red, null));
    }

    @Override
    public int getItemCount() {
        return results.size();
    }
}
