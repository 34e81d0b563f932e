package substanceinfo;

import substances.SubstanceCatalog;

/** Gives view models the catalogue to look substances up in. */
public final class SubstanceSource {
    public final SubstanceCatalog repository;

    public SubstanceSource(SubstanceCatalog repository) {
        this.repository = repository;
    }
}
