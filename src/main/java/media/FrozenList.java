package media;

import java.util.AbstractList;
import java.util.List;

/**
 * A list of periods that cannot change.
 */
public final class FrozenList extends AbstractList<PeriodId> {
    private final PeriodId[] items;

    FrozenList(List<PeriodId> items) {
        this.items = items.toArray(new PeriodId[0]);
    }

    @Override
    public PeriodId get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
