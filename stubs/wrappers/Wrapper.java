// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under a renamed name: on a corrupt file the store starts from produceNewData's value.
package wrappers;

public final class Wrapper {
    public final int kind;
    public final kotlin.jvm.functions.Function1 produceNewData;

    public Wrapper(int kind, kotlin.jvm.functions.Function1 produceNewData) {
        this.kind = kind;
        this.produceNewData = produceNewData;
    }
}
