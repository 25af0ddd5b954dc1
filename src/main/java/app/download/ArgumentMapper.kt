/*
 * Turns one argument into a result through a single function object whose fixed kind picks one of
 * its cases, and each case hands the cast argument to a member method. The cases either read a
 * value from a download record or from system resources, write values onto transition, keyframe
 * and accessibility targets, or rebuild styled-text values from a saved form. In that saved form a
 * composite value is a positional list, and a slot holding false or null usually means the value
 * is absent. A few types instead treat a lone false as their unspecified value. An argument of the
 * wrong type makes the cast in invoke throw ClassCastException.
 */
package app.download

import accessibility.AccessibilityKeys
import accessibility.AccessibilityProperties
import accessibility.AccessibilityReceiver
import animation.KeyframeConfig
import easing.Easings
import fonts.WeightValue
import geometry.PackedPoint
import graphics.ColorMath
import graphics.ColorValue
import graphics.DropShadow
import locales.LocaleItem
import locales.LocaleItems
import locales.LocaleSupport
import motion.TransitionScope
import richtext.LinkStyles
import richtext.MarkerAnnotation
import richtext.PackedRange
import richtext.RangeEntry
import richtext.Ranges
import richtext.RichAnnotation
import richtext.RichText
import richtext.RichTextSavers
import richtext.SpanRange
import richtext.TextStyleSpan
import richtext.UrlLink
import textstyle.DecorationFlags
import textstyle.GlyphTransform
import textstyle.ParagraphIndent
import textstyle.ShiftAmount
import transition.AnimatedProperty
import unitmath.UnitValueFactory
import units.UnitType
import units.UnitValue


import android.content.res.Configuration
import android.content.res.Resources

/**
 * kind is set once at construction, so an instance runs the same case on every call, and any
 * instance can be passed wherever a one-argument function is expected.
 */
open class ArgumentMapper(@JvmField val kind: Int) : Function1<Any?, Any?> {

