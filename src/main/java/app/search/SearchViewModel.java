/*
 * Holds the search query as state starting at "" and builds results by combining the repository's
 * experiences with that query through the index-0 SearchFilter.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import ga.k_2;

import app.administration.query.ExperienceRepository;

import t9.t_2;

import ua.e0_2;
import ua.j0_2;
import ua.n0_2;
import ua.t0_2;
import ua.z_2;

public final class SearchViewModel extends ViewModel {
    public final e0_2 queryFlow;
    public final e0_2 results;
    public final t0_2 queryState;

    public SearchViewModel(ExperienceRepository experienceRepository) {
        k_2.f(experienceRepository, "experienceRepository");
        // Starting at "" means the index-0 filter returns the full experience list until a query
        // is set.
        this.queryState = j0_2.c("");
        this.queryFlow = new e0_2(this.queryState);
        // Combines the experiences with the query and filters them
        this.results = j0_2.p(new z_2(experienceRepository.getExperiences(false), this.queryFlow, new SearchFilter(3, null, 0)), m0_2.i(this), n0_2.a(2), t_2.d);
    }

    // The query as MergedSuspendLambda 21 emits into it.
    public ua.i_2 getMessages() {
        return ua.i_2.of(queryState);
    }
}
