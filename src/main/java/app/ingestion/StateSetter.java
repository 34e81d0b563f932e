/*
 * Turns a one-argument callback into a write on one state holder, with kind selecting the
 * behaviour. Kinds 0, 14, 15 and any unlisted value toggle a stored Boolean; 1, 10 and 16 copy a
 * focus flag; 2 to 5 store the Boolean argument. Kinds 6, 11, 12 and 13 store the text as given, 7
 * stores only all-digit text, and 8 and 9 store what oa.v_2.W returns. Every call returns
 * s9.z_2.a.
 */
package app.ingestion;

import q0.s0_2;

/** Writes a callback value into a state holder; {@code kind} picks how the value is applied. */
public final class StateSetter implements fa.c_2 {
    public final int kind;
    public final s0_2 state;

    public StateSetter(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // The argument must be a non-null Boolean, but its value is ignored: the stored value
            // is negated, so true becomes false whatever is passed. The stored value must already
            // be a Boolean or the cast fails.
            case 0: {
                ((Boolean) obj).getClass();
                s0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 1: {
                // Stores focusState.a() as a Boolean, replacing any earlier value.
                h1.s_2 focusState = (h1.s_2) obj;
                ga.k_2.f(focusState, "focusState");
                Boolean hasFocus = Boolean.valueOf(focusState.a());
                s0_2 mutableState = this.state;
                mutableState.setValue(hasFocus);
                break;
            }
            case 2: {
                // The argument is stored as given; value.booleanValue() throws
                // NullPointerException on null before any write happens.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            case 3: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                break;
            }
            // Stores the text unchanged; kinds 11, 12 and 13 do the same.
            case 6: {
                String text = (String) obj;
                ga.k_2.f(text, "it");
                this.state.setValue(text);
                break;
            }
            // For example, "120" is stored, while "12a" stops at the letter and leaves the state
            // unchanged. An empty string passes the loop at once and is stored. Character.isDigit
            // also accepts non-ASCII digits.
            case 7: {
                String text = (String) obj;
                ga.k_2.f(text, "it");
                // Only input made up entirely of digits is stored.
                int index = 0;
                while (true) {
                    if (index < text.length()) {
                        if (Character.isDigit(text.charAt(index))) {
                            index++;
                            continue;
                        }
                    } else {
                        this.state.setValue(text);
                    }
                    return s9.z_2.a;
                }
            }
            // The text is passed to oa.v_2.W with ',' and '.', and the returned string is stored,
            // never the raw input.
            case 8: {
                String text = (String) obj;
                ga.k_2.f(text, "it");
                String normalized = oa.v_2.W(text, ',', '.');
                s0_2 mutableState = this.state;
                mutableState.setValue(normalized);
                break;
            }
            case 9: {
                String text = (String) obj;
                ga.k_2.f(text, "it");
                String normalized = oa.v_2.W(text, ',', '.');
                s0_2 mutableState = this.state;
                mutableState.setValue(normalized);
                break;
            }
            case 10: {
                h1.s_2 focusState = (h1.s_2) obj;
                ga.k_2.f(focusState, "focusState");
                Boolean hasFocus = Boolean.valueOf(focusState.a());
                s0_2 mutableState = this.state;
                mutableState.setValue(hasFocus);
                break;
            }
            case 11: {
                String text = (String) obj;
                ga.k_2.f(text, "it");
                this.state.setValue(text);
                break;
            }
            case 12: {
                String text = (String) obj;
                ga.k_2.f(text, "it");
                this.state.setValue(text);
                break;
            }
            case 13: {
                String text = (String) obj;
                ga.k_2.f(text, "it");
                this.state.setValue(text);
                break;
            }
            case 14: {
                ((Boolean) obj).getClass();
                s0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 15: {
                ((Boolean) obj).getClass();
                s0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 16: {
                h1.s_2 focusState = (h1.s_2) obj;
                ga.k_2.f(focusState, "focusState");
                Boolean hasFocus = Boolean.valueOf(focusState.a());
                s0_2 mutableState = this.state;
                mutableState.setValue(hasFocus);
                break;
            }
            // Reached for any kind not handled above, including negative values, and toggles
            // exactly like kind 0.
            default: {
                ((Boolean) obj).getClass();
                s0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
        }
        return s9.z_2.a;
    }
}
