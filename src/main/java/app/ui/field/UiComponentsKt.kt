/*
 * Provides themed Compose building blocks: cards, rows, buttons, progress indicators, text, an
 * input field with a floating label, two app bars, and the settle logic for a collapsing bar. Most
 * components read colors and typography from LocalThemeColors and LocalThemeTypography during
 * composition. StyledText is the common text primitive, and it falls back to
 * LocalThemeContentColor, which SurfaceCard and RoundedButton provide for their content. Buttons
 * pass through RoundedButton into BorderedSurface for shape, background and clip. HeaderBar and
 * settleAppBar share an AppBarScrollState: settleAppBar writes heightOffset after a fling, and
 * HeaderBar reads it during composition and measurement to shrink the bar and swap titles.
 */
@file:JvmName("UiComponentsKt")

package app.ui.field

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs
import kotlin.math.roundToInt
import smoothshape.SmoothContinuity
import smoothshape.SmoothCornerSize
import smoothshape.SmoothRoundedShape
import theme.LocalThemeColors
import theme.LocalThemeContentColor
import theme.LocalThemeTypography

/**
 * Clips its content to a smooth rounded shape of cornerRadius and paints colors.color behind it.
 * It also provides colors.contentColor as LocalThemeContentColor, so StyledText inside that has no
 * explicit color takes that color.
 */
@Composable
public fun SurfaceCard(
    modifier: Modifier,
    colors: CardSurfaceColors,
    cornerRadius: Dp,
    content: @Composable () -> Unit,
): Unit {
    // Both shapes are rebuilt only when cornerRadius changes and are built with the same
    // arguments. One is used for the background and the other for the clip.
    val shape = remember(cornerRadius) { SmoothRoundedShape(SmoothCornerSize(cornerRadius), SmoothContinuity.Default) }
    val clipShape = remember(cornerRadius) {
        SmoothRoundedShape(SmoothCornerSize(cornerRadius), SmoothContinuity.Default)
    }
    CompositionLocalProvider(LocalThemeContentColor provides colors.contentColor) {
        // The clip comes before the background, so neither the background nor the content draws
        // outside the rounded corners.
        Box(modifier.clip(clipShape).background(colors.color, shape)) {
            content()
        }
    }
}

/**
 * Stacks a title and an optional summary inside an ActionRow. The default color pairs are read
 * from LocalThemeColors at the call site, so they follow the current theme. Each text picks its
 * normal or disabled color from enabled, and the row itself also stops being clickable when
 * enabled is false.
 */
@Composable
public fun TitleSummaryRow(
    modifier: Modifier = Modifier,
    title: String,
    titleColor: ComponentTextColors = ComponentTextColors(
        LocalThemeColors.current.onSurface,
        LocalThemeColors.current.disabledContent,
    ),
    summary: String? = null,
    summaryColor: ComponentTextColors = ComponentTextColors(
        LocalThemeColors.current.summaryText,
        LocalThemeColors.current.disabledContent,
    ),
    leftAction: (@Composable () -> Unit)? = null,
    insideMargin: PaddingValues = ComponentDefaults.insideMargin,
    onClick: (() -> Unit)?,
    enabled: Boolean = true,
): Unit {
    ActionRow(
        modifier = modifier,
        leftAction = leftAction,
        insideMargin = insideMargin,
        onClick = onClick,
        enabled = enabled,
    ) {
        StyledText(
            text = title,
            color = if (enabled) titleColor.color else titleColor.disabledColor,
        )
        // Only null hides the summary; an empty string still adds an empty StyledText to the
        // column.
        if (summary != null) {
            StyledText(
                text = summary,
                color = if (enabled) summaryColor.color else summaryColor.disabledColor,
            )
        }
    }
}

/**
 * Builds a full-width row at least 56 dp tall with an optional leading slot and a column of
 * content, placed by the custom measure policy below. The row is clickable only when enabled is
 * true and onClick is not null.
 */
