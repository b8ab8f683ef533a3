/*
 * Runs one of two deferred jobs picked by kind: replaying a lifecycle callback through every stage
 * its host has reached, or publishing a rebuilt list of playback periods to the analytics queue
 * tracker. The three Object fields carry different types per kind and are cast back inside run, so
 * each kind needs the matching objects in callback, key and state. The constructor fills them for
 * the period-queue job and sets kind to 1.
 */
package callbacks;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import com.google.common.collect.ImmutableList;

import media.PeriodId;
import media.PeriodQueue;
import media.PeriodQueueTracker;
import media.PlaybackAnalytics;
import media.PlaybackObserver;
import media.PlayerHandle;

public final class CallbackRunnable implements Runnable {
    /**
     * 0 selects the lifecycle replay; any other value runs the period-queue update.
     */
    public final int kind;
    public final Object callback;
    public final Object key;
    public final Object state;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Replays every lifecycle stage the host has already reached
                CallbackHost host = (CallbackHost)this.state;
                // A stage above 0 means creation has happened, so onCreate gets the sub-bundle
                // saved under key, or null when the host holds no saved state.
                if (host.lifecycleState > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback)this.callback;
                    Bundle bundle = host.savedState;
                    lifecycleCallback.onCreate(bundle != null ? bundle.getBundle((String)this.key) : null);
                }
                // The checks are cumulative and ascending, so a host at stage 4 gets onCreate, onStart,
                // onResume and onStop in that order.
                if (((CallbackHost)this.state).lifecycleState >= 2) {
                    ((LifecycleCallback)this.callback).onStart();
                }
                if (((CallbackHost)this.state).lifecycleState >= 3) {
                    ((LifecycleCallback)this.callback).onResume();
                }
                if (((CallbackHost)this.state).lifecycleState >= 4) {
                    ((LifecycleCallback)this.callback).onStop();
                }
                if (((CallbackHost)this.state).lifecycleState >= 5) {
                    ((LifecycleCallback)this.callback).getClass();
                }
                return;
            default: {
                // Hands the rebuilt period queue to the tracker
                PeriodQueue periodQueue = (PeriodQueue)this.callback;
                ImmutableList.Builder<PeriodId> builder = (ImmutableList.Builder<PeriodId>)this.key;
                PeriodId readingPeriod = (PeriodId)this.state;
                PlaybackObserver observer = periodQueue.analytics;
                ImmutableList<PeriodId> queue = builder.build();
                PlaybackAnalytics analytics = (PlaybackAnalytics)observer;
                PeriodQueueTracker tracker = analytics.queueTracker;
                PlayerHandle player = analytics.player;
                // throw null raises NullPointerException, so a missing player or tracker stops the
                // job before the tracker is changed.
                if (player == null) throw null;
                if (tracker == null) throw null;
                tracker.queue = ImmutableList.copyOf(queue);
                // For a queue [A, B] with reading period B, playingPeriod becomes A and
                // readingPeriod B; an empty queue leaves both fields as they were, and only then
                // may the reading period be null.
                boolean hasPeriods = !queue.isEmpty();
                if (hasPeriods) {
                    PeriodId playingPeriod = queue.get(0);
                    tracker.playingPeriod = playingPeriod;
                    if (readingPeriod == null) throw null;
                    tracker.readingPeriod = readingPeriod;
                }
                // currentPeriod is worked out from the player, the new queue, the playing period
                // and period only when it is unset, so an existing value survives a queue rebuild.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, tracker.queue, tracker.playingPeriod, tracker.period);
                }
                tracker.updateTimelines(player.getTimeline());
                return;
            }
        }
    }

    public CallbackRunnable(PeriodQueue periodQueue, ImmutableList.Builder<PeriodId> builder, PeriodId readingPeriod) {
        this.kind = 1;
        this.callback = periodQueue;
        this.key = builder;
        this.state = readingPeriod;
    }
}
