/*
 * Gathers fourteen R.attr resource ids into one constant int array: a scroll-container flag, then
 * duration and minimum offset settings for each translate direction, the YX entry having both X
 * and Y offsets.
 */
package cn.tormerio.shell.zidonghuashijie;

/**
 * Declared final and holds only the static array, so callers read AttrIds.attrIds directly without
 * creating an instance.
 */
public final class AttrIds {
	// styleable attribute ids of GestureView
	public static final int[] attrIds = new int[] { R.attr.GestureView_isScrollContainer,
			R.attr.GestureView_translateXLeftToRightDuration, R.attr.GestureView_translateXLeftToRightOffsetXMin,
			R.attr.GestureView_translateXRightToLeftDuration, R.attr.GestureView_translateXRightToLeftOffsetXMin,
			R.attr.GestureView_translateYBottomToTopDuration, R.attr.GestureView_translateYBottomToTopOffsetYMin,
			R.attr.GestureView_translateYTopToBottomDuration, R.attr.GestureView_translateYTopToBottomOffsetYMin,
			R.attr.GestureView_translateYXDuration, R.attr.GestureView_translateYXOffsetXMin,
			R.attr.GestureView_translateYXOffsetYMin, R.attr.GestureView_translateYYDuration,
			R.attr.GestureView_translateYYOffsetYMin };
}