@Composable
public fun ActionRow(
    modifier: Modifier,
    leftAction: (@Composable () -> Unit)?,
    insideMargin: PaddingValues,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    content: @Composable ColumnScope.() -> Unit,
): Unit {
    val interactionSource = remember { MutableInteractionSource() }
    val indication = LocalIndication.current
    val currentOnClick by rememberUpdatedState(onClick)
    val pressInteraction = remember { mutableStateOf<PressInteraction.Press?>(null) }
    LaunchedEffect(false, interactionSource, indication) {
        pressInteraction.value?.let { interactionSource.emit(PressInteraction.Release(it)) }
        pressInteraction.value = null
    }
    // currentOnClick is one of the keys, so a new onClick lambda rebuilds this modifier. When the
    // row is disabled or onClick is null, it gets a bare Modifier, so it shows no press indication
    // and exposes no click action.
    val clickModifier = remember(enabled, interactionSource, indication, currentOnClick) {
        if (enabled && currentOnClick != null) {
            Modifier.clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = currentOnClick!!,
            )
        } else {
            Modifier
        }
    }
    // clickable comes before padding, so the whole row, margins included, is the touch target and
    // shows the indication.
    Column(
        modifier = modifier
            .heightIn(min = 56.dp)
            .fillMaxWidth()
            .then(clickModifier)
            .padding(insideMargin),
    ) {
        // The start slot is optional and looked up with firstOrNull. The center column is always
        // emitted, so first always finds it. Both are measured with the minimum constraints
        // dropped, and the center is limited to the width the start slot leaves.
        Layout(
            content = {
                if (leftAction != null) {
                    Column(Modifier.layoutId("start")) {
                        leftAction()
                    }
                }
                Column(Modifier.layoutId("center")) {
                    content()
                }
            },
            modifier = Modifier,
            measurePolicy = { measurables, constraints ->
                val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
                val start = measurables.firstOrNull { it.layoutId == "start" }?.measure(looseConstraints)
                val startWidth = start?.width ?: 0
                val center = measurables.first { it.layoutId == "center" }.measure(
                    looseConstraints.copy(maxWidth = (constraints.maxWidth - startWidth).coerceAtLeast(0)),
                )
                val height = maxOf(start?.height ?: 0, center.height)
                layout(constraints.maxWidth, height) {
                    // The layout is as tall as the taller child, and each child is centered
                    // vertically in it. For example, with maxWidth 400 px and a 48×40 start slot,
                    // the center may be at most 352 px wide. If the center is 60 px tall, the row
                    // is 60 px and the start slot sits at y = 10.
                    start?.placeRelative(0, (height - start.height) / 2)
                    center.placeRelative(startWidth, (height - center.height) / 2)
                }
            },
        )
    }
}

/**
 * Draws a filled button using ButtonStyleDefaults corner radius and padding, with its container
 * color taken from colors. RoundedButton handles drawing, clicks and the content color.
 */
@Composable
public fun ClickableButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: FilledButtonColors = FilledButtonColors(
        LocalThemeColors.current.buttonContainer,
        LocalThemeColors.current.disabledButtonContainer,
    ),
    content: @Composable () -> Unit,
): Unit {
    val cornerRadius = ButtonStyleDefaults.cornerRadius
    val insideMargin = ButtonStyleDefaults.insideMargin
    val currentOnClick by rememberUpdatedState(onClick)
    val shape = remember(cornerRadius) { SmoothRoundedShape(SmoothCornerSize(cornerRadius), SmoothContinuity.Default) }
    // The color is recomputed only when enabled or colors changes, and colors.disabledColor is
    // used whenever enabled is false.
    val color = remember(enabled, colors) { if (enabled) colors.color else colors.disabledColor }
    // RoundedButton's clickable also sets Role.Button, so the role is declared both here and
    // there.
    RoundedButton(
        onClick = currentOnClick,
        modifier = modifier.semantics { role = Role.Button },
        enabled = enabled,
        shape = shape,
        color = color,
    ) {
        Box(Modifier.padding(insideMargin)) {
            content()
        }
    }
}

/**
 * Wraps SurfaceCard with default card colors and corner radius, adding insideMargin padding
 * between the card edge and the content.
 */
@Composable
public fun TintedIconBox(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = CardStyleDefaults.cornerRadius,
    insideMargin: PaddingValues = CardStyleDefaults.insideMargin,
    colors: CardSurfaceColors = CardSurfaceColors(
        LocalThemeColors.current.cardContainer,
        LocalThemeColors.current.onCardContainer,
    ),
    content: @Composable () -> Unit,
): Unit {
    SurfaceCard(modifier, colors, cornerRadius) {
        Box(Modifier.padding(insideMargin)) {
            content()
        }
    }
}

