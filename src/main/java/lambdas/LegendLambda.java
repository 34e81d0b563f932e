/*
 * Turns the newline-separated ingestion text into a styled legend: each line gets a leading dot
 * whose colour comes from the map entry whose name occurs in that line.
 */
package lambdas;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.Map;

/**
 * Builds the timeline widget's legend (kind 2) from its context: one line per ingestion, each after a dot in its substance's
 * colour.
 */
public final class LegendLambda implements functions.Function1 {
    public final String text;
    public final int kind;
    public final Object colors;

    public LegendLambda(String text, int kind, Object colors) {
        this.text = text;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object context) {
        SpannableStringBuilder legend = new SpannableStringBuilder();
        for (String line : this.text.split("\n")) {
            // This grey stays when no key occurs in the line.
            int color = 0xFF888888;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) this.colors).entrySet()) {
                // Matching is by substring, and the last match in map order wins: with keys "A"
                // then "AB", the line "AB 5 mg" gets AB's colour.
                if (line.contains((String) entry.getKey())) {
                    color = (Integer) entry.getValue();
                }
            }
            // Lines are joined by newlines, so there is no trailing one; an empty text still
            // splits into one empty line and yields a single dot.
            if (legend.length() > 0) {
                legend.append('\n');
            }
            legend.append("● ", new ForegroundColorSpan(color), 0).append(line);
        }
        return legend;
    }
}
