package media;

/**
 * Watches one player and keeps its period queue in a tracker.
 */
public final class PlaybackAnalytics implements PlaybackObserver {
    public final PlayerHandle player;
    public final PeriodQueueTracker queueTracker;

    public PlaybackAnalytics(PlayerHandle player, PeriodQueueTracker queueTracker) {
        this.player = player;
        this.queueTracker = queueTracker;
    }
}
