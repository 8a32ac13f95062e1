/*
 * Routes a two-axis velocity, packed as raw float bits with x in the high 32 bits and y in the low
 * 32 bits, through overscroll edge effects around a delegated h3_2.c call. When an overscroll
 * object is present and state.a passes c() or b(), any active edge first absorbs velocity that
 * points back toward it. The rest goes to the h3_2 held in state.m. Any leftover can then pull
 * edges or release them. In every other case the velocity goes straight to state.c. The reason is
 * shared through state.j and decides the scaling and whether leftover pulls edges.
 */
package a0;

import android.widget.EdgeEffect;

public final class f3_2 {
    public final h3_2 a;

    public f3_2(h3_2 a) {
        this.a = a;
    }

    /**
     * Returns the packed velocity consumed in total. The reason is written to state.j first
     * because the type checks below read it back from there.
     */
    public final long a(int reason, long decayVelocity) {
        h3_2 state = this.a;
        state.j = reason;
        y.g_2 overscroll = state.b_3;
        if (overscroll != null && (state.a.c() || state.a.b())) {
            int type = state.j;
            j0_2 stateRef = state.m;
            y.z_2 backend = overscroll.c;
            // When p1.e_2.c accepts overscroll.g, the edge effects are bypassed and the whole
            // velocity goes to the delegated c call.
            if (p1.e_2.c(overscroll.g)) {
                h3_2 target = (h3_2) stateRef.b;
                return target.c(target.k, decayVelocity, target.j);
            }
            // Runs once per overscroll object: each edge already active by y.z_2.g gets a zero
            // pull, then f is set so later calls skip this block.
            if (!overscroll.f) {
                if (y.z_2.g(backend.f)) {
                    overscroll.f(0L);
                }
                if (y.z_2.g(backend.g)) {
                    overscroll.g(0L);
                }
                if (y.z_2.g(backend.d)) {
                    overscroll.h(0L);
                }
                if (y.z_2.g(backend.e)) {
                    overscroll.e(0L);
                }
                overscroll.f = true;
            }
            // triggers class initialization
            int ignored = y.i_2.a;
            // Type 2 scales the velocity by 4 before the edges are pulled, and what an edge
            // absorbs is divided back by the same multiplier.
            float multiplier = 1.0f;
            if (type == 2) {
                multiplier = 4.0f;
            }
            long scaled = p1.b_2.f(decayVelocity, multiplier);
            // The y component is read from the low 32 bits; x is read from the high 32 bits
            // further down.
            int yBits = (int) (decayVelocity & 4294967295L);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0f) {
                // Edge d absorbs only negative y and edge e only positive y, so velocity heading
                // toward a stretched edge is spent relaxing it first.
                if (y.z_2.g(backend.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                    float pulled = overscroll.h(scaled);
                    // If the pull left edge d inactive, its EdgeEffect is finished at once.
                    if (!y.z_2.g(backend.d)) {
                        backend.e().finish();
                    }
                    // If the edge took the whole scaled component, the unscaled y counts as
                    // consumed; otherwise the pulled amount is divided back, e.g. multiplier 4 and
                    // pulled 8 gives 2.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else if (y.z_2.g(backend.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                    float pulled = overscroll.e(scaled);
                    if (!y.z_2.g(backend.e)) {
                        backend.b().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else {
                    consumedY = 0.0f;
                }
            } else {
                consumedY = 0.0f;
            }
            int xBits = (int) (decayVelocity >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0f) {
                // Same rule for x: edge f absorbs only negative x and edge g only positive x.
                if (y.z_2.g(backend.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                    float pulled = overscroll.f(scaled);
                    if (!y.z_2.g(backend.f)) {
                        backend.c().finish();
                    }
                    consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / multiplier;
                } else if (y.z_2.g(backend.g) && Float.intBitsToFloat(xBits) > 0.0f) {
                    float pulled = overscroll.g(scaled);
                    if (!y.z_2.g(backend.g)) {
                        backend.d().finish();
                    }
                    consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / multiplier;
                } else {
                    consumedX = 0.0f;
                }
            } else {
                consumedX = 0.0f;
            }
            long floatToRawIntBits = Float.floatToRawIntBits(consumedX);
            // The y bits are masked to 32 bits because the int of a negative float would
            // sign-extend and overwrite the x half.
            long startVelocity = Float.floatToRawIntBits(consumedY) & 4294967295L | floatToRawIntBits << 32;
            // Any nonzero consumption triggers overscroll.d().
            if (!p1.b_2.b(startVelocity, 0L)) {
                overscroll.d();
            }
            // remaining, built by p1.b_2.d from the original and consumed velocities, is what the
            // h3_2 in state.m is asked to handle.
            long remaining = p1.b_2.d(decayVelocity, startVelocity);
            h3_2 owner = (h3_2) stateRef.b;
            long settled = owner.c(owner.k, remaining, owner.j);
            // leftover is the part of remaining that the delegated call did not return as settled.
            long leftover = p1.b_2.d(remaining, settled);
            // overscroll.a() runs only when there was velocity to pass on, the delegate settled
            // some of it, and at least one edge is still active.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f || Float.intBitsToFloat((int) (remaining & 4294967295L)) != 0.0f)
                    && (Float.intBitsToFloat((int) (settled >> 32)) != 0.0f
                    || Float.intBitsToFloat((int) (settled & 4294967295L)) != 0.0f)
                    && (y.z_2.g(backend.f) || y.z_2.g(backend.d) || y.z_2.g(backend.g) || y.z_2.g(backend.e))) {
                overscroll.a();
            }
            boolean needsRelease;
            // Only type 1 pushes leftover into edges, and only on an axis whose leftover goes
            // beyond a 0.5 dead zone; e.g. a leftover x of 0.3 pulls nothing, while 0.8 calls f.
            if (type == 1) {
                float leftoverX = Float.intBitsToFloat((int) (leftover >> 32));
                boolean pulledX;
                if (leftoverX > 0.5f) {
                    overscroll.f(leftover);
                    pulledX = true;
                } else if (!(leftoverX < -0.5f)) {
                    pulledX = false;
                } else {
                    overscroll.g(leftover);
                    pulledX = true;
                }
                float leftoverY = Float.intBitsToFloat((int) (leftover & 4294967295L));
                boolean pulledY;
                if (leftoverY > 0.5f) {
                    overscroll.h(leftover);
                    pulledY = true;
                } else if (!(leftoverY < -0.5f)) {
                    pulledY = false;
                } else {
                    overscroll.e(leftover);
                    pulledY = true;
                }
                needsRelease = pulledX || pulledY;
            } else {
                needsRelease = false;
            }
            // While velocity remains after consumption, each edge that y.z_2.f reports as active,
            // and whose side matches the sign of the original component, is released.
            if (!p1.b_2.b(remaining, 0L)) {
                boolean released;
                if (y.z_2.f(backend.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                    EdgeEffect effect = backend.c();
                    float delta = Float.intBitsToFloat(xBits);
                    if (effect instanceof y.e0_2) {
                        y.e0_2 stretchEffect = (y.e0_2) effect;
                        // A y.e0_2 effect adds each delta to b and releases only once the
                        // magnitude of b exceeds a; e.g. with a of 10, deltas of -6 on two calls
                        // release on the second call.
                        if (Math.abs(stretchEffect.b += delta) > stretchEffect.a) {
                            stretchEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // released records whether the edge is still active after the attempt, not
                    // whether onRelease ran.
                    released = y.z_2.f(backend.f);
                } else {
                    released = false;
                }
                if (y.z_2.f(backend.g) && Float.intBitsToFloat(xBits) > 0.0f) {
                    EdgeEffect effect = backend.d();
                    float delta = Float.intBitsToFloat(xBits);
                    if (effect instanceof y.e0_2) {
                        y.e0_2 stretchEffect = (y.e0_2) effect;
                        if (Math.abs(stretchEffect.b += delta) > stretchEffect.a) {
                            stretchEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || y.z_2.f(backend.g);
                }
                if (y.z_2.f(backend.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                    EdgeEffect effect = backend.e();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof y.e0_2) {
                        y.e0_2 stretchEffect = (y.e0_2) effect;
                        if (Math.abs(stretchEffect.b += delta) > stretchEffect.a) {
                            stretchEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || y.z_2.f(backend.d);
                }
                if (y.z_2.f(backend.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                    EdgeEffect effect = backend.b();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof y.e0_2) {
                        y.e0_2 stretchEffect = (y.e0_2) effect;
                        if (Math.abs(stretchEffect.b += delta) > stretchEffect.a) {
                            stretchEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || y.z_2.f(backend.e);
                }
                // Pulls from the type-1 branch and edges that are still active both lead to
                // overscroll.d().
                needsRelease = released || needsRelease;
            }
            if (needsRelease) {
                overscroll.d();
            }
            // The result is p1.b_2.e applied to the consumed velocity and the settled amount.
            return p1.b_2.e(startVelocity, settled);
        }
        // Without an overscroll object, or when neither state.a check passes, the whole velocity
        // and reason go straight to state.c.
        return state.c(state.k, decayVelocity, reason);
    }
}
