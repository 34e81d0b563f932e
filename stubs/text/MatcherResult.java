// Stand-in for kotlin.text.MatcherMatchResult (a private stdlib class) under a renamed name: the match of a java.util.regex.Matcher.
package text;

import java.util.regex.Matcher;

public final class MatcherResult {
    private final java.util.regex.MatchResult match;

    public MatcherResult(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
    }

    public GroupValues groupValues() {
        return new GroupValues(match);
    }
}
