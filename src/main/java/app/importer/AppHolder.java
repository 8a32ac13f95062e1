/*
 * AppHolder bundles many small helpers that share three untyped slots, context, cache and holder,
 * whose contents are fixed by whichever constructor built the instance, and each method casts
 * those slots to the types it needs. A method therefore works only on an instance built or filled
 * for it: the int constructor sets up per-thread values, listener lists, view-state maps or the
 * locale lock; the Context and TypedArray constructor serves the attribute getters; the
 * TrackedValue constructor builds the change chain. Other groups handle emoji spans and emoji
 * matching, IME actions, drawing parameters, widget layout and measuring, and a school-index HTTP
 * response that is stored in SharedPreferences before the screen is told on its UI thread. A cast
 * that does not match the slot's real content throws ClassCastException.
 */
package app.importer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.alibaba.fastjson2.n2;
import com.melsaro.xiaoaiimport.screen.SchoolScreen;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import actions.ActionHandler;
import actions.ActionListener;
import buffers.BufferTable;
import drawing.StateHolder;
import drawstyle.Fill;
import drawstyle.Stroke;
import editor.EditorController;
import emoji.EmojiMatcher;
import emoji.EmojiMetadata;
import emoji.EmojiNode;
import emoji.EmojiProcessState;
import emoji.EmojiSpan;
import emoji.Glyphs;
import emoji.PaintGlyphs;
import kotlin.NoWhenBranchMatchedException;
import app.common.CommonUtils;
import fonts.FontResolver;
import functions.ListenerFunction;
import app.welvivan.ItemMap;
import http.HttpResponse;
import http.Listener;
import app.actions.TextInputState;
import loading.LoadRequest;
import locales.LocaleItem;
import locales.LocaleSet;
import maps.KeyedLists;
import measure.MeasureResult;
import measurers.MeasurePass;
import nodes.ItemSet;
import nodes.StateKind;
import nodes.ViewState;
import observers.Observer;
import rendering.Renderer;
import resources.FontCallback;
import resources.ResourceCache;
import routing.AppBarSource;
import routing.Host;
import routing.Navigator;
import routing.Router;
import routing.Source;
import schema.Definition;
import schema.Descriptor;
import app.webview.Callback;
import scripts.ScriptEntry;
import scripts.ScriptRunner;
import sync.Monitor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import themes.ThemedResources;
import threads.MainThread;
import threads.ThreadIds;
import threads.ThreadValueMap;
import tracking.TrackedValue;
import ui.ItemBinding;
import ui.StatusMessages;
import values.MutableValue;
import values.ReadableValue;
import widgets.LayoutWidget;
import widgets.WidgetContainer;

/**
 * The interface methods read fixed slots: getRouter reads cache, getSource reads holder, and the
 * HTTP and webview callbacks read context.
 */
public final class AppHolder implements Listener, Callback, Observer, Host {
    public static AppHolder instance;
    /**
     * Holds, for example, a StateHolder for the drawing setters, an EditorController for IME
     * actions, a per-thread main-thread value, a Monitor lock, a lazily made TypedValue or a
     * change snapshot.
     */
    public Object holder;
    public Object context;
    public Object cache;
    /** The counter PackedTask kind 19 reads (Compose's AtomicInt); nothing in the code sets it. */
    public Object counter;

    /**
     * Arguments arrive as context, cache, holder, which is not the order the fields are declared
     * in.
     */
    public AppHolder(Object context, Object cache, Object holder) {
        this.context = context;
        this.cache = cache;
        this.holder = holder;
    }

    /**
     * Returns true only when it deleted a whole EmojiSpan, so the caller can skip its own key
     * handling. With a span over 4..6, a forward delete at cursor 4, a backward delete at cursor
     * 6, or either at cursor 5 removes 4..6; a backward delete at cursor 4 leaves that span alone.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forward) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // A value of -1 means there is no selection; equal ends mean a collapsed cursor, so a
            // real range selection is never handled here.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The whole span is removed when the cursor touches its edge or sits inside it
                        if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                            // Only the first qualifying span is deleted, even when several overlap
                            // the cursor.
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The TypedArray held in cache must be released with recycleAttributes once the attribute
     * lookups are done.
     */
    public static AppHolder obtain(Context context, AttributeSet attrs, int[] defStyleAttrs, int defStyleRes) {
        return new AppHolder(context, context.obtainStyledAttributes(attrs, defStyleAttrs, defStyleRes, 0));
    }

