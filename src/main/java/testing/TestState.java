/*
 * An immutable snapshot of a running test, built by TestSession.getState from a copy of its
 * answers and the current hint.
 */
package testing;

import java.util.List;

import model.Answer;

/**
 * What TestViewModel stores of a running test: the answers so far and the hint shown for the
 * current word.
 */
public class TestState {

    private final List<Answer> answers;
    private final String hint;

    public TestState(List<Answer> answers, String hint) {
        this.answers = answers;
        this.hint = hint;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    public String getHint() {
        return hint;
    }
}
