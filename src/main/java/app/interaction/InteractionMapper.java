package app.interaction;

/** A flow of the upstream's values mapped by an InteractionCollector; tag 1 keeps the current experiences (collector tag 4). */
public final class InteractionMapper implements ua.Flow {
    public final ua.h_2 upstream;
    public final int tag;

    public InteractionMapper(ua.h_2 upstream, int tag) {
        this.upstream = upstream;
        this.tag = tag;
    }

    @Override
    public final Object collect(ua.FlowCollector collector, w9.Continuation continuation) {
        return upstream.a(new InteractionCollector(collector, tag == 1 ? 4 : tag), continuation);
    }
}
