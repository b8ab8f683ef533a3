package media;

/**
 * The player that the caller hands in.
 */
public interface PlayerHandle {

    /**
     * The periods of the player's current timeline.
     */
    FrozenList getTimeline();
}
