package media;

/**
 * The player's queue of periods, which reports its changes to analytics.
 */
public final class PeriodQueue {
    public final PlaybackObserver analytics;

    public PeriodQueue(PlaybackObserver analytics) {
        this.analytics = analytics;
    }
}
