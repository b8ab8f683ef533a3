/*
 * Runs a callback runnable over a rebuilt period queue and checks what it leaves in the queue
 * tracker: the queue, the playing, reading and current periods, and the timeline map. The player's
 * timeline holds first and second but not notInTimeline, so each id's tracking can be told apart.
 * PeriodId compares by identity, so three fresh objects are three distinct periods.
 */
package callbacks;

import com.google.common.collect.ImmutableList;

import media.PeriodId;
import media.PeriodQueue;
import media.PeriodQueueTracker;
import media.PlaybackAnalytics;
import media.PlayerHandle;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CallbackRunnableTest {
    private final PeriodId first = new PeriodId();
    private final PeriodId second = new PeriodId();
    private final PeriodId notInTimeline = new PeriodId();
    private final ImmutableList<PeriodId> timeline = ImmutableList.<PeriodId>builder().add(first).add(second).build();
    /**
     * PlayerHandle's one method is getTimeline, so a lambda serves as a player whose timeline
     * never changes.
     */
    private final PlayerHandle player = () -> timeline;

    private static void run(PlaybackAnalytics analytics, ImmutableList.Builder<PeriodId> queue, PeriodId readingPeriod) {
        new CallbackRunnable(new PeriodQueue(analytics), queue, readingPeriod).run();
    }

    @Test
    public void fillsTheTrackerFromTheRebuiltQueue() {
        PeriodQueueTracker tracker = new PeriodQueueTracker();
        // This stale entry is for a period outside the timeline; its absence afterwards shows the
        // map is rebuilt rather than added to.
        tracker.timelines.put(notInTimeline, timeline);
        ImmutableList.Builder<PeriodId> queue = ImmutableList.<PeriodId>builder().add(first).add(second);
        run(new PlaybackAnalytics(player, tracker), queue, second);

        assertEquals(List.of(first, second), tracker.queue);
        // Adding to the builder after the run leaves the tracker's queue at two, so the tracker
        // holds a built list rather than the builder.
        queue.add(notInTimeline);
        assertEquals(2, tracker.queue.size());
        assertSame(first, tracker.playingPeriod);
        assertSame(second, tracker.readingPeriod);
        // No reported period is set, so the current period falls back to the playing period,
        // first.
        assertSame(first, tracker.currentPeriod);
        assertEquals(Map.of(first, timeline, second, timeline), tracker.timelines);
    }

    @Test
    public void theCurrentPeriodIsLookedUpOnlyWhenUnset() {
        PeriodQueueTracker reported = new PeriodQueueTracker();
        reported.period = second;
        run(new PlaybackAnalytics(player, reported), ImmutableList.<PeriodId>builder().add(first).add(second), second);
        // second is in both the timeline and the queue, so the reported period is taken as
        // current.
        assertSame(second, reported.currentPeriod);

        PeriodQueueTracker alreadySet = new PeriodQueueTracker();
        alreadySet.currentPeriod = notInTimeline;
        alreadySet.period = second;
        run(new PlaybackAnalytics(player, alreadySet), ImmutableList.<PeriodId>builder().add(first), first);
        assertSame(notInTimeline, alreadySet.currentPeriod);
    }

    @Test
    public void anEmptyQueueKeepsThePeriods() {
        PeriodQueueTracker tracker = new PeriodQueueTracker();
        tracker.playingPeriod = first;
        tracker.readingPeriod = second;
        // An empty builder and a null reading period are passed; the periods set beforehand
        // survive, and current falls back to playing, which is first.
        run(new PlaybackAnalytics(player, tracker), ImmutableList.<PeriodId>builder(), null);
        assertTrue(tracker.queue.isEmpty());
        assertSame(first, tracker.playingPeriod);
        assertSame(second, tracker.readingPeriod);
        assertSame(first, tracker.currentPeriod);
    }

    @Test
    public void aMissingPlayerOrTrackerThrowsBeforeAnyChange() {
        PeriodQueueTracker tracker = new PeriodQueueTracker();
        ImmutableList<PeriodId> before = tracker.queue;
        try {
            run(new PlaybackAnalytics(null, tracker), ImmutableList.<PeriodId>builder().add(first), first);
            fail("a missing player was accepted");
        } catch (NullPointerException expected) {
            // The same queue object and a null playing period show the run threw before writing
            // anything.
            assertSame(before, tracker.queue);
            assertNull(tracker.playingPeriod);
        }
        try {
            run(new PlaybackAnalytics(player, null), ImmutableList.<PeriodId>builder().add(first), first);
            fail("a missing tracker was accepted");
        } catch (NullPointerException expected) {
        }
    }
}
