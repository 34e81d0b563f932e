package stores;

/** A screen model whose ingestions are deleted through repository (SprayWorkerLambda's default case). */
public class AdministrationStore extends androidx.lifecycle.ViewModel {
    public final app.administration.query.ExperienceRepository repository;

    public AdministrationStore(app.administration.query.ExperienceRepository repository) {
        this.repository = repository;
    }
}
