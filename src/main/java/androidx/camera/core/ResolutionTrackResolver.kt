/*
 * Implements several single-method callbacks over an owner and an argument, and each casts both to
 * the types that callback needs. create builds one video track entry per format in a group: a
 * first pass finds the smallest pixel count among formats that nearly fill the viewport, and a
 * second pass marks each format as within that limit or not. onRefresh starts a list reload unless
 * one is already running, and attachCompleter hands the completer to a static CameraX call.
 */
package androidx.camera.core

import android.content.Context
import android.graphics.Point
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.common.collect.ImmutableList
import events.CallbackHolder
import reporting.Reporter
import selection.TrackSelection
import tracks.TrackGroupArray

class ResolutionTrackResolver(
    @JvmField val owner: Any,
    @JvmField val argument: Any
) : CallbackToFutureAdapter.Resolver<Any>, SwipeRefreshLayout.OnRefreshListener, CallbackHolder.Event<Any>,
    TrackSelection.TrackInfo.Factory<TrackSelection.VideoTrackInfo> {

    override fun create(
        rendererIndex: Int,
        trackGroup: TrackGroupArray,
        formatSupport: IntArray
    ): ImmutableList<TrackSelection.VideoTrackInfo> {
        val parameters = owner as TrackSelection.Parameters
        val rendererSupports = argument as IntArray
        // Renderer-wide support value for this renderer, passed unchanged to every entry.
        val rendererSupport = rendererSupports[rendererIndex]
        val viewportWidth = parameters.viewportWidth
        // Smallest pixel count among the tracks that still cover the viewport
        var maxVideoPixels = Int.MAX_VALUE
        // Int.MAX_VALUE in either viewport dimension means no viewport limit, so maxVideoPixels
        // stays at MAX_VALUE and every track counts as within the limit.
        if (viewportWidth != Int.MAX_VALUE) {
            val viewportHeight = parameters.viewportHeight
            if (viewportHeight != Int.MAX_VALUE) {
                for (trackIndex in 0 until trackGroup.length) {
                    val format = trackGroup.formats[trackIndex]
                    val width = format.r
                    // Formats with an unknown or non-positive side cannot be fitted, so this pass
                    // skips them.
                    if (width > 0) {
                        val height = format.s
                        if (height > 0) {
                            val boundWidth: Int
                            val boundHeight: Int
                            // When the orientation may change and the video's landscape or
                            // portrait shape differs from the viewport's, the viewport is swapped
                            // so the fit is computed in the video's orientation.
                            if (parameters.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                boundHeight = viewportWidth
                                boundWidth = viewportHeight
                            } else {
                                boundWidth = viewportWidth
                                boundHeight = viewportHeight
                            }
                            val widthTimesBound = width * boundHeight
                            val heightTimesBound = height * boundWidth
                            // Fits the video inside the bound while keeping its aspect ratio,
                            // rounding the other side up: for a 1920x1080 video in a 1280x1280
                            // bound, 1920*1280 >= 1080*1280, so the size is 1280 by
                            // (1382400+1919)/1920 = 720.
                            val maxVideoSize = if (widthTimesBound >= heightTimesBound) {
                                Point(boundWidth, (heightTimesBound + width - 1) / width)
                            } else {
                                Point((widthTimesBound + height - 1) / height, boundHeight)
                            }
                            val pixelCount = format.r * height
                            // A format qualifies when both sides reach 98% of the fitted size,
                            // truncated; for 1280x720 the thresholds are 1254 and 705, so a
                            // 1254x705 format passes.
                            if (format.r >= (maxVideoSize.x * 0.98f).toInt() &&
                                height >= (maxVideoSize.y * 0.98f).toInt() &&
                                pixelCount < maxVideoPixels
                            ) {
                                maxVideoPixels = pixelCount
                            }
                        }
                    }
                }
            }
        }
        val builder = ImmutableList.builder<TrackSelection.VideoTrackInfo>()
        for (trackIndex in 0 until trackGroup.length) {
            val format = trackGroup.formats[trackIndex]
            val width = format.r
            // -1 marks an unknown side; such a format gets a pixel count of -1 and counts as
            // within the limit only when no limit was found.
            val pixelCount = if (width != -1 && format.s != -1) width * format.s else -1
            val isWithinMaxPixels = maxVideoPixels == Int.MAX_VALUE || pixelCount != -1 && pixelCount <= maxVideoPixels
            val support = formatSupport[trackIndex]
            builder.add(
                TrackSelection.VideoTrackInfo(
                    rendererIndex,
                    trackGroup,
                    trackIndex,
                    parameters,
                    support,
                    rendererSupport,
                    isWithinMaxPixels
                )
            )
        }
        return builder.build()
    }

    override fun invoke(listener: Any) {
        (listener as Reporter).javaClass
    }

    override fun onRefresh() {
        val fragment = owner as BaseListFragment<*, *, *>
        val refreshLayout = argument as SwipeRefreshLayout
        // While a load is already running no second refresh starts, and the spinner shown by the
        // gesture is hidden instead.
        if (!(fragment.getViewModel() as BaseListViewModel<*>).isLoading) {
            (fragment.getViewModel() as BaseListViewModel<*>).refresh()
        } else {
            refreshLayout.isRefreshing = false
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return CameraX.b(owner as CameraX, argument as Context, completer)
    }
}
