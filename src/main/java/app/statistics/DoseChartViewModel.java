package app.statistics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.experience2.ExperienceFlowLambda;

import java.time.Instant;

import kotlin.collections.CollectionsKt;

/**
 * A dose chart of some ingestions (AdministrationDetails): buckets summed over the chosen time range, back from now.
 */
public final class DoseChartViewModel extends ViewModel {
    public final ua.t0_2 timeRange = ua.j0_2.c(ChartTimeRange.WEEKS_26);
    public final ua.t0_2 now = ua.j0_2.c(Instant.now());
    public final ua.e0_2 buckets;

    public DoseChartViewModel(kotlinx.coroutines.flow.Flow ingestions) {
        kotlinx.coroutines.flow.Flow[] sources = {ingestions, this.timeRange, this.now};
        this.buckets = ua.j0_2.p(new ua.y_2(sources, new ExperienceFlowLambda(this, null, 1)), ViewModelKt.getViewModelScope(this), ua.n0_2.a(2), CollectionsKt.emptyList());
    }
}
