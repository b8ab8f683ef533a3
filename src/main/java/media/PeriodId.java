package media;

/**
 * Names one period of a timeline. Two ids are the same period only when they are the same object.
 */
public final class PeriodId {
}
