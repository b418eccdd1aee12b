package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A sequence whose elements are those of source, each passed through transformer. */
public final class MappingSequence implements Sequence {
    public final Object source;
    public final Function1 transformer;

    public MappingSequence(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyMappingIterator(this);
    }
}
