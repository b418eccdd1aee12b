/*
 * Iterates a MappingSequence lazily. It takes one iterator from the sequence's source at
 * construction, and each next() pulls one element and passes it through the sequence's
 * transformer. remove() always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class ReadOnlyMappingIterator implements Iterator, KMappedMarker {
    public final MappingSequence source;
    public final Iterator iterator;

    public ReadOnlyMappingIterator(MappingSequence sequence) {
        this.source = sequence;
        // The source must be a Kotlin Sequence, or construction throws ClassCastException.
        this.iterator = ((Sequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
