// Stand-in for kotlin.text MatchResult.groupValues under a renamed name: group texts, "" for a group that took no part.
package text;

public final class GroupValues extends java.util.AbstractList {
    private final java.util.regex.MatchResult match;

    GroupValues(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
