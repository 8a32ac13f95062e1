/*
 * Lazy-list item content for the WelviVanScreen course preview. A list position is first mapped
 * through indices to a course index. That index then reads the preview course from states, the
 * regular course from items, and an optional conflict label from map. These feed a card whose body
 * is a WelviVanCourseCard.
 */
package app.importer;

import com.melsaro.xiaoaiimport.screen.WelviVanScreen;

import components.Components;
import kotlin.jvm.functions.Function4;
import lambda.ComposableLambdas;
import layout.FillModifiers;
import layout.Paddings;
import lazy.ItemScope;
import schedule.Course;
import kotlin.Unit;
import runtime.CompositionHost;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WelviVanItemContent implements Function4 {
    public WelviVanItemContent(List itemWrappers, h1.u_2 previewItems, ArrayList regularItems, LinkedHashMap conflictLabels, WelviVanScreen screen) {
        this.indices = itemWrappers;
        this.states = previewItems;
        this.items = regularItems;
        this.map = conflictLabels;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        ItemScope itemContainer = (ItemScope) receiver;
        int index = ((Number) indexObj).intValue();
        CompositionHost composer2 = (CompositionHost) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 1–2 record the item scope's change (4 changed, 2 same) and bits 4–5 the index's (32
        // changed, 16 same). Each pair is filled only when the caller left it 0.
        if ((changed & 6) == 0) {
            changed |= true != composer2.changed(itemContainer) ? 2 : 4;
        }
        int changed2 = changed;
        if ((changed2 & 0x30) == 0) {
            changed2 |= true != composer2.changedInt(index) ? 16 : 32;
        }
        int changed3 = changed2;
        // The body runs according to shouldExecute, given bit 0 and whether bits 0, 1, 4 and 7
        // (mask 0x93) differ from 0x92.
        if (composer2.shouldExecute(1 & changed3, (changed3 & 0x93) != 0x92)) {
            // index must be a valid position in indices, and the mapped previewIndex must be valid
            // in both states and items, or get throws.
            int previewIndex = ((Number) this.indices.get(index)).intValue();
            composer2.startReplaceGroup(274375527);
            Course previewItem = (Course) this.states.get(previewIndex);
            Course regularItem = (Course) this.items.get(previewIndex);
            // 检查是否有冲突标签
            String conflictLabel = (String) this.map.get(previewIndex);
            // The card counts as conflicting if the regular course is flagged or any label exists.
            // Only conflicting false together with a null label gives no conflict.
            boolean hasConflict = regularItem.conflicting || conflictLabel != null;
            UiModifier cardModifier = Paddings.paddingSymmetric(FillModifiers.fillWidth, 0.0F, 4, 1);
            Components.card(
                    cardModifier, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(964018885, new WelviVanCourseCard(previewItem, regularItem, hasConflict, conflictLabel, this.screen, previewIndex, this.states), composer2),
                    composer2, 24582, 14);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final List indices;
    public final h1.u_2 states;
    public final ArrayList items;
    public final LinkedHashMap map;
    public final WelviVanScreen screen;
}