/**
 * Spins an arc endlessly over a full track circle. The start angle turns a full circle every
 * second at constant speed. The arc length grows from 30° to 120° and back within the same second,
 * and since both animations share one transition they stay in phase.
 */
@Composable
public fun CircularProgress(modifier: Modifier = Modifier): Unit {
    val colors = ProgressStyleDefaults.colors()
    val strokeWidth = ProgressStyleDefaults.strokeWidth
    val indicatorSize = ProgressStyleDefaults.size
    val foregroundColor = colors.foregroundColor
    val backgroundColor = colors.backgroundColor
    val transition = rememberInfiniteTransition()
    val rotation = transition.animateFloat(
        0f,
        360f,
        infiniteRepeatable(tween(1000, easing = LinearEasing)),
    )
    val sweepAngle = transition.animateFloat(
        30f,
        120f,
        infiniteRepeatable(
            keyframes {
                durationMillis = 1000
                30f at 0
                120f at 500
                30f at 1000
            },
        ),
    )
    // The stroke is centered on the path, so the arc is inset by half the stroke width and its
    // diameter is shrunk by one stroke width to keep the ring inside the canvas. For example, a 24
    // px canvas with a 3 px stroke gives a diameter of 21 and a top-left of 1.5, so the stroke's
    // outer edge reaches 0 and 24.
    Canvas(modifier.size(indicatorSize)) {
        val strokePx = strokeWidth.toPx()
        val diameter = size.minDimension - strokePx
        val topLeft = Offset(strokePx / 2, strokePx / 2)
        drawArc(backgroundColor, 0f, 360f, false, topLeft, Size(diameter, diameter), style = Stroke(strokePx))
        // The foreground arc starts at the animated rotation, measured in degrees clockwise from
        // the 3 o'clock position, and has round caps, unlike the track.
        drawArc(
            foregroundColor,
            rotation.value,
            sweepAngle.value,
            false,
            topLeft,
            Size(diameter, diameter),
            style = Stroke(strokePx, cap = StrokeCap.Round),
        )
    }
}

/**
 * Draws an indeterminate bar: a segment 30% of the width slides left to right across a full-width
 * track every 1.25 s, then restarts from the left.
 */
@Composable
public fun LinearProgress(modifier: Modifier): Unit {
    val colors = ProgressStyleDefaults.colors()
    val barHeight = ProgressStyleDefaults.height
    val foregroundColor = colors.foregroundColor
    val backgroundColor = colors.backgroundColor
    val progress = rememberInfiniteTransition().animateFloat(
        0f,
        1f,
        infiniteRepeatable(tween(1250, easing = LinearEasing)),
    )
    // The stroke width equals the canvas height, so the line fills the canvas vertically, and
    // round caps reach half the height past each end point.
    Canvas(modifier.fillMaxWidth().height(barHeight)) {
        val centerY = size.height / 2
        drawLine(backgroundColor, Offset(0f, centerY), Offset(size.width, centerY), size.height, StrokeCap.Round)
        val segmentWidth = size.width * 0.3f
        // The end point travels from 0 to width plus segment width, so the segment enters at the
        // left edge and fully leaves at the right. With a width of 100 px and a 30 px segment: at
        // progress 0.1 the end is 13 and the start is -17, clamped to 0; at 0.5 the segment runs
        // from 35 to 65; at 1.0 both ends clamp to 100.
        val segmentEnd = (size.width + segmentWidth) * progress.value
        drawLine(
            foregroundColor,
            Offset((segmentEnd - segmentWidth).coerceAtLeast(0f), centerY),
            Offset(segmentEnd.coerceAtMost(size.width), centerY),
            size.height,
            StrokeCap.Round,
        )
    }
}

/**
 * Shows caption-styled text in the theme's caption color, padded by default 28 dp on the sides and
 * 8 dp above and below.
 */
@Composable
public fun Caption(
    text: String,
    padding: PaddingValues = PaddingValues(28.dp, 8.dp, 28.dp, 8.dp),
): Unit {
    StyledText(
        text = text,
        modifier = Modifier.padding(padding),
        color = LocalThemeColors.current.captionText,
        style = LocalThemeTypography.current.caption,
    )
}

