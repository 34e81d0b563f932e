package ui.substance;

/** The model of a day screen: the ingestions chosen in select mode (their ids). */
public class ViewState extends androidx.lifecycle.ViewModel {
    public final ua.t0_2 selectedIds = ua.j0_2.c(java.util.Collections.emptySet());
}
