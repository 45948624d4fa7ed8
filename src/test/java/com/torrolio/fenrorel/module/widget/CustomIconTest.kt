/*
 * Robolectric tests for the custom app icon screens hosted in ContainerActivity. They cover the
 * route from the widgets hot page, the libraries listed per icon type, the lock on a VIP library,
 * pinning one icon or a ticked batch as launcher shortcuts, the text icon entry, and the picture
 * icon route with its photo permission and image pick. container and open launch a named fragment,
 * and openIcons also waits for the library list. settle polls the main looper with a real-time
 * deadline, row scrolls a list until a row's view holder exists, and pinned reads labels back from
 * ShortcutManager. Results are checked through started intents, toasts, the popup's presence and
 * the pinned shortcuts.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.R
import com.welsalia.base.util.ContainerActivity
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import permission.PermissionConstants

@RunWith(RobolectricTestRunner::class)
class CustomIconTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * EXTRA_ARGUMENTS defaults to an empty Bundle, so fragments that take no arguments still get
     * one.
     */
    private fun container(fragment: Class<*>, arguments: Bundle = Bundle()) =
        Intent(AppLaunch.app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)

    private fun open(intent: Intent): ContainerActivity {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().visible().get()
        settle()
        return activity
    }

    /** The icon screen in the container activity, its libraries listed. */
    private fun openIcons(): ContainerActivity {
        val activity = open(container(IconManageFragment::class.java))
        settle { (libraries(activity).adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    private fun libraries(activity: ContainerActivity): RecyclerView = activity.findViewById(R.id.recyclerView)

    private fun types(activity: ContainerActivity): RecyclerView = activity.findViewById(R.id.rv_icon_type)

    /**
     * Each round advances the looper 50 ms, checks the condition, then sleeps 20 ms of real time
     * so background threads can progress. After 5 s it returns without failing, so an unmet
     * condition shows up in the next assertion. The default condition is true, so it returns after
     * one round.
     */
    private fun settle(condition: () -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
    }

    /**
     * Scrolls first and then waits, because a view holder exists only for a row that has been laid
     * out. !! fails if the row never appears within settle's 5 s.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        settle { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The unchecked cast assumes the library list's adapter is a CommonAdapter of IconLibrary.
     * currentList gives the item shown at that position.
     */
    private fun library(activity: ContainerActivity, position: Int): IconLibrary {
        @Suppress("UNCHECKED_CAST")
        val adapter = libraries(activity).adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<IconLibrary>
        return adapter.currentList[position]
    }

    /**
     * Only direct children of the decor view are checked. Null means the batch popup is not
     * showing.
     */
    private fun popup(activity: ContainerActivity): BatchIconListPopup? {
        val decor = activity.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<BatchIconListPopup>().firstOrNull()
    }

    private fun pinned(): List<String> =
        AppLaunch.app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.map { it.shortLabel.toString() }

    @Test
    fun theHotPageOpensTheIconScreen() {
        val widgets = WidgetScreens.open(WidgetsListFragment::class.java)
        // tabFragments[0] is taken as the hot page, and the icon link is clicked on its view.
        val hot = WidgetScreens.fragment<WidgetsListFragment>(widgets).viewModel.tabFragments[0].requireView()
        hot.findViewById<View>(R.id.tv_more_icons).performClick()
        val next = shadowOf(widgets).nextStartedActivity
        assertEquals(IconManageFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun theIconScreenListsTheLibrariesOfTheChosenType() {
        val activity = openIcons()
        // The first type is selected at start: three types in total, one library in the first, and
        // six icons in that library's row.
        assertEquals(3, types(activity).adapter!!.itemCount)
        assertEquals(1, libraries(activity).adapter!!.itemCount)
        assertEquals("简约线条", library(activity, 0).name)
        // The icon list is reached from the library's setting button: two levels up, then child 1
        // of that group.
        val icons = row(libraries(activity), 0).findViewById<View>(R.id.imvSetting).parent.parent as ViewGroup
        assertEquals(6, (icons.getChildAt(1) as RecyclerView).adapter!!.itemCount)

        // another type: its two libraries, the second for VIP users
        row(types(activity), 1).performClick()
        settle { libraries(activity).adapter!!.itemCount == 2 }
        assertEquals(listOf("清新插画", "清新插画·会员"), (0 until 2).map { library(activity, it).name })
        assertEquals(View.VISIBLE, row(libraries(activity), 1).findViewById<View>(R.id.img_vip).visibility)
        assertEquals(View.GONE, row(libraries(activity), 0).findViewById<View>(R.id.img_vip).visibility)
    }

    @Test
    fun anIconBecomesALauncherShortcut() {
        val activity = openIcons()
        // Child 1 of the library row is its icon list, the same list found through imvSetting in
        // the test above.
        val iconList = (row(libraries(activity), 0) as ViewGroup).getChildAt(1) as RecyclerView
        settle { iconList.findViewHolderForAdapterPosition(0) != null }
        iconList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val replace = open(started)
        val create = find(replace.window.decorView) { it is Button && it.text.toString() == "添加到桌面" }!!
        create.performClick()
        settle()
        // Exactly one shortcut is pinned, and its label is asserted.
        assertEquals(listOf("设置"), pinned())
    }

    @Test
    fun aVipLibraryStaysLockedForAUserWhoIsNotVip() {
        val activity = openIcons()
        row(types(activity), 1).performClick()
        settle { libraries(activity).adapter!!.itemCount == 2 }
        assertTrue(library(activity, 1).isVip)

        // For a user who is not VIP, the setting button of the VIP library opens no popup.
        row(libraries(activity), 1).findViewById<View>(R.id.imvSetting).performClick()
        settle()
        assertNull(popup(activity))

        // the free library of the same type opens
        row(libraries(activity), 0).findViewById<View>(R.id.imvSetting).performClick()
        settle()
        assertNotNull(popup(activity))
    }

    @Test
    fun aBatchCreatesTheTickedIcons() {
        val activity = openIcons()
        row(libraries(activity), 0).findViewById<View>(R.id.imvSetting).performClick()
        settle { popup(activity) != null }
        val popup = popup(activity)!!
        // The popup starts with every icon ticked; the test waits for that before unticking one.
        settle { popup.iconList.all { it.selected.get() } }

        // untick the second icon
        val grid = popup.findViewById<RecyclerView>(R.id.recyclerView)
        settle { grid.findViewHolderForAdapterPosition(1) != null }
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Six icons minus the one unticked leaves 5.
        assertEquals(5, popup.iconList.count { it.selected.get() })

        popup.findViewById<View>(R.id.confirm).performClick()
        settle()
        // The set check compares labels regardless of order, and the size check rules out
        // duplicates: five distinct shortcuts, one for each ticked icon.
        assertEquals(setOf("设置", "日历", "时钟", "联系人", "电话"), pinned().toSet())
        assertEquals(5, pinned().size)
        // Confirming also closes the popup.
        assertNull(popup(activity))
    }

    @Test
    fun theTextIconButtonOpensTheTextIconMaker() {
        val activity = openIcons()
        activity.findViewById<TextView>(R.id.mtvTextAppIcon).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TextIconFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun thePictureIconNeedsThePhotoPermissionAndARefusalSaysSo() {
        val activity = openIcons()
        activity.findViewById<TextView>(R.id.mtvImagAppIcon).performClick()
        // The permission request is read from the shadow, and a denial of every permission is fed
        // straight back to the activity.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(PermissionConstants.PHOTO_PERMISSIONS.toList(), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(
            asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        settle()
        assertEquals("获取权限失败,该功能将无法正常使用", ShadowToast.getTextOfLatestToast())
        // the only screen started is the system's permission request
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivity.action)
        assertNull(shadowOf(activity).nextStartedActivity)

        // granted, the picture icon maker opens
        shadowOf(AppLaunch.app).grantPermissions(*PermissionConstants.PHOTO_PERMISSIONS)
        activity.findViewById<TextView>(R.id.mtvImagAppIcon).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PictureIconFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        // a PNG picked from the device becomes the icon of a shortcut to the chosen app
        // (the picker's document stands for the media item; the test host has no documents provider)
        val resolver = AppLaunch.app.contentResolver
        // Creates a MediaStore image row, writes a 64 by 64 red PNG into it, and builds a
        // documents-provider URI whose id is "image:" plus the row id, with the colon
        // percent-encoded. Reads of that URI are then served from the MediaStore row.
        val media = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "red.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        })!!
        val picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        resolver.openOutputStream(media)!!.use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A${media.lastPathSegment}")
        shadowOf(resolver).registerInputStreamSupplier(uri) { resolver.openInputStream(media) }
        val maker = open(started)
        find(maker.window.decorView) { it is Button && it.text.toString() == "选择图片" }!!.performClick()
        // The image pick must use ACTION_GET_CONTENT; its result is returned with the prepared URI
        // as data.
        val pick = shadowOf(maker).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(maker).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        // The picked image has been decoded into the preview ImageView.
        assertNotNull((find(maker.window.decorView) { it is ImageView }!! as ImageView).drawable)
        (find(maker.window.decorView) { it is EditText } as EditText).setText("红色")
        (find(maker.window.decorView) { it is Spinner } as Spinner).setSelection(1)
        // The label and spinner position 1 are set first; the created shortcut must carry that
        // label and an intent aimed at this app's package.
        find(maker.window.decorView) { it is Button && it.text.toString() == "添加到桌面" }!!.performClick()
        settle()
        val shortcut = AppLaunch.app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        assertEquals("红色", shortcut.shortLabel.toString())
        assertEquals(AppLaunch.app.packageName, shortcut.intent!!.component!!.packageName)
    }

    /**
     * Depth-first, pre-order search returning the first matching view or null, like
     * MarqueeScreens.find.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
