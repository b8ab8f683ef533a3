package media;

/**
 * Something that watches playback and is told when the period queue changes.
 */
public interface PlaybackObserver {
}
