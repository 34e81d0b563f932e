/*
 * Builds a view model whose mutableState is seeded with t_2.d and also exposed as stateFlow. It
 * starts a SuspendTaskLambda through BuildersKt.r, then derives experiences from stateFlow through
 * a mode-0 MappedFlow, and uiState from experiences through InteractionMapper.
 */
package app.experience;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;

import app.administration.query.ExperienceRepository;

import app.interaction.InteractionMapper;

import ra.BuildersKt;

import t9.t_2;

import ua.e0_2;
import ua.j0_2;
import ua.n0_2;

public final class ExperienceViewModel extends t0_2 {
    public final ExperienceRepository experienceRepository;
    public final ua.MutableStateFlow mutableState;
    public final ua.MutableStateFlow stateFlow;
    public final e0_2 experiences;
    public final e0_2 uiState;

    public ExperienceViewModel(ExperienceRepository experienceRepository) {
        ga.Intrinsics.f(experienceRepository, "experienceRepository");
        this.experienceRepository = experienceRepository;


        t_2 emptyLists = t_2.d;
        this.mutableState = j0_2.c(emptyLists);
        this.stateFlow = this.mutableState;
        BuildersKt.r(m0_2.i(this), null, null, new SuspendTaskLambda(this, null, 0), 3);


        // Order matters: experiences reads stateFlow and uiState reads experiences, so moving
        // either assignment earlier would pass null upstream.
        experiences = j0_2.p(new MappedFlow(this.stateFlow, 0), m0_2.i(this), n0_2.a(2), emptyLists);



        uiState = j0_2.p(new InteractionMapper(this.experiences, 1), m0_2.i(this), n0_2.a(2), emptyLists);
    }
}
