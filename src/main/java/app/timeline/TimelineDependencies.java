package app.timeline;

import substances.SubstanceCatalog;

/** A view model whose timeline or suggestions read the substance catalogue. */
public class TimelineDependencies extends androidx.lifecycle.t0_2 {
    public final SubstanceCatalog repository;

    public TimelineDependencies(SubstanceCatalog repository) {
        this.repository = repository;
    }
}
