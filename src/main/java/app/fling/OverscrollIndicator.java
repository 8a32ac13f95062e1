/*
 * Composable render step that reads the spring and fling flag lists from composition locals,
 * rejects any non-empty list, and wires two side effects to them. A remembered EffectLambda is
 * rebuilt whenever either list instance changes, and it is launched keyed on the two list sizes. A
 * remembered DispatchLambda is registered as a disposable effect keyed only on Unit. The restart
 * group lets the runtime re-run Render with the same changed flags.
 */
package app.fling;

import app.welvivan.DispatchLambda;
import welvivan.RecomposeBlock;

import flags.ScreenFlag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import importer.EffectLambda;

import iteration.StateListIterator;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import runtime.Effects;
import runtime.RecomposeScopeImpl;

public final class OverscrollIndicator {
    public final void Render(int changed, Composer composer) {
    composer.startRestartGroup(-74985928);
    // shouldExecute decides from bit 0 of changed whether the body runs; otherwise skipToGroupEnd
    // leaves the slots from the last pass untouched.
    if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
      ScreenFlag springFlags = (ScreenFlag) composer.consume(OverscrollSpecs.springSpec);
      ScreenFlag flingFlags = (ScreenFlag) composer.consume(OverscrollSpecs.flingSpec);
      composer.startReplaceGroup(952972215);
      // Any element in either list has an unexpected type and fails the cast.
      StateListIterator springIterator = (StateListIterator) springFlags.listIterator();
      if (springIterator.hasNext()) {
        springIterator.next().getClass();
        throw new ClassCastException();
      }
      composer.endGroup(false);
      composer.startReplaceGroup(952980765);
      StateListIterator flingIterator = (StateListIterator) flingFlags.listIterator();
      if (flingIterator.hasNext()) {
        flingIterator.next().getClass();
        throw new ClassCastException();
      }
      composer.endGroup(false);
      Integer springCount = springFlags.size();
      Integer flingCount = flingFlags.size();
      boolean effectInvalid = composer.changed(springFlags) | composer.changed(flingFlags);
      // Remembered slots are read by position, so this read must stay before the disposal read
      // below, or the two stored lambdas would be swapped.
      Object effect = composer.rememberedValue();
      ComposerEmpty empty = Composers.EMPTY;
      if (effectInvalid || effect == empty) {
        effect = new EffectLambda(springFlags, flingFlags, null, 8);
        composer.updateRememberedValue(effect);
      }
      Effects.launchedEffect(springCount, flingCount, (Function2) effect, composer);
      boolean disposalInvalid = composer.changed(springFlags) | composer.changed(flingFlags);
      Object disposal = composer.rememberedValue();
      if (disposalInvalid || disposal == empty) {
        disposal = new DispatchLambda(24, springFlags, flingFlags);
        composer.updateRememberedValue(disposal);
      }
      Function1 onDispose = (Function1) disposal;
      Effects.disposableEffect(Unit.INSTANCE, onDispose, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      // Stores how to re-run this call, passing the same changed flags, when the scope is
      // invalidated.
      recomposeScope.block = new RecomposeBlock(this, changed, 22);
    }
  }
}
