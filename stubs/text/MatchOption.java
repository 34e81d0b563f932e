// Stand-in for kotlin.text.RegexOption under a renamed name: $VALUES holds one per real option, in order.
package text;

import kotlin.text.RegexOption;

public final class MatchOption {
    public static final MatchOption[] $VALUES;
    public final RegexOption option;

    static {
        RegexOption[] options = RegexOption.values();
        $VALUES = new MatchOption[options.length];
        for (int i = 0; i < options.length; i++) {
            $VALUES[i] = new MatchOption(options[i]);
        }
    }

    private MatchOption(RegexOption option) {
        this.option = option;
    }
}
