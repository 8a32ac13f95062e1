/*
 * Tracks drag movement for owner. startTracking creates the tracker on first use and resets the
 * accumulated offset and the three-entry delta buffer. After that, trackDelta feeds each delta
 * that passes the threshold into the tracker and sends owner an e0_2 built from the buffered
 * deltas. The state setters reuse one object per state kind, created on first use, and publish it
 * through pendingState, so each setter replaces what the previous one published. trackDelta must
 * run after startTracking, because requireTracker throws until the tracker exists.
 */
package app.welvivan;

import java.util.ArrayList;

public final class VelocityTracking {
    public final x0_2 owner;
    /**
     * Passed with the tracker into every g6.g_2.g call; this class never reads it otherwise.
     */
    public final o1_2 xPoints;
    /**
     * Ring buffer of up to three packed deltas. b holds the entries and a holds the next slot to
     * overwrite once the buffer is full.
     */
    public final o1_2 recentDeltas;
    public a_2 tracker;
    // Two packed NaN floats: no position recorded yet.
    public long lastPosition = 9205357640488583168L;
    public com.alibaba.fastjson2.n2 pendingState;
    public VelocityTimeState dragState;
    public i1_2 notInitializedState;
    public DragSnapshot dragSnapshot;
    public j1_2 flingState;
    public s3_2 decay;
    /**
     * Updated from successive owner positions in trackDelta and reset to 0 by startTracking.
     */
    public long accumulated;

    public VelocityTracking(x0_2 owner) {
        this.owner = owner;
        o1_2 xPoints = new o1_2();
        xPoints.b = new ArrayList();
        this.xPoints = xPoints;
        o1_2 recentDeltas = new o1_2();
        recentDeltas.b = new ArrayList();
        this.recentDeltas = recentDeltas;
        this.accumulated = 0L;
    }

    public static void setDragSnapshot(VelocityTracking velocityTracking, a2.c_2 change, long time, long offset, int defaultsMask) {
        // When the 4 bit of defaultsMask is set, the offset passed in is ignored and 0 is used.
        if ((defaultsMask & 4) != 0) {
            offset = 0L;
        }
        x0_2 owner = velocityTracking.owner;
        DragSnapshot dragSnapshot = velocityTracking.dragSnapshot;
        if (dragSnapshot == null) {
            dragSnapshot = new DragSnapshot();
            dragSnapshot.position = null;
            dragSnapshot.timeMillis = Long.MAX_VALUE;
            dragSnapshot.consumed = false;
            velocityTracking.dragSnapshot = dragSnapshot;
        }
        dragSnapshot.position = change;
        dragSnapshot.timeMillis = time;
        s3_2 decay = velocityTracking.decay;
        // The decay object is created once with owner.q and only updated afterwards, so its
        // orientation follows owner.q at every call.
        if (decay == null) {
            velocityTracking.decay = new s3_2(owner.q);
            velocityTracking.decay.b = offset;
        } else {
            decay.c = owner.q;
            decay.b = offset;
        }
        // consumed is reset on every call, so a reused snapshot never keeps the consumed flag from
        // an earlier call.
        dragSnapshot.consumed = false;
        velocityTracking.pendingState = dragSnapshot;
    }

    public final void resetToNotInitialized() {
        i1_2 viewState = this.notInitializedState;
        h1_2 notInitialized = h1_2.NotInitialized;
        if (viewState == null) {
            viewState = new i1_2();
            viewState.f = notInitialized;
            viewState.g = false;
            this.notInitializedState = viewState;
        }
        // f and g are set on every call, not just at creation, so the reused object always returns
        // to its initial values.
        viewState.f = notInitialized;
        viewState.g = false;
        this.pendingState = viewState;
    }

    public final void setFlingState(a2.c_2 change, long time, s3_2 decay) {
        j1_2 flingState = this.flingState;
        if (flingState == null) {
            flingState = new j1_2();
            flingState.f = null;
            flingState.g = Long.MAX_VALUE;
            this.flingState = flingState;
        }
        flingState.f = change;
        flingState.g = time;
        // The decay passed in must be non-null, and its b offset is zeroed here.
        decay.b = 0L;
        this.pendingState = flingState;
    }

