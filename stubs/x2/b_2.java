// Stand-in for androidx.compose.ui.unit.Density under an obfuscated name: a density, t fontScale; C toPx, Q / J roundToPx.
package x2;

public interface b_2 {
    float a();

    float t();

    default float C(float dp) {
        return dp * a();
    }

    default int Q(float dp) {
        return Math.round(C(dp));
    }

    default int J(float dp) {
        return Q(dp);
    }
}
