// Stand-in for androidx.glance.action.ActionParameters.Key under an obfuscated name (a = the name; keys are equal by name).
package c4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