    // The R8 lambda group's cases, picked by kind in the order declared below (0-2: a version's major, minor, patch).
    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> extractFileType(argument as DownloadRecord)
        1 -> extractFileName(argument as DownloadRecord)
        2 -> extractTimestamp(argument as DownloadRecord)
        3 -> determineDarkMode(argument as Resources)
        4 -> configureEnterValues(argument as TransitionScope)
        5 -> setRoleZero(argument as AccessibilityReceiver)
        6 -> setRoleOne(argument as AccessibilityReceiver)
        7 -> applyMark(argument as AccessibilityReceiver)
        8 -> applyNoProperties(argument as AccessibilityReceiver)
        9 -> configureRotationKeyframes(argument as KeyframeConfig)
        10 -> setRoleThree(argument as AccessibilityReceiver)
        11 -> enableGroupFlag(argument as AccessibilityReceiver)
        12 -> visibilityForProgress(argument as Float)
        13 -> isNotMarker(argument as RichAnnotation)
        14 -> formatRange(argument as SpanRange)
        15 -> restoreLinkStyles(argument)
        16 -> restoreRichText(argument)
        17 -> restoreDecorationFlags(argument)
        18 -> restoreGlyphTransform(argument)
        19 -> restoreParagraphIndent(argument)
        20 -> restoreWeight(argument)
        21 -> restoreShiftAmount(argument)
        22 -> restorePackedRange(argument)
        23 -> restoreDropShadow(argument)
        24 -> restoreUnitValue(argument)
        25 -> restoreUrlLink(argument)
        26 -> restorePoint(argument)
        27 -> restoreLocaleItems(argument)
        // Kind 28 is the last explicit case. Kind 29 and every other value, negatives included,
        // fall to the else branch, which reads the argument as a language tag.
        28 -> restoreRangeEntries(argument)
        else -> restoreLocaleItem(argument)
    }

    fun extractFileType(record: DownloadRecord) = record.major

    fun extractFileName(record: DownloadRecord) = record.minor

    fun extractTimestamp(record: DownloadRecord) = record.patch

    /**
     * Only the night bits of uiMode are compared, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
     * both give false.
     */
    fun determineDarkMode(resources: Resources) =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    fun configureEnterValues(scope: TransitionScope) {
        // The upper 32 bits of the packed size hold the width.
        scope.set(AnimatedProperty.offsetX, (scope.size().packedValue() shr 32).toInt())
        scope.set(AnimatedProperty.opacity, 0f)
    }

    fun setRoleZero(receiver: AccessibilityReceiver) {
        AccessibilityProperties.setRole(receiver, 0)
    }

    fun setRoleOne(receiver: AccessibilityReceiver) {
        AccessibilityProperties.setRole(receiver, 1)
    }

    fun applyMark(receiver: AccessibilityReceiver) {
        AccessibilityProperties.mark(receiver)
    }

    fun applyNoProperties(receiver: AccessibilityReceiver) {
    }

    fun configureRotationKeyframes(config: KeyframeConfig) {
        // The eight keyframes come in pairs, one quarter turn to 90, 180, 270 and 360, each
        // reached in 300 ms and then held for 1200 ms until the next turn starts. Only the first
        // keyframe gets an explicit easing.
        config.durationMillis = 6000
        config.at(90f, 300).easing = Easings.keyframeEasing
        config.at(90f, 1500)
        config.at(180f, 1800)
        config.at(180f, 3000)
        config.at(270f, 3300)
        config.at(270f, 4500)
        config.at(360f, 4800)
        config.at(360f, 6000)
    }

    fun setRoleThree(receiver: AccessibilityReceiver) {
        AccessibilityProperties.setRole(receiver, 3)
    }

    fun enableGroupFlag(receiver: AccessibilityReceiver) {
        AccessibilityKeys.groupFlag.assign(receiver, true)
    }

    /**
     * Both bounds are exclusive. For example, 0.5 gives 1.0, while 0.1, 0.95 and anything outside
     * that range give 0.
     */
    fun visibilityForProgress(value: Float) = if (value > 0.1f && value < 0.95f) 1.0f else 0f

    fun isNotMarker(annotation: RichAnnotation) = annotation !is MarkerAnnotation

    /**
     * Writes the range in half-open notation, so start 2 and end 5 give "[2, 5)".
     */
    fun formatRange(range: SpanRange) = "[${range.start}, ${range.end})"

    fun restoreLinkStyles(value: Any?): LinkStyles {
        val list = value as List<Any?>
        // The list must hold at least four slots, in the order plain, focused, hovered and
        // pressed. A slot holding false or null stays null, and any other slot is restored with
        // the span style saver.
        val restore = RichTextSavers.spanStyleSaver.restore as (Any) -> Any?
        val first = list[0]
        val style = if (first == false || first == null) null else restore(first) as TextStyleSpan?
        val second = list[1]
        val focusedStyle = if (second == false || second == null) null else restore(second) as TextStyleSpan?
        val third = list[2]
        val hoveredStyle = if (third == false || third == null) null else restore(third) as TextStyleSpan?
        val fourth = list[3]
        val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as TextStyleSpan?
        return LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
    }

    fun restoreRichText(value: Any?): RichText {
        val list = value as List<Any?>
        // The annotations are read from slot 1 and the text from slot 0. A null text makes the !!
        // throw, while false or null annotations give a RichText with no annotations.
        val savedAnnotations = list[1]
        val restore = RichTextSavers.annotationsSaver.restore as (Any) -> Any?
        val annotations = if (savedAnnotations == false || savedAnnotations == null) null else restore(savedAnnotations) as List<*>?
        val text = list[0] as String?
        return RichText(annotations, text!!)
    }

    fun restoreDecorationFlags(value: Any?) = DecorationFlags(value as Int)

    fun restoreGlyphTransform(value: Any?): GlyphTransform {
        val list = value as List<Float>
        return GlyphTransform(list[0], list[1])
    }

    fun restoreParagraphIndent(value: Any?): ParagraphIndent {
        val list = value as List<Any>
        // Only null is rejected up front. A false slot is still handed to the unit value saver,
        // and the indent is built only if both slots restore to non-null values.
        val restore = RichTextSavers.unitValueSaver.restore
        val first: Any? = list[0]
        val firstLine = (if (first != null) restore(first) as UnitValue? else null)!!.packed
        val second: Any? = list[1]
        val restLine = (if (second != null) restore(second) as UnitValue? else null)!!.packed
        return ParagraphIndent(firstLine, restLine)
    }

    fun restoreWeight(value: Any?) = WeightValue(value as Int)

    fun restoreShiftAmount(value: Any?) = ShiftAmount(value as Float)

    fun restorePackedRange(value: Any?): PackedRange {
        val list = value as List<Any>
        // Both ends must be non-null Ints, which are combined into one value by Ranges.packRange.
        val start = (list[0] as Int?)!!
        val end = (list[1] as Int?)!!
        return PackedRange(Ranges.packRange(start, end))
    }

    fun restoreDropShadow(value: Any?): DropShadow {
        val list = value as List<Any>
        val savedColor: Any? = list[0]
        // Slot 0 encodes the color: false means ColorValue.unspecified, an Int is read as ARGB
        // through ColorMath.fromArgb, and null makes the !! throw.
        val color = (if (savedColor != null) {
            if (savedColor == false) ColorValue(ColorValue.unspecified) else ColorValue(ColorMath.fromArgb(savedColor as Int))
        } else {
            null
        })!!.packed
        val savedOffset: Any? = list[1]
        val restore = RichTextSavers.offsetSaver.restore
        val offset = (if (savedOffset != null) restore(savedOffset) as PackedPoint? else null)!!.packed
        val blurRadius = (list[2] as Float?)!!
        // The saved order is color, offset, blur, but the constructor takes blur first, then
        // color, then offset.
        return DropShadow(blurRadius, color, offset)
    }

    fun restoreUnitValue(value: Any?): UnitValue =
        if (value == false) {
            UnitValue(UnitValue.unspecifiedValue)
        } else {
            val list = value as List<Any>
            val amount = (list[0] as Float?)!!
            val type = (list[1] as UnitType?)!!
            UnitValue(UnitValueFactory.of(amount, type.raw))
        }

    fun restoreUrlLink(value: Any?): UrlLink {
        val list = value as List<Any?>
        val url = (list[0] as String?)!!
        // The URL in slot 0 is required. The styles in slot 1 stay null when that slot is false or
        // null.
        val savedStyles = list[1]
        val restore = RichTextSavers.linkStylesSaver.restore as (Any) -> Any?
        val styles = if (savedStyles != false && savedStyles != null) restore(savedStyles) as LinkStyles? else null
        return UrlLink(url, styles)
    }

    fun restorePoint(value: Any?): PackedPoint =
        if (value == false) {
            // A lone false gives this fixed packed value instead of reading any coordinates.
            PackedPoint(9205357640488583168L)
        } else {
            val list = value as List<Any?>
            val x = (list[0] as Float?)!!
            val y = (list[1] as Float?)!!
            // x in the upper 32 bits, y in the lower 32 bits.
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            PackedPoint(packed)
        }

    fun restoreLocaleItems(value: Any?): LocaleItems {
        val list = value as List<Any>
        val items = ArrayList<LocaleItem>(list.size)
        // The output keeps the input order and size. A false or null element makes the !! throw,
        // so there is no partial result.
        for (index in 0 until list.size) {
            val item: Any? = list[index]
            val restore = RichTextSavers.localeSaver.restore as (Any) -> Any?
            val locale = if (item == false || item == null) null else restore(item) as LocaleItem?
            items.add(locale!!)
        }
        return LocaleItems(items)
    }

    fun restoreRangeEntries(value: Any?): List<RangeEntry> {
        val list = value as List<Any>
        val entries = ArrayList<RangeEntry>(list.size)
        // Works like restoreLocaleItems but uses the range entry saver, so a false or null element
        // throws and the order is kept.
        for (index in 0 until list.size) {
            val item: Any? = list[index]
            val restore = RichTextSavers.rangeEntrySaver.restore as (Any) -> Any?
            val entry = if (item == false || item == null) null else restore(item) as RangeEntry?
            entries.add(entry!!)
        }
        return entries
    }

    fun restoreLocaleItem(value: Any?): LocaleItem {
        // The value must be a String, and it is passed unchanged to the delegate's forLanguageTag.
        val languageTag = value as String
        val locale = LocaleSupport.delegate.forLanguageTag(languageTag)
        return LocaleItem(locale)
    }
}
