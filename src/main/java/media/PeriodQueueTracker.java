package media;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the player's period queue, the periods it is playing, reading and at, and the timeline
 * that each of these periods belongs to.
 */
public final class PeriodQueueTracker {
    public ImmutableList<PeriodId> queue = ImmutableList.of();
    public PeriodId playingPeriod;
    public PeriodId readingPeriod;
    public PeriodId currentPeriod;
    /** The period the player reports being at, or null. */
    public PeriodId period;
    /** The timeline that holds each tracked period; periods no timeline holds are left out. */
    public final Map<PeriodId, ImmutableList<PeriodId>> timelines = new HashMap<>();

    /**
     * The player's current period: the period it reports when its timeline holds it and the queue
     * does too, or is empty; else the playing period.
     */
    public static PeriodId findCurrentPeriod(PlayerHandle player, ImmutableList<PeriodId> queue, PeriodId playingPeriod, PeriodId period) {
        if (period != null && player.getTimeline().contains(period) && (queue.isEmpty() || queue.contains(period))) {
            return period;
        }
        return playingPeriod;
    }

    /**
     * Ties each tracked period to the given timeline when that holds it.
     */
    public void updateTimelines(ImmutableList<PeriodId> timeline) {
        timelines.clear();
        for (PeriodId id : queue) {
            track(timeline, id);
        }
        track(timeline, playingPeriod);
        track(timeline, readingPeriod);
        track(timeline, currentPeriod);
    }

    private void track(ImmutableList<PeriodId> timeline, PeriodId id) {
        if (id != null && timeline.contains(id)) {
            timelines.put(id, timeline);
        }
    }
}
