package media;

import com.google.common.collect.ImmutableList;

/**
 * The player that the caller hands in.
 */
public interface PlayerHandle {

    /**
     * The periods of the player's current timeline.
     */
    ImmutableList<PeriodId> getTimeline();
}
