package a8;

/** Kind 10: a combination setting's tap, which turns it on or off. */
public final class i_2 implements fa.a_2 {
    public final preferences.ProcessorViewModel viewModel;
    public final g9.j_2 entry;

    public i_2(preferences.ProcessorViewModel viewModel, int kind, g9.j_2 entry) {
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.viewModel.toggle(this.entry.a, !this.entry.b);
        return kotlin.Unit.INSTANCE;
    }
}