/**
 * Builds a single-line title bar on the theme background color, with 26 dp of horizontal padding
 * around the title.
 */
@Composable
public fun TopBarTitle(text: String, actions: @Composable RowScope.() -> Unit = {}): Unit {
    val color = LocalThemeColors.current.background
    val horizontalPadding = 26.dp
    SideEffect { }
    // The actions are wrapped in a Row because the lambda needs a RowScope that AppBarLayout's
    // plain slot does not give.
    AppBarLayout(
        title = text,
        color = color,
        actions = { Row { actions() } },
        horizontalPadding = horizontalPadding,
        modifier = Modifier,
    )
}

/**
 * Lays out a three-slot bar: an empty navigationIcon box at the start, a one-line title cut with
 * an ellipsis, and action icons at the end, all centered vertically.
 */
@Composable
public fun AppBarLayout(
    title: String,
    color: Color,
    actions: @Composable () -> Unit,
    horizontalPadding: Dp,
    modifier: Modifier,
): Unit {
    val titleModifier = remember(horizontalPadding) {
        Modifier.layoutId("title").padding(horizontal = horizontalPadding)
    }
    // The background is applied before the inset padding, so the color also fills the area under
    // the status bar and under horizontal cutouts or navigation bars. The 56 dp cap and the clip
    // apply to the padded area. The empty tap detector takes taps on the bar and does nothing with
    // them. During measurement, both icon slots are measured first and the title gets only the
    // width between them; the height is that of the tallest child, but never less than
    // constraints.minHeight.
    Layout(
        content = {
            Box(Modifier.layoutId("navigationIcon")) {}
            Box(titleModifier) {
                StyledText(
                    text = title,
                    fontSize = LocalThemeTypography.current.title.fontSize,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )
            }
            Box(Modifier.layoutId("actionIcons")) {
                actions()
            }
        },
        modifier = modifier
            .background(color)
            .then(
                Modifier
                    .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
                    .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal)),
            )
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
            .heightIn(max = 56.dp)
            .clipToBounds()
            .pointerInput(Unit) { detectTapGestures { } },
        measurePolicy = { measurables, constraints ->
            val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            val navigationIcon = measurables.first { it.layoutId == "navigationIcon" }.measure(looseConstraints)
            val actionIcons = measurables.first { it.layoutId == "actionIcons" }.measure(looseConstraints)
            val titleMaxWidth = (constraints.maxWidth - navigationIcon.width - actionIcons.width).coerceAtLeast(0)
            val titlePlaceable = measurables.first { it.layoutId == "title" }
                .measure(looseConstraints.copy(maxWidth = titleMaxWidth))
            val height = maxOf(navigationIcon.height, titlePlaceable.height, actionIcons.height, constraints.minHeight)
            layout(constraints.maxWidth, height) {
                // The title starts right after the navigation icon, and the actions sit flush with
                // the end; placeRelative mirrors x in right-to-left layouts. For example, with
                // maxWidth 360 px, a zero-width navigation box and actions 96 px wide, the title
                // is limited to 264 px and the actions are placed at x = 264.
                navigationIcon.placeRelative(0, (height - navigationIcon.height) / 2)
                titlePlaceable.placeRelative(navigationIcon.width, (height - titlePlaceable.height) / 2)
                actionIcons.placeRelative(
                    constraints.maxWidth - actionIcons.width,
                    (height - actionIcons.height) / 2,
                )
            }
        },
    )
}

/**
 * Provides the clickable surface used by ClickableButton and TintedButton. It provides
 * onBackground as the content color, draws shape and color through BorderedSurface, and centers
 * the content.
 */