    /**
     * Codes 0 through 7 pass the check and any other code throws. For codes 2 through 7 cache must
     * hold a TextInputState or the cast throws. Only 6, 5 and 7 are handled and return true: for
     * example code 3 passes the check but returns false.
     */
    public boolean performEditorAction(int i) {
        if (i == 7) {
            ((TextInputState) this.cache).getClass();
        } else if (i == 2) {
            ((TextInputState) this.cache).getClass();
        } else if (i == 6) {
            ((TextInputState) this.cache).getClass();
        } else if (i == 5) {
            ((TextInputState) this.cache).getClass();
        } else if (i == 3) {
            ((TextInputState) this.cache).getClass();
        } else if (i == 4) {
            ((TextInputState) this.cache).getClass();
        } else if (i != 1 && i != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        // Code 6 moves focus with argument 1 and code 5 with argument 2, both on the
        // EditorController in holder.
        if (i == 6) {
            ((EditorController) this.holder).moveFocus(1, true);
            return true;
        } else if (i == 5) {
            ((EditorController) this.holder).moveFocus(2, true);
            return true;
        } else if (i != 7) {
            return false;
        } else {
            // A null listener in context makes code 7 report that it was not handled.
            ActionListener actionListener = (ActionListener) this.context;
            if (actionListener == null) {
                return false;
            }
            ((ActionHandler) actionListener).perform();
            return true;
        }
    }

    /**
     * Requires the instance built by the int constructor with code 6. A main-thread value goes
     * straight into holder; any other thread's value is kept in a map keyed by thread id, so each
     * thread later reads back only its own value.
     */
    public void setValue(Object obj) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.id) {
            this.holder = obj;
            return;
        }
        // Writers take the plain Object lock in cache so two threads adding entries cannot both
        // replace the map and lose one entry.
        synchronized (this.cache) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.context).get();
            int index = valueMap.indexOf(threadId);
            // An existing entry for this thread is overwritten in place; otherwise the map
            // returned by with, which carries the new pair, replaces the one in the
            // AtomicReference.
            if (index >= 0) {
                valueMap.values[index] = obj;
            } else {
                ((AtomicReference) this.context).set(valueMap.with(obj, threadId));
            }
        }
    }

    /**
     * This setter, the other three setters and both getters need holder to be a StateHolder and
     * read or write its params object.
     */
    public void setRenderer(Renderer renderer) {
        ((StateHolder) this.holder).params.renderer = renderer;
    }

    public void setFillColor(Fill fill) {
        ((StateHolder) this.holder).params.fill = fill;
    }

    public void setStroke(Stroke stroke) {
        ((StateHolder) this.holder).params.stroke = stroke;
    }

    public void setDuration(long duration) {
        ((StateHolder) this.holder).params.duration = duration;
    }

    /**
     * The min sizes are cleared while the new size is set and then put back, with a negative saved
     * value stored as 0: a saved minWidth of -5 comes back as 0. The layout call runs on the
     * container in holder, not on the one passed in.
     */
    public void layoutChild(WidgetContainer container, int flags, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        ((WidgetContainer) this.holder).layoutFlags = flags;
        ((WidgetContainer) this.holder).layout();
    }

    /**
     * The list is taken out of the map and put back only if listeners remain, so a key loses its
     * entry when its last listener is removed; a missing key does nothing.
     */
    public void removeListener() {
        KeyedLists keyedLists = (KeyedLists) this.context;
        String key = (String) this.holder;
        List list = (List) keyedLists.remove(key);
        if (list != null) {
            list.remove((ListenerFunction) this.cache);
        }
        if (list != null && !list.isEmpty()) {
            keyedLists.put(key, list);
        }
    }

    /**
     * context must be an ArrayList; it is emptied and refilled on each call with children whose
     * behavior on either axis equals 3, and the container's graph is then marked dirty.
     */
    public void collectWrapContentChildren(WidgetContainer container) {
        ArrayList arrayList = (ArrayList) this.context;
        arrayList.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            LayoutWidget widget = (LayoutWidget) container.children.get(i);
            int[] behaviors = widget.dimensionBehaviors;
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                arrayList.add(widget);
            }
        }
        container.graph.dirty = true;
    }

    /**
     * ordinal 0 goes to the first map and the attached map, and 1 to the second and the attached
     * map. 2 and 3 go only to the attached map when the state has a parent, otherwise to the first
     * (for 2) or the second (for 3) map. For example ordinal 2 with a null parent lands only in
     * the first map.
     */
    public void dispatchState(ViewState viewRequest, StateKind stateKind) {
        ItemMap firstItems = (ItemMap) this.context;
        ItemMap secondItems = (ItemMap) this.cache;
        ItemMap attachedItems = (ItemMap) this.holder;
        int ordinal = stateKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (viewRequest.parent != null) {
                            attachedItems.add(viewRequest);
                            return;
                        } else {
                            secondItems.add(viewRequest);
                            return;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (viewRequest.parent != null) {
                    attachedItems.add(viewRequest);
                    return;
                } else {
                    firstItems.add(viewRequest);
                    return;
                }
            } else {
                secondItems.add(viewRequest);
                attachedItems.add(viewRequest);
                return;
            }
        }
        firstItems.add(viewRequest);
        attachedItems.add(viewRequest);
    }

    /**
     * True only when the state has a parent and sits in the first or the second map; the attached
     * map in holder is not checked.
     */
    public boolean isPending(ViewState viewRequest) {
        int contained = 0;
        boolean attached = viewRequest.parent != null;
        if (((ItemSet) ((ItemMap) this.context).items).contains(viewRequest) || ((ItemSet) ((ItemMap) this.cache).items).contains(viewRequest)) {
            contained = 1;
        }
        return attached && contained != 0;
    }

    @Override
    public Router getRouter() {
        return (Navigator) this.cache;
    }

    /**
     * Passes a LoadTask made from the Context in cache, the request and the MutableValue in
     * holder, along with the CoroutineScope in context, to ec.v_2.r.
     */
    @Override
    public void requestLoad(LoadRequest request) {
        ec.v_2.r((CoroutineScope) this.context, null, new LoadTask((Context) this.cache, request, (MutableValue) this.holder, null, 1), 3);
    }

    /**
     * Reads take no lock; they see whichever map the AtomicReference holds at that moment. A
     * thread with no entry gets null even when the main thread has set holder.
     */
    public Object getValue() {
        long threadId = ThreadIds.currentThreadId();
        Object value = this.holder;
        if (threadId == MainThread.id) {
            return value;
        }

        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.context).get();
        int index = valueMap.indexOf(threadId);
        if (index >= 0) {
            return valueMap.values[index];
        }
        return null;
    }

    /**
     * Same path as requestLoad, with an ErrorTask that carries the exception and the MutableValue
     * in holder.
     */
    @Override
    public void onError(Exception error) {
        ec.v_2.r((CoroutineScope) this.context, null, new ErrorTask(error, (MutableValue) this.holder, null, 2), 3);
    }

    public Renderer getRenderer() {
        return ((StateHolder) this.holder).params.renderer;
    }

    /**
     * A non-empty body is saved as Base64 without line breaks along with the source string in
     * holder, then the raw bytes go to the screen on its UI thread. An empty body stores nothing,
     * and a failure while reading or saving is only printed.
     */
    @Override
    public void onResponse(HttpResponse response) {
        SchoolScreen screen = (SchoolScreen) this.context;
        try {
            try {
                byte[] bytes = response.body.bytes();
                if (bytes.length != 0) {
                    ((SharedPreferences) this.cache).edit().putString("school_index_pb_base64", Base64.encodeToString(bytes, Base64.NO_WRAP)).putString("school_index_pb_source", (String) this.holder).apply();
                    screen.runOnUiThread(new PackedRunnable(0, screen, bytes));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            // The finally block posts a reset with argument 0 after every response, whether it
            // succeeded, was empty or failed.
            screen.runOnUiThread(new ResetSelectionTask(screen, 0));
        }
    }

    /**
     * Completion needs no action here; onResponse and onFailure each post their own reset.
     */
    @Override
    public void onComplete() {

    }

    /**
     * A network failure posts the same reset task as onResponse, but with argument 1.
     */
    @Override
    public void onFailure(IOException iOException) {
        SchoolScreen screen = (SchoolScreen) this.context;
        screen.runOnUiThread(new ResetSelectionTask(screen, 1));
    }

    /**
     * A resource reference is resolved through ThemedResources first, falling back to the
     * TypedArray when that returns null; an attribute with no resource id, such as a raw color, or
     * one that is absent goes straight to the TypedArray.
     */
    public ColorStateList getColorStateListAttr(int i) {
        TypedArray typedArray = (TypedArray) this.cache;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ThemedResources.getColorStateList((Context) this.context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
                return typedArray.getColorStateList(i);
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Needs the Monitor from the int constructor in holder. context keeps the last LocaleList and
     * cache the LocaleSet built from it.
     */
    public LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized ((Monitor) this.holder) {
            LocaleSet cached = (LocaleSet) this.cache;

            // Rebuilt only when the default locale list has changed since the last call
            if (cached == null || localeList != this.context) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleItem(localeList.get(i)));
                }

                LocaleSet localeSet = new LocaleSet(arrayList);
                this.context = localeList;
                this.cache = localeSet;
                return localeSet;
            }
            return cached;
        }
    }

    @Override
    public Source getSource() {
        return (AppBarSource) this.holder;
    }

    /**
     * Unlike getColorStateListAttr, the result of ThemedResources is returned as is, with no
     * fallback when it is null.
     */
    public Drawable getDrawableAttr(int i) {
        TypedArray typedArray = (TypedArray) this.cache;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return ThemedResources.getDrawable((Context) this.context, resourceId);
            }
            return typedArray.getDrawable(i);
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Returns null when the attribute is missing or holds no resource id, unlike getDrawableAttr,
     * which falls back to the TypedArray. The lookup is made while holding the shared
     * ResourceCache's lock.
     */
    public Drawable getCachedDrawable(int i) {
        if (((TypedArray) this.cache).hasValue(i)) {
            int resourceId = ((TypedArray) this.cache).getResourceId(i, 0);
            if (resourceId != 0) {
                ResourceCache resourceCache = ResourceCache.getInstance();
                Context context = (Context) this.context;
                synchronized (resourceCache) {
                   return resourceCache.cache.getDrawable(context, resourceId, true);
                }
            }
        }
        return null;
    }

    /**
     * The TypedValue in holder is made on first use and reused by later calls. null is returned
     * when there is no font resource id or the context is restricted.
     */
    public Typeface getFont(int i, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.cache).getResourceId(i, 0);
        if (resourceId != 0) {
            if (this.holder == null) {
                this.holder = new TypedValue();
            }
            Context context = (Context) this.context;
            if (!context.isRestricted()) {
                return FontResolver.loadFont(context, resourceId, (TypedValue) this.holder, style, callback, true, false);
            }
        }
        return null;
    }

    public long getDuration() {
        return ((StateHolder) this.holder).params.duration;
    }

    /**
     * The low two flag bits cache the glyph test: 0 means not yet tested, 1 means no glyph, 2
     * means the paint has one; bit 4 is kept. For example flags 4 with a drawable glyph become 6,
     * and 6 & 3 gives 2, so the result is true and later calls skip the test.
     */
    public boolean checkGlyph(CharSequence charSequence, int start, int end, EmojiMetadata glyph) {
        if ((glyph.flags & 3) == 0) {
            Glyphs glyphChecker = (Glyphs) this.holder;
            BufferTable table = glyph.getTable();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            PaintGlyphs paintGlyphs = (PaintGlyphs) glyphChecker;
            // Each thread reuses one StringBuilder, cleared before the characters from start up to
            // end are copied in.
            ThreadLocal threadLocal = PaintGlyphs.stringBuilder;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) threadLocal.get();
            builder.setLength(0);
            while (start < end) {
                builder.append(charSequence.charAt(start));
                start++;
            }
            Paint paint = paintGlyphs.paint;
            boolean hasGlyph = paint.hasGlyph(builder.toString());
            int keptFlags = glyph.flags & 4;
            glyph.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        if ((glyph.flags & 3) == 2) {
            return true;
        }
        return false;
    }

    /**
     * Returns false only when all three view-state maps are empty.
     */
    public boolean hasPendingItems() {
        return (((ItemSet) ((ItemMap) this.context).items).isEmpty() && ((ItemSet) ((ItemMap) this.holder).items).isEmpty() && ((ItemSet) ((ItemMap) this.cache).items).isEmpty()) ? false : true;
    }

    /**
     * True when the tracked value no longer equals, by identity, the snapshot taken at
     * construction, or when any parent up the chain reports a change.
     */
    public boolean hasValueChanged() {
        if (((ReadableValue) this.context).getValue() == this.holder) {
            AppHolder parent = (AppHolder) this.cache;
            if (parent == null || !parent.hasValueChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shares one MeasureResult in cache for all children. needsRemeasure is cleared first, so only
     * the measure call can set the returned flag, and pass is set back to 0 afterward.
     */
    public boolean measureChild(int pass, LayoutWidget widget, MeasurePass measurePass) {
        MeasureResult result = (MeasureResult) this.cache;
        int[] behaviors = widget.dimensionBehaviors;
        int[] matchModes = widget.matchConstraintModes;
        result.widthMode = behaviors[0];
        result.heightMode = behaviors[1];
        result.width = widget.getWidth();
        result.height = widget.getHeight();
        result.needsRemeasure = false;
        result.pass = pass;
        boolean widthMatches = result.widthMode == 3;
        boolean heightMatches = result.heightMode == 3;
        boolean widthUsesRatio = widthMatches && widget.dimensionRatio > 0.0f;
        boolean heightUsesRatio = heightMatches && widget.dimensionRatio > 0.0f;
        // An axis in mode 3 with a positive ratio and match mode 4 is measured in mode 1. For
        // example behaviors [3,2], ratio 1.5 and matchModes[0] 4 give widthMode 1 while heightMode
        // stays 2.
        if (widthUsesRatio && matchModes[0] == 4) {
            result.widthMode = 1;
        }
        if (heightUsesRatio && matchModes[1] == 4) {
            result.heightMode = 1;
        }
        measurePass.measure(widget, result);
        widget.setWidth(result.measuredWidth);
        widget.setHeight(result.measuredHeight);
        widget.hasBaseline = result.baselineInfo;
        widget.setBaselineDistance(result.baseline);
        result.pass = 0;
        return result.needsRemeasure;
    }

    /**
     * The description is the title, plus a blank line and a contributor label when the contributor
     * is not blank. The script location is built from "resources/", the folder in holder and the
     * entry's path, and a status message is shown before the run starts.
     */
    public void loadScript(int i, Object obj) {
        ItemBinding binding = (ItemBinding) obj;
        ScriptEntry entry = (ScriptEntry) ((ArrayList) this.context).get(i);
        StringBuilder builder = new StringBuilder();
        builder.append(entry.title);
        String contributor = entry.contributor;
        if (!StringsKt.isBlank(contributor)) {
            builder.append("\n\n贡献者：".concat(contributor));
        }
        String description = builder.toString();
        Context context = (Context) this.cache;
        String folder = (String) this.holder;
        String url = entry.url;
        String path = entry.path;
        String name = entry.name;
        String script = CommonUtils.buildRawFileUrl(context, "resources/" + folder + "/" + path);
        StatusMessages.show("加载脚本...");
        ScriptRunner.run(script, new ImportRequest(context, name, url, description));
    }

    /**
     * Walks a code-point tree rooted at the primary node of the ImportRequest in cache. index must
     * lie inside the text, since its code point is read before any bounds check. Each match goes
     * to emojiMatcher.onMatch, and a false return stops the scan. Unless replaceAll is set, a
     * match whose glyph the paint can already draw is skipped.
     */
    public Object findEmojiEnd(CharSequence charSequence, int index, int end, int maxEmojis, boolean replaceAll, EmojiMatcher emojiMatcher) {
        EmojiProcessState state = new EmojiProcessState((EmojiNode) ((ImportRequest) this.cache).primary);
        int codePoint = Character.codePointAt(charSequence, index);
        int emojiCount = 0;
        boolean keepGoing = true;
        matching:
        while (true) {
            // Each pass of the outer loop starts a new candidate at the current index.
            int matchStart = index;
            while (index < end && emojiCount < maxEmojis && keepGoing) {
                SparseArray children = state.current.children;
                EmojiNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (EmojiNode) children.get(codePoint);
                }
                // 1: no match, 2: keep reading, 3: emoji matched
                int action;
                if (state.mode != 2) {
                    if (node == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.current = node;
                        state.depth = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.current = node;
                    state.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E text variation selector
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = state.current;
                    if (current.metadata != null) {
                        if (state.depth == 1) {
                            if (!state.acceptsSingle()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.matched = state.current;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.matched = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    // U+FE0F emoji variation selector
                    action = 2;
                }
                state.lastCodePoint = codePoint;
                if (action == 1) {
                    // On a miss the scan restarts one code point after the candidate's start, so a
                    // longer candidate that failed is retried from its second character.
                    index = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                    if (index < end) {
                        codePoint = Character.codePointAt(charSequence, index);
                    }
                    continue matching;
                }
                if (action == 2) {
                    // A code point that extends the candidate, or U+FE0F, is consumed without
                    // moving back matchStart.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(charSequence, index);
                    }
                    continue;
                }
                if (action == 3) {
                    // The code point that ended the match is not consumed; the next pass starts a
                    // new candidate with it.
                    if (!replaceAll && checkGlyph(charSequence, matchStart, index, state.matched.metadata)) {
                        continue matching;
                    }
                    keepGoing = emojiMatcher.onMatch(charSequence, matchStart, index, state.matched.metadata);
                    emojiCount++;
                    continue matching;
                }
            }
            // Text that ends mid-candidate still reports a match when the node has metadata and
            // the usual depth, limit, continue and glyph checks pass.
            if (state.mode == 2 && state.current.metadata != null && (state.depth > 1 || state.acceptsSingle()) && emojiCount < maxEmojis && keepGoing
                    && (replaceAll || !checkGlyph(charSequence, matchStart, index, state.current.metadata))) {
                emojiMatcher.onMatch(charSequence, matchStart, index, state.current.metadata);
            }
            return emojiMatcher.getResult();
        }
    }

    /**
     * After this call the TypedArray-based getters must not be used on this instance.
     */
    public void recycleAttributes() {
        ((TypedArray) this.cache).recycle();
    }

    /**
     * Keeps the request in context and the results of n2.o and n2.n for its primary and secondary
     * parts in cache and holder.
     */
    public AppHolder(ImportRequest request) {
        this.context = request;
        this.cache = n2.o((Descriptor) request.primary);
        this.holder = n2.n((Definition) request.secondary);
    }

    /**
     * Code 5 sets up three weak maps, code 6 the per-thread value map and its lock, code 8 the keyed
     * listener lists, and code 12 the three view-state maps. Any other code sets only the Monitor used
     * by getLocales.
     */
    public AppHolder(int i) {
        switch (i) {
            case 5:
                this.context = new WeakHashMap();
                this.cache = new WeakHashMap();
                this.holder = new WeakHashMap();
                return;
            case 6:
                this.context = new AtomicReference(ThreadIds.emptyMap);
                // This Object is only the lock that setValue holds while writing.
                this.cache = new Object();
                return;
            case 8:
                this.context = new KeyedLists();
                return;
            case 12:
                this.context = new ItemMap(22);
                this.cache = new ItemMap(22);
                this.holder = new ItemMap(22);
                return;
            default:
                this.holder = new Monitor(12);
                return;
        }
    }

    /**
     * holder stays null until getFont stores a TypedValue there.
     */
    public AppHolder(Context context, TypedArray typedArray) {
        this.context = context;
        this.cache = typedArray;
    }

    public AppHolder(Runnable runnable) {
        this.cache = new CopyOnWriteArrayList();
        this.holder = new HashMap();
        this.context = runnable;
    }

    /**
     * parent may be null, which ends the chain walked by hasValueChanged; the snapshot is taken
     * once, at construction.
     */
    public AppHolder(TrackedValue value, AppHolder parent) {
        this.context = value;
        this.cache = parent;
        this.holder = value.snapshot;
    }

    /**
     * Leaves all slots null, so they must be assigned before calling any method that casts them.
     */
    public AppHolder() {
    }
}
