/*
 * A drag node that forwards flings and anchor changes. performFling runs a NodeActionLambda inside
 * the state's DragStateLambda through ec.v_2.e. The anchor callbacks pass work to ec.v_2.r on
 * w0(), but only when n is set and that anchor is not its no-op default. Nested flings are
 * reported as unsupported.
 */
package app.welvivan;

public final class ScrollableNode extends GestureNode {
   public DragState state;
   public Orientation orientation;
   public tb.f_2 startAnchor;
   public tb.f_2 endAnchor;

   public ScrollableNode(tb.c_2 onDelta, boolean enabled, b0.h_2 interactions, Orientation orientation) {
      super(onDelta, enabled, interactions, orientation);
   }

   @Override
   public final Object performFling(DragBlock block, DragBlock continuation) {
      DragState state = this.state;
      NodeActionLambda action = new NodeActionLambda(block, this, null, 2);
      state.getClass();
      Object result = ec.v_2.e(new DragStateLambda(state, action, null, 0), continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Any result other than COROUTINE_SUSPENDED collapses to Unit; a suspended result is
      // returned as is, so the caller suspends too.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }

   @Override
   public final void onEndAnchorChange(StopEvent event) {
      // Launches nothing while n is false or endAnchor is still DragDefaults.noOpEnd.
      if (this.n && !kotlin.jvm.internal.Intrinsics.areEqual(this.endAnchor, DragDefaults.noOpEnd)) {
         ec.v_2.r(this.w0(), null, new NodeActionLambda(this, event, null, 3), 1);
      }

   }

   @Override
   public final void onStartAnchorChange(long position) {
      // The start-side guard matches the end side, comparing against noOpStart and passing the
      // position on.
      if (this.n && !kotlin.jvm.internal.Intrinsics.areEqual(this.startAnchor, DragDefaults.noOpStart)) {
         ec.v_2.r(this.w0(), null, new StartAnchorLambda(this, position, null), 1);
      }

   }

   @Override
   public final boolean supportsNestedFling() {
      return false;
   }
}