@Composable
public fun RoundedButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: SmoothRoundedShape,
    color: Color,
    content: @Composable () -> Unit,
): Unit {
    val contentColor = LocalThemeColors.current.onBackground
    // The elevation is fixed at 0 dp, so BorderedSurface receives 0 px and skips its shadow layer.
    val shadowElevation = 0.dp
    val interactionSource = remember { MutableInteractionSource() }
    val currentOnClick = rememberUpdatedState(onClick)
    val density = LocalDensity.current
    // The dp-to-px conversion runs again only when the elevation or the density changes.
    val shadowElevationPx = remember(shadowElevation, density) {
        derivedStateOf { with(density) { shadowElevation.toPx() } }
    }
    val indication = LocalIndication.current
    CompositionLocalProvider(LocalThemeContentColor provides contentColor) {
        // When disabled, the clickable modifier stays but gets enabled = false, so clicks are
        // ignored. The click lambda reads currentOnClick.value at click time, so the newest
        // onClick runs without the modifier being rebuilt.
        Box(
            modifier = BorderedSurface(modifier, shape, color, shadowElevationPx.value)
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = enabled,
                    role = Role.Button,
                    onClick = { currentOnClick.value() },
                ),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}

@Composable
@JvmName("StyledText")
public fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalThemeTypography.current.main,
): Unit {
    // An unspecified color falls back to the style's color, then to the current content color.
    val textColor = color.takeOrElse {
        style.color.takeOrElse { LocalThemeContentColor.current }
    }
    // merge keeps the style's value for any argument left Unspecified, and a null textAlign
    // becomes Unspecified so the style's alignment stays. For example, fontSize 20.sp replaces the
    // style's size, while TextUnit.Unspecified leaves it unchanged.
    val mergedStyle = style.merge(
        color = textColor,
        fontSize = fontSize,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        textAlign = textAlign ?: TextAlign.Unspecified,
        lineHeight = lineHeight,
    )
    BasicText(
        text = text,
        modifier = modifier,
        style = mergedStyle,
        onTextLayout = onTextLayout,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
    )
}

/**
 * Draws a filled button with a text label. The container and text colors come from the theme's
 * button colors and switch to their disabled variants when enabled is false.
 */
@Composable
public fun TintedButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
): Unit {
    val themeColors = LocalThemeColors.current
    // A new colors object is built from four theme colors on every composition, and it is used as
    // a key of the two remembers below.
    val colors = LabelButtonColors(
        themeColors.buttonContainer,
        themeColors.disabledButtonContainer,
        themeColors.onButtonContainer,
        themeColors.disabledContent,
    )
    val cornerRadius = ButtonStyleDefaults.cornerRadius
    val insideMargin = ButtonStyleDefaults.insideMargin
    val currentOnClick by rememberUpdatedState(onClick)
    val shape = remember(cornerRadius) { SmoothRoundedShape(SmoothCornerSize(cornerRadius), SmoothContinuity.Default) }
    val color = remember(enabled, colors) { if (enabled) colors.color else colors.disabledColor }
    // The text color follows the same enabled switch as the container color, so a disabled button
    // uses both disabled colors together.
    val textColor = remember(colors, enabled) { if (enabled) colors.textColor else colors.disabledTextColor }
    RoundedButton(
        onClick = currentOnClick,
        modifier = modifier.semantics { role = Role.Button },
        enabled = enabled,
        shape = shape,
        color = color,
    ) {
        Box(Modifier.padding(insideMargin)) {
            StyledText(text = label, color = textColor)
        }
    }
}

/**
 * Builds a text field with a rounded themed background and a border that animates in on focus. Its
 * placeholder sits inside the empty field and becomes a small label above the text once text is
 * entered.
 */
