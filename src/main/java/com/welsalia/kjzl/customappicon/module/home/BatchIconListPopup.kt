/*
 * Shows a bottom popup that lists a library's icons, lets the user toggle each one, and creates
 * the selected icons one after another. The confirm button keeps only the icons whose selected
 * flag is set and passes the first to processIcon. Each successful creation callback advances
 * currentIndex, filters again and calls processIcon on the next icon, and calls b() when no icon
 * is left. currentIndex is shared between the confirm handler and these chained callbacks, so
 * confirm resets it to 0 before each run.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.fenrorel.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.common.IconCommonHelper
import com.lxj.xpopup.core.BottomPopupView
import display.DisplayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class BatchIconListPopup(
    context: Context,
    val iconList: List<Icon>
) : BottomPopupView(context) {

    /**
     * Position in the freshly filtered selection list of the icon being created now, read by the
     * chained callbacks in processIcon.
     */
    var currentIndex = 0

    /**
     * Lazy, so findViewById runs on first access through mRecyclerView after the layout exists,
     * not while the popup is being constructed.
     */
    private val recyclerViewLazy = lazy {
        findViewById<RecyclerView>(R.id.recyclerView)
    }

    override fun j() {
        findViewById<Button>(R.id.cancel).setOnClickListener {
            b()
        }
        findViewById<Button>(R.id.confirm).setOnClickListener {
            currentIndex = 0
            val selectIconList = iconList.filter {
                it.selected.get()
            }
            // An empty selection starts nothing, and the popup stays open.
            if (selectIconList.isNotEmpty()) {
                processIcon(selectIconList[currentIndex])
            }
        }
        mRecyclerView.adapter = object : CommonAdapter<Icon>(
            27,
            0,
            simpleItemCallback = ListHelper.getSimpleItemCallback<Icon>(),
            itemClickListener = IconSelectListener()
        ) {
            override fun i(viewType: Int): Int {
                return R.layout.item_custom_app_icon_batch_icon
            }
        }.apply {
            submitList(iconList)
        }
        // Sets every icon's selected flag to true, so all icons start out chosen; the flags are
        // set on the IO dispatcher, not on the main thread.
        MainScope().launch(Dispatchers.IO) {
            iconList.forEach {
                it.selected.set(true)
            }
        }
    }

    /**
     * Chains the creations. With two selected icons the first call runs at index 0, and success
     * raises currentIndex to 1. The list is filtered again, and its size of 2 is greater than 1,
     * so the second icon is processed. Its success raises the index to 2, 2 > 2 fails, and b() is
     * called. The name is force-unwrapped, so an icon with a null name throws here.
     */
    fun processIcon(icon: Icon) {
        IconCommonHelper.createIcon(
            context = context,
            content = icon.iconId,
            add = null,
            name = icon.name!!,
            withShortCut = icon.shortcut,
            inputFormatImage = icon.formatImage,
        ) {
            if (it) {
                currentIndex++
                val selectIconList = iconList.filter {
                    it.selected.get()
                }
                if (selectIconList.size > currentIndex) {
                    processIcon(selectIconList[currentIndex])
                } else {
                    b()
                }
            } else {
                // end the batch when creation did not succeed
                b()
            }
        }
    }

    private val mRecyclerView: RecyclerView
        get() = recyclerViewLazy.value

    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_batch_create_icon
    }

    override fun getMaxHeight(): Int {
        return DisplayUtil.dpToPx(context, 400)
    }

    /**
     * Flips the tapped icon's selected flag, which the confirm handler and processIcon filter on.
     */
    class IconSelectListener : OnItemClickListener<Icon> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: Icon,
            position: Int
        ) {
            item.selected.set(!item.selected.get())
        }

    }

}
