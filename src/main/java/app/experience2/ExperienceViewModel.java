/*
 * Derives summary and trends from two held values, a period created from WEEKS_26 and a filter
 * created from null, and from repository flows. A Room query over all experiences, newest sortDate
 * first, feeds a chain of ua.z_2 stages, each given two sources and a lambda. The filter joins the
 * chain at several stages, the period joins both directly and through MappedFlow, and the
 * substance companion flow joins twice, once through an ExperienceFlowLambda in case 0. The last
 * stage, combined with the dose records, becomes summary, while trends derives only from the
 * repository's entries flow.
 */
package app.experience2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomSQLiteQuery;

import app.database.DaoCallable;
import app.administration.query.ExperienceDao_Impl;
import app.administration.query.ExperienceRepository;
import app.experience.MappedFlow;
import app.interaction.ChainedFlowOperator;
import app.flow.CombineStateLambda;
import app.interaction.DoseRecordsTransform;
import app.interaction.DoseTimelineFilter;
import app.ingestion.FilterSuspendLambda;
import app.interaction.CombineSuspendLambda;
import app.merge.MergeSuspendLambda;
import app.source.FlowSource;
import app.ui.shared.CommonHelpers;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ra.k0_2;

import ua.e0_2;
import ua.j0_2;
import ua.n0_2;
import ua.y_2;

public final class ExperienceViewModel extends ViewModel {
    public final ua.t0_2 filter;
    public final ua.t0_2 period;
    public final e0_2 summary;
    public final e0_2 trends;

    public ExperienceViewModel(ExperienceRepository experienceRepository) {
        // Throws if the repository is null, before any flow is built.
        Intrinsics.checkNotNullParameter(experienceRepository, "experienceRepo");
        StatsRange period$ = StatsRangeOption.WEEKS_26;
        this.period = j0_2.c(period$);
        e0_2 periodFlow = new e0_2(this.period);
        this.filter = j0_2.c(null);
        MappedFlow mappedFlow = new MappedFlow(this.period, 1);
        ChainedFlowOperator chainedPeriodFlow = new ChainedFlowOperator(mappedFlow, 3);
        ExperienceDao_Impl experienceDao = experienceRepository.dao;
        // Called for its effect only: a null dao throws here rather than at query time.
        experienceDao.getClass();
        // The query takes no bind arguments and returns experiences ordered by sortDate, newest
        // first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM experience ORDER BY sortDate DESC", 0);
        ChainedFlowOperator allAsFlow = CommonHelpers.createFlow(experienceDao.__db, true, new String[]{"SubstanceCompanion", "CustomUnit", "Ingestion", "experience"},
                new DaoCallable(experienceDao, query, 28));
        ya.e_2 defaultDispatcher = k0_2.a;
        ua.h_2 experiencesFlow = j0_2.f(j0_2.n(allAsFlow, ya.d_2.f), -1);
        CombineSuspendLambda consumerCombiner = new CombineSuspendLambda(3, null, 2);
        ua.z_2 consumerFlow = new ua.z_2(experiencesFlow, this.filter, consumerCombiner);
        DoseTimelineFilter timelineFilter = new DoseTimelineFilter(3, null, 1);
        ua.z_2 timelineFlow = new ua.z_2(experiencesFlow, mappedFlow, timelineFilter);
        kotlinx.coroutines.flow.Flow substances = experienceRepository.getAllSubstanceCompanionsFlow();
        FilterSuspendLambda periodFilter = new FilterSuspendLambda(3, null, 1);
        ua.z_2 periodTimelineFlow = new ua.z_2(timelineFlow, periodFlow, periodFilter);
        CombineSuspendLambda filterCombiner = new CombineSuspendLambda(3, null, 3);
        ua.z_2 filteredTimelineFlow = new ua.z_2(periodTimelineFlow, this.filter, filterCombiner);
        DoseRecordsTransform doseRecordsTransform = new DoseRecordsTransform(this, null, 1);
        ua.z_2 doseRecordsFlow = new ua.z_2(filteredTimelineFlow, substances, doseRecordsTransform);
        // caseId 0 selects the per-consumer substance statistics. Its invoke casts the three
        // values as experience list, consumer name string and ColorProvider list, the same order
        // as productSources below.
        ExperienceFlowLambda experienceFlowLambda = new ExperienceFlowLambda(this, null, 0);
        kotlinx.coroutines.flow.Flow[] productSources = {timelineFlow, this.filter, substances};
        y_2 productFlow = new y_2(productSources, experienceFlowLambda);
        FilterSuspendLambda chainedFilter = new FilterSuspendLambda(3, null, 2);
        ua.z_2 chainedFlow = new ua.z_2(periodFlow, chainedPeriodFlow, chainedFilter);
        MergeSuspendLambda productMerger = new MergeSuspendLambda(3, null, 1);
        ua.z_2 productMergedFlow = new ua.z_2(chainedFlow, productFlow, productMerger);
        CombineStateLambda consumerStateCombiner = new CombineStateLambda(3, null, 2);
        ua.z_2 consumerMergedFlow = new ua.z_2(productMergedFlow, consumerFlow, consumerStateCombiner);
        FilterSuspendLambda stateFilter = new FilterSuspendLambda(3, null, 3);
        ua.z_2 filteredStateFlow = new ua.z_2(consumerMergedFlow, this.filter, stateFilter);
        MergeSuspendLambda doseMerger = new MergeSuspendLambda(3, null, 2);
        ua.z_2 summaryFlow = new ua.z_2(filteredStateFlow, doseRecordsFlow, doseMerger);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Handed to summary along with viewModelScope: period WEEKS_26, a false flag, an empty
        // string, two empty lists and null.
        StatsState initialState = new StatsState(period$, false, "", emptyList, emptyList, null);
        this.summary = j0_2.p(summaryFlow, ViewModelKt.getViewModelScope(this), n0_2.a(2), initialState);
        kotlinx.coroutines.flow.Flow entriesFlow = experienceRepository.getEntriesFlow();
        // trends depends neither on period nor on filter, only on the entries flow, and is given
        // an empty list along with viewModelScope.
        this.trends = j0_2.p(new FlowSource(entriesFlow, 18), ViewModelKt.getViewModelScope(this), n0_2.a(2), emptyList);
    }
}