@Composable
public fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String?,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
): Unit {
    val labelSize = DpSize(16.dp, 16.dp)
    val themeColors = LocalThemeColors.current
    val backgroundColor = themeColors.fieldContainer
    val cornerRadius = 16.dp
    val labelColor = themeColors.onFieldContainer
    var borderColor = themeColors.primary
    val textStyle = LocalThemeTypography.current.main
    val onTextLayout: (TextLayoutResult) -> Unit = {}
    val cursorBrush = SolidColor(themeColors.primary)
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = remember { mutableStateOf(false) }
    // Focus is tracked by collecting the field's own interaction source. The source is remembered,
    // so this effect starts once, and interactions other than focus and unfocus are ignored.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> isFocused.value = true
                is FocusInteraction.Unfocus -> isFocused.value = false
            }
        }
    }
    // When unfocused, the border animates to 0 dp and to the background color, so it fades into
    // the field. When focused, it grows to 2 dp in the primary color.
    val borderWidth by animateDpAsState(if (isFocused.value) 2.dp else 0.dp)
    if (!isFocused.value) {
        borderColor = backgroundColor
    }
    val animatedBorderColor by animateColorAsState(borderColor)
    val shape = remember(cornerRadius) { RoundedCornerShape(cornerRadius) }
    val fieldModifier = Modifier
        .background(backgroundColor, shape)
        .border(borderWidth, animatedBorderColor, shape)
    // The state is Hidden when placeholder is null or empty, Placeholder while value is empty, and
    // Floating otherwise. It is rebuilt when value changes, and placeholder is read inside it at
    // that point.
    val labelState = remember(value) {
        derivedStateOf {
            when {
                placeholder.isNullOrEmpty() -> LabelState.Hidden
                value.isEmpty() -> LabelState.Placeholder
                else -> LabelState.Floating
            }
        }
    }
    // In the Floating state the label moves up by half the 16 dp label height, which is 8 dp.
    // FloatingLabelBox moves the text down by the same 8 dp, so the two sit 16 dp apart.
    val labelOffset by animateDpAsState(
        if (labelState.value == LabelState.Floating) -labelSize.height / 2 else 0.dp,
    )
    // A Dp animation carries a plain number here: FloatingLabelBox receives its value and applies
    // it as sp, so the label shrinks from 17 sp to 10 sp when it floats.
    val labelFontSize by animateDpAsState(
        if (labelState.value == LabelState.Floating) 10.dp else 17.dp,
    )
    val measuredSize = remember(labelSize) { derivedStateOf { labelSize } }
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val currentOnTextLayout by rememberUpdatedState(onTextLayout)
    // The decoration box places innerTextField exactly once, through FloatingLabelBox's content
    // slot, as BasicTextField requires.
    BasicTextField(
        value = value,
        onValueChange = currentOnValueChange,
        modifier = modifier,
        textStyle = textStyle,
        singleLine = singleLine,
        maxLines = maxLines,
        onTextLayout = currentOnTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            FloatingLabelBox(
                label = placeholder.orEmpty(),
                fontSize = labelFontSize.value,
                color = labelColor,
                labelState = labelState.value,
                modifier = fieldModifier,
                contentModifier = Modifier,
                labelOffset = labelOffset,
                labelSize = measuredSize.value,
                content = innerTextField,
            )
        },
    )
}

/**
 * Stacks the label and the field content in one start-aligned box that takes the rest of the row's
 * width. The offsets only move where the children are drawn and do not change their measured size,
 * so the field's height does not grow when the label floats.
 */
