/*
 * Drives each widget editor through its real UI in Robolectric (opening it in the container
 * activity, clicking rows, moving seek bars, typing) and then reads the saved design back from the
 * widget database to check its stored fields. Each save test opens a screen with
 * WidgetScreens.open, acts on it, polls with settle until designs() returns a row, and ends in
 * assertSavedAndListed. That helper checks the success toast, follows the started activity to My
 * widgets and finds the name in its first row. Two more tests cover the fish editor's
 * picture-permission branch, refused and granted. setUp and tearDown both reset the process-wide
 * widget state, and tearDown also stops the global Koin context.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioBean
import com.torrolio.fenrorel.module.widget.WidgetScreens.designs
import com.torrolio.fenrorel.module.widget.WidgetScreens.open
import com.torrolio.fenrorel.module.widget.WidgetScreens.row
import com.torrolio.fenrorel.module.widget.WidgetScreens.settle
import com.torrolio.fenrorel.module.widget.WidgetScreens.text
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetFragment
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetFragment
import com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WidgetSaveTest {

    /**
     * Resetting before each test as well as after matters because the database instance and the
     * renderer fields are process-wide and may have been left set by an earlier test class.
     */
    @Before
    fun setUp() = WidgetScreens.reset()

    @After
    fun tearDown() {
        WidgetScreens.reset()
        // Koin's context is global, so it is stopped after every test rather than left running
        // into the next test's application.
        stopKoin()
    }

    /** After a save: the toast, My widgets opened, and My widgets listing [name]. */
    private fun assertSavedAndListed(activity: Activity, name: String): MyWidgetsFragment {
        // The toast is polled for rather than read at once, because it appears only after the save
        // work has run through the looper.
        settle { ShadowToast.getTextOfLatestToast() == "已成功添加至我的组件列表~" }
        assertEquals("已成功添加至我的组件列表~", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity takes the intent off the shadow's queue, so the intent can be read
        // only once.
        val next = shadowOf(activity).nextStartedActivity
        // The started component names MyWidgetsFragment itself, so the next line builds it as an
        // activity class rather than through ContainerActivity.
        assertEquals(MyWidgetsFragment::class.java.name, next.component!!.className)
        // Building from the same intent passes its extras on to the new screen.
        val myWidgets = Robolectric.buildActivity(MyWidgetsFragment::class.java, next).setup().visible().get()
        val list = myWidgets.mViewBinding.recyclerView
        // The list fills from the database after the screen is created, so wait until it has at
        // least one row.
        settle { (list.adapter?.itemCount ?: 0) > 0 }
        // Checking row 0 is enough because each test saves exactly one design, as the
        // designs().single() calls confirm.
        assertTrue(WidgetScreens.texts(row(list, 0)).contains(name))
        // The screen is returned so the caller can keep acting on it, as the pinning step below
        // does.
        return myWidgets
    }

    @Test
    fun funWidgetSaveKeepsStyleColourAndAlphaAndListsIt() {
        // The style at index 1 of WidgetListHelper's layouts is passed as a parcelable along with
        // its position 1, and the asserts expect that position back as widgetIconIndex.
        val style = WidgetListHelper().widgetLayouts[1]
        val activity = open(EditFunWidgetFragment::class.java, Bundle().apply {
            putParcelable("intent_funwidget_bean", style)
            putInt("intent_fun_position", 1)
        })
        val page = WidgetScreens.fragment<EditFunWidgetFragment>(activity)
        // Background row 2 is the choice that the asserts later tie to shape_corner_14_widget_bg_2
        // and to the colour part FFCDD2.
        row(page.mViewBinding.rvBg, 2).performClick()
        // Setting progress in code still notifies the seek bar's change listener. 50 gives 255 ×
        // 50 / 100 = 127.5, kept as 127.
        page.mViewBinding.sbAlpha.progress = 50
        page.mViewBinding.tvSave.performClick()
        // The save finishes asynchronously, so the database is polled for up to five seconds.
        settle { designs().isNotEmpty() }

        val saved = designs().single()
        assertEquals(1, saved.widgetKind)
        assertEquals(1, saved.widgetType)
        assertEquals("旋转组件2", saved.widgetName)
        assertEquals("icon_f_fun_span2", saved.widgetIconName)
        assertEquals(1, saved.widgetIconIndex)
        // This style is expected to be animated, so isGif has to carry through from the bean to
        // the saved row.
        assertEquals(true, saved.isGif)
        assertEquals("shape_corner_14_widget_bg_2", saved.widgetBgResName)
        // 50 % opacity: alpha 127 = 0x7f, put in front of the colour
        assertEquals("#7fFFCDD2", saved.widgetBgColorVal)
        // The fun editor stores the 0–255 alpha in widgetAlpha, not the seek bar's 50.
        assertEquals(127, saved.widgetAlpha)
        val myWidgets = assertSavedAndListed(activity, "旋转组件2")

        // pinning it from there: the app's own start, not the launcher's widget configuration
        WidgetScreens.allowPinning()
        row(myWidgets.mViewBinding.recyclerView, 0).performClick()
        settle()
        // showedToast searches every toast shown, not only the latest, so a later toast cannot
        // hide this one.
        assertTrue(ShadowToast.showedToast("添加后，若桌面没显示请通过桌面添加"))
        // The list screen stays open after the pin request.
        assertFalse(myWidgets.isFinishing)
        // This gives background work 300 ms, after which no desk-history row may exist for widget
        // id 0, because only a request was made.
        WidgetScreens.pause(300)
        assertEquals(0, WidgetScreens.placedRows(0))
    }

    @Test
    fun fishWidgetSaveKeepsNameTextColoursAndVoice() {
        // The fish editor is opened with only a position. The asserts expect that position, 2, as
        // the icon index and expect muyu_bg_2 as the icon.
        val activity = open(EditFishWidgetFragment::class.java, Bundle().apply { putInt("intent_muyu_position", 2) })
        val page = WidgetScreens.fragment<EditFishWidgetFragment>(activity)
        val binding = page.mViewBinding

        // rename through the edit-name dialog
        binding.layoutEditWidgetsName.performClick()
        settle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val dialogView = dialog.requireView()
        WidgetScreens.findAll(dialogView) { it is EditText }.single().let { (it as EditText).setText("我的木鱼") }
        dialogView.findViewById<android.view.View>(R.id.btn_now_free).performClick()
        settle()
        assertEquals("我的木鱼", binding.tvWidgetName.text.toString())

        // The content is typed straight into the field, and the saved content must equal it
        // exactly.
        binding.editWidgetContent.setText("功德+8")
        row(binding.rvBg, 1).performClick()
        binding.sbAlpha.progress = 40
        // Colour row 2 and voice row 1 are expected to save as #E53935 and voice/qingcui.wav.
        row(binding.rvColor, 2).performClick()
        row(binding.rvVoice, 1).performClick()
        binding.tvSave.performClick()
        settle { designs().isNotEmpty() }

        val saved = designs().single()
        assertEquals(3, saved.widgetKind)
        assertEquals(1, saved.widgetType)
        assertEquals("我的木鱼", saved.widgetName)
        assertEquals("功德+8", saved.content)
        assertEquals("muyu_bg_2", saved.widgetIconName)
        assertEquals(2, saved.widgetIconIndex)
        assertEquals("shape_corner_14_widget_bg_1", saved.widgetBgResName)
        // 40 % opacity: alpha 102 = 0x66
        assertEquals("#66FFE0B2", saved.widgetBgColorVal)
        // Unlike the fun editor, the fish editor stores the seek bar's own value, 40, as
        // widgetAlpha.
        assertEquals(40, saved.widgetAlpha)
        assertEquals("#E53935", saved.textColor)
        assertEquals("voice/qingcui.wav", saved.clickVoice)
        assertSavedAndListed(activity, "我的木鱼")
    }

    @Test
    fun audioWidgetSaveKeepsWhatWasTypedAndTheChosenAudio() {
        val activity = open(EditAudioWidgetFragment::class.java, Bundle().apply {
            // Type 3 is opened with the 4x4_2 preview and face drawables. The saved
            // userFaceResName is expected to be that face drawable's resource name.
            putInt(EditAudioWidgetFragment.KEY_TYPE, 3)
            putInt(EditAudioWidgetFragment.KEY_PREVIEW, R.drawable.img_audio_4x4_2)
            putInt(EditAudioWidgetFragment.KEY_FACE, R.drawable.icon_adudio_4x4_2)
        })
        val page = WidgetScreens.fragment<EditAudioWidgetFragment>(activity)
        val binding = page.mViewBinding
        binding.editWidgetTitle.setText("早安")
        binding.editWidgetContent.setText("起床啦")
        // Settling lets the text watchers update the 4x4 preview before it is read.
        settle()
        // the 4x4 preview shows what was typed
        assertEquals("早安", binding.layoutWidgetFf.tvShowTitle.text.toString())

        // choose the audio on the Select-audio screen (request 1001, extra "audio")
        binding.tvSelectAudio.performClick()
        // The editor starts the select screen for a result, and the fragment it targets travels in
        // EXTRA_FRAGMENT.
        val select = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SelectAudioManageFragment::class.java.name, select.intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val audio = AudioBean(id = 7, name = "闹钟", content = "清晨闹钟", url = "http://127.0.0.1/audio/alarm.mp3")
        // The test does not drive the select screen. It answers the request with RESULT_OK and a
        // made-up AudioBean under the extra key audio.
        shadowOf(activity).receiveResult(select.intent, Activity.RESULT_OK, Intent().putExtra("audio", audio))
        settle()
        // The chosen title shown is the bean's content, not its name.
        assertEquals("清晨闹钟", binding.tvSelectAudioTitle.text.toString())

        // The face handle is tapped before saving, and the save is then asserted to have
        // isShowFace false.
        binding.layoutFaceHandle.performClick()
        row(binding.recyclerViewBg, 3).performClick()
        row(binding.recyclerViewColor, 1).performClick()
        text(binding.root, "保存").performClick()
        settle { designs().isNotEmpty() }

        val saved = designs().single()
        assertEquals(4, saved.widgetKind)
        assertEquals(3, saved.widgetType)
        assertEquals("早安", saved.title)
        assertEquals("起床啦", saved.content)
        // The voice path saved is the bean's url.
        assertEquals("http://127.0.0.1/audio/alarm.mp3", saved.audioWidgetVoicePath)
        assertEquals("shape_corner_14_widget_bg_3", saved.widgetBgResName)
        assertEquals("#FFFFFF", saved.textColor)
        assertFalse(saved.isShowFace!!)
        assertEquals("icon_adudio_4x4_2", saved.userFaceResName)
        // The test never renames this widget, so My widgets is expected to list 音频组件.
        assertSavedAndListed(activity, "音频组件")
    }

    @Test
    fun clockDialogAddsTheClockAndListsIt() {
        val activity = open(ClockFragment::class.java)
        val page = WidgetScreens.fragment<ClockFragment>(activity)
        (text(page.requireView(), "日历时钟").parent as android.view.View).performClick()
        settle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertEquals("日历时钟", dialog.requireView().findViewById<android.widget.TextView>(R.id.tv_widget_name).text.toString())
        dialog.requireView().findViewById<android.view.View>(R.id.btn_add).performClick()
        settle { designs().isNotEmpty() }

        val saved = designs().single()
        assertEquals(2, saved.widgetKind)
        // style 2 is a 4x2 clock
        assertEquals(2, saved.widgetType)
        // The saved icon index is the style number 2, and its preview is img_clock_preview3.
        assertEquals(2, saved.widgetIconIndex)
        assertEquals("img_clock_preview3", saved.widgetIconName)
        assertSavedAndListed(activity, "日历时钟")
    }

    @Test
    fun refusingPictureAccessShowsTheEditorsToast() {
        val activity = open(EditFishWidgetFragment::class.java)
        val binding = WidgetScreens.fragment<EditFishWidgetFragment>(activity).mViewBinding
        // Tapping the picture button first asks for permission. Answering with every permission
        // denied must show the editor's toast and open no picker.
        binding.tvSelectBg.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        // The result goes straight to the activity, with PERMISSION_DENIED for each requested
        // permission and the array sized to match.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
        settle()
        assertEquals("请同意相关权限，否则无法正常使用该功能!~", ShadowToast.getTextOfLatestToast())
        // only the system's permission request was started, not the picker
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent }.toList()
        assertFalse(started.any { it.component?.className == com.zhihu.matisse.ui.MatisseActivity::class.java.name })
    }

    @Test
    fun withPictureAccessThePhotoPickerOpens() {
        val activity = open(EditFishWidgetFragment::class.java)
        // Granting PHOTO_PERMISSIONS up front means no request is made, so the click goes straight
        // to the picker activity.
        shadowOf(activity).grantPermissions(*permission.PermissionConstants.PHOTO_PERMISSIONS)
        WidgetScreens.fragment<EditFishWidgetFragment>(activity).mViewBinding.tvSelectBg.performClick()
        settle()
        assertEquals(com.zhihu.matisse.ui.MatisseActivity::class.java.name,
            shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }
}
