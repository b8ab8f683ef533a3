package media;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the periods of a queue, from the playing one on.
 */
public final class PeriodListBuilder {
    private final List<PeriodId> periods = new ArrayList<>();

    public PeriodListBuilder add(PeriodId period) {
        periods.add(period);
        return this;
    }

    public FrozenList build() {
        return new FrozenList(periods);
    }
}
