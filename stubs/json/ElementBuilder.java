// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under a renamed name: every call goes to the descriptor the function gives, made on first use.
package json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a function that makes a descriptor; the function runs on the first member call, and every
 * member then forwards to that one descriptor.
 */
public final class ElementBuilder implements cb.g_2 {
    private final Lazy original;

    public ElementBuilder(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor o() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return o().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return o().getKind();
    }

    @Override
    public int getElementsCount() {
        return o().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return o().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return o().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return o().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return o().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return o().isElementOptional(index);
    }
}
