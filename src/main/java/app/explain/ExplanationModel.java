package app.explain;

import java.util.List;

/** The explanation lines shown under the interactions of an experience. */
public final class ExplanationModel {
    public final List lines;

    public ExplanationModel(List lines) {
        this.lines = lines;
    }
}