@Composable
public fun FloatingLabelBox(
    label: String,
    fontSize: Float,
    color: Color,
    labelState: LabelState,
    modifier: Modifier,
    contentModifier: Modifier,
    labelOffset: Dp,
    labelSize: DpSize,
    content: @Composable () -> Unit,
): Unit {
    Box(modifier, contentAlignment = Alignment.CenterStart) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f).then(contentModifier)) {
                // The label is drawn unless Hidden: inside an empty field (Placeholder) or above the text (Floating).
                if (labelState != LabelState.Hidden) {
                    StyledText(
                        label,
                        Modifier.offset(y = labelOffset),
                        color,
                        fontSize.sp,
                        FontWeight.Medium,
                        textAlign = TextAlign.Start,
                    )
                }
                // The content is drawn after the label, so typed text appears over a label that
                // shares its position.
                Box(
                    Modifier.offset(y = if (labelState == LabelState.Floating) labelSize.height / 2 else 0.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * Draws a bar that shows a large title under a 56 dp top padding and shrinks as
 * scrollBehavior.state.heightOffset goes negative. While it shrinks, the large title slides up and
 * fades out. Once the bar has collapsed by the full large-title height, the small title fades in
 * and slides into place. Each text layout of the large title writes its height into
 * largeTitleTextHeight.
 */
@Composable
public fun HeaderBar(
    accentColor: Color,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    horizontalPadding: Dp,
    scrollBehavior: AppBarScrollBehavior,
    largeTitleHeight: Dp,
    largeTitleTextHeight: MutableIntState,
    modifier: Modifier,
    title: String,
): Unit {
    val scrolledOffset = remember(scrollBehavior) {
        // heightOffset is negative while the bar collapses, as the snap in settleAppBar treats
        // values between heightOffsetLimit and 0 as partial. The readers below negate it for a
        // positive collapse distance.
        derivedStateOf { scrollBehavior.state.heightOffset.floatValue.roundToInt() }
    }
    // The offset is in pixels, so the height it is measured against is too.
    val largeTitleHeightPx = with(LocalDensity.current) { largeTitleHeight.toPx() }
    val collapseFraction = remember(scrolledOffset.value, largeTitleHeightPx) {
        // This value is not clamped and can exceed 1. An offset of -60 with a large title 120 px
        // high gives 0.5.
        derivedStateOf { -scrolledOffset.value / largeTitleHeightPx }
    }
    // The alpha falls linearly from 1 to 0 as the offset goes from 0 to minus the large title
    // height; for example, an offset of -30 with a 120 px title gives 0.75. The offset value is
    // one of the keys, so the derived state is rebuilt on every offset change.
    val largeTitleAlpha = remember(largeTitleHeightPx, scrolledOffset.value) {
        derivedStateOf { 1f - (-scrolledOffset.value / largeTitleHeightPx).coerceIn(0f, 1f) }
    }
    // The small title's target alpha is 1 only once the clamped fraction reaches 1, and 0 before
    // that. Each change of target animates over 250 ms.
    val titleAlpha by animateFloatAsState(
        if (1 - collapseFraction.value.coerceIn(0f, 1f) == 0f) 1f else 0f,
        tween(250),
    )
    // The small title rests 12 px lower until the fraction goes strictly above 1 and then slides
    // to 0, so at exactly 1 it is already fading in but still shifted.
    val titleTranslationY by animateFloatAsState(
        if (collapseFraction.value > 1f) 0f else 12f,
        tween(250),
    )
    // heightOffset is read inside measurement, so scrolling triggers a new measure and placement
    // without this policy being rebuilt.
    val measurePolicy = remember(largeTitleHeight, scrollBehavior) {
        MeasurePolicy { measurables, constraints ->
            val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            val navigationIconPlaceable = measurables.first { it.layoutId == "navigationIcon" }.measure(looseConstraints)
            val actionIcons = measurables.first { it.layoutId == "actionIcons" }.measure(looseConstraints)
            val titleMaxWidth = (constraints.maxWidth - navigationIconPlaceable.width - actionIcons.width).coerceAtLeast(0)
            val titlePlaceable = measurables.first { it.layoutId == "title" }
                .measure(looseConstraints.copy(maxWidth = titleMaxWidth))
            val largeTitle = measurables.first { it.layoutId == "largeTitle" }.measure(looseConstraints)
            val collapsedHeight = maxOf(navigationIconPlaceable.height, titlePlaceable.height, actionIcons.height)
            // The expanded height is the larger of the large title's measured height, which
            // includes its 56 dp top padding, and largeTitleHeight. The negative offset is
            // subtracted from it, and the result never drops below the collapsed row. For example,
            // expanded 200, offset -150 and collapsed 56 give 50, which is raised to 56.
            val expandedHeight = maxOf(largeTitle.height, largeTitleHeight.roundToPx())
            val height = (expandedHeight + scrollBehavior.state.heightOffset.floatValue.roundToInt())
                .coerceAtLeast(collapsedHeight)
            layout(constraints.maxWidth, height) {
                // The large title is placed at the top and relies on its top padding to sit under
                // the row. The row items are centered within collapsedHeight at the top of the
                // bar, not within the whole bar.
                largeTitle.placeRelative(0, 0)
                navigationIconPlaceable.placeRelative(0, (collapsedHeight - navigationIconPlaceable.height) / 2)
                titlePlaceable.placeRelative(
                    navigationIconPlaceable.width,
                    (collapsedHeight - titlePlaceable.height) / 2,
                )
                actionIcons.placeRelative(
                    constraints.maxWidth - actionIcons.width,
                    (collapsedHeight - actionIcons.height) / 2,
                )
            }
        }
    }
    val typography = LocalThemeTypography.current
    Layout(
        content = {
            Box(Modifier.layoutId("navigationIcon")) {
                navigationIcon()
            }
            Box(
                Modifier
                    .layoutId("title")
                    .padding(horizontal = horizontalPadding)
                    .graphicsLayer(alpha = titleAlpha, translationY = titleTranslationY),
            ) {
                StyledText(
                    text = title,
                    fontSize = typography.title.fontSize,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                )
            }
            Box(Modifier.layoutId("actionIcons")) {
                actions()
            }
            Box(
                Modifier
                    .layoutId("largeTitle")
                    .padding(top = 56.dp)
                    .padding(horizontal = horizontalPadding)
                    .alpha(largeTitleAlpha.value),
            ) {
                // The text is shifted up by the collapse distance in pixels, and the bar's
                // clipToBounds hides whatever passes its shrinking bottom edge.
                StyledText(
                    text = title,
                    modifier = Modifier.offset { IntOffset(0, scrolledOffset.value) },
                    fontSize = typography.largeTitle.fontSize,
                    fontWeight = FontWeight.Normal,
                    onTextLayout = { largeTitleTextHeight.intValue = it.size.height },
                )
            }
        },
        modifier = modifier
            .background(accentColor)
            .then(
                Modifier
                    .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
                    .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal)),
            )
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
            .clipToBounds()
            .pointerInput(Unit) { detectTapGestures { } },
        measurePolicy = measurePolicy,
    )
}

/**
 * Settles a partially collapsed bar after a fling. The decay spec first carries the remaining
 * velocity, then the bar snaps to fully expanded or fully collapsed. The function returns the
 * vertical velocity it consumed.
 */
public suspend fun settleAppBar(
    state: AppBarScrollState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?,
): Velocity {
    // When the bar is nearly expanded (below 0.01) or fully collapsed, nothing moves and all of
    // the velocity is left to the caller.
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
        return Velocity.Zero
    }
    var remainingVelocity = velocity
    // Flings of 1 px/s or less skip the decay. Otherwise a value decays from 0, and each frame's
    // change is added to heightOffset.
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(flingAnimationSpec) {
            val delta = value - lastValue
            // coerceIn needs heightOffsetLimit to be at most 0; a positive limit would make it
            // throw.
            val before = state.heightOffset.floatValue
            // The bar stays between fully collapsed and fully expanded.
            state.heightOffset.floatValue = (before + delta).coerceIn(state.heightOffsetLimit, 0f)
            lastValue = value
            // remainingVelocity tracks the animation's current velocity, so after a cancel it
            // holds the part the bar could not use.
            remainingVelocity = this.velocity
            // Once the bar reaches either end the decay stops, leaving the rest of the fling unconsumed.
            if (abs(delta - (state.heightOffset.floatValue - before)) > 0.5f) cancelAnimation()
        }
    }
    if (snapAnimationSpec != null) {
        val heightOffset = state.heightOffset
        // Snap a partially collapsed bar to the nearer end.
        if (heightOffset.floatValue < 0f && heightOffset.floatValue > state.heightOffsetLimit) {
            // The nearer end is chosen by comparing collapsedFraction with 0.5, not from
            // heightOffset directly, and each animated value is written into heightOffset without
            // clamping.
            AnimationState(initialValue = heightOffset.floatValue).animateTo(
                if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
                animationSpec = snapAnimationSpec,
            ) {
                heightOffset.floatValue = value
            }
        }
    }
    // The consumed velocity is the starting velocity minus what remains. With no fling spec, or a
    // velocity of 1 or less, remainingVelocity still equals velocity, so 0 is consumed. A decay
    // that starts at 1000 and is cancelled at a limit while moving at 300 reports 700 consumed.
    // The snap never changes this value.
    return Velocity(0f, velocity - remainingVelocity)
}

/**
 * Extends modifier with an optional shadow layer, then a background in shape, then a clip to
 * shape, in that order. shadowElevation is in pixels.
 */
public fun BorderedSurface(
    modifier: Modifier,
    shape: Shape,
    color: Color,
    shadowElevation: Float,
): Modifier =
    modifier
        .then(
            if (shadowElevation > 0f) {
                // The layer draws the shadow from shape but does not clip itself, and the clip
                // comes last, so the shadow stays visible outside the shape while the content is
                // clipped.
                Modifier.graphicsLayer(shadowElevation = shadowElevation, shape = shape, clip = false)
            } else {
                Modifier
            },
        )
        .background(color, shape)
        .clip(shape)
