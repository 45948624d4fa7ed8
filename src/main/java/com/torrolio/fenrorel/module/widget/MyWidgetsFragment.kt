/*
 * Presents the user's widget list as an activity screen and pins a chosen entry to the launcher.
 * The list adapter picks one of two row layouts for each item. A click routes by widgetKind and
 * widgetType to a provider class, stores the entity in that provider family's shared holder, and
 * asks AppWidgetManager to pin it with a broadcast callback. That callback lands in
 * widgetReceiver, which is registered in onActivityCreated and unregistered in onDestroy, so the
 * two must stay paired. A second list shows three randomly chosen entries from the view model's
 * widget pool, and finishWithWidget hands a widget id back as the result when the screen was
 * launched with extras.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.common.UserProvider
import com.rainy.dialog.DialogBuilder
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.FunWidgetBean
import com.fenrorel.databinding.FragmentMywidgetsListBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.module.base.MYBaseListActivity
import com.torrolio.fenrorel.utils.PermissionUtils
import com.torrolio.fenrorel.widget.audio.AudioWidgetUpdater
import com.torrolio.fenrorel.widget.audio.BigAudioWidget
import com.torrolio.fenrorel.widget.audio.CenterAudioWidget
import com.torrolio.fenrorel.widget.audio.SmallAudioWidget
import com.torrolio.fenrorel.widget.clock.CenterClockWidget
import com.torrolio.fenrorel.widget.clock.ClockWidgetHolder
import com.torrolio.fenrorel.widget.clock.SmallClockWidget
import com.torrolio.fenrorel.widget.fish.FishWidgetRenderer
import com.torrolio.fenrorel.widget.fish.SmallFishWidget
import com.torrolio.fenrorel.widget.`fun`.SmallFunWidget
import com.torrolio.fenrorel.widget.`fun`.WidgetRenderer
import kotlin.random.Random
import java.util.Timer
import java.util.TimerTask
import logging.AppLogger
import startup.AppInitializer
import page.config.TitleConfig
import toast.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyWidgetsFragment :
    MYBaseListActivity<FragmentMywidgetsListBinding, MyWidgetsViewModel, AppWidgetEntity>() {

    /**
     * The view model comes from Koin and is also returned by getViewModel, so the adapter, the
     * bindings and the click logic all share one instance.
     */
    private val mViewModel by viewModel<MyWidgetsViewModel>()
    private val adapter: CommonAdapter<AppWidgetEntity> =
        object : CommonAdapter<AppWidgetEntity>(
            27,
            18,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = this@MyWidgetsFragment) {
            // Promotes rows whose entity has widgetType 2 to view type 1, unless the base type is
            // 999. For example, base 0 with widgetType 2 gives 1, which selects item_mywidget_02.
            // The lookup indexes the view model's dataList by adapter position, and any throw
            // there, such as an index past the end, falls back to the base type.
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return try {
                    if (itemViewType != 999) {
                        val widgets = getViewModel().dataList.value
                        if (widgets?.get(position)?.widgetType == 2) {
                            return 1
                        }
                    }
                    itemViewType
                } catch (e: Throwable) {
                    itemViewType
                }
            }

            // Only view type 1 gets the second layout; every other value, 999 included, uses
            // item_mywidget_01.
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) R.layout.item_mywidget_02 else R.layout.item_mywidget_01
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)

                if ((mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList.size > position) {
                    val entity = (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList[position]
                    getItemViewType(position)
                }
            }
        }
    /**
     * Both pin outcomes in widgetReceiver reset this to INITIAL_INDEX, and the failure path logs
     * it first.
     */
    private var index = 0
    /**
     * Receives the pin outcome broadcasts; the success action is the one carried by the
     * PendingIntents built in onItemClick.
     */
    private val widgetReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLogger.log("action：${intent?.action}")
            // On success, index and any pending timer task are cleared before the toast tells the
            // user to look on the home screen.
            if (intent?.action == "com.njwry.lingdong.module.widgets.create_widget_success") {
                index = INITIAL_INDEX
                pendingTask?.cancel()
                pendingTask = null
                ToastUtil.show(this@MyWidgetsFragment, "添加成功，请在返回桌面查看")
            } else if (intent?.action == "com.njwry.lingdong.module.widgets.create_widget_failure") {
                AppLogger.log("index：${index}")
                index = INITIAL_INDEX
                pendingTask?.cancel()
                pendingTask = null
                ToastUtil.show(this@MyWidgetsFragment, "添加失败，需要你打开权限")
                DialogBuilder.build(PermissionDialogConfigurer).show(this@MyWidgetsFragment)
            }
        }

    }
    /**
     * Cancelled and nulled by both receiver outcomes and cancelled in onDestroy, so a scheduled
     * task does not outlive the result or the screen.
     */
    private var pendingTask: TimerTask? = null
    /**
     * Cancelled in onDestroy; a cancelled Timer rejects new tasks, so nothing may be scheduled on
     * it after that.
     */
    private val timer = Timer()

    companion object WidgetLauncher {
        fun start(
            any: MYBaseFragment<*, *>
        ) {
            // Opens this screen from a fragment without passing an extras bundle.
            ActivityStarter(any).startActivity(MyWidgetsFragment::class.java, null)
        }

        private const val INITIAL_INDEX = 0
    }

    override fun isBackEnabled(): Boolean = false


    override fun getTitleConfig(): TitleConfig {
        return super.getTitleConfig().apply {
            backgroundRes = R.layout.layout_empty
        }
    }

    override fun getViewModel(): MyWidgetsViewModel {
        return mViewModel
    }

    override fun getAdapter(): CommonAdapter<AppWidgetEntity> {
        return adapter
    }

    /**
     * When PermissionUtils reports -1, the click only shows the permission dialog. Otherwise
     * widgetKind picks the family. Kinds 1 (fun) and 3 (fish) act only on widgetType 1. Kind 2
     * (clock) maps widgetType 2 to the center provider and anything else to the small one. Kind 4
     * (audio) maps 1, 2 and 3 to small, center and big. Pinning needs API 26; on older devices a
     * toast says widgets cannot be added.
     */
    override fun onItemClick(itemView: View, view: View, item: AppWidgetEntity, position: Int) {
        val adapter =
            (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>)
        val entity = adapter.currentList[position]
        val viewType = adapter.getItemViewType(position)
        if (PermissionUtils.checkPermission(this) == -1) {
            DialogBuilder.build(PermissionDialogConfigurer).show(this)
            return
        }
        //设置为点击之后直接添加到桌面的样式
        // viewType 为 1 时只处理时钟和音频小组件
        if (viewType != 1 && entity.widgetKind == 1) {
            val widgetManager = AppWidgetManager.getInstance(this)
            // The entity goes into the shared field before the pin request is made, and it stays
            // set whether or not pinning goes ahead.
            WidgetRenderer.appWidgetEntity = entity
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (entity.widgetType == 1) {
                    val provider = ComponentName(this, SmallFunWidget::class.java)
                    val pinnedWidgetCallbackIntent = Intent().apply {
                        action = "com.njwry.lingdong.module.widgets.create_widget_success"
                    }
                    // Request code 1002 is shared with the audio branch, and 1001 with the clock
                    // and fish branches; the same intent with the same code resolves to one
                    // PendingIntent. Below API 31 the intent is also one-shot, so it can fire only
                    // once.
                    val successCallback = PendingIntent.getBroadcast(
                        this,
                        1002,
                        pinnedWidgetCallbackIntent,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            PendingIntent.FLAG_IMMUTABLE
                        } else {
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        }
                    )
                    // If the launcher does not support pin requests, nothing is requested and the
                    // screen stays open with no message.
                    if (widgetManager?.isRequestPinAppWidgetSupported == true) {
                        widgetManager.requestPinAppWidget(
                            provider,
                            null,
                            successCallback
                        )
                        // Runs as soon as the request is made, before the user has accepted or
                        // declined the pin.
                        finishWithWidget()
                    }
                }
            } else {
                ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
            }
        } else if (entity.widgetKind == 2) {
            //添加桌面小组件
            val widgetManager = AppWidgetManager.getInstance(this)
            // Clock entries are stored in ClockWidgetHolder before the provider is chosen.
            ClockWidgetHolder.appWidgetEntity = entity
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val pinnedWidgetCallbackIntent = Intent().apply {
                    action = "com.njwry.lingdong.module.widgets.create_widget_success"
                }
                val successCallback = PendingIntent.getBroadcast(
                    this,
                    1001,
                    pinnedWidgetCallbackIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    }
                )
                // widgetType 2 selects CenterClockWidget; every other value, 1 included, selects
                // SmallClockWidget.
                val provider =
                    if (entity.widgetType == 2) ComponentName(
                        this,
                        CenterClockWidget::class.java
                    ) else ComponentName(
                        this,
                        SmallClockWidget::class.java
                    )
                if (widgetManager?.isRequestPinAppWidgetSupported == true) {
                    widgetManager.requestPinAppWidget(
                        provider,
                        null,
                        successCallback
                    )
                    finishWithWidget()
                }
            } else {
                ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
            }
        } else if (viewType != 1 && entity.widgetKind == 3) {
            //添加桌面小组件
            val widgetManager = AppWidgetManager.getInstance(this)
            FishWidgetRenderer.currentWidget = entity
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (entity.widgetType == 1) {
                    val provider = ComponentName(this, SmallFishWidget::class.java)
                    // Unlike the other branches, an unsupported launcher here gets an explicit
                    // failure toast. A widgetType other than 1 does nothing at all.
                    if (widgetManager?.isRequestPinAppWidgetSupported == true) {
                        val pinnedWidgetCallbackIntent = Intent().apply {
                            action = "com.njwry.lingdong.module.widgets.create_widget_success"
                        }
                        val successCallback = PendingIntent.getBroadcast(
                            this,
                            1001,
                            pinnedWidgetCallbackIntent,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                PendingIntent.FLAG_IMMUTABLE
                            } else {
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            }
                        )
                        widgetManager.requestPinAppWidget(
                            provider,
                            null,
                            successCallback
                        )
                        finishWithWidget()
                    } else {
                        ToastUtil.show(this, "添加失败")
                    }
                }
            } else {
                ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
            }
        } else if (entity.widgetKind == 4) {
            val widgetManager = AppWidgetManager.getInstance(this)
            AudioWidgetUpdater.appWidgetEntity = entity
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val pinnedWidgetCallbackIntent = Intent().apply {
                    action = "com.njwry.lingdong.module.widgets.create_widget_success"
                }
                val successCallback = PendingIntent.getBroadcast(
                    this,
                    1002,
                    pinnedWidgetCallbackIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    }
                )
                // An unknown widgetType returns before any pin request, even though the entity is
                // already stored in AudioWidgetUpdater.
                val provider = when (entity.widgetType) {
                    1 -> ComponentName(this, SmallAudioWidget::class.java)
                    2 -> ComponentName(this, CenterAudioWidget::class.java)
                    3 -> ComponentName(this, BigAudioWidget::class.java)
                    else -> {
                        null
                    }
                } ?: return
                if (widgetManager?.isRequestPinAppWidgetSupported == true) {
                    widgetManager.requestPinAppWidget(
                        provider,
                        null,
                        successCallback
                    )
                    finishWithWidget()
                }
            } else {
                ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
            }
        }
    }

    /**
     * Stops timer work and unregisters widgetReceiver before the base teardown. The receiver must
     * have been registered in onActivityCreated, or unregisterReceiver throws
     * IllegalArgumentException.
     */
    override fun onDestroy() {
        pendingTask?.cancel()
        timer.cancel()
        unregisterReceiver(widgetReceiver)
        super.onDestroy()
    }

    /**
     * Sets up the window and status bar, binds the page and view model to the layout, and starts
     * loading data. It then registers the pin receiver and fills the second list.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.loadData()
        // A single receiver listens for both pin outcomes.
        val intentFilter = IntentFilter("com.njwry.lingdong.module.widgets.create_widget_success")
        intentFilter.addAction("com.njwry.lingdong.module.widgets.create_widget_failure")
        // The pin callbacks are this app's own PendingIntents, so the receiver need not be exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(widgetReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(widgetReceiver, intentFilter)
        }
        val recyclerViewToday = mViewBinding.recyclerViewToday

        // 点击
        val listHelper: DiffUtil.ItemCallback<FunWidgetBean> = ListHelper.getSimpleItemCallback()
        val myWidgetItemClickListener = MyWidgetItemClickListener(this)
        // This adapter is local and separate from the adapter field. It renders FunWidgetBean rows
        // and reports their clicks to MyWidgetItemClickListener.
        val adapter = SpanAdapter(listHelper, myWidgetItemClickListener)

        // Draws random indices below candidates.size until randomItems holds three entries. The
        // map records indices already taken, so a repeated draw is skipped. For example, starting
        // empty, draws 4, 4, 1, 7 add items 4, 1 and 7.
        mViewModel.widgetPool.run {
            // 随机挑选 3 个不重复位置的小组件
            val randomPosition = mutableMapOf<Int, String>()
            val items = Random
            while (randomItems.size < 3) {
                val i = items.nextInt(candidates.size)
                if (!randomPosition.containsKey(i)) {
                    randomPosition[i] = "i$i"
                    randomItems.add(widgets[i])
                }
            }
            adapter.submitList(randomItems)

        }
        // With nested scrolling off, the enclosing scroll container handles scrolling instead of
        // this list.
        recyclerViewToday.isNestedScrollingEnabled = false
        recyclerViewToday.adapter = adapter
    }

    /**
     * Without launch extras it only shows a hint to add the widget from the home screen, and the
     * screen stays open. With extras it reads EXTRA_APPWIDGET_ID (0 if absent), runs a provider's
     * onUpdate for that id, returns the id with RESULT_OK and finishes.
     */
    private fun finishWithWidget() {
        val extras = intent.extras
        if (extras == null) {
            ToastUtil.showLong(
                this,
                "添加后，若桌面没显示请通过桌面添加"
            )
            return
        }
        val appWidgetId: Int =
            extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)

        val appWidgetProvider = BigAudioWidget::class.java.newInstance() as AppWidgetProvider

        appWidgetProvider.onUpdate(
            this@MyWidgetsFragment,
            AppWidgetManager.getInstance(this@MyWidgetsFragment),
            intArrayOf(appWidgetId)
        )

        // The result carries the same widget id that was read from the launch extras.
        val resultValue =
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        setResult(Activity.RESULT_OK, resultValue)
        finish()
    }

    /**
     * Refreshes userInfo from UserProvider on every resume, so changes made on other screens show
     * when the user returns.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().userInfo.value = UserProvider.getUser(this)
    }
}