    public final a_2 requireTracker() {
        a_2 current = this.tracker;
        if (current != null) {
            return current;
        }
        // This is thrown until startTracking has created the tracker.
        throw new IllegalArgumentException("Velocity Tracker not initialized.");
    }

    public final void trackDelta(a2.c_2 change, a2.b_2 event, long delta) {
        x0_2 owner = this.owner;
        long position = j2.k_2.s(owner).w(0L);
        // The position is added only when an earlier position exists (not the NaN sentinel) and
        // the position has changed. The first call just records the position.
        if (!(p1.b_2.b(this.lastPosition, 9205357640488583168L) || p1.b_2.b(position, this.lastPosition))) {
            this.accumulated = p1.b_2.e(this.accumulated, p1.b_2.d(position, this.lastPosition));
        }
        this.lastPosition = position;
        Orientation orientation = owner.q;
        kotlin.jvm.internal.Intrinsics.checkNotNull(orientation);
        // Example: a delta with x = 1.5 in the high 32 bits and y = 3.0 in the low 32 bits passes
        // for Vertical, since 3.0 > 2. For any other orientation it fails, since 1.5 < 2, so
        // nothing is recorded or sent.
        a1_2 ignored = b1_2.a;
        // Only the component along the drag axis counts toward the threshold.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 4294967295L : delta >> 32))) > 2.0f) {
            g6.g_2.g(requireTracker(), change, owner.q, event, this.xPoints, this.accumulated);
            o1_2 recent = this.recentDeltas;
            ArrayList samples = recent.b;
            // Ring buffer of the last three deltas.
            if (samples.size() == 3) {
                samples.set(recent.a++, new p1.b_2(delta));
            } else {
                samples.add(new p1.b_2(delta));
            }
            // a advances only while overwriting. Once the buffer is full, the fourth to sixth
            // deltas replace slots 0, 1 and 2, and then a wraps back to 0.
            if (recent.a == 3) {
                recent.a = 0;
            }
            // The x components come from the high 32 bits of each stored delta and the y
            // components from the low 32 bits.
            ArrayList xValues = new ArrayList(samples.size());
            for (int index = 0; index < samples.size(); index++) {
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((p1.b_2) samples.get(index)).a >> 32))));
            }
            double averageX = fb.l.A0(xValues);
            ArrayList yValues = new ArrayList(samples.size());
            for (int index = 0; index < samples.size(); index++) {
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((p1.b_2) samples.get(index)).a & 4294967295L))));
            }
            // The two fb.l.A0 results are packed back the same way, with x high and y low, into
            // the e0_2 sent to owner.
            owner.T0(new e0_2((Float.floatToRawIntBits((float) fb.l.A0(yValues)) & 4294967295L) | (((long) Float.floatToRawIntBits((float) averageX)) << 32), true));
        }
    }

    public final void startTracking(a2.c_2 change, a2.c_2 startChange, a2.b_2 event, long delta) {
        if (this.tracker == null) {
            this.tracker = new a_2(7);
        }
        // The offset is zeroed before the first sample, so the tracker starts with no accumulated
        // offset.
        this.accumulated = 0;
        a_2 tracker = requireTracker();
        x0_2 owner = this.owner;
        g6.g_2.g(tracker, change, owner.q, event, this.xPoints, this.accumulated);
        long adjusted = p1.b_2.d(g6.g_2.U(startChange, owner.q, event), delta);
        // lastPosition is refreshed and f0_2 is sent only when owner.r.g returns true. Otherwise
        // lastPosition keeps its previous value.
        if (((Boolean) owner.r.g(new d2.j0_2(1))).booleanValue()) {
            this.lastPosition = j2.k_2.s(owner).w(0L);
            owner.T0(new f0_2(adjusted));
        }
        o1_2 recent = this.recentDeltas;
        // Clearing both the entries and the index makes trackDelta start a fresh three-delta
        // window after every startTracking call.
        recent.a = 0;
        recent.b.clear();
    }
}
